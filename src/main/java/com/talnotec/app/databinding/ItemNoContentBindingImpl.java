package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/item_no_content; the layout binds no views, so only its root is held. */
public class ItemNoContentBindingImpl extends ViewDataBinding {
  public ItemNoContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
