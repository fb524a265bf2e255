package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Each text is resolved for the locale passed in by the caller.
 */
public interface LocalizedStrings {
    String getTitle(Locale locale);

    String getSubtitle(Locale locale);

    String getDescription(Locale locale);

    String getButtonText(Locale locale);

    String getHint(Locale locale);

    String getLabel(Locale locale);

    String getMessage(Locale locale);

    /**
     * The text of a string resource in the given locale (see LocalizedStringResolver.getString).
     */
    static String getString(Context context, int resId, Locale locale) {
        return new LocalizedStringResolver(context).getString(resId, locale);
    }
}
