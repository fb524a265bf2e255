/*
 * Builds the candidate track list for one track group of one renderer. Each track is paired with
 * its own support value, the renderer's support value, the shared flag, and a predicate created
 * once per call.
 */
package unnamed;

public final class TrackGroupFactory implements MediaTrackFactory.TrackSelectorProvider.TrackSelectorBuilder {
    public final MediaTrackFactory factory;
    public final MediaTrackFactory.TrackSource source;
    public final boolean flag;
    public final int[] rendererSupport;

    public TrackGroupFactory(MediaTrackFactory mediaTrackFactory, MediaTrackFactory.TrackSource trackSource, boolean flag, int[] rendererSupport) {
        this.factory = mediaTrackFactory;
        this.source = trackSource;
        this.flag = flag;
        this.rendererSupport = rendererSupport;
    }

    @Override
    public final TrackList buildTracks(int rendererIndex, TrackGroupInfo groupInfo, int[] trackSupport) {
        // A single predicate instance is shared by every candidate built in this call.
        TrackPredicate predicate = new TrackPredicate(this.factory, this.source);
        // rendererIndex must fall within rendererSupport, and trackSupport needs at least
        // groupInfo.length entries, or an ArrayIndexOutOfBoundsException is thrown.
        int rendererValue = this.rendererSupport[rendererIndex];
        ImmutableListBuilder.ListFactory listFactory = ImmutableListBuilder.FACTORY;
        ImmutableListBuilder.ListBuilder listBuilder = new ImmutableListBuilder.ListBuilder<>();
        // Candidates keep track order: a group of length 3 gives candidates for indices 0, 1 and
        // 2, and an empty group gives an empty list.
        for (int trackIndex = 0; trackIndex < groupInfo.length; trackIndex++) {
            listBuilder.add(new MediaTrackFactory.TrackCandidate(rendererIndex, groupInfo, trackIndex, this.source, trackSupport[trackIndex], this.flag, predicate, rendererValue));
        }
        return listBuilder.build();
    }
}
