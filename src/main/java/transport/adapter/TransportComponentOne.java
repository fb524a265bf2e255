/*
 * Firebase component factory that builds its instance by passing the given container to
 * TransportRegistrar.c.
 */
package transport.adapter;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TransportComponentOne implements ComponentFactory {
    @Override
    public Object create(ComponentContainer supportInfo) {
        return com.google.firebase.datatransport.TransportRegistrar.c(supportInfo);
    }
}
