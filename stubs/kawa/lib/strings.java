// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      // Appends any object; Kawa accepts only strings.
      out.append(part);
    }
    return new FString(out);
  }

  public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);
}
