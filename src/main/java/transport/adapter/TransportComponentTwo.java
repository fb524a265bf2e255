/*
 * Firebase component factory whose create hands the container to TransportRegistrar.a and returns
 * that result unchanged.
 */
package transport.adapter;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentTwo implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer androidSdkComponent) {
        return TransportRegistrar.a(androidSdkComponent);
    }
}
