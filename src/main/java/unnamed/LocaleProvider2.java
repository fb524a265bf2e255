/*
 * Supplies language settings from a localization store. getFormatter shares the store's language
 * flow eagerly, and getLocale turns the store's language tag into a Locale.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import java.util.Locale;

public final class LocaleProvider2 implements FormatterProvider, LocaleProvider3 {
    public final LocalizationStore languageSource;

    public LocaleProvider2(LocalizationStore localizationRepo) {
        this.languageSource = localizationRepo;
    }

    @Override
    public final Formatter getFormatter() {
        StateFlow3 a = this.languageSource.languageFlow();
        MainCoroutineDispatcher mainImmediate = Dispatchers.getMain();
        return FlowSharing.share(a, SharingMode.EAGERLY);
    }

    @Override
    public final Locale getLocale() {
        // Locale.forLanguageTag parses BCP 47 tags, so "pt-BR" gives Portuguese for Brazil.
        Locale forLanguageTag = Locale.forLanguageTag(this.languageSource.languageTag());
        return forLanguageTag;
    }
}
