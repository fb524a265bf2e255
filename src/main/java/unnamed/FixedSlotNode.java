package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FixedSlotNode extends PlaceableNode {
    public FixedSlotNode(int width, int height) {
        // Width goes into the high 32 bits, height into the low 32 bits.
        setMeasuredSize((height & 0xffffffffL) | ((long) width << 32));
    }

    @Override
    public final int alignmentPosition(AlignmentLineKey alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1<? super LayerSettings, Unit> layerBlock) {
    }
}
