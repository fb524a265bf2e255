package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Tracks the app language. detectLanguage prefers the saved preference. Without one, it scans the
 * catalog's supported languages against the device locale tag and falls back to "EN". setLanguage
 * persists a code and then signals languageFlow so observers can re-read the choice.
 */
public final class LanguageRepository implements LocalizationStore {

    public final FileStore preferences;
    public final CloudConstants languageCatalog;
    public final StateFlow3 languageFlow;

    public LanguageRepository(FileStore preferences, CloudConstants languageCatalog) {
        preferences.getClass();
        languageCatalog.getClass();
        this.preferences = preferences;
        this.languageCatalog = languageCatalog;
        // The flow drops its oldest buffered signal on overflow, so emitting never has to wait on
        // slow collectors.
        this.languageFlow = SharedFlows.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
    }

    @Override
    public final StateFlow3 getLanguageFlow() {
        return languageFlow;
    }

    @Override
    public final String detectLanguage() {
        String saved = preferences.getSavedLanguage();
        if (saved != null) {
            return saved;
        }

        // No saved choice: take the first supported language matching the device locale
        String deviceLang = Locale.getDefault().toLanguageTag();
        Iterable<Language> supportedLanguages = languageCatalog.getSupportedLanguages();
        Language matchingLang = null;

        // Languages are checked in catalog order, and the loop stops at the first one the
        // StringsKt check accepts.
        for (Language lang : supportedLanguages) {
            deviceLang.getClass();
            if (StringsKt.w(deviceLang, lang.name(), true)) {
                matchingLang = lang;
                break;
            }
        }

        String matchedCode = matchingLang != null ? matchingLang.name() : null;
        // An empty catalog or a failed match both end at "EN".
        return matchedCode != null ? matchedCode : "EN";
    }

    @Override
    public final void setLanguage(String languageCode) {
        languageCode.getClass();
        // Stored under the "language" key, which is the value getSavedLanguage returns on later
        // detectLanguage calls.
        Pair pair = new Pair<>("language", languageCode);
        preferences.putValue(pair);
        // Emits only after persisting, so a collector that reacts by calling detectLanguage sees
        // the new code.
        languageFlow.emitValue(Unit.INSTANCE);
    }
}
