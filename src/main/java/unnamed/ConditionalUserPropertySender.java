/*
 * Runnable that sends a MediaPayload with a ChatRequest listener over a ServiceDispatcher's
 * current connection, then marks the dispatcher complete. If there is no connection, it logs a
 * warning and drops the data.
 */
package unnamed;

public final class ConditionalUserPropertySender implements Runnable {
    public final ChatRequest listener;
    public final MediaPayload payload;
    public final ServiceDispatcher service;
    public final boolean useNull;

    public ConditionalUserPropertySender(ServiceDispatcher serviceDispatcher, ChatRequest chatRequest, boolean useNull, MediaPayload mediaPayload) {
        this.listener = chatRequest;
        this.useNull = useNull;
        this.payload = mediaPayload;
        this.service = serviceDispatcher;
    }

    @Override
    public final void run() {
        ServiceConnection serviceConnection = this.service.connection;
        if (serviceConnection == null) {
            ServiceHolder holder = (ServiceHolder) this.service.holder;
            ChatSession chatSession = holder.logger;
            ServiceHolder.prepare(chatSession);
            chatSession.sink.warn("Discarding data. Failed to send conditional user property to service");
            return;
        }
        // When useNull is set, null is sent in place of the payload. complete runs only after a
        // send, never on the discard path.
        this.service.send(serviceConnection, this.useNull ? null : this.payload, this.listener);
        this.service.complete();
    }
}
