/*
 * Holds a shared item-local cache built with a default factory, plus a null-safe check that a
 * playback position lies in a source's ranges.
 */
package unnamed;

public final class PlaybackRangeKt {

    public static final ItemLocal cache;

    static {
        IndexedDefaultFactory defaultFactory = new IndexedDefaultFactory(1);
        cache = new ItemLocal<>(defaultFactory);
    }

    public static final boolean isPositionInRange(PlaybackRangeSource rangeSource, long position) {
        LongRangeList<TypeAdapter2> ranges;
        // A null source or a null range list counts as out of range and gives false.
        return (rangeSource == null || (ranges = rangeSource.getRanges()) == null || !ranges.contains(position)) ? false : true;
    }
}
