// Stand-in for the App Inventor component runtime: a component that holds the views of other
// components (the form and the arrangements) in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   LinearLayout $layout();
}
