/*
 * A single-method contract for any object that can supply its content as a byte array.
 */
package unnamed;

public interface ByteSource2 {
    public abstract byte[] getBytes2();
}
