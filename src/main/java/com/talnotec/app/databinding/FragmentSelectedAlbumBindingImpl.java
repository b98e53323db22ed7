package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/fragment_selected_album; the layout binds no views, so only its root is held. */
public class FragmentSelectedAlbumBindingImpl extends ViewDataBinding {
  public FragmentSelectedAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
