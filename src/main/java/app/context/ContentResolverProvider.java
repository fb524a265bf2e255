package app.context;

import android.content.ContentResolver;
import android.content.Context;

import app.di.providers6.Factory;

/**
 * Hands out the ContentResolver of the context the provider gives, read on each get().
 */
public final class ContentResolverProvider implements Factory {
    private final ContextProvider contextProvider;

    public ContentResolverProvider(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        ContentResolver resolver = ((Context) this.contextProvider.get()).getContentResolver();
        return resolver;
    }
}
