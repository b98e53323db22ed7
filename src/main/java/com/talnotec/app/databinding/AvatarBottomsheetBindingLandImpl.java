package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout-land/avatar_bottomsheet; the layout binds no views, so only its root is held. */
public class AvatarBottomsheetBindingLandImpl extends ViewDataBinding {
  public AvatarBottomsheetBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
