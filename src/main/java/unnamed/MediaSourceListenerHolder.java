/*
 * Implements a media3 source callback interface and only keeps the MediaSourceTarget it was built
 * with.
 */
package unnamed;

public final class MediaSourceListenerHolder implements androidx.media3.exoplayer.source.k.a {
    public final MediaSourceTarget source;

    public MediaSourceListenerHolder(MediaSourceTarget target) {
        this.source = target;
    }
}
