/*
 * Modifier node that carries a string layout id and supplies itself as parent data.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutItem extends Modifier.Node implements ParentDataTransformer, LayoutIdHolder {
    public String layoutId;

    @Override // unnamed.LayoutIdHolder
    public final Object getLayoutId() {
        return this.layoutId;
    }

    @Override // unnamed.ParentDataTransformer
    public final Object resolve(DensityScope2 densityScope2, Object obj) {
        // Returns this node whatever parent data was passed in, so that data is replaced.
        return this;
    }
}
