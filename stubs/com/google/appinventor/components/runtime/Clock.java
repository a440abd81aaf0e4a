// Stand-in for the App Inventor component Clock: it keeps its properties (TimerInterval,
// TimerEnabled, ...); its Timer events come from the host.
package com.google.appinventor.components.runtime;

public class Clock extends NonvisibleComponent {
  public Clock(ComponentContainer container) { super(container); }
}
