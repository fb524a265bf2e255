package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A legacy scene file (scene.f2f, read by Gson): its settings (transition files such as
 * "video_filter", and "rotate_for_horizontal") and its filter list.
 */
public final class LegacySceneFile {
    public Map<String, String> settings;
    public FilterList filterList;

    public static final class FilterList {
        public List<LegacyFilter> filters;
    }
}
