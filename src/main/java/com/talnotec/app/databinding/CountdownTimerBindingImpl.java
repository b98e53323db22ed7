package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/countdown_timer; the layout binds no views, so only its root is held. */
public class CountdownTimerBindingImpl extends ViewDataBinding {
  public CountdownTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
