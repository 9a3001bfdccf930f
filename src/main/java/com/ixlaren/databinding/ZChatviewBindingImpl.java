/*
 * A binding for one layout that adds nothing of its own and only hands its component and root view
 * to LayoutBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ZChatviewBindingImpl extends LayoutBinding {

  public ZChatviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
