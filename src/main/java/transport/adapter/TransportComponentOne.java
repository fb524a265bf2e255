package transport.adapter;

import M6.e_2;
import M6.x_2;

/**
 * Passes the argument unchanged to TransportRegistrar.c and returns whatever that call gives back.
 */
public final class TransportComponentOne implements e_2 {
    @Override
    public Object b(x_2 supportInfo) {
        return com.google.firebase.datatransport.TransportRegistrar.c(supportInfo);
    }
}
