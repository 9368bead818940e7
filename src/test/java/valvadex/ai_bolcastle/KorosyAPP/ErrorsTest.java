/*
 * Checks how the screen reports failures. A failing handler makes dispatchEvent return false and
 * shows an alert. A delegation for an unbound component name is dropped and removed. sendError
 * writes each message to the log under the RetValManager tag.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class ErrorsTest extends ScreenTestBase {
   @Test
   public void failingHandlersShowTheErrorAlert() {
      // The unbound-variable marker as Touched's x.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Canvas1, "Touched", Object.class.getPackage(), 10f, false));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The message names $x, the handler's parameter, as the unbound variable.
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $x is not bound in the current context", shadowOf(alert).getMessage().toString());

      // An event with no handler bound: applying FALSE fails with a plain runtime error.
      EventDispatcher.registerEventForDelegation(this.screen, "ment", "LongClick");
      // dispatchEvent returns false and shows a Runtime Error alert, not Unbound Variable.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.ment, "LongClick"));
      AlertDialog runtimeAlert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(runtimeAlert).getTitle().toString());

      assertEquals("End Application", runtimeAlert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The neutral button finishes the activity. runFor(0) runs the work that the click posted,
      // without moving the clock.
      runtimeAlert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      runFor(0);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void eventForAnUnboundComponentIsDroppedAndUnregistered() {
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Tick");
      // Dispatching Tick from Ball1 finds no component bound to Ghost, so the event is dropped and
      // its registration removed.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Ball1, "Tick"));

      // Binding the name and a handler now changes nothing: the delegation is gone.
      final List<Object> calls = new ArrayList<>();
      // Binding both Ghost and a Ghost$Tick handler afterwards has no effect, because the second
      // dispatch finds no registration. The handler is never called and no alert appears.
      this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Ball1);
      this.screen.addToFormEnvironment(symbol("Ghost$Tick"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            return null;
         }
      });
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Ball1, "Tick"));
      assertTrue(calls.isEmpty());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void sendErrorWritesToTheLog() {
      // Both the StringBuilder and null are logged at ERROR level under RetValManager. The null
      // one appears as the text "null".
      this.screen.sendError(new StringBuilder("lost connection"));
      this.screen.sendError(null);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      assertEquals(2, logs.size());
      assertEquals(Log.ERROR, logs.get(0).type);
      assertEquals("lost connection", logs.get(0).msg);
      assertEquals("null", logs.get(1).msg);
   }
}
