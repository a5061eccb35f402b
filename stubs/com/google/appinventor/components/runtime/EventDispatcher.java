// Small replacement of App Inventor's component runtime: EventDispatcher, routing component events to screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which screen wants which component's events. A component raises an event by name; each
 * screen registered for that event on the component's own screen gets it, with the name it was
 * registered under.
 */
public final class EventDispatcher {
  private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    unregisterEventForDelegation(dispatcher, componentName, eventName);
    REGISTRATIONS.add(new Object[] { dispatcher, componentName, eventName });
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Returns true when a screen's handler ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component : ((AndroidComponent) component).form;
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Object[] registration : REGISTRATIONS) {
        if (registration[0] == form && registration[2].equals(eventName)) {
          targets.add(registration);
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= form.dispatchEvent(component, (String) target[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
