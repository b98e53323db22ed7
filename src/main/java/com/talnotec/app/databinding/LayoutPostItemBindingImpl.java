package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/layout_post_item; the layout binds no views, so only its root is held. */
public class LayoutPostItemBindingImpl extends ViewDataBinding {
  public LayoutPostItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
