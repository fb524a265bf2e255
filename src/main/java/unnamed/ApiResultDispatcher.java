/*
 * Takes a ResultData from the ResultCallback6 listener and reposts it to the ClientManager's main
 * handler as a ResultDispatchTask. notifyResult looks up the ClientSession registered under this
 * dispatcher's ClientKey and delivers the result to it.
 */
package unnamed;

import java.util.Set;

public final class ApiResultDispatcher implements ResultCallback6.Listener {
    public final ClientManager handler;

    public final com.google.android.gms.common.api.a.e apiClient;

    public final ClientKey listener;

    public ApiResultDispatcher(ClientManager handler, com.google.android.gms.common.api.a.e apiClient, ClientKey resultHandler) {
        this.handler = handler;
        this.pendingResult = null;
        this.pendingScopes = null;
        this.resolved = false;
        this.apiClient = apiClient;
        this.listener = resultHandler;
    }

    public AccessResolver pendingResult;
    public Set pendingScopes;
    public boolean resolved;

    @Override
    public final void onResult(ResultData result) {
        // Posting moves the work onto the main handler's thread instead of running it on the
        // caller's thread.
        this.handler.mainHandler.post(new ResultDispatchTask(this, result));
    }

    public final void notifyResult(ResultData result) {
        // If no session is registered under the key, the result is dropped without error.
        ClientSession session = (ClientSession) this.handler.clients.get(this.listener);
        if (session != null) {
            session.deliver(result);
        }
    }
}
