/*
 * Picks what to build by kind: 0 wraps the source's SdiRepository in a PostUpdatesSubjectProvider,
 * and any other value builds LocalPreferences from a Context.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

import app.context.ContextProvider;
import app.sdi.contract.SdiRepository;
import prefs.LocalPreferences;

public final class PostHandlerProvider implements Factory {
    public final Provider source;
    public final int kind;

    public PostHandlerProvider(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override public final Object get() {
        switch (kind) {
            case 0:
                return new PostUpdatesSubjectProvider((SdiRepository) source.get());
            default:
                // For non-zero kinds the source itself is cast to ContextProvider, so it must be
                // one or this throws ClassCastException.
                return new LocalPreferences((Context) ((ContextProvider) source).get());
        }
    }
}
