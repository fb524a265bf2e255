/*
 * Casts its input to String, ignores it and returns a new FrameMetadataState on each call. A
 * non-String argument throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class FrameMetadataStateMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        return new FrameMetadataState();
    }
}
