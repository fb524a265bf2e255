/*
 * Supplier whose result depends on kind. Kind 1 opens the face_info_prefs shared preferences, kind
 * 0 pairs a provider's config with its settings value, and any other kind delegates to AFd1hSDK.b.
 */
package unnamed;

import com.appsflyer.internal.AFd1hSDK;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class LazySupplier implements Function0 {
    public final int kind;

    public final Object source;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
                FaceInfoStorage storage = (FaceInfoStorage) source;
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app
                // alone.
                return storage.context.getSharedPreferences("face_info_prefs", 0);
            case 0:
                ConfigProvider provider = (ConfigProvider) source;
                Config config = provider.getConfig();
                Object value = provider.settings.getValue();
                return new Pair(config, value);
            default:
                return AFd1hSDK.b((AFd1hSDK) source);
        }
    }

    public LazySupplier(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }
}
