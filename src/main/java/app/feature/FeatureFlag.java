/*
 * Feature key giving a string key and a debug-only marker.
 */
package app.feature;

import org.jetbrains.annotations.NotNull;
import unnamed.FeatureTypeKey;

public interface FeatureFlag extends FeatureTypeKey {
    boolean isOnlyDebugFeature();
    @NotNull String getKey();
}
