// Stand-in for the App Inventor component runtime: a round sprite that moves by itself. While
// Enabled, until its screen is destroyed, it moves Speed pixels along Heading (degrees, 0
// right, 90 up) every Interval ms on the main looper. At a canvas edge it is put back inside
// and fires EdgeReached(edge): 1 north, 2 north-east, 3 east, 4 south-east, -1 south, -2
// south-west, -3 west, -4 north-west. When it starts to overlap another sprite it fires
// CollidedWith(other) once. Its colour is kept, not drawn.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class Ball extends Sprite {
   // Rows: south, neither, north; columns: west, neither, east.
   private static final int[][] EDGES = {{-2, -1, 4}, {-3, 0, 3}, {-4, 1, 2}};
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable step = this::step;
   private final Set<Sprite> overlapping = new HashSet<>();
   private int radius = 5;
   private double heading;
   private double speed;
   private int interval = 100;
   private int paintColor = 0xFF000000;
   private boolean enabled = true;
   private boolean initialized;

   public Ball(Canvas canvas) {
      super(canvas);
   }

   /**
    * The ball starts moving once its form has set it up.
    */
   public void Initialize() {
      this.initialized = true;
      this.schedule();
   }

   @Override
   public int Width() {
      return 2 * this.radius;
   }

   @Override
   public int Height() {
      return 2 * this.radius;
   }

   public int Radius() {
      return this.radius;
   }

   public void Radius(int radius) {
      this.radius = radius;
   }

   public double Heading() {
      return this.heading;
   }

   public void Heading(double heading) {
      this.heading = ((heading % 360) + 360) % 360;
   }

   public double Speed() {
      return this.speed;
   }

   public void Speed(double speed) {
      this.speed = speed;
   }

   public void Interval(int interval) {
      this.interval = interval;
      this.schedule();
   }

   public void PaintColor(int argb) {
      this.paintColor = argb;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
      this.schedule();
   }

   public void MoveTo(double x, double y) {
      this.x = x;
      this.y = y;
   }

   /**
    * Reflects the heading off an edge: north or south negates it, east or west takes it from
    * 180, a corner turns it round.
    */
   public void Bounce(int edge) {
      if (edge == 1 || edge == -1) {
         this.Heading(-this.heading);
      } else if (edge == 3 || edge == -3) {
         this.Heading(180 - this.heading);
      } else if (edge != 0) {
         this.Heading(this.heading + 180);
      }
   }

   private void schedule() {
      this.handler.removeCallbacks(this.step);
      // The ball stops for good once its screen is destroyed.
      if (this.initialized && this.enabled && !((Activity) this.canvas.getView().getContext()).isDestroyed()) {
         this.handler.postDelayed(this.step, this.interval);
      }
   }

   private void step() {
      double radians = Math.toRadians(this.heading);
      this.x += this.speed * Math.cos(radians);
      this.y -= this.speed * Math.sin(radians);
      int edge = this.reachedEdge();
      if (edge != 0) {
         EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
      }
      for (Sprite other : new ArrayList<>(this.canvas.sprites)) {
         if (other != this && this.overlaps(other)) {
            if (this.overlapping.add(other)) {
               EventDispatcher.dispatchEvent(this, "CollidedWith", other);
            }
         } else {
            this.overlapping.remove(other);
         }
      }
      this.schedule();
   }

   /**
    * Puts the ball back inside the canvas and gives the edge it went past, or 0. Edges count
    * once the canvas has its laid-out size.
    */
   private int reachedEdge() {
      int width = this.canvas.Width();
      int height = this.canvas.Height();
      if (width == 0 || height == 0) {
         return 0;
      }
      int vertical = this.y < 0 ? 2 : this.y + this.Height() > height ? 0 : 1;
      int horizontal = this.x < 0 ? 0 : this.x + this.Width() > width ? 2 : 1;
      this.x = Math.max(0, Math.min(this.x, width - this.Width()));
      this.y = Math.max(0, Math.min(this.y, height - this.Height()));
      return EDGES[vertical][horizontal];
   }
}
