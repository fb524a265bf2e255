/*
 * MeasureResult that only reports back the width, height, alignment lines and rulers it was built
 * with. MeasureScopeDelegate.layout creates it after range-checking the size.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FixedMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map<AlignmentKey, Integer> alignmentLines;
    public final Function1<LayoutWriter, Unit> rulers;

    public FixedMeasureResult(int width, int height, Map<AlignmentKey, Integer> alignmentLines,
            Function1<? super LayoutWriter, Unit> rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        // The cast drops the wildcard so that getRulers can return the declared
        // Function1<LayoutWriter, Unit> type.
        this.rulers = (Function1<LayoutWriter, Unit>) rulers;
    }

    /**
     * Places nothing; this result carries only size, alignment and ruler data.
     */
    @Override
    public final void placeChildren() {}

    @Override
    public final Function1<LayoutWriter, Unit> getRulers() {
        return rulers;
    }

    @Override
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }
}
