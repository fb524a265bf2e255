package unnamed;

import java.util.Locale;

/**
 * Told when the app's locale changes (LocalizedStringResolver implements it).
 */
public interface LocaleTextProvider {
    void onLocaleChanged(Locale locale);
}
