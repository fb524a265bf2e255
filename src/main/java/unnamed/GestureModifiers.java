/*
 * Combines a JSON float parser with three helpers that append drag, long-press and tap handler
 * elements, each wrapping the given function, to a ChainBuilder.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class GestureModifiers implements ScaledValueParser {
    public static final GestureModifiers INSTANCE = new GestureModifiers();

    @Override
    public Object scale(JsonTokenReader reader, float f) throws IOException {
        // Reads one float and multiplies it by f, so 2.5 with an f of 4 yields 10.0.
        return JsonValues.readFloat(reader) * f;
    }

    public static final ChainBuilder withDragHandler(ChainBuilder builder, Function1 function) {
        return builder.append(new DragHandlerElement(function));
    }

    public static final ChainBuilder withLongPressHandler(ChainBuilder builder, Function1 function) {
        return builder.append(new LongPressHandlerElement(function));
    }

    public static final ChainBuilder withTapHandler(ChainBuilder builder, Function1 function) {
        return builder.append(new TapHandlerElement(function));
    }
}
