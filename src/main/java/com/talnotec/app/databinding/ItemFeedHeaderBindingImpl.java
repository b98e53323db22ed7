package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/item_feed_header; the layout binds no views, so only its root is held. */
public class ItemFeedHeaderBindingImpl extends ViewDataBinding {
  public ItemFeedHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
