package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/premium_content_overlay; the layout binds no views, so only its root is held. */
public class PremiumContentOverlayBindingImpl extends ViewDataBinding {
  public PremiumContentOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
