/*
 * Track output that passes each format to a format consumer and ignores seeks.
 */
package unnamed;

public class ForwardingSink2 implements TrackOutput {

    public final FormatConsumer delegate;

    public ForwardingSink2(FormatConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void seek(long position) {
    }

    @Override
    public final void setFormat(TrackFormat format) {
        this.delegate.format(format);
    }
}
