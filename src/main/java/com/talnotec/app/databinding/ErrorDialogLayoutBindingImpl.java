package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/error_dialog_layout; the layout binds no views, so only its root is held. */
public class ErrorDialogLayoutBindingImpl extends ViewDataBinding {
  public ErrorDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
