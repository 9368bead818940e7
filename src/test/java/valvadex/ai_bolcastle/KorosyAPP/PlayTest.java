/*
 * Drives the game through the main looper clock. The tests cover the paddle following taps, the
 * ball stepping and bouncing, scoring and game over on the paddle line, the speed and size bands,
 * and a destroyed screen's ball stopping without touching a new screen.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PlayTest extends ScreenTestBase {
   @Test
   public void tapMovesThePaddle() {
      this.tapCanvas(200, 100);
      // A tap at x 200 puts the paddle's X at 160, 40 less than the tap. Its Y goes to the canvas
      // Height less 50, whatever the tap's y.
      assertEquals(160, this.screen.Paddle.X(), 0);
      assertEquals(this.screen.Canvas1.Height() - 50, this.screen.Paddle.Y(), 0);
   }

   @Test
   public void ballMovesSpeedAlongHeadingEveryInterval() {
      Ball ball = this.screen.Ball1;
      double x = ball.X();
      double y = ball.Y();
      runFor(10);
      // At speed 7 and heading 30, each 10 ms step adds about 6.06 to X and subtracts exactly 3.5
      // from Y. After 30 ms in total, three steps have moved Y by 10.5.
      assertEquals(x + 7 * Math.cos(Math.toRadians(30)), ball.X(), 1e-9);
      assertEquals(y - 3.5, ball.Y(), 1e-9);
      runFor(20);
      assertEquals(y - 10.5, ball.Y(), 1e-9);
   }

   @Test
   public void edgesBounceTheBall() {
      Ball ball = this.screen.Ball1;
      int right = this.screen.Canvas1.Width() - ball.Width();
      int bottom = this.screen.Canvas1.Height() - ball.Height();
      // Start x, start y, heading, then the heading after the bounce and where the ball is put
      // back.
      double[][] cases = {
            {100, 2, 90, 270, 100, 0},          // north: the heading is negated
            {right - 2, 100, 30, 150, right, 96.5}, // east: 180 less the heading
            {2, 100, 180, 0, 0, 100},           // west
            {right - 2, 2, 45, 225, right, 0}, // north-east corner: turned round
            {2, bottom - 2, 225, 45, 0, bottom}}; // south-west corner: turned round, the game goes on
      for (double[] c : cases) {
         ball.MoveTo(c[0], c[1]);
         ball.Heading(c[2]);
         runFor(10);
         assertEquals("heading after starting at heading " + c[2], c[3], ball.Heading(), 1e-9);
         assertEquals(c[4], ball.X(), 1e-9);
         assertEquals(c[5], ball.Y(), 1e-9);
      }
      assertEquals("no edge but the south one ends the game", "  Pontok", text(this.screen.Pontok));
   }

   @Test
   public void ballOnThePaddleScoresAndGoesBackUpOneSentPastItEndsTheGame() {
      Ball ball = this.screen.Ball1;
      // A tap at x 160 puts the paddle's left side at 120, so a 40-wide ball at X 145 lands on it.
      // In 200 ms the ball makes 20 steps of 7, which is 140 pixels, more than the 100 down to the
      // paddle.
      this.tapCanvas(160, 10);
      double paddleY = this.screen.Paddle.Y();
      ball.MoveTo(145, paddleY - 100);
      ball.Heading(270);
      runFor(200);
      assertEquals(IntNum.make(1), global("g$Score"));
      assertEquals("Pontok: 1", text(this.screen.Pontok));
      assertEquals(90, ball.Heading(), 0);
      assertEquals(true, ball.Y() < paddleY - 40);

      // At X 10 the ball spans 10 to 50 and misses a paddle starting at 120. It reaches the
      // bottom, which ends the game, stops the ball and leaves the score at 1.
      ball.MoveTo(10, paddleY - 100);
      ball.Heading(270);
      runFor(400);
      assertEquals("J\u00e1t\u00e9k v\u00e9ge", text(this.screen.Pontok));
      double stoppedAt = ball.Y();
      runFor(100);
      assertEquals(stoppedAt, ball.Y(), 0);
      assertEquals(IntNum.make(1), global("g$Score"));
   }

   @Test
   public void eachHitSpeedsUpAndShrinksInBands() {
      Ball ball = this.screen.Ball1;
      ball.Enabled(false);
      // Each hit turns the heading round, so starting from 270 the heading is 90 after odd scores
      // and 270 after even ones.
      ball.Heading(270);
      // Score after the hit, then Radius and paddle Width.
      int[][] bands = {{1, 20, 90}, {5, 20, 90}, {6, 15, 80}, {10, 15, 80}, {11, 10, 70}, {15, 10, 70}, {16, 8, 60}};
      int score = 0;
      for (int[] band : bands) {
         while (score < band[0]) {
            EventDispatcher.dispatchEvent(ball, "CollidedWith", this.screen.Paddle);
            score++;
         }
         assertEquals(IntNum.make(score), global("g$Score"));
         assertEquals("speed at score " + score, 7 + 0.5 * (score - 1), ball.Speed(), 1e-9);
         assertEquals("radius at score " + score, band[1], ball.Radius());
         assertEquals("paddle width at score " + score, band[2], this.screen.Paddle.Width());
         assertEquals(score % 2 == 1 ? 90 : 270, ball.Heading(), 0);
      }
   }

   @Test
   public void aClosedScreensBallStopsAndLeavesTheNextGameAlone() {
      Ball oldBall = this.screen.Ball1;
      // The old ball is set to cross the bottom within 50 ms. The new screen's label must stay
      // unchanged, showing that no game over from the destroyed screen reaches it.
      oldBall.MoveTo(10, this.screen.Canvas1.Height() - oldBall.Height() - 1);
      oldBall.Heading(300);
      this.controller.pause().stop().destroy();
      PONG next = Robolectric.buildActivity(PONG.class).setup().get();
      runFor(50);
      assertEquals("  Pontok", text(next.Pontok));
      double x = next.Ball1.X();
      runFor(10);
      assertEquals(x + 7 * Math.cos(Math.toRadians(30)), next.Ball1.X(), 1e-9);
      double stoppedAt = oldBall.X();
      runFor(100);
      // Once the destroyed screen's last posted step has run, the Ball's schedule() posts no more
      // steps, so the old X stays where it is.
      assertEquals(stoppedAt, oldBall.X(), 0);
   }
}
