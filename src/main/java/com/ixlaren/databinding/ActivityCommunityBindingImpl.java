/*
 * Forwards the component and root view to LayoutBinding, which tags the root and binds nothing.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCommunityBindingImpl extends LayoutBinding {

  public ActivityCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
