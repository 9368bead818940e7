// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout that lays
// its components out in a column or a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$layout().getContext()));
      this.layout = (LinearLayout) this.getView();
      this.layout.setOrientation(orientation);
   }

   @Override
   public LinearLayout $layout() {
      return this.layout;
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   /**
    * Horizontal: 1 left, 2 right, 3 center. Vertical: 1 top, 2 center, 3 bottom.
    */
   static int gravity(int alignHorizontal, int alignVertical) {
      int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
      return horizontal | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
