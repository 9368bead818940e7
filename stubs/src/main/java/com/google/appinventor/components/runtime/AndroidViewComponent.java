// Stand-in for the App Inventor component runtime: a component shown as an Android view,
// added to its container's layout. Width and Height: -1 automatic (wrap content), -2 fill
// parent (across the container: match parent; along it: weight 1), else that many pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   private static final int AUTOMATIC = -1;
   private static final int FILL_PARENT = -2;
   private final View view;
   private int width = AUTOMATIC;
   private int height = AUTOMATIC;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$layout().addView(view);
   }

   public View getView() {
      return this.view;
   }

   public void Width(int width) {
      this.width = width;
      this.layoutSize();
   }

   public void Height(int height) {
      this.height = height;
      this.layoutSize();
   }

   private void layoutSize() {
      boolean vertical = ((LinearLayout) this.view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(this.width, !vertical), size(this.height, vertical));
      params.weight = (vertical ? this.height : this.width) == FILL_PARENT ? 1 : 0;
      this.view.setLayoutParams(params);
   }

   private static int size(int size, boolean alongContainer) {
      if (size == AUTOMATIC || (size == FILL_PARENT && alongContainer)) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
