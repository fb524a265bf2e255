/*
 * Provider that builds a new PackPostsRepositoryImpl on each get call, taking one value from each
 * of seven injected providers.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceBundleProvider2 implements Provider {
    public final Provider<LocaleProvider3> localeProviderProvider;
    public final Provider<StringFormatter2> stringFormatterProvider;
    public final Provider<LocalizedStrings> localizedStringsProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<PostsService> postsServiceProvider;
    public final Provider<MediaRepository> mediaRepositoryProvider;
    public final Provider<ErrorMapper> errorMapperProvider;

    /**
     * The string formatter source arrives as a StringFormatterFactory and is stored through a
     * raw-type cast as a Provider of StringFormatter2; the value its get returns is used as the
     * formatter.
     */
    public ServiceBundleProvider2(Provider<LocaleProvider3> localeProviderProvider, StringFormatterFactory stringFormatterProvider,
                                  Provider<LocalizedStrings> localizedStringsProvider, Provider<UserRepository> userRepositoryProvider,
                                  Provider<PostsService> postsServiceProvider, Provider<MediaRepository> mediaRepositoryProvider,
                                  Provider<ErrorMapper> errorMapperProvider) {
        this.localeProviderProvider = localeProviderProvider;
        this.stringFormatterProvider = (Provider<StringFormatter2>) (Provider) stringFormatterProvider;
        this.localizedStringsProvider = localizedStringsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.postsServiceProvider = postsServiceProvider;
        this.mediaRepositoryProvider = mediaRepositoryProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    @Override
    public final Object get() {
        LocaleProvider3 localeProvider = localeProviderProvider.get();
        StringFormatter2 stringFormatter = stringFormatterProvider.get();
        LocalizedStrings localizedStrings = localizedStringsProvider.get();
        UserRepository userRepository = userRepositoryProvider.get();
        PostsService service = postsServiceProvider.get();
        MediaRepository mediaRepository = mediaRepositoryProvider.get();
        ErrorMapper errorMapper = errorMapperProvider.get();
        PackPostsRepositoryImpl result = new PackPostsRepositoryImpl(localeProvider, stringFormatter,
                localizedStrings, userRepository, service, mediaRepository, errorMapper);
        return result;
    }
}
