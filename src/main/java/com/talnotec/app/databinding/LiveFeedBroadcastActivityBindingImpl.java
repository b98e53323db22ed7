package com.talnotec.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding over the root of layout/live_feed_broadcast_activity; the layout binds no views, so only its root is held. */
public class LiveFeedBroadcastActivityBindingImpl extends ViewDataBinding {
  public LiveFeedBroadcastActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
