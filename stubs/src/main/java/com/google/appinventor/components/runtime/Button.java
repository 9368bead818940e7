// Stand-in for the App Inventor component runtime: a button; a click fires its Click event.
// The shape and image name are kept, not drawn.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
   private int shape;
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$layout().getContext()));
      this.textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.textView.setBackgroundColor(argb);
   }

   public void Shape(int shape) {
      this.shape = shape;
   }

   public void Image(String image) {
      this.image = image;
   }
}
