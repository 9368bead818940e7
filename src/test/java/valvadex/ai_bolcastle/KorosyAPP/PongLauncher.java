package valvadex.ai_bolcastle.KorosyAPP;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the PONG screen as Android would (Robolectric plays the host), lets the main looper
 * run for a moment and prints what the screen shows. Run by name: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class PongLauncher {
   @Test
   public void start() {
      PONG screen = Robolectric.buildActivity(PONG.class).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      System.out.println("Title: " + screen.getTitle());
      for (TextView view : new TextView[] {(TextView) screen.ment.getView(), (TextView) screen.Pontok.getView(), (TextView) screen.ResetButton.getView()}) {
         System.out.println(view.getClass().getSimpleName() + ": \"" + view.getText() + "\"");
      }
      System.out.println("Ball1: X " + screen.Ball1.X() + ", Y " + screen.Ball1.Y());
      System.out.println("Paddle: X " + screen.Paddle.X() + ", Y " + screen.Paddle.Y());
   }
}
