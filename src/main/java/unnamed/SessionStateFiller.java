/*
 * Modifier node that sets a vertical cross-axis alignment on row or column parent data. It reuses
 * incoming RowColumnParentData, or creates new data when there is none.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SessionStateFiller extends Modifier.Node implements Transformer {
    public Alignments.Vertical sourceBinding;

    @Override
    public Object modifyParentData(DensityScope2 densityScope2, Object parentData) {
        RowColumnParentData data;
        if (parentData instanceof RowColumnParentData) {
            data = (RowColumnParentData) parentData;
        } else {
            data = null;
        }
        // Parent data of any other type, or null, is replaced by a fresh RowColumnParentData(0),
        // and the old value is not kept.
        if (data == null) {
            data = new RowColumnParentData(0);
        }
        Alignments.Vertical alignment = this.sourceBinding;
        // This replaces any cross-axis alignment already present in the same data.
        data.crossAxisAlignment = new CrossAxisAlignment.VerticalCrossAxis(alignment);
        return data;
    }
}
