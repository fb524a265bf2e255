package unnamed;

public final class PlayerStateNotifier implements AudioListener.Consumer {
    public final PlayerController target;

    public PlayerStateNotifier(PlayerController target) {
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        PlayerController controller = this.target;
        PlayerApi.Listener playerListener = (PlayerApi.Listener)listener;
        playerListener.onStateChanged(controller.state);
    }
}
