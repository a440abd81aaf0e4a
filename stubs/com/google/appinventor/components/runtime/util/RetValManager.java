// Stand-in for the App Inventor runtime's RetValManager: it sends errors to the companion; here
// the host prints them.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
  public static void sendError(String error) {
    Form.show("! Error: " + error);
  }
}
