/*
 * Stream predicate that keeps streams whose "language" tag agrees with a requested language.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LanguageTagFilter implements Function1 {
    public final String language;

    public LanguageTagFilter(String language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        TaggedStream stream = (TaggedStream) obj;
        String str = this.language;
        // A null language keeps every stream. Otherwise the tag, after StringsKt.X, is checked
        // against the language with kotlin.text.c.i; a missing tag reaches that check as null.
        if (str != null) {
            String tag = (String) stream.getTags().get("language");
            if (tag != null) {
                tag = StringsKt.X(tag).toString();
            }
            if (!kotlin.text.c.i(tag, str)) {
                z = false;
                return Boolean.valueOf(z);
            }
        }
        z = true;
        return Boolean.valueOf(z);
    }
}
