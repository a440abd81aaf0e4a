// Stand-in for the Network component (the phone's connectivity): its OnConnect and OnDisconnect
// events come from the host.
package com.google.appinventor.components.runtime;

public class Network extends NonvisibleComponent {
  public Network(ComponentContainer container) { super(container); }
}
