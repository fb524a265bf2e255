package unnamed;

public interface MessageListener {
    void onReady();

    void onStarted(DeviceListener.ResultPayload payload);

    void onPlayed(String requestId, DeviceListener.ResultPayload payload);

    void onCleared();

    void onError(String requestId, DeviceListener.ErrorPayload payload);

    void onRemoved(String requestId);

    void onFinished(DeviceListener.ResultPayload payload);

    void onUpdated(String requestId, DeviceListener.ResultPayload payload);
}
