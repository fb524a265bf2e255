package unnamed;

/**
 * Runnable that hands one listener to the player's bridge when run.
 */
public final class ListenerRunnable implements Runnable {
    @Override
    public final void run() {
        androidx.media3.exoplayer.c.b bridge = this.player.listenerBridge;
        String tag = PlayerTags.DEFAULT_TAG;
        // The listener goes to the bridge's outer instance, not to the bridge itself.
        bridge.this$0.s.I(this.listener);
    }
    public final PlayerController player;
    public final PlayerEvents listener;
    public ListenerRunnable(PlayerController player, PlayerEvents listener) {
        this.player = player;
        this.listener = listener;
    }
}
