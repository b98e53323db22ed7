package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/fragment_sign_up_user_details; the layout binds no views, so only its root is held. */
public class FragmentSignUpUserDetailsBindingImpl extends ViewDataBinding {
  public FragmentSignUpUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
