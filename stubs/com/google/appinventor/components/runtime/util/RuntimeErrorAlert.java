// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the error dialog, printed on a line.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object screen, String message, String title, String buttonText) {
    Form.show("! " + title + ": " + message + " [" + buttonText + "]");
  }
}
