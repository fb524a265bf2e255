package app.feature;

import org.jetbrains.annotations.NotNull;

/**
 * Each flag is identified by a non-null key string.
 */
public interface FeatureFlag {
    boolean isOnlyDebugFeature();
    @NotNull String getKey();
}
