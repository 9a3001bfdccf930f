/*
 * Reads layout names from the comma-separated "layouts" system property. For each name it inflates
 * the layout through DataBindingUtil and prints the binding class that comes back, along with the
 * tag on the binding's root view.
 */
package com.ixlaren;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // The name is looked up among the layout resources of the app's own package, and
      // getIdentifier returns 0 when no layout has that name.
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
      System.out.println(name + " -> " + binding.getClass().getSimpleName() + " " + binding.getRoot().getTag());
    }
  }
}
