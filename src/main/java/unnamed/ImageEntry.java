/*
 * Pairs an image key with a callback, and keeps a mutable slot for the image that is loaded for
 * that key.
 */
package unnamed;

import com.mireno.ACore2;
import com.mireno.core.A2Image;

public final class ImageEntry {

    public ImageEntry(String key, ACore2.b callback) {
        this.key = key;
        this.callback = callback;
    }

    public final ACore2.b callback;
    public final String key;
    /**
     * The image starts as null and is set later. It is the only field that is not final.
     */
    public A2Image image;
}
