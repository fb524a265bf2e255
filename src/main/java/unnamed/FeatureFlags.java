package unnamed;

import kotlin.Pair;

/**
 * What the app reads about this device: its country and the region chosen for it, its memory,
 * storage, screen size and SDK version (DeviceInfoProvider answers).
 */
public interface FeatureFlags {
    String getCountryCode();

    String getStoredRegion();

    int getTotalMemoryGb();

    int getTotalStorageGb();

    boolean isCustomRegion();

    void setCustomRegion(boolean custom);

    void setRegion(String region);

    /** Height first, then width, in pixels. */
    Pair<Integer, Integer> getScreenSize();

    int getSdkVersion();
}
