/*
 * A Runnable that, when run, wraps the captured width and height in a tkg and hands it to the
 * callback.
 */
package unnamed;

import com.mireno.core.A2Context;

public final class DeliverRunnable implements Runnable {
    public final A2Context.f callback;
    public final int width;
    public final int height;

    /**
     * The arguments come as width, height, callback, which is not the order the fields are
     * declared in.
     */
    public DeliverRunnable(int i, int i2, A2Context.f callback) {
        this.callback = callback;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void run() {
        tkg size = new tkg(this.width, this.height);
        this.callback.a(size);
    }
}
