/*
 * Declares loading by string key, plus saving and deleting of overlays, returning yqd or m33.
 */
package unnamed;

public interface FilterRepository {
    yqd loadConfig(String str);

    m33 loadOverlay(String str);

    m33 saveOverlay(OverlayEntity overlay);

    m33 deleteOverlay(OverlayEntity overlay);

    yqd loadPreset(String str);

    yqd loadMask(String str);
}
