// Small replacement of App Inventor's component runtime: Texting, a text message to a number.
package com.google.appinventor.components.runtime;

public class Texting extends AndroidComponent {
  private String phoneNumber = "";

  public Texting(ComponentContainer container) {
    super(container);
  }

  /**
   * The number is only stored here; nothing sends a message.
   */
  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
}
