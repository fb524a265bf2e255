/*
 * Accessor whose track is a FrameTrack built over its target, which must be a List or the cast
 * throws.
 */
package unnamed;

import java.util.List;

public final class MappedListSource extends PrimitiveFieldAccessor {
    @Override
    public final KeyframeTrack<FrameValue, FrameValue> createTrack() {
        List neutralMapping = (List) this.target;
        return new FrameTrack(neutralMapping);
    }

    public MappedListSource(int i, Object obj) {
        super(i, obj);
    }
}
