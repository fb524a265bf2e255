/*
 * Provider selected by an integer kind. Kind 0 wraps a provided ActionBuilder in a new
 * ActionHandler. Kind 1 returns the language provider held by a LanguageComponent. Any other kind
 * wraps a provided TextEntityMapper in a new TextEntityConverter.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MultiProvider implements Factory {

    public final int kind;
    /**
     * Its runtime type must match kind, or get throws ClassCastException.
     */
    public final Object source;

    public MultiProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ActionBuilder builder = (ActionBuilder) ((Provider) source).get();
                return new ActionHandler(builder);
            }

            case 1: {
                Supplier2<LanguageConfig> languageProvider = ((LanguageComponent) source).languageProvider;
                // Checks the language provider before returning it.
                Objects2.checkProvided(languageProvider);
                return languageProvider;
            }

            // Every kind besides 0 and 1 lands here, including negative values.
            default: {
                TextEntityMapper mapper = (TextEntityMapper) ((Provider) source).get();
                return new TextEntityConverter(mapper);
            }
        }
    }
}
