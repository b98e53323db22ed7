package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/fragment_home_feed; the layout binds no views, so only its root is held. */
public class FragmentHomeFeedBindingImpl extends ViewDataBinding {
  public FragmentHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
