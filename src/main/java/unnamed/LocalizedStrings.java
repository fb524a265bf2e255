package unnamed;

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
}
