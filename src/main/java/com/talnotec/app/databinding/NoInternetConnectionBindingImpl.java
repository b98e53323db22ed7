package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/no_internet_connection; the layout binds no views, so only its root is held. */
public class NoInternetConnectionBindingImpl extends ViewDataBinding {
  public NoInternetConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
