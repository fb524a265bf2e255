package app.context;

import android.content.Context;

import app.di.providers6.Factory;

/**
 * Hands out the application Context. The object graph creates it once with the app's context; each
 * get() returns that same context.
 */
public final class ContextProvider implements Factory {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return this.context;
    }
}
