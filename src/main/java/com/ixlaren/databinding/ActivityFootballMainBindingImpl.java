/*
 * Only passes both arguments up to LayoutBinding, so this binding has no variables or pending
 * work.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFootballMainBindingImpl extends LayoutBinding {

  public ActivityFootballMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
