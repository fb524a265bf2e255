package transport.adapter;

import M6.e_2;
import M6.x_2;

import com.google.firebase.datatransport.TransportRegistrar;

/**
 * Same shape as TransportComponentOne, but it delegates to TransportRegistrar.a instead of c.
 */
public final class TransportComponentTwo implements e_2 {
    @Override
    public final Object b(x_2 androidSdkComponent) {
        return TransportRegistrar.a(androidSdkComponent);
    }
}
