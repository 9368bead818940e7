// Stand-in for the App Inventor component runtime: the drawing area that holds the sprites.
// A tap fires Touched(x, y, touchedAnySprite). Nothing is drawn: the background image name is
// kept.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
   final List<Sprite> sprites = new ArrayList<>();
   private String backgroundImage = "";
   private int textAlignment;

   public Canvas(ComponentContainer container) {
      // A plain View left automatic takes all the room its container leaves.
      super(container, new View(container.$layout().getContext()));
      this.getView().setOnTouchListener((view, event) -> {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean touchedAnySprite = false;
            for (Sprite sprite : this.sprites) {
               touchedAnySprite |= sprite.contains(event.getX(), event.getY());
            }
            EventDispatcher.dispatchEvent(this, "Touched", event.getX(), event.getY(), touchedAnySprite);
         }
         return true;
      });
   }

   public int Width() {
      return this.getView().getWidth();
   }

   public int Height() {
      return this.getView().getHeight();
   }

   public void BackgroundColor(int argb) {
      this.getView().setBackgroundColor(argb);
   }

   public void BackgroundImage(String image) {
      this.backgroundImage = image;
   }

   public void TextAlignment(int alignment) {
      this.textAlignment = alignment;
   }
}
