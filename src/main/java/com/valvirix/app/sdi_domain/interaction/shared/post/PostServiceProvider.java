/*
 * Chooses what to build by kind: 0 gives an SdiPostShareInteractor over a FlagStore taken from
 * contextSource, and any other value gives StorageLimitPreferences.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

import unnamed.EnvironmentChecker;
import app.flags.AppToggles;
import app.context.ContextProvider;
import app.sdi.contract.FlagStore;
import app.storage2.StorageLimitPreferences;

public final class PostServiceProvider implements Factory {
    public final Provider contextSource;
    public final int kind;

    public PostServiceProvider(Provider contextSource, int kind) {
        this.kind = kind;
        this.contextSource = contextSource;
    }

    @Override public final Object get() {
        switch (kind) {
            case 0:
                return new SdiPostShareInteractor((FlagStore) contextSource.get());
            default:
                // For non-zero kinds contextSource must itself be a ContextProvider, or the cast
                // throws ClassCastException. Each call also builds new AppToggles and
                // EnvironmentChecker objects.
                return new StorageLimitPreferences((Context) ((ContextProvider) contextSource).get(), new AppToggles(new EnvironmentChecker()));
        }
    }
}
