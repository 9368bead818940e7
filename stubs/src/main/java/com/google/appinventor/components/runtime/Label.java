// Stand-in for the App Inventor component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$layout().getContext()));
      this.HasMargins(true);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      this.textView.setPadding(margin, margin, margin, margin);
   }
}
