/*
 * Builds a UserSessionRepository on each get() from a Context, a CurrentUserSource, a newly
 * created UserDtoMapper and a PersistentCookieJar. Each dependency is pulled from its provider
 * when get() runs, not when the factory is constructed.
 */
package app.auth;

import android.content.Context;

import app.auth3.CurrentUserSource;
import app.context.ContextProvider;
import javax.inject.Provider;
import app.di.providers6.Factory;
import app.user.UserDtoMapper;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

public final class UserSessionRepositoryFactory implements Factory {
    public final Provider<CurrentUserSource> configProvider;
    public final ContextProvider contextProvider;
    public final Provider<PersistentCookieJar> cookieJarProvider;

    public UserSessionRepositoryFactory(ContextProvider contextProvider, Provider configProvider, Provider cookieJarProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.cookieJarProvider = cookieJarProvider;
    }

    @Override
    public final Object get() {
        // The context provider's result is cast to Context, so anything else throws
        // ClassCastException here.
        Context context = (Context) contextProvider.get();
        CurrentUserSource currentUserSource = configProvider.get();
        UserDtoMapper userDtoMapper = new UserDtoMapper();
        PersistentCookieJar cookieJar = cookieJarProvider.get();
        return new UserSessionRepository(context, currentUserSource, userDtoMapper, cookieJar);
    }
}
