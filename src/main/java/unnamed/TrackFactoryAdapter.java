/*
 * A Creator that turns a track group into an ordered SequenceList with one TrackItem per track.
 * Each item gets the group index, the group, the track index, the shared factory and that track's
 * entry from iArr.
 */
package unnamed;

public final class TrackFactoryAdapter implements MediaTrackFactory.TrackItemInfo.Creator {
    public final MediaTrackFactory.TrackSource factory;

    public TrackFactoryAdapter(MediaTrackFactory.TrackSource trackSource) {
        this.factory = trackSource;
    }

    @Override
    public final SequenceCollection create(int i10, TrackGroupInfo trackGroupInfo, int[] iArr) {
        SequenceList.Iter emptyIter = SequenceList.EMPTY_ITER;
        SequenceList.Builder listBuilder = new SequenceList.Builder<>();
        for (int i11 = 0; i11 < trackGroupInfo.length; i11++) {
            // iArr must hold at least trackGroupInfo.length entries, or this read throws
            // ArrayIndexOutOfBoundsException.
            int i12 = iArr[i11];
            MediaTrackFactory.TrackSource trackSource = this.factory;
            listBuilder.add(new MediaTrackFactory.TrackItem(i10, trackGroupInfo, i11, trackSource, i12));
        }
        return listBuilder.build();
    }
}
