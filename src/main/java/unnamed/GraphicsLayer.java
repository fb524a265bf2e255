/*
 * Holds the drawing properties of one layer backed by an Android RenderNode, and pushes clipping
 * and compositing choices to that node. Clipping is derived from clipEnabled and from whether an
 * outline is set. The node is only touched when the derived flag differs from the value last
 * pushed. The compositing strategy applied to the node also depends on the blend mode.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/** @noinspection unused*/
public final class GraphicsLayer {
    public Paint layerPaint;
    public Matrix layerMatrix;
    public boolean hasOutline;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clipEnabled;
    /**
     * These two record what was last sent to the node, so updateClipping can skip unchanged calls.
     * Both start false, which matches the setClipToBounds(false) in the constructor.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public final CacheHolder drawParams;
    public final DatabaseHolder drawScope;
    public final RenderNode renderNode;
    public long uniqueId;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public int compositingStrategy;

    public GraphicsLayer() {
        CacheHolder cache = new CacheHolder();
        DatabaseHolder holder = new DatabaseHolder();
        drawParams = cache;
        drawScope = holder;
        renderNode = new RenderNode("graphicsLayer");
        uniqueId = 0L;
        renderNode.setClipToBounds(false);
        // layerPaint is still null at this point, so strategy 0 sets no compositing layer, passes
        // a null paint and turns overlapping rendering on.
        applyCompositingStrategy(renderNode, 0);
        alpha = 1.0f;
        blendMode = 3;
        scaleX = 1.0f;
        scaleY = 1.0f;
        spotShadowColor = ambientShadowColor = ColorUtils.DEFAULT_COLOR;
        cameraDistance = 8.0f;
        compositingStrategy = 0;
    }

    /**
     * At most one clip mode is on. With clipping enabled, an outline selects outline clipping and
     * its absence selects bounds clipping; with clipping disabled, both are off.
     */
    public final void updateClipping() {
        boolean clipToBounds = clipEnabled && !hasOutline;
        boolean clipToOutline = clipEnabled && hasOutline;
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds;
            renderNode.setClipToBounds(clipToBounds);
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline;
            renderNode.setClipToOutline(clipToOutline);
        }
    }

    // Strategy 1 forces a compositing layer, 2 turns off overlapping rendering.
    public final void applyCompositingStrategy(RenderNode node, int strategy) {
        if (strategy == 1) {
            node.setUseCompositingLayer(true, layerPaint);
            node.setHasOverlappingRendering(true);
            return;
        }
        if (strategy == 2) {
            node.setUseCompositingLayer(false, layerPaint);
            node.setHasOverlappingRendering(false);
            return;
        }
        node.setUseCompositingLayer(false, layerPaint);
        node.setHasOverlappingRendering(true);
    }

    public final void discardContent() {
        renderNode.discardDisplayList();
    }

    public final void setClipEnabled(boolean z) {
        clipEnabled = z;
        updateClipping();
    }

    public final void setOutline(final Outline outline) {
        renderNode.setOutline(outline);
        hasOutline = outline != null;
        updateClipping();
    }

    public final void applyStoredCompositingStrategy() {
        int i = compositingStrategy;
        RenderNode node = renderNode;
        // Any blendMode other than the default 3 forces strategy 1. For example, strategy 2 with
        // blendMode 5 still gets a compositing layer.
        if (i == 1 || blendMode != 3) {
            applyCompositingStrategy(node, 1);
            return;
        }
        applyCompositingStrategy(node, i);
    }
}
