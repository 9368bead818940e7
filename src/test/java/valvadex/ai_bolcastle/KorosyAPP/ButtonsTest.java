/*
 * Checks the two buttons against a screen freshly opened by ScreenTestBase. ResetButton must
 * restart a finished round with fresh values and a moving ball, and ment must show the current
 * score.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

import org.junit.Test;

public class ButtonsTest extends ScreenTestBase {
   @Test
   public void startButtonBeginsANewRound() {
      Ball ball = this.screen.Ball1;
      // Six paddle hits dispatched by hand raise the score to 6 without the ball having to travel.
      for (int hit = 0; hit < 6; hit++) {
         EventDispatcher.dispatchEvent(ball, "CollidedWith", this.screen.Paddle);
      }
      // Score 6 shrank the ball to Radius 15; now the game ends at the bottom.
      ball.MoveTo(10, this.screen.Canvas1.Height() - ball.Height() - 1);
      // Heading 270 points straight down. Starting one pixel above the lowest place it can be, the
      // ball crosses the bottom edge on its first 10 ms step, well within 50 ms.
      ball.Heading(270);
      runFor(50);
      assertEquals("J\u00e1t\u00e9k v\u00e9ge", text(this.screen.Pontok));

      // After the click, Y matches the old Radius of 15 while Radius is already 20 again. This
      // pins down the reset order: Y is taken before Radius is restored.
      this.screen.ResetButton.getView().performClick();
      assertEquals(IntNum.make(0), global("g$Score"));
      assertEquals("0 Pont", text(this.screen.Pontok));
      assertEquals(90, this.screen.Paddle.Width());
      assertEquals(20, ball.Radius());
      double heading = ball.Heading();
      assertTrue("whole heading from 210 to 320: " + heading, heading == Math.rint(heading) && heading >= 210 && heading <= 320);
      // Speed follows the canvas width, for example a 500-pixel-wide canvas gives 10.
      assertEquals(this.screen.Canvas1.Width() / 50.0, ball.Speed(), 1e-9);
      double x = ball.X();
      assertTrue("x is the screen's Width / 2 or 3: " + x, x == this.screen.Width() / 2.0 || x == this.screen.Width() / 3.0);
      assertEquals("y is the Radius before the click", 15, ball.Y(), 0);

      // Enabled again, moving every 10 ms (a click lets Robolectric's clock run on, so the
      // steps are timed from one that is due now).
      runFor(1);
      x = ball.X();
      double y = ball.Y();
      runFor(10);
      // One step adds Speed·cos(heading) to X and subtracts Speed·sin(heading) from Y, because Y
      // grows downward while heading 90 points up.
      assertEquals(x + ball.Speed() * Math.cos(Math.toRadians(heading)), ball.X(), 1e-9);
      assertEquals(y - ball.Speed() * Math.sin(Math.toRadians(heading)), ball.Y(), 1e-9);
   }

   @Test
   public void rekordShowsTheScore() {
      // With the ball disabled, no step can move it or fire events, so only the hand-dispatched
      // collisions change the score.
      this.screen.Ball1.Enabled(false);
      this.screen.ment.getView().performClick();
      assertEquals("Rekordod:0", text(this.screen.ment));
      for (int hit = 0; hit < 7; hit++) {
         EventDispatcher.dispatchEvent(this.screen.Ball1, "CollidedWith", this.screen.Paddle);
      }
      this.screen.ment.getView().performClick();
      // After seven hits the label reads the prefix followed by 7; at the start it read 0.
      assertEquals("Rekordod:7", text(this.screen.ment));
   }
}
