// Stand-in for Kawa's gnu.expr.Language: the language a module runs in. Only Scheme is here.
package gnu.expr;

public abstract class Language {
  /**
   * Does nothing here; Kawa makes this the default language.
   */
  public static void setDefaults(Language language) {}
}
