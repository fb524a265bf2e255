package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;

public final class ConvertedListItems {

    /**
     * The element at index of a repeated enum field's number list, converted to its enum value.
     */
    public static Object get(Internal.IntList list, int index, Converter<Integer, ?> converter) {
        return converter.convert(list.getInt(index));
    }
}
