/*
 * Pass-through TrackSelectionController. Every interface call, from position and index mapping to
 * prepare, volume, pause, play-when-ready, release, length and stop, goes straight to the wrapped
 * controller, and any result comes back unchanged. The forwarding methods are final, so a subclass
 * cannot change how calls reach the delegate.
 */
package unnamed;

public class ForwardingCharIterator implements TrackSelectionController {
    /**
     * The wrapped controller. It is not null-checked, so a null delegate throws
     * NullPointerException on the first forwarded call.
     */
    public final TrackSelectionController delegate;

    public ForwardingCharIterator(TrackSelectionController trackSelectionController) {
        this.delegate = trackSelectionController;
    }

    @Override
    public final int getCurrentPosition() {
        return this.delegate.getCurrentPosition();
    }

    @Override
    public final int mapIndex(int i) {
        return this.delegate.mapIndex(i);
    }

    @Override
    public final int indexOf(int i) {
        return this.delegate.indexOf(i);
    }

    /**
     * Two instances are equal when their delegates are equal. Unlike the other methods, equals and
     * hashCode are not final, so subclasses may override them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof, so a subclass instance and a plain wrapper are equal when
        // they wrap equal delegates.
        if (!(obj instanceof ForwardingCharIterator)) {
            return false;
        }
        return this.delegate.equals(((ForwardingCharIterator) obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final void prepare() {
        this.delegate.prepare();
    }

    @Override
    public final void setVolume(float f) {
        this.delegate.setVolume(f);
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        this.delegate.setPlayWhenReady(z);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }
}
