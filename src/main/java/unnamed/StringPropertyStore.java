/*
 * In-memory PropertyStore that maps each NavigationKey's string key to a value in a HashMap. A
 * second put with the same key replaces the value, and get returns null for unknown keys.
 */
package unnamed;

import java.util.HashMap;

public final class StringPropertyStore implements PropertyStore {
   public final HashMap<String, String> values = new HashMap<>();

   @Override
   public final String get(NavigationKey key) {
      return this.values.get(key.getKey());
   }

   @Override
   public final void put(NavigationKey key, String value) {
      this.values.put(key.getKey(), value);
   }
}
