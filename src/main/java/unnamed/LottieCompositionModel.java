/*
 * Holds a loaded animation's data and derives values from it. Duration comes from the frame range
 * and rate, and image assets are rescaled when the display density differs from scale. Layer
 * lookup by name is done over layers, while toString renders layerModels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LottieCompositionModel {
  public Rect bounds;
  public float startFrame;
  public float endFrame;
  public float frameRate;
  public ArrayList layers;

  public wyd<t16> markers;
  public x78<gm7> characters;
  public HashMap fonts;
  public HashMap precomps;
  public HashMap images;
  public ArrayList layerModels;



  public int loadCount = 0;

  public float scale;

  public final h6a perfTracker = new h6a();

  public final HashSet<String> warnings = new HashSet<>();

  /**
   * Each warning also goes to p48.b, and the set keeps one copy of repeated text.
   */
  public final void addWarning(String warning) {
    p48.b(warning);
    warnings.add(warning);
  }

  /**
   * Get the duration of the composition in ms.
   */
  public final float getDuration() {
    // Frames divided by frames per second give seconds, then times 1000 and truncated by the long
    // cast; frames 0 to 90 at 30 fps give 3000.
    return (long)((endFrame - startFrame) / frameRate * 1000);
  }

  public final Map<String, s98> getScaledImages() {
    // Images are rebuilt only when hof.c() differs from scale. scale then records that density, so
    // repeated calls at the same density do nothing.
    float displayDensity = hof.c();
    if (displayDensity != scale) {
      for (Map.Entry entry : (Set<Map.Entry>) images.entrySet()) {
        HashMap map = images;
        String key = (String) entry.getKey();
        s98 value = (s98) entry.getValue();
        // The ratio is the old density over the new one. Assets at 2.0 shown at 3.0 get about
        // 0.667, so 300 by 150 becomes 200 by 100.
        float ratio = scale / displayDensity;
        s98 newValue =
            new s98((int) (value.a * ratio), (int) (value.b * ratio), value.c, value.d, value.e);
        Bitmap bitmap = value.f;
        if (bitmap != null) {
          newValue.f =
              Bitmap.createScaledBitmap(
                  bitmap, (int) (value.a * ratio), (int) (value.b * ratio), true);
        }
        // put replaces the value of a key that already exists, which HashMap does not count as a
        // structural change during this iteration.
        map.put(key, newValue);
      }
    }
    scale = displayDensity;
    return images;
  }

  public final kg8 findLayerByName(String str) {
    int size = layers.size();
    for (int i = 0; i < size; i++) {
      kg8 layer = (kg8) layers.get(i);
      String label = layer.a;
      // Names match ignoring case, or with one trailing carriage return removed. The first match
      // in list order wins, and no match gives null.
      if (label.equalsIgnoreCase(str)) {
        return layer;
      }
      if (label.endsWith("\r") && label.substring(0, label.length() - 1).equalsIgnoreCase(str)) {
        return layer;
      }
    }
    return null;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LottieComposition:\n");
    for (Iterator it = layerModels.iterator(); it.hasNext(); ) {
      gm7 next = (gm7) it.next();
      // Each layer model renders itself through a with a tab prefix.
      sb.append(next.a("\t"));
    }
    return sb.toString();
  }
}
