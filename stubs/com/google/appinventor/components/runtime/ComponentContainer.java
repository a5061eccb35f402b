// Small replacement of App Inventor's component runtime: ComponentContainer, what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Shows a newly made child inside this container. */
  void $add(AndroidViewComponent component);
}
