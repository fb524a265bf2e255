/*
 * Picker defaults. The selection limit comes from MediaStore.getPickImagesMaxLimit on API 33 and
 * above, or on API 30 to 32 when yc.a() is at least 2; otherwise it is Integer.MAX_VALUE.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class PickerConfig {

  public zc.f mediaTypeFilter = zc.c.a;
  public int maxSelectionLimit;
  public zc.b pickerSettings;

  public PickerConfig() {
    if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && yc.a() >= 2) {
      maxSelectionLimit = MediaStore.getPickImagesMaxLimit();
    } else {
      maxSelectionLimit = Integer.MAX_VALUE;
    }
    pickerSettings = zc.b.a.a;
  }
}
