/*
 * Holds two independent SlotWriter instances, created with each holder and exposed as final
 * fields.
 */
package R;

public final class DoubleBufferHolder extends FloatBufferCodec {
    public final SlotWriter first = new SlotWriter();
    public final SlotWriter second = new SlotWriter();

    public DoubleBufferHolder() {
        super(0);
    }
}
