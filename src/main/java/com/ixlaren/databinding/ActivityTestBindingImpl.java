/*
 * Passes both arguments to LayoutBinding, which tags the root and binds no variables.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTestBindingImpl extends LayoutBinding {

  public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
