// Stand-in for the App Inventor component runtime: a sprite of a given size showing a
// picture; the picture name is kept, not drawn.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite {
   private int width;
   private int height;
   private String picture = "";

   public ImageSprite(Canvas canvas) {
      super(canvas);
   }

   @Override
   public int Width() {
      return this.width;
   }

   public void Width(int width) {
      this.width = width;
   }

   @Override
   public int Height() {
      return this.height;
   }

   public void Height(int height) {
      this.height = height;
   }

   public void Picture(String picture) {
      this.picture = picture;
   }
}
