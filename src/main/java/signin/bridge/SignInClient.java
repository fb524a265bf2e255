/*
 * Implements the sign-in callback stub and routes its events to a ClientHandler and a
 * SignInApiClient. a forwards a ConnectionResult to the handler, j starts sign-in on the
 * connection with this object as the callback, and k fails or suspends the handler's
 * ApiClientConnection. The constructor does not set handler or connection, so both must be
 * assigned before these callbacks arrive.
 */
package signin.bridge;

import android.content.Context;

import java.util.Set;

import com.google.android.gms.common.ConnectionResult;
import apiinternal.ClientOptions;
import service.ipc.MediaFileStore;
import signinapi.ClientBuilder;
import signinapi.SignInApiClient;
import signinapi.SignInDefaults;
import signinstub.SignInCallbacksStub;

public final class SignInClient extends SignInCallbacksStub implements com.google.android.gms.common.api.d_2.a_2,
        com.google.android.gms.common.api.d_2.b_2 {
    public static final ClientBuilder DEFAULT_CALLBACK;
    public final ClientBuilder callback;
    public final Context context;
    public SignInApiClient connection;
    public ClientHandler handler;
    public final MediaFileStore clientSettings;
    public final ClientOptions options;
    public final Set scopes;

    static {
        DEFAULT_CALLBACK = SignInDefaults.BUILDER;
    }

    public SignInClient(Context context, MediaFileStore clientSettings, ClientOptions options) {
        // Registers this object under the ISignInCallbacks descriptor before any field is set.
        this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.clientSettings = clientSettings;
        this.options = options;
        // The scope set is taken from options once, at construction.
        this.scopes = options.scopes;
        this.callback = SignInClient.DEFAULT_CALLBACK;
    }

    @Override
    public final void a(ConnectionResult response) {
        this.handler.reportConnectionResult(response);
    }

    @Override
    public final void j() {
        this.connection.signIn(this);
    }

    @Override
    public final void k(int cause) {
        final ClientHandler handler = this.handler;
        // If the manager has no connection for the handler's key, the suspension is ignored.
        final ApiClientConnection apiConnection = (ApiClientConnection) handler.manager.connections.get(handler.apiKey);
        if (apiConnection != null) {
            // A connection flagged failOnSuspend is failed with a ConnectionResult of code 17
            // instead of being suspended with the cause.
            if (apiConnection.failOnSuspend) {
                apiConnection.failConnection(new ConnectionResult(17));
            }
            else {
                apiConnection.suspendConnection(cause);
            }
        }
    }
}
