/*
 * Collects keyed int, float and string values in three pairs of parallel arrays, each pair with
 * its own count. Each put appends the key and value at the count position and doubles both arrays
 * when full. Keys are not checked, so putting a key twice stores two entries.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
   /**
    * Each type starts with room for 10 entries.
    */
   public int[] intKeys = new int[10];
   public int[] intValues = new int[10];
   public int intCount;

   public int[] floatKeys = new int[10];
   public float[] floatValues = new float[10];
   public int floatCount;

   public int[] stringKeys = new int[10];
   public String[] stringValues = new String[10];
   public int stringCount;

   public final void putFloat(int key, float value) {
      // Grows once count reaches capacity: the 11th put doubles 10 to 20 and copies the existing
      // entries.
      if (this.floatCount >= this.floatKeys.length) {
         int newCapacity = this.floatKeys.length * 2;
         this.floatKeys = Arrays.copyOf(this.floatKeys, newCapacity);
         this.floatValues = Arrays.copyOf(this.floatValues, this.floatValues.length * 2);
      }
      this.floatKeys[this.floatCount] = key;
      this.floatValues[this.floatCount] = value;
      this.floatCount++;
   }

   public final void putInt(int key, int value) {
      if (this.intCount >= this.intKeys.length) {
         int newCapacity = this.intKeys.length * 2;
         this.intKeys = Arrays.copyOf(this.intKeys, newCapacity);
         this.intValues = Arrays.copyOf(this.intValues, this.intValues.length * 2);
      }
      this.intKeys[this.intCount] = key;
      this.intValues[this.intCount] = value;
      this.intCount++;
   }

   public final void putString(int key, String value) {
      if (this.stringCount >= this.stringKeys.length) {
         int newCapacity = this.stringKeys.length * 2;
         this.stringKeys = Arrays.copyOf(this.stringKeys, newCapacity);
         this.stringValues = Arrays.copyOf(this.stringValues, this.stringValues.length * 2);
      }
      this.stringKeys[this.stringCount] = key;
      this.stringValues[this.stringCount] = value;
      this.stringCount++;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("TypedBundle{");
      // Reports only the three counts and a boolean count that is always 0, never the values.
      sb.append("mCountInt=").append(this.intCount)
              .append(", mCountFloat=").append(this.floatCount)
              .append(", mCountString=").append(this.stringCount)
              .append(", mCountBoolean=").append(0).append('}');
      return sb.toString();
   }
}
