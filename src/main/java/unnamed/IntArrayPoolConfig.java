/*
 * Describes int arrays for a sized-array pool: named IntegerArrayPool, measured by length, created
 * at a requested length, with size 4.
 */
package unnamed;

public final class IntArrayPoolConfig implements SizedArrayFactory<int[]> {
    @Override
    public final String getName() {
        return "IntegerArrayPool";
    }

    @Override
    public final int indexOf(Object obj) {
        // Returns the array's length, so new int[16] gives 16. A non-int[] argument throws
        // ClassCastException.
        return ((int[]) obj).length;
    }

    @Override
    public final Object newArray(int i) {
        return new int[i];
    }

    @Override
    public final int getSize() {
        return 4;
    }
}
