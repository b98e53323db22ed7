package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/fragment_make_a_post; the layout binds no views, so only its root is held. */
public class FragmentMakeAPostBindingImpl extends ViewDataBinding {
  public FragmentMakeAPostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
