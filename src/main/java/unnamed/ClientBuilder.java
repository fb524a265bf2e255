/*
 * The single factory method casts options to ClientOptions, so other option types fail with
 * ClassCastException, and then always throws, so it never returns a client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends com.google.android.gms.common.api.a.a_2 {
    @Override
    public final com.google.android.gms.common.api.a.e a(Context context, Looper looper, ClientSettings clientSettings, Object options,
            com.google.android.gms.common.api.c.a callbacks, com.google.android.gms.common.api.c.b failedListener) {
        ClientOptions clientOptions = (ClientOptions) options;
        throw null;
    }
}
