package unnamed;

import java.util.HashMap;

/**
 * The objects a scene hands between its parts by key (the composition's inputs and the images
 * and rects the filter chains store for the next step).
 */
public final class ObjectsContext {
    public final HashMap<String, Object> objects = new HashMap<>();
    public final Keys keys = new Keys();

    /** The keys under which a filter chain stores what the content of a scene needs. */
    public static final class Keys {
        public String finishTargetSourceRectKey() {
            return "finishTargetSourceRect";
        }

        public String storyTargetImageKey() {
            return "storyTargetImage";
        }
    }
}
