/*
 * A composite node whose drawing is handled by a delegated Drawer, which is also kept as its
 * pipeline. It reports that it cannot scroll in either direction.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class LayerNode extends CompositeNode implements ContentDrawingNode {
    public BorderCache shader;
    public float alpha;
    public Brush style;
    /**
     * Public and mutable; drawContent reads it on each call.
     */
    public SessionFactory2 transform;
    public final LayerPipeline pipeline;

    public LayerNode(float alpha, Brush style, SessionFactory2 transform) {
        this.alpha = alpha;
        this.style = style;
        this.transform = transform;
        // The callback receives this node, so the drawer can reach it.
        DrawCallback drawCallback = new DrawCallback(0, this);
        Drawer drawer = new Drawer(new DrawCacheState(), drawCallback);
        // the drawer does the actual work; this node only forwards to it
        delegateTo(drawer);
        pipeline = drawer;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    @Override
    public final void drawContent(DrawCanvas canvas) {
        // Only the transform is applied here; alpha and style are not used in this method.
        DrawCanvasExtensions.applyTransform(canvas, this.transform);
    }
}
