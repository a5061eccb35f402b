/*
 * Drives one App Inventor screen under Robolectric from system properties. start() builds the
 * first screen with open(), then runs play(), settle() and report() for each step, in that order.
 * play() parses a step and acts through reflection on the screen's public component fields.
 * report() compares the latest dialog, toast, component lines and started intent with what was
 * last printed. The fields screen, shown, dialog and toast carry that memory between steps, and
 * open() replaces screen, shown and dialog whenever a started intent names one of this app's
 * activities.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app on Robolectric as a phone would, and plays a user's steps on it. It opens the
 * launcher activity, or the screen named by -Dscreen, prints what the screen shows, then plays
 * -Dsteps, a comma-separated list: Name=text types into a text box, Name.Property=value sets a
 * property, Name presses a component (not one that is disabled or hidden), or picks the list item
 * or dialog choice of that text, and BACK presses the phone's back key. After each step it prints what changed; when the app starts
 * one of its own screens, that screen opens and the steps go on there.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The Form that steps act on; open() swaps it when the app starts one of its own screens.
   */
  private Form screen;
  /**
   * The describe() lines of the last report, the baseline that decides which lines count as
   * changed.
   */
  private List<String> shown = new ArrayList<>();
  /**
   * The dialog already printed, so report() prints each dialog object once.
   */
  private AlertDialog dialog;
  /**
   * Text of the last printed toast; a new toast with the same text is not printed again.
   */
  private String toast;

  @Test
  public void start() throws Throwable {
    String name = System.getProperty("screen", "");
    // Without -Dscreen the launcher intent is used; otherwise the class is looked up in Start's
    // own package, so -Dscreen=Screen2 names valvadex.ai_appmaker_iq.Al_Nabaa.Screen2.
    Intent intent = name.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
        : new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + "." + name);
    open(intent);
    String steps = System.getProperty("steps", "");
    // The empty case is needed because "".split(",") gives one empty step. Steps cannot contain
    // commas, since each comma splits a step.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      System.out.println("> " + step);
      play(step.trim());
      // Settling before report() lets posted work, such as timer ticks or query answers, change
      // the screen first.
      settle();
      report();
    }
  }

  private void open(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the Form has already built
    // its components when describe() reads them.
    screen = (Form) Robolectric.buildActivity(type, intent).setup().get();
    // Cleared so that the next report() prints whatever dialog is then the latest one.
    dialog = null;
    shown = describe(screen);
    System.out.println("== screen " + type.getSimpleName() + ": " + screen.getTitle());
    shown.forEach(line -> System.out.println("  " + line));
  }

  private void play(String step) throws Throwable {
    if (step.equals("BACK")) {
      screen.onBackPressed();
      return;
    }
    // Only the first '=' splits, so the value may contain '='. Only the first '.' splits the
    // target, so "Title.Text=a=b" sets property Text of Title to "a=b".
    int equals = step.indexOf('=');
    String target = equals < 0 ? step : step.substring(0, equals);
    String value = equals < 0 ? null : step.substring(equals + 1);
    int dot = target.indexOf('.');
    // A name that is not a public field of the screen gives null, which is no
    // AndroidViewComponent, so a bare unknown name falls through to choose().
    Object component = field(dot < 0 ? target : target.substring(0, dot));
    if (value != null && dot >= 0) {
      setProperty(component, target.substring(dot + 1), value);
    } else if (value != null) {
      ((EditText) ((AndroidViewComponent) component).getView()).setText(value);
    } else if (component instanceof AndroidViewComponent) {
      AndroidViewComponent view = (AndroidViewComponent) component;
      // Uses the same tests as the hidden and disabled marks in describe(); such a press is only
      // reported and does not stop the run.
      if (!view.Visible() || !view.getView().isEnabled()) {
        System.out.println("  not pressed: " + target + " is " + (view.Visible() ? "disabled" : "hidden"));
        return;
      }
      view.getView().performClick();
    } else {
      choose(step);
    }
  }

  /** Presses the dialog choice, or picks the list item, whose text is the one given. */
  private void choose(String text) {
    // The latest dialog Robolectric recorded may already be dismissed, hence the isShowing()
    // check.
    AlertDialog open = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (open == null || !open.isShowing()) {
      throw new IllegalStateException("nothing on screen is called " + text);
    }
    ListView items = open.getListView();
    // List items are matched first, by String.valueOf of the adapter item; the first equal item
    // wins, before any button is tried.
    for (int i = 0; items != null && i < items.getAdapter().getCount(); i++) {
      if (text.equals(String.valueOf(items.getAdapter().getItem(i)))) {
        Shadows.shadowOf(open).clickOnItem(i);
        return;
      }
    }
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      Button button = open.getButton(which);
      if (button != null && text.contentEquals(button.getText())) {
        button.performClick();
        return;
      }
    }
    throw new IllegalStateException("the dialog has no choice " + text);
  }

  /** Lets a second pass, for the screen's thread to run what was posted to it and web requests to answer. */
  private static void settle() throws InterruptedException {
    // Twenty rounds each advance the main looper by 50 ms and then sleep 50 ms, about one second
    // of each kind of time.
    for (int i = 0; i < 20; i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
  }

  private void report() throws Exception {
    AlertDialog open = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Compared by identity with the last printed dialog, so a dialog that stays open is not
    // repeated.
    if (open != null && open != dialog && open.isShowing()) {
      dialog = open;
      System.out.println("  dialog: " + Shadows.shadowOf(open).getTitle() + " / " + Shadows.shadowOf(open).getMessage());
      ListView items = open.getListView();
      for (int i = 0; items != null && i < items.getAdapter().getCount(); i++) {
        System.out.println("    item: " + items.getAdapter().getItem(i));
      }
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
        Button button = open.getButton(which);
        if (button != null && button.getText().length() > 0) {
          System.out.println("    choice: " + button.getText());
        }
      }
    }
    String latestToast = ShadowToast.getTextOfLatestToast();
    if (latestToast != null && !latestToast.equals(toast)) {
      toast = latestToast;
      System.out.println("  toast: " + latestToast);
    }
    List<String> now = describe(screen);
    for (String line : now) {
      // Only new or altered lines are printed; lines that disappear are not reported.
      if (!shown.contains(line)) {
        System.out.println("  changed: " + line);
      }
    }
    shown = now;
    if (screen.isFinishing()) {
      System.out.println("  screen closed");
    }
    // getNextStartedActivity() removes the intent it returns, so each started intent is reported
    // once.
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("  intent: action=" + started.getAction() + " data=" + started.getDataString()
          + " component=" + (started.getComponent() == null ? null : started.getComponent().flattenToShortString()));
      // Only intents that name this app's package open a screen; others, such as one to another
      // app, are only printed.
      if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName())) {
        open(started);
      }
    }
  }

  /** A line per component in creation order: name, type, and what it shows. */
  private static List<String> describe(Form form) throws Exception {
    List<String> lines = new ArrayList<>();
    // The list is copied before reverseInPlace(), so the screen's own list stays unchanged.
    Object rest = LList.reverseInPlace(copy((LList) form.getClass().getField("components$Mnto$Mncreate").get(form)));
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      // Index 2 of each entry is the component's name, which is also the name of the screen's
      // public field that holds it.
      String name = String.valueOf(((LList) ((Pair) rest).getCar()).get(2));
      Object component = form.getClass().getField(name).get(form);
      StringBuilder line = new StringBuilder(name).append(" (").append(component.getClass().getSimpleName()).append(')');
      // A component without a getter for a property gives null, and empty values are left out,
      // e.g. Button1 (Button) Text="OK" disabled.
      for (String property : new String[] { "Text", "Image", "Picture", "Hint" }) {
        Object value = get(component, property);
        if (value != null && !value.toString().isEmpty()) {
          line.append(' ').append(property).append("=\"").append(value).append('"');
        }
      }
      if (component instanceof AndroidViewComponent) {
        AndroidViewComponent view = (AndroidViewComponent) component;
        line.append(view.Visible() ? "" : " hidden").append(view.getView().isEnabled() ? "" : " disabled");
      }
      lines.add(line.toString());
    }
    return lines;
  }

  private static LList copy(LList list) {
    return LList.makeList(list.toArray(), 0);
  }

  /**
   * Takes the first public zero-argument method of that name found by getMethods(), inherited ones
   * included.
   */
  private static Object get(Object component, String property) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 0) {
        return method.invoke(component);
      }
    }
    return null;
  }

  private Object field(String name) {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      // Any reflective failure, such as no such field, yields null.
      return null;
    }
  }

  private static void setProperty(Object component, String property, String value) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 1) {
        Class<?> type = method.getParameterTypes()[0];
        // Converts the text only for int, boolean and float parameters; any other type gets the
        // String. So Enabled=false passes Boolean false, FontSize=18 passes 18.0f, and
        // Boolean.valueOf gives false for anything but "true".
        method.invoke(component, type == int.class ? Integer.valueOf(value)
            : type == boolean.class ? Boolean.valueOf(value) : type == float.class ? Float.valueOf(value) : value);
        return;
      }
    }
    // Reached when no one-argument public method has that name.
    throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no property " + property);
  }
}
