/*
 * Extends BaseSettingsHolder with a Settings object, passing the rollout array, boolean and int
 * straight to the parent constructor.
 */
package unnamed;

public final class SettingsHolder extends BaseSettingsHolder {
    public final BaseSettingsHolder.Settings settings;

    public SettingsHolder(BaseSettingsHolder.Settings settings, FeatureRolloutInfo[] featureRolloutInfoArr, boolean z, int i) {
        super(featureRolloutInfoArr, z, i);

        this.settings = settings;
    }
}
