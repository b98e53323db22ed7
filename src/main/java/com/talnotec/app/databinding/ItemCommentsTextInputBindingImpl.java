package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/item_comments_text_input; the layout binds no views, so only its root is held. */
public class ItemCommentsTextInputBindingImpl extends ViewDataBinding {
  public ItemCommentsTextInputBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
