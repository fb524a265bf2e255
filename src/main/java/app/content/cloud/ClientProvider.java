/*
 * Stateless factory, reached through the shared Holder instance, that creates a new Decoder on
 * every get call.
 */
package app.content.cloud;

import app.di.providers6.Factory;
import render.Decoder;

public final class ClientProvider implements Factory {

    public static final class Holder {
        public static final ClientProvider INSTANCE = new ClientProvider();
    }

    @Override
    public final Object get() {
        return new Decoder();
    }

}
