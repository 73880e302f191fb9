// Stand-in for com.android.databinding:viewbinding, which no registry here serves: its one type,
// which the data-binding runtime's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
