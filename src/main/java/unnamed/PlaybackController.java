package unnamed;

/**
 * Accessors only; this interface declares nothing that changes state.
 */
public interface PlaybackController extends PlaybackComponent {

  /** Returns the {@link PairHolder3}. */
  PairHolder3 getRenderer();

  /** Returns the {@link TrackSelector}. */
  TrackSelector getTrackSelector();

  /** Returns the {@link IntArrayList}. */
  IntArrayList getClock();

}
