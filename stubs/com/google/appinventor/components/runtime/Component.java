// Small replacement of App Inventor's component runtime: Component, what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
