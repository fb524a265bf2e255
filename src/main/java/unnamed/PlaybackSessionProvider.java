/*
 * Provider that assembles a new PlaybackSession on each get() from four injected providers: a
 * playback controller, a session config, a text encoder and a session context.
 */
package unnamed;

import javax.inject.Provider;

public final class PlaybackSessionProvider implements Provider {
    public final Provider<PlaybackController2> playbackControllerProvider;
    public final Provider<PlaybackSessionConfig> configProvider;
    public final Provider<TextEncoder> textEncoderProvider;
    public final Provider<PlaybackSessionContext> sessionContextProvider;

    public PlaybackSessionProvider(Provider<PlaybackController2> playbackControllerProvider, Provider<PlaybackSessionConfig> configProvider, Provider<TextEncoder> textEncoderProvider, Provider<PlaybackSessionContext> sessionContextProvider) {
        this.playbackControllerProvider = playbackControllerProvider;
        this.configProvider = configProvider;
        this.textEncoderProvider = textEncoderProvider;
        this.sessionContextProvider = sessionContextProvider;
    }

    @Override
    public final Object get() {
        // All four dependencies are requested on every call, so whether sessions share them
        // depends on how each injected provider is scoped.
        PlaybackController2 playbackController2 = playbackControllerProvider.get();
        PlaybackSessionConfig config = configProvider.get();
        TextEncoder textEncoder = textEncoderProvider.get();
        PlaybackSessionContext sessionContext = sessionContextProvider.get();
        return new PlaybackSession(playbackController2, config, textEncoder, sessionContext);
    }
}
