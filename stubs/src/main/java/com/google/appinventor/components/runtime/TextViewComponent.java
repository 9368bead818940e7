// Stand-in for the App Inventor component runtime: the text properties that buttons and
// labels share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void TextColor(int argb) {
      this.textView.setTextColor(argb);
   }
}
