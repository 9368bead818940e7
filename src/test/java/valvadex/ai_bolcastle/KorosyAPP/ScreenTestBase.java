/*
 * Gives each test a newly created PONG, taken through setup(), with the main looper idled so the
 * work posted during start-up has run. Time then passes only when a test calls runFor. The helpers
 * read state by interned symbol or view text, and they tap the canvas with real touch events.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens PONG as Android starts it, with its first layout done and Initialize run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
   protected ActivityController<PONG> controller;
   protected PONG screen;

   @Before
   public void openScreen() {
      this.controller = Robolectric.buildActivity(PONG.class).setup();
      this.screen = this.controller.get();
      // idle() runs only the tasks due at the current clock time. Ball steps posted for later wait
      // for runFor.
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected static void runFor(int millis) {
      // Advances the looper clock by millis and runs each task that falls due within that span.
      // runFor(0) runs only what is due now.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   protected static SimpleSymbol symbol(String name) {
      // readResolve gives the symbol interned under that name, the same object the screen's
      // environments use as a key, so lookups match.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   protected Object global(String name) {
      // Returns the raw binding from the global variable environment, for example the IntNum score
      // under g$Score.
      return this.screen.global$Mnvar$Mnenvironment.get(symbol(name));
   }

   protected static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   protected void tapCanvas(float x, float y) {
      long now = SystemClock.uptimeMillis();
      // Sends a DOWN and then an UP at the same point and time. The Canvas fires Touched only on
      // the UP, so each call produces exactly one Touched.
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
         this.screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
      }
   }
}
