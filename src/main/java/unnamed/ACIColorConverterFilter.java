package unnamed;

import java.util.Comparator;

/**
 * Orders scene descriptors by their priority (SceneInfo's natural order).
 */
public final class ACIColorConverterFilter implements Comparator<SceneInfo> {
    @Override
    public int compare(SceneInfo first, SceneInfo second) {
        return first.compareTo(second);
    }
}
