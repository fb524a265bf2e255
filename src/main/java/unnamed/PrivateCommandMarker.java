/*
 * Holds an SCTE-35 private command's pts adjustment and identifier and renders them as text.
 */
package unnamed;

public final class PrivateCommandMarker extends TimeOffsetBase {
    public final long ptsAdjustment;
    public final long identifier;

    /**
     * The identifier argument comes first, which is the reverse of the field order.
     */
    public PrivateCommandMarker(final long identifier, final long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
    }

    @Override
    public final String toString() {
        // The text lists the pts adjustment first, then the identifier, and ends with a closing
        // brace.
        final StringBuilder sb = new StringBuilder("SCTE-35 PrivateCommand { ptsAdjustment=")
                .append(this.ptsAdjustment)
                .append(", identifier= ");
        return TextAppender.appendLong(this.identifier, " }", sb);
    }
}
