/*
 * Returns the keys of the enabled debug features, in the order getFeatures lists them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VisibleKeysCallable implements Callable {
    public final FeatureKeysLoader loader;

    public VisibleKeysCallable(FeatureKeysLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object call() {
        DebugMenuFeatureUseCase logger = this.loader.logger;
        ArrayList features = logger.getFeatures();
        ArrayList arrayList2 = new ArrayList();
        for (Object feature : features) {
            // false is passed as the default value to isEnabled.
            if (logger.isEnabled((Keyed) feature, false)) {
                arrayList2.add(feature);
            }
        }
        // Presized to the number of enabled features.
        ArrayList arrayList3 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList2));
        for (Keyed key : (ArrayList<Keyed>) arrayList2) {
            arrayList3.add(key.getKey());
        }
        return arrayList3;
    }
}
