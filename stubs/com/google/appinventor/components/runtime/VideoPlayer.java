// Stand-in for the VideoPlayer component (nothing is played): it keeps Source and FullScreen and
// prints what it starts; Completed comes from the host.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends ComponentBase {
  public VideoPlayer(ComponentContainer container) { super(container); }

  public void Start() {
    Form.show("[play] " + properties.getOrDefault("Source", ""));
  }

  public String seen() {
    String source = " source=" + properties.getOrDefault("Source", "");
    return source + (Boolean.TRUE.equals(properties.get("FullScreen")) ? " (full screen)" : "") + super.seen();
  }
}
