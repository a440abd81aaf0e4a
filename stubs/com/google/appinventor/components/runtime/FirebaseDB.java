// Working replacement for the FirebaseDB component: tag/value pairs per ProjectBucket, kept in
// firebase/BUCKET.properties under the data folder.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class FirebaseDB extends NonvisibleComponent {
  public FirebaseDB(ComponentContainer container) { super(container); }

  /** Fires GotValue(tag, value), with valueIfTagNotThere when the bucket has no such tag. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = load().getProperty(tag);
    // GotValue fires before GetValue returns, unlike App Inventor's FirebaseDB, where it comes
    // later, once the database has answered.
    fire("GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, String value) {
    Properties values = load();
    values.setProperty(tag, value);
    try (Writer out = Files.newBufferedWriter(file())) {
      values.store(out, null);
    } catch (IOException e) {
      throw new YailRuntimeError("StoreValue: " + e, "Firebase error");
    }
  }

  private Path file() throws IOException {
    return DataFolder.get("firebase").resolve(properties.getOrDefault("ProjectBucket", "") + ".properties");
  }

  private Properties load() {
    Properties values = new Properties();
    try {
      if (Files.exists(file())) {
        try (Reader in = Files.newBufferedReader(file())) {
          values.load(in);
        }
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to read the bucket: " + e, "Firebase error");
    }
    return values;
  }
}
