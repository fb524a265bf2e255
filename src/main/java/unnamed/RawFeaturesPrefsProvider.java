/*
 * A provider that returns the private shared preferences file named pq_raw_features from the
 * module's context on every get.
 */
package unnamed;

public final class RawFeaturesPrefsProvider implements ObjectProvider {
    public final FeaturesModule module;

    public RawFeaturesPrefsProvider(FeaturesModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.context.getSharedPreferences("pq_raw_features", 0);
    }
}
