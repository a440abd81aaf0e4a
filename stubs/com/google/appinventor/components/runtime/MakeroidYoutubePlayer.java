// Stand-in for the App Inventor component MakeroidYoutubePlayer, a YouTube player (a plain stand-in: it plays nothing): it keeps its properties.
package com.google.appinventor.components.runtime;

public class MakeroidYoutubePlayer extends ComponentBase {
  public MakeroidYoutubePlayer(ComponentContainer container) { super(container); }
}
