// Part of the App Inventor runtime stand-in: the folder where the working replacements keep their
// files (downloads/, sheets/, firebase/), named by the system property bhaibhai.data (default
// ./data), and the fetching of a web address with java.net (the JVM's http.proxyHost and
// http.proxyPort settings say where addresses go).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DataFolder {
  public static Path get(String folder) throws IOException {
    return Files.createDirectories(Paths.get(System.getProperty("bhaibhai.data", "data"), folder));
  }

  /** An answered request: its code, content type and body. */
  public static class Response {
    public final int code;
    public final String type;
    public final byte[] body;

    Response(int code, String type, byte[] body) {
      this.code = code;
      this.type = type;
      this.body = body;
    }
  }

  public static Response fetch(String url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int code = connection.getResponseCode();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      byte[] body = in == null ? new byte[0] : in.readAllBytes();
      return new Response(code, String.valueOf(connection.getContentType()), body);
    } catch (IOException | IllegalArgumentException e) {
      throw new YailRuntimeError("Unable to get " + url + ": " + e, "Network error");
    }
  }

  /** Fetches the address into downloads/, under the last part of its path. */
  public static Path download(String url) {
    Response response = fetch(url);
    if (response.code >= 400) {
      throw new YailRuntimeError("Unable to get " + url + ": the server answered " + response.code, "Network error");
    }
    return save(url, response.body);
  }

  public static Path save(String url, byte[] body) {
    String name = url.replaceAll("[?#].*", "").replaceAll(".*/", "");
    try {
      return Files.write(get("downloads").resolve(name.isEmpty() ? "download" : name), body);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to save " + url + ": " + e, "File error");
    }
  }
}
