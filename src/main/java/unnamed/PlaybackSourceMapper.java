/*
 * Maps entries reached from its input through TrackMapper and collects them with
 * ImmutableListBuilder.
 */
package unnamed;

public final class PlaybackSourceMapper implements Converter {
    @Override
    public final Object apply(Object obj) {
        return ImmutableListBuilder.build(TrackUtils.mapAll(((androidx.media3.exoplayer.source.g) obj).n().b, new TrackMapper()));
    }
}
