/*
 * la8 subclass with a size weigher and a removal hook. b weighs an iob by getSize and counts null
 * as 1. When a listener is set, c passes a non-null old image with true to listener.e_3.a.
 */
package unnamed;

public final class SizedCache extends la8 {
    public SizedCache(long size) {
        super(size);
    }

    @Override
    public final int b(Object value) {
        if (value == null) {
            return 1;
        } else {
            iob image = (iob) value;
            return image.getSize();
        }
    }

    @Override
    public final void c(Object key, Object oldValue) {
        kg7 asset = (kg7) key;
        iob image = (iob) oldValue;
        if (listener != null && image != null) {
            listener.e_3.a(image, true);
        }
    }

    public w45 listener;
}
