/*
 * Serves three different objects from one class, chosen by the switchId given at construction: 0
 * builds a ReactivePostRepository, 1 builds a PendingLists, and any other value builds a
 * WatermarkRepository. The single delegate field is cast to a different type in each branch, so
 * each switchId must be paired with the matching kind of delegate.
 */
package app.factories;

import android.content.Context;

import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di.providers6.Provider;

import com.valvirix.app.data.repository.WatermarkRepository;

import messaging.PendingLists;

public final class ServiceFactory implements Factory {
    public final Provider delegate;
    public final int switchId;

    public ServiceFactory(Provider provider, int switchId) {
        this.switchId = switchId;
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                {
                    // Case 0 needs a PhotoContentMediaMapperFactory as delegate; any other type
                    // throws ClassCastException here.
                    PhotoContentMediaMapper photoMapper = (PhotoContentMediaMapper) ((PhotoContentMediaMapperFactory) this.delegate).get();
                    ContentMediaMapper contentMapper = new ContentMediaMapper();
                    return new ReactivePostRepository(photoMapper, contentMapper);
                }
            case 1:
                {
                    zendesk.classic.messaging.e_2 messagingComponent = (zendesk.classic.messaging.e_2) this.delegate.get();
                    return new PendingLists();
                }
            default:
                {
                    Context context = (Context) ((ContextProvider) this.delegate).get();
                    return new WatermarkRepository(context);
                }
        }
    }
}
