/*
 * Buffer holder that passes its BufferSize to the base class; DEFAULT_SIZE is a size of 20.
 */
package unnamed;

public final class SizedBufferHolder extends BaseBufferHolder {

    public static final BufferSize DEFAULT_SIZE = new BufferSize(20);

    public SizedBufferHolder(BufferSize bufferSize) {
        super(bufferSize);
    }

}
