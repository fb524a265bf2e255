/*
 * Immutable holder for six values supplied once through the constructor; every field is public and
 * final and stored exactly as passed, with the parameter second landing in secondFont. No checks
 * are made, so null references pass straight through.
 */
package unnamed;

public final class ParamsHolder {
    public final ACIColorToAlphaMaskFilter request;
    public final TimeRange firstFont;
    public final TimeRange secondFont;
    public final PlaybackPipeline.Timing fontWeight;
    public final int fontStyle;
    public final boolean synthetic;

    public ParamsHolder(ACIColorToAlphaMaskFilter request, TimeRange firstFont, TimeRange second, PlaybackPipeline.Timing fontWeight, int fontStyle, boolean synthetic) {
        this.request = request;
        this.firstFont = firstFont;
        this.secondFont = second;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthetic = synthetic;
    }
}
