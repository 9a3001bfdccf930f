/*
 * Adds no members of its own; LayoutBinding tags the given root view, and setting any variable
 * returns false.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class IncludeNewsDetailToolBarBindingImpl extends LayoutBinding {

  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
