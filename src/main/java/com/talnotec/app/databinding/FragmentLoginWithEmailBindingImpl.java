package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/fragment_login_with_email; the layout binds no views, so only its root is held. */
public class FragmentLoginWithEmailBindingImpl extends ViewDataBinding {
  public FragmentLoginWithEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
