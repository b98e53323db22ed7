package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/item_youtube_layout; the layout binds no views, so only its root is held. */
public class ItemYoutubeLayoutBindingImpl extends ViewDataBinding {
  public ItemYoutubeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
