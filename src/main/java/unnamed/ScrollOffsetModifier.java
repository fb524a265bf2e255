/*
 * Offset provider that sums three packed values: the anchor's packed position, a clock reading
 * converted by PackedConverter.fromLong, and the result of measurement.a for the incoming offset.
 * A clock reading equal to the masked marker is replaced by the last reading kept.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

public final class ScrollOffsetModifier implements OffsetProvider {
    public final kx measurement;

    public final si9 clock;

    /**
     * Starts at 0, so a marker reading before any real reading resolves to 0.
     */
    public long lastTimestamp;

    public ScrollOffsetModifier(kx measurement, si9 clock) {
        this.measurement = measurement;
        this.clock = clock;
        this.lastTimestamp = 0L;
    }

    @Override
    public final long measureOffset(AndroidRectSource anchorBounds, long anchorLayoutSize, JsonReader layoutDirection, long offset) {
        long resolvedTimestamp = this.clock.a();

        // An unspecified value falls back to the last one seen
        if ((resolvedTimestamp & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            resolvedTimestamp = this.lastTimestamp;
        }
        // Stored even after a fallback, so the kept value carries over to later calls.
        this.lastTimestamp = resolvedTimestamp;

        // layoutDirection and a zero second argument are passed on to measurement.a unchanged.
        long alignmentOffset = this.measurement.a(offset, 0L, layoutDirection);
        long anchorPos = anchorBounds.getPackedPosition();

        long rx = PackedConverter.fromLong(resolvedTimestamp);
        long result = PackedPoint.add(anchorPos, rx);
        return PackedPoint.add(result, alignmentOffset);
    }
}
