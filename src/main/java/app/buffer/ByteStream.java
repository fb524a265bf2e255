/*
 * A mutable long offset paired with two Bits instances created with each stream.
 */
package app.buffer;

public final class ByteStream {
    public long offset;

    public final Bits lowBits = new Bits();
    public final Bits highBits = new Bits();
}
