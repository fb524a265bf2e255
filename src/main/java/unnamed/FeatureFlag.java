/*
 * Implementers report a single on or off state through isEnabled.
 */
package unnamed;

/**
 * Holder for a single boolean value.
 */
public interface FeatureFlag {

    boolean isEnabled();

}
