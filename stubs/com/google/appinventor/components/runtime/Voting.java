// Small replacement of App Inventor's component runtime: Voting; the screens only create it.
package com.google.appinventor.components.runtime;

public class Voting extends AndroidComponent {
  public Voting(ComponentContainer container) {
    super(container);
  }
}
