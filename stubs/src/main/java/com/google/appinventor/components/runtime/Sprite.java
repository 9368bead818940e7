// Stand-in for the App Inventor component runtime: a sprite on a canvas, placed by the X and
// Y of its top-left corner.
package com.google.appinventor.components.runtime;

public abstract class Sprite implements Component {
   protected final Canvas canvas;
   protected double x;
   protected double y;

   protected Sprite(Canvas canvas) {
      this.canvas = canvas;
      canvas.sprites.add(this);
   }

   public double X() {
      return this.x;
   }

   public void X(double x) {
      this.x = x;
   }

   public double Y() {
      return this.y;
   }

   public void Y(double y) {
      this.y = y;
   }

   public abstract int Width();

   public abstract int Height();

   boolean contains(double pointX, double pointY) {
      return pointX >= this.x && pointX <= this.x + this.Width() && pointY >= this.y && pointY <= this.y + this.Height();
   }

   boolean overlaps(Sprite other) {
      return this.x < other.x + other.Width() && other.x < this.x + this.Width()
            && this.y < other.y + other.Height() && other.y < this.y + this.Height();
   }
}
