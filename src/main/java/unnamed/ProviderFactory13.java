/*
 * Injection provider whose get depends on classId. 0 returns a holder's ContentResolver after a
 * null check, 1 builds an EntityMapper around a freshly provided MediaFilesJsonParser, and 2
 * builds a configured engine from a context.
 */
package unnamed;

import javax.inject.Provider;
import android.content.ContentResolver;
import android.content.Context;

import com.pritezo.hula.R;

public final class ProviderFactory13 implements Provider {
    public final int classId;
    public final Object source;

    public ProviderFactory13(int i, Object obj) {
        this.classId = i;
        this.source = obj;
    }

    /**
     * Fixes classId to 2 and keeps only the context provider as source.
     */
    public ProviderFactory13(CollectionUtils2 collectionUtils, ContextProvider contextProvider, OptionalConfig optionalConfig) {
        this.classId = 2;
        this.source = contextProvider;
    }

    @Override
    public final Object get() {
        boolean z;
        switch (this.classId) {
            case 0:
                ResolverHolder resolverHolder = (ResolverHolder) this.source;
                ContentResolver resolver = resolverHolder.resolver;
                Objects2.checkNotNull(resolver);
                return resolver;
            case 1:
                MediaFilesJsonParser mediaFilesJsonParser = (MediaFilesJsonParser) ((Provider) this.source).get();
                return new EntityMapper(mediaFilesJsonParser);
            default:
                Context context = (Context) ((ContextProvider) this.source).get();
                EngineBuilder engineBuilder = new EngineBuilder(context);
                // Looks up the "production" entry; if the map lacks it, DEVELOP is used.
                Environment3 environment3 = (Environment3) Environment3.environments.get("production");
                if (environment3 == null) {
                    environment3 = Environment3.DEVELOP;
                }
                // Ordinals 0 to 2 turn debug on and ordinal 3 turns it off. Any other ordinal goes
                // to unreachableBranch and yields null.
                int ordinal = environment3.ordinal();
                z = true;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                    z = false;
                }
                engineBuilder.debug = z;
                // Both settings must be in place before build is called.
                engineBuilder.priority = R.xml.remote_config_defaults;
                return engineBuilder.build();
        }
    }
}
