/*
 * Pairs a replaceable measure result with a layout node and reports layout validity by asking that
 * node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public final class LayoutNodeHolder implements LayoutValidityOwner {

    public MeasureResult measureResult;

    public final androidx.compose.ui.node.g node;

    public LayoutNodeHolder(MeasureResult measureResult, androidx.compose.ui.node.g node) {
        this.measureResult = measureResult;
        this.node = node;
    }

    @Override
    public final boolean isLayoutValid() {
        // Validity is read from the node on every call, never cached here.
        return this.node.P0().b();
    }
}
