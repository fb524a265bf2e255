/*
 * Holds one shared zero-length byte array and an interface for values that report an int number.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ProtoEmpty
{
    public static final byte[] EMPTY_BYTES;
    
    static {
        ByteBuffer.wrap(EMPTY_BYTES = new byte[0]);
    }
    
    public interface NumberedValue
    {
        int getNumber();
    }
}
