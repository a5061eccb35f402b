// Small replacement of App Inventor's component runtime: the base of components that belong to a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;

  protected AndroidComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
