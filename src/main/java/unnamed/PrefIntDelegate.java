/*
 * Property delegate that backs an int with a single SharedPreferences key. Reads fall back to
 * defaultValue when the key is absent, and writes go through an editor.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

public final class PrefIntDelegate {
   public final String key;
   public final int defaultValue;
   public final SharedPreferences preferences;

   public PrefIntDelegate(SharedPreferences preferences, String key, int defaultValue) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final Object getValue(Object thisRef, KProperty property) {
      Integer newValue;
      newValue = Integer.valueOf(this.defaultValue);
      // Returns a boxed Integer. If the key holds a value of another type, getInt throws
      // ClassCastException.
      return this.preferences.getInt(this.key, newValue.intValue());
   }

   public final void setValue(KProperty property, Object thisRef, Object newValue) {
      int value = ((Number) newValue).intValue();
      SharedPreferences.Editor editor = this.preferences.edit();
      editor.putInt(this.key, value);
      // apply updates memory at once, writes to disk in the background and reports no result.
      editor.apply();
   }
}
