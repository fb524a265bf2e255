/*
 * Forwards applyChanges to the bridge's own SlotWriter. The applier, reader and tracker pass
 * through unchanged, and each bridge owns exactly one writer.
 */
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.y_2;

public final class SlotWriterBridge extends FloatBufferCodec {
    public final SlotWriter delegate = new SlotWriter();

    public SlotWriterBridge() {
        super(0);
    }

    public final void applyChanges(Applier applier, n1_2 reader, y_2.a_2 tracker) {
        delegate.apply(applier, reader, tracker);
    }
}
