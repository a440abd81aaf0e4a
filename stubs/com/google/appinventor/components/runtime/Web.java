// Working replacement for the Web component: Get() fetches Url; with SaveResponse it saves the
// body into the data folder's downloads/ and fires GotFile(url, responseCode, responseType,
// fileName), else it fires GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
  public Web(ComponentContainer container) { super(container); }

  public void Get() {
    String url = String.valueOf(properties.getOrDefault("Url", ""));
    // Fires before returning, unlike App Inventor's fetch in the background.
    DataFolder.Response response = DataFolder.fetch(url);
    if (Boolean.TRUE.equals(properties.get("SaveResponse"))) {
      fire("GotFile", url, response.code, response.type, DataFolder.save(url, response.body).toString());
    } else {
      fire("GotText", url, response.code, response.type, new String(response.body, StandardCharsets.UTF_8));
    }
  }
}
