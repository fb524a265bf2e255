/*
 * Wraps a fixed flag value in the PackageInfoFlags object that package queries take.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PackageFlagsKt {
    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(4096L);
    }
}
