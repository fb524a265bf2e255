/*
 * Abstract indexed float storage that supports size, per-index reads and writes, clear, and copy.
 */
package unnamed;

public abstract class MutableFloatBuffer {
   public abstract int size();

   public abstract MutableFloatBuffer copy();

   public abstract void setValue(int index, float value);

   public abstract float valueAt(int index);

   public abstract void clear();
}
