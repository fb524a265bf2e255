package unnamed;

/**
 * Builds a new PlaybackSession on every get(), pulling each dependency fresh from its own
 * provider.
 */
public final class PlaybackSessionProvider implements Provider {
    public final Provider5<PlaybackController2> playbackControllerProvider;
    public final Provider5<PlaybackSessionConfig> configProvider;
    public final Provider5<TextEncoder> textEncoderProvider;
    public final Provider5<PlaybackSessionContext> sessionContextProvider;

    public PlaybackSessionProvider(Provider5<PlaybackController2> playbackControllerProvider, Provider5<PlaybackSessionConfig> configProvider, Provider5<TextEncoder> textEncoderProvider, Provider5<PlaybackSessionContext> sessionContextProvider) {
        this.playbackControllerProvider = playbackControllerProvider;
        this.configProvider = configProvider;
        this.textEncoderProvider = textEncoderProvider;
        this.sessionContextProvider = sessionContextProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in constructor-argument order, which is the same order the
        // PlaybackSession constructor takes them.
        PlaybackController2 playbackController2 = playbackControllerProvider.get();
        PlaybackSessionConfig config = configProvider.get();
        TextEncoder textEncoder = textEncoderProvider.get();
        PlaybackSessionContext sessionContext = sessionContextProvider.get();
        return new PlaybackSession(playbackController2, config, textEncoder, sessionContext);
    }
}
