package unnamed;

import java.util.List;

public final class SupportedLanguages {
    /**
     * A fixed list of seven languages, in this order.
     */
    public static final List<Language> SUPPORTED_LANGUAGES = ListUtils.listOf(new Language[]{Language.EN, Language.ES, Language.PT, Language.ZH, Language.DE, Language.FR, Language.JA});
}
