// Small replacement of App Inventor's component runtime: Form, a screen, an Activity that builds itself from its $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

/**
 * A screen. When Android creates it, it lays out an empty column, runs the screen's $define() to
 * make its components, then raises Initialize. The screen class supplies its environment helpers.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean scrollable = true;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setOnTouchListener((view, event) -> !scrollable);
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Back raises BackPressed; only a screen without a handler for it closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Components here finish their set-up when made, so there is nothing left to do. */
  public void callInitialize(Object component) {
  }

  /**
   * This is always true here; App Inventor's Form refuses a toast that comes too soon after the
   * last one.
   */
  public boolean toastAllowed() {
    return true;
  }

  /** Raises ErrorOccurred on this screen; without a handler the message is shown as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Without scrolling, the screen stays put under a finger's drag. */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  /** The app's icon, shown beside the title. */
  public void Icon(String path) {
    if (getActionBar() != null) {
      getActionBar().setIcon(ButtonBase.loadAsset(this, path));
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  @Override
  protected void onStart() {
    super.onStart();
    overridePendingTransition(transition(openScreenAnimation, true), 0);
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, transition(closeScreenAnimation, false));
  }

  /** "default" (0) leaves the system's transition; "fade" fades; any other name slides. */
  private static int transition(String name, boolean opening) {
    if (name.equals("default")) {
      return 0;
    }
    if (name.equals("fade")) {
      return opening ? android.R.anim.fade_in : android.R.anim.fade_out;
    }
    return opening ? android.R.anim.slide_in_left : android.R.anim.slide_out_right;
  }
}
