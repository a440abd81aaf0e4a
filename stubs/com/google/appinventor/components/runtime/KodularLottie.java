// Stand-in for the App Inventor component KodularLottie, a Lottie animation view (nothing is drawn): it keeps its properties.
package com.google.appinventor.components.runtime;

public class KodularLottie extends ComponentBase {
  public KodularLottie(ComponentContainer container) { super(container); }
}
