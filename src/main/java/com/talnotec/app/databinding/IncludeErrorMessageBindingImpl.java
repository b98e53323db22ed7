package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/include_error_message; the layout binds no views, so only its root is held. */
public class IncludeErrorMessageBindingImpl extends ViewDataBinding {
  public IncludeErrorMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
