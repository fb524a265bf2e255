/*
 * Holds one shared zero-length int array, created at class load.
 */
package unnamed;

public final class EmptyIntArrayHolder
{
    public static final int[] EMPTY_INTS;
    
    static {
        new IntArrayList(0);
        EMPTY_INTS = new int[0];
    }
}
