// Working replacement for the Download component: Download() fetches DownloadUrl into the data
// folder's downloads/ and fires DownloadComplete(filePath, fileName, fileSize) with the real file.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.nio.file.Path;

public class Download extends NonvisibleComponent {
  public Download(ComponentContainer container) { super(container); }

  public void Download() {
    Path file = DataFolder.download(String.valueOf(properties.getOrDefault("DownloadUrl", "")));
    fire("DownloadComplete", file.toString(), file.getFileName().toString(), file.toFile().length());
  }

  public long GetFileSize(String path) {
    return new File(path).length();
  }
}
