/*
 * Looks up a text value for a given feature flag.
 */
package app.bridge;

import app.feature.FeatureFlag;

import org.jetbrains.annotations.NotNull;

public interface TextProvider {
    String getText(@NotNull FeatureFlag featureFlag);
}
