/*
 * Adds no members; LayoutBinding tags the given root view, and setting any variable returns false.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCircleBindingImpl extends LayoutBinding {

  public ActivityCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
