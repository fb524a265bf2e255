/*
 * Supplies a region as a string to callers that need one.
 */
package unnamed;

public interface RegionProvider {
    String getRegion();
}
