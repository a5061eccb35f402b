package valvadex.ai_appmaker_iq.Al_Nabaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen: press, type, pick, choose; and what the screen started. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Form> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Presses the component as a user would: one that is disabled or hidden fails the test. */
  static void press(AndroidViewComponent component) {
    assertTrue("a hidden component cannot be pressed", component.Visible());
    assertTrue("a disabled component cannot be pressed", component.getView().isEnabled());
    component.getView().performClick();
    idle();
  }

  static void type(AndroidViewComponent textBox, String text) {
    ((EditText) textBox.getView()).setText(text);
  }

  static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("no dialog is showing", dialog);
    return dialog;
  }

  /** Presses the choice of that text in the dialog on screen. */
  static void choose(String text) {
    AlertDialog dialog = dialog();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      Button button = dialog.getButton(which);
      if (button != null && text.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    fail("the dialog has no choice " + text);
  }

  /** Picks the item of that text from the list on screen. */
  static void pick(String text) {
    AlertDialog dialog = dialog();
    ListView items = dialog.getListView();
    for (int i = 0; i < items.getAdapter().getCount(); i++) {
      if (text.equals(items.getAdapter().getItem(i))) {
        Shadows.shadowOf(dialog).clickOnItem(i);
        idle();
        return;
      }
    }
    fail("the list has no item " + text);
  }

  /** Lets the screen's thread run until the condition holds, for answers from other threads. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      idle();
    }
  }

  static Intent started(Form screen) {
    Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
    assertNotNull("nothing was started", intent);
    return intent;
  }

  static void assertStartsScreen(Form screen, AndroidViewComponent button, String name) {
    press(button);
    assertEquals(screen.getPackageName() + "." + name, started(screen).getComponent().getClassName());
  }

  /** Raises Click as a Kawa caller of the screen's dispatchEvent procedure does: match4, then apply4. */
  static void dispatchClick(ModuleMethod dispatchEvent, AndroidViewComponent component, String name) throws Throwable {
    CallContext ctx = new CallContext();
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, name, "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, dispatchEvent.module.apply4(dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    idle();
  }

  /** An error reported as a Kawa caller of process-exception does (match1, then apply1) shows in an alert that ends the screen. */
  static void assertReportedErrorEndsTheScreen(Form screen, ModuleMethod processException) throws Throwable {
    CallContext ctx = new CallContext();
    assertEquals(0, processException.module.match1(processException, new RuntimeException("no answer"), ctx));
    processException.module.apply1(processException, ctx.value1);
    idle();
    assertEquals("no answer", Shadows.shadowOf(dialog()).getMessage().toString());
    choose("End Application");
    assertTrue(screen.isFinishing());
  }
}
