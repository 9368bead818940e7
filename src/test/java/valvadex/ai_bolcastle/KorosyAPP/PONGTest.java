/*
 * Checks the state of a freshly opened screen. It covers the title, the binding of every component
 * name to its field, how the views are nested, the label and viewer settings, the starting values
 * of the ball and paddle, and the globals defined at load. The last check confirms that Initialize
 * ran only after the screen had a size.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PONGTest extends ScreenTestBase {
   @Test
   public void screenOpensAndBuildsItsComponents() {
      assertNull("no error alert", ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("PONG", this.screen.getTitle().toString());

      // Each name is bound to the component in the field of that name, and each view sits in
      // its own container.
      Object[][] components = {
            {"PONG", this.screen, null},
            {"VerticalArrangement1", this.screen.VerticalArrangement1, this.screen.$layout()},
            {"VerticalArrangement2", this.screen.VerticalArrangement2, this.screen.VerticalArrangement1.$layout()},
            {"HorizontalArrangement2", this.screen.HorizontalArrangement2, this.screen.VerticalArrangement2.$layout()},
            {"WebViewer1", this.screen.WebViewer1, this.screen.VerticalArrangement2.$layout()},
            {"HorizontalArrangement1", this.screen.HorizontalArrangement1, this.screen.VerticalArrangement2.$layout()},
            {"ment", this.screen.ment, this.screen.HorizontalArrangement1.$layout()},
            {"Pontok", this.screen.Pontok, this.screen.HorizontalArrangement1.$layout()},
            {"ResetButton", this.screen.ResetButton, this.screen.HorizontalArrangement1.$layout()},
            {"Canvas1", this.screen.Canvas1, this.screen.VerticalArrangement1.$layout()},
            {"Ball1", this.screen.Ball1, null},
            {"Paddle", this.screen.Paddle, null}};
      for (Object[] component : components) {
         // symbol() returns the interned symbol, so isBound and lookupInFormEnvironment see the
         // same key the screen used when binding.
         assertTrue(component[0] + " bound", this.screen.form$Mnenvironment.isBound(symbol((String) component[0])));
         assertSame(component[0] + " bound to its field", component[1], this.screen.lookupInFormEnvironment(symbol((String) component[0])));
         if (component[2] != null) {
            // A view's parent is its container's $layout(), because AndroidViewComponent's
            // constructor adds the view there.
            assertSame(component[0] + " in its container", component[2], ((AndroidViewComponent) component[1]).getView().getParent());
         }
      }

      TextView ment = (TextView) this.screen.ment.getView();
      assertEquals("Rekord", ment.getText().toString());
      assertEquals(Typeface.BOLD, ment.getTypeface().getStyle());
      TextView pontok = (TextView) this.screen.Pontok.getView();
      assertEquals("  Pontok", pontok.getText().toString());
      assertEquals(18f, pontok.getTextSize(), 0.01);
      assertEquals(Typeface.BOLD, pontok.getTypeface().getStyle());
      assertEquals(Color.WHITE, pontok.getCurrentTextColor());
      WebView webViewer = (WebView) this.screen.WebViewer1.getView();
      // The viewer is hidden with GONE, so it takes no room, yet it has still loaded a page.
      assertEquals(View.GONE, webViewer.getVisibility());
      assertEquals("http://link.example/pong", shadowOf(webViewer).getLastLoadedUrl());

      // These are the start values that Initialize does not change: heading 30, radius 20, speed
      // 7, and a 90×15 paddle at X 106.
      assertEquals(30, this.screen.Ball1.Heading(), 0);
      assertEquals(20, this.screen.Ball1.Radius());
      assertEquals(7, this.screen.Ball1.Speed(), 0);
      assertEquals(90, this.screen.Paddle.Width());
      assertEquals(15, this.screen.Paddle.Height());
      assertEquals(106, this.screen.Paddle.X(), 0);

      // Globals are read by their prefixed names: g$ for the score variable and p$ for the two
      // procedures.
      assertEquals(IntNum.make(0), global("g$Score"));
      assertTrue(global("p$Updatescore") instanceof Procedure);
      assertTrue(global("p$Speedupball") instanceof Procedure);
      // Initialize ran once the screen had its size.
      assertTrue(this.screen.Height() > 0);
      // Paddle Y equals the screen Height less 100, with Height above 0. So it was set after the
      // first layout, when the screen already had its size.
      assertEquals(this.screen.Height() - 100, this.screen.Paddle.Y(), 0);
   }
}
