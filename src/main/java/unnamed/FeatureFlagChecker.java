/*
 * Answers feature-flag questions from a comma-separated configured list, a remote config cache and
 * a local flag store. It also builds the service URL with an optional host prefix. The instance
 * methods first require the registry's remote config to be initialized, and flag checks also
 * require the flag store and evaluator.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class FeatureFlagChecker extends ServiceComponent {
    public FeatureFlagChecker(ServiceRegistry settings) {
        super(settings);
    }

    /**
     * Matching ignores case and trims each entry, so a list "a, B" matches "b"; an empty or null
     * list matches nothing.
     */
    public static final boolean isInConfiguredList(String featureKey) {
        String commaSeparated = (String) ConfigFlags.allowedNames.get(null);
        if (TextUtils.isEmpty(commaSeparated)) {
            return false;
        }
        String[] feature = commaSeparated.split(",");
        for (String next : feature) {
            if (featureKey.equalsIgnoreCase(next.trim())) {
                return true;
            }
        }
        return false;
    }

    public final String buildPrefixedUrl(String mPackage) {
        RemoteConfigCache remoteConfig = registry.remoteConfig;
        ServiceRegistry.requireInitialized(remoteConfig);
        String packageModifier = remoteConfig.getHostPrefix(mPackage);
        // With a prefix p and a configured authority h, the result keeps the rest of the URL and
        // uses authority p.h. No prefix returns the configured URL unchanged.
        if (!TextUtils.isEmpty(packageModifier)) {
            Uri parsedUrl = Uri.parse((String) ConfigFlags.serviceUrl.get(null));
            Uri.Builder builder = parsedUrl.buildUpon();
            builder.authority(packageModifier + "." + parsedUrl.getAuthority());
            return builder.build().toString();
        }
        return (String) ConfigFlags.serviceUrl.get(null);
    }

    public final boolean isFeatureEnabled(String featurename, String distinctId) {
        ServiceRegistry registry = this.registry;
        RemoteConfigCache remoteConfig = registry.remoteConfig;
        ServiceRegistry.requireInitialized(remoteConfig);
        FlagConfig remoteFlag = remoteConfig.getFlagConfig(featurename);
        if (remoteFlag != null) {
            FlagStore flagStore = registry.flagStore;
            ServiceRegistry.requireInitialized(flagStore);
            StoredFlag localFlag = flagStore.findFlag(featurename);
            if (localFlag != null) {
                // A flag needs both a remote and a local entry. A rollout of exactly 100 enables
                // it outright; otherwise the evaluator is asked first.
                if (!remoteFlag.hasRollout() || remoteFlag.getRollout().getPercent() != 100) {
                    FlagEvaluator evaluator = ((ServiceRuntime) runtime).flagEvaluator;
                    ServiceRuntime.requireInitialized(evaluator);
                    // Falls back to a hash bucket of the id compared with the rollout percentage
                    if (!evaluator.isEnabled(featurename, localFlag.getVariant())
                            && (TextUtils.isEmpty(distinctId)
                            || Math.abs(distinctId.hashCode() % 100) >= remoteFlag.getRollout().getPercent())) {
                        // hashCode % 100 lies in -99..99, so abs gives a bucket from 0 to 99. With
                        // percent 30, bucket 12 is enabled and bucket 30 is not, and an empty id
                        // is refused here.
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
