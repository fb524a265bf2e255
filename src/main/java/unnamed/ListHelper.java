package unnamed;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /**
     * The element offset places from the end: 1 is the last one.
     */
    public static <T> T fromEnd(List<T> list, int offset) {
        return list.get(list.size() - offset);
    }
}
