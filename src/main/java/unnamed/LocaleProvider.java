/*
 * Supplies a Locale and a LocaleFormatter to callers.
 */
package unnamed;

import java.util.Locale;

public interface LocaleProvider {
   LocaleFormatter getFormatter();

   Locale getLocale();
}
