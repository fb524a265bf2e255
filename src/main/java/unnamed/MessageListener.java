package unnamed;

/**
 * Callback set of eight events; four carry a request id, errors come with
 * OfferSource.ErrorPayload, and results with ResultPayload.
 */
public interface MessageListener {
    void onReady();

    void onStarted(OfferSource.ResultPayload payload);

    void onPlayed(String requestId, OfferSource.ResultPayload payload);

    void onCleared();

    void onError(String requestId, OfferSource.ErrorPayload payload);

    void onRemoved(String requestId);

    void onFinished(OfferSource.ResultPayload payload);

    void onUpdated(String requestId, OfferSource.ResultPayload payload);
}
