/*
 * Stand-in for android.viewbinding.ViewBinding of the viewbinding library, which no registry here
 * serves: the interface that ViewDataBinding implements, with its one member.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

  View getRoot();
}
