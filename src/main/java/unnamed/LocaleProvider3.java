package unnamed;

import java.util.Locale;

/**
 * Provides the current locale and its formatter.
 */
public interface LocaleProvider3 {

    /**
     * Returns the current locale.
     */
    public abstract Locale getLocale();

    /**
     * Returns the formatter.
     */
    public abstract LocaleFormatter getFormatter();

}
