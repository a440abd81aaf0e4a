// Working replacement for the Custom_Download extension: Start() fetches URL into the data
// folder's downloads/ and fires onDownloadComplete(filepath) with the real file.
package yt.DeepHost.Custom_Download;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DataFolder;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class Custom_Download extends NonvisibleComponent {
  public Custom_Download(ComponentContainer container) { super(container); }

  public void Start() {
    fire("onDownloadComplete", DataFolder.download(String.valueOf(properties.getOrDefault("URL", ""))).toString());
  }
}
