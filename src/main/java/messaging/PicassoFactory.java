/*
 * Builds a new Picasso instance from the held Context each time get is called.
 */
package messaging;

import android.content.Context;

import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;

public final class PicassoFactory implements Factory {

    public final InstanceFactory contextProvider;

    public PicassoFactory(InstanceFactory contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.instance;
        // Nothing is cached here, so repeated get calls return separate Picasso instances.
        return new com.squareup.picasso.Picasso.Builder(context).build();
    }
}
