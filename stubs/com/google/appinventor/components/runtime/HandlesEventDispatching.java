// Small replacement of App Inventor's component runtime: HandlesEventDispatching, a screen that takes events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
