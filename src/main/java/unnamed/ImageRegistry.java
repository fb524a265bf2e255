package unnamed;

import com.mireno.core.A2Image;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps track of the images that exist, without keeping them alive.
 */
public final class ImageRegistry {
    private final Map<A2Image, Boolean> images = Collections.synchronizedMap(new WeakHashMap<>());

    public void register(A2Image image) {
        images.put(image, Boolean.TRUE);
    }

    public int size() {
        return images.size();
    }
}
