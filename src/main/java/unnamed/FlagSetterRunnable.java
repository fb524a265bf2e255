/*
 * Runnable that sets the holder's flag to true; running it again leaves the flag true.
 */
package unnamed;

public final class FlagSetterRunnable implements Runnable {
    public final FlagHolder holder;

    public FlagSetterRunnable(FlagHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.flag.set(true);
    }
}
