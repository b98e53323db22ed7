package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/fragment_user_settings; the layout binds no views, so only its root is held. */
public class FragmentUserSettingsBindingImpl extends ViewDataBinding {
  public FragmentUserSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
