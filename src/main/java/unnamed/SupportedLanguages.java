/*
 * Fixed, ordered list of seven Language values, English first.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SupportedLanguages {
    public static final List<Language> SUPPORTED_LANGUAGES = CollectionsKt.listOf(new Language[]{Language.EN, Language.ES, Language.PT, Language.ZH, Language.DE, Language.FR, Language.JA});
}
