/*
 * Builds a PickerConfig that holds the given media filter, the default selection mode and a
 * maximum item count.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class PickerConfigFactory {

    @PickerApi
    public static final PickerConfig createPickerConfig(MediaPickerContract.MediaFilter filter) {
        // The platform's picker limit is read on API 33 and up, or on API 30 to 32 when
        // ExtensionVersions.get() returns at least 2. On any other device the count is left at
        // Integer.MAX_VALUE.
        int maxLimit = Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && ExtensionVersions.get() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        MediaPickerContract.Selection.Default settings = MediaPickerContract.Selection.Default.INSTANCE;
        PickerConfig config = new PickerConfig();
        config.filter = filter;
        config.maxItems = maxLimit;
        config.selection = settings;
        return config;
    }

}
