/*
 * Implements Compose's DrawScope by forwarding every drawing and unit-conversion call to one
 * DatabaseHolder, and tracks which DrawNode is currently drawing. drawNodeWith installs the
 * canvas, size, density, layout direction and canvas scope for one node, calls that node's draw
 * with this scope, and then restores the previous values. drawContent is called from inside such a
 * draw. It finds the next draw-capable node after currentNode in the modifier chain and draws it
 * through the owner's shared scope. If no draw node comes before a layout node, the coordinator
 * draws the wrapped content instead.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;

public final class DelegatingDrawScope implements DrawScope3, DrawScope {
    /**
     * The backing scope: it holds the draw context and params, and every forwarding method
     * delegates to it.
     */
    public final DatabaseHolder drawScope;

    /**
     * Starts null. drawNodeWith sets it for the duration of one node's draw, and drawContent
     * depends on it being non-null.
     */
    public DrawNode currentNode;

    public DelegatingDrawScope() {
        this.drawScope = new DatabaseHolder();
    }

    @Override
    public final DatabaseTransaction getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final void drawArc(Brush brush, long startAngle, long sweepAngle, float useCenter, PaintStyle style, ColorFilter2 alpha, int colorFilter) {
        this.drawScope.drawArc(brush, startAngle, sweepAngle, useCenter, style, alpha, colorFilter);
    }

    @Override
    public final void drawArcSweep(long color, float startAngle, float sweepAngle, long useCenter, long size, PaintStyle style) {
        this.drawScope.drawArcSweep(color, startAngle, sweepAngle, useCenter, size, style);
    }

    @Override
    public final void drawCircle(float radius, long color, long center, long style) {
        this.drawScope.drawCircle(radius, color, center, style);
    }

    @Override
    public final void drawImage(Image size, long dstSize, long alpha, long topLeft, long style, float colorFilter, PaintStyle blendMode, ColorFilter2 quality, int color, int mode) {
        this.drawScope.drawImage(size, dstSize, alpha, topLeft, style, colorFilter, blendMode, quality, color, mode);
    }

    @Override
    public final void drawImageScaled(Brush brush, long offset, long size, float alpha, float scale) {
        this.drawScope.drawImageScaled(brush, offset, size, alpha, scale);
    }

    @Override
    public final void drawOval(long dstSize, long size, long color, long srcSize, PaintStyle alpha) {
        this.drawScope.drawOval(dstSize, size, color, srcSize, alpha);
    }

    @Override
    public final void drawPath(ChatMessage topLeft, long color, PaintStyle style) {
        this.drawScope.drawPath(topLeft, color, style);
    }

    @Override
    public final void drawRect(long dstSize, long alpha, long size, float dstOffset, PaintStyle color, int style) {
        this.drawScope.drawRect(dstSize, alpha, size, dstOffset, color, style);
    }

    @Override
    public final void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilter2 colorFilter, int blendMode) {
        this.drawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long dpSizeToPx(long j) {
        return this.drawScope.dpSizeToPx(j);
    }

    @Override
    public final float pxFromSp(long j) {
        return this.drawScope.pxFromSp(j);
    }

    @Override
    public final void drawImageRect(ChatMessage path, Brush brush, float useCenter, PaintStyle style, ColorFilter2 color, int alpha) {
        this.drawScope.drawImageRect(path, brush, useCenter, style, color, alpha);
    }

    @Override
    public final long toSp(float v) {
        return this.drawScope.toSp(v);
    }

    @Override
    public final void drawContent() {
        DatabaseHolder databaseHolder = this.drawScope;
        // The canvas is captured once, before the traversal, and every node drawn below uses it.
        CanvasOperations canvasOperations = databaseHolder.drawContext.currentCanvas();
        DelegatableNode lifecycleListener = this.currentNode;
        if (lifecycleListener == null) {
            throw ErrorFactory.createException("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }

        // Look for the next draw node in the chain; a layout node before it ends the search
        Modifier.Node layoutNodeBase = lifecycleListener.getDisposable().child;
        Modifier.Node drawNode = null;
        // In Compose's node kinds, 4 is the draw kind and 2 the layout kind.
        // aggregateChildKindFlags lets the scan be skipped when no later node in the chain draws.
        // Example: with children A (flags 0) then B (flags 4), A is stepped over and B is chosen.
        // If A has flags 2, the scan stops and drawNode stays null.
        if (layoutNodeBase != null && (layoutNodeBase.aggregateChildKindFlags & 4) != 0) {
            while (layoutNodeBase != null) {
                int i = layoutNodeBase.kindFlags;
                if ((i & 2) != 0) {
                    break;
                }
                if ((i & 4) == 0) {
                    layoutNodeBase = layoutNodeBase.child;
                } else {
                    drawNode = layoutNodeBase;
                    break;
                }
            }
        }
        // The walk is iterative. drawNode is the node in hand, and nodeVector is a lazily created
        // holder of pending nodes, so nested delegates are visited without recursion.
        if (drawNode != null) {
            NodeVector nodeVector = null;
            while (drawNode != null) {
                // A DrawNode is drawn at the size of the coordinator found for its draw kind, by
                // the owner's shared draw scope rather than by this one.
                if (drawNode instanceof DrawNode) {
                    DrawNode drawElement = (DrawNode) drawNode;
                    CanvasScope canvasScope = databaseHolder.drawContext.canvasScope;
                    androidx.compose.ui.node.o coordinator = Dispatcher.requireCoordinator(drawElement, 4);
                    long size = FloatPairBits.rawBitsCopy(coordinator.c_3);
                    androidx.compose.ui.node.e layoutNode = coordinator.p;
                    layoutNode.getClass();
                    NodeOwners.requireOwner(layoutNode).getSharedDrawScope().drawNodeWith(canvasOperations, size, coordinator, drawElement, canvasScope);
                } else {
                    int stopInspecting = drawNode.kindFlags;
                    // A delegating node with the draw kind is expanded into its delegates that
                    // also have that kind. Example: delegates D1 (draw), D2 (none), D3 (draw) give
                    // count 2, so D1 and D3 both go into nodeVector and drawNode becomes null. If
                    // D1 is the only draw delegate, drawNode becomes D1 and the loop continues
                    // with it directly.
                    if ((stopInspecting & 4) != 0 && (drawNode instanceof DelegatingNode)) {
                        Modifier.Node child = ((DelegatingNode) drawNode).firstDelegate;
                        int count = 0;
                        for (; child != null; child = child.child) {
                            if ((child.kindFlags & 4) != 0) {
                                count++;
                                if (count == 1) {
                                    drawNode = child;
                                } else {
                                    if (nodeVector == null) {
                                        // The vector is created only when a second draw delegate
                                        // appears, with room for 16 nodes.
                                        nodeVector = new NodeVector(new Modifier.Node[16]);
                                    }
                                    if (drawNode != null) {
                                        nodeVector.add(drawNode);
                                        drawNode = null;
                                    }
                                    nodeVector.add(child);
                                }
                            }
                        }
                        // With exactly one draw delegate, nodeVector is left untouched. In every
                        // other case the next node is taken from nodeVector.
                        if (count == 1) {
                            continue;
                        }
                    }
                }
                drawNode = Dispatcher.pop(nodeVector);
            }
            // Returning here skips the coordinator fallback below once any draw node was found.
            return;
        }
        // No later draw node exists, so the coordinator for this node's draw kind draws the
        // content it wraps. When that coordinator's o1() is this node itself, its s coordinator is
        // used instead.
        androidx.compose.ui.node.o coordinator = Dispatcher.requireCoordinator(lifecycleListener, 4);
        if (coordinator.o1() == lifecycleListener.getDisposable()) {
            coordinator = coordinator.s;
        }
        coordinator.P1(canvasOperations, databaseHolder.drawContext.canvasScope);
    }

    public final void drawNodeWith(CanvasOperations canvas, long size, androidx.compose.ui.node.o wrapped, DrawNode drawNode, CanvasScope canvasDrawScope) {
        // The outer node is saved so that a nested call, made through drawContent, hands control
        // back to it afterwards.
        DrawNode prev = this.currentNode;
        this.currentNode = drawNode;
        LayoutDirection layoutDirection = wrapped.p.z;
        DatabaseHolder databaseHolder = this.drawScope;
        // Density, layout direction, canvas, size and canvas scope are all saved here. The finally
        // block puts each one back, so the caller's context is restored even when draw throws.
        DensityScope2 densityScope = databaseHolder.drawContext.currentDensity();
        DatabaseTransaction drawTransform = databaseHolder.drawContext;
        LayoutDirection prevDensityScope = drawTransform.currentLayoutDirection();
        CanvasOperations prevCanvas = drawTransform.currentCanvas();
        long prevSize = drawTransform.currentSize();
        CanvasScope prevTransform = drawTransform.canvasScope;
        // The coordinator itself is passed as the density, and the layout direction comes from its
        // layout node's z.
        drawTransform.updateDensity(wrapped);
        drawTransform.updateLayoutDirection(layoutDirection);
        drawTransform.updateCanvas(canvas);
        drawTransform.updateSize(size);
        drawTransform.canvasScope = canvasDrawScope;
        // beginGroup is paired with restore in the finally block, which keeps the canvas calls
        // balanced even when draw throws.
        canvas.beginGroup();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            drawTransform.updateDensity(densityScope);
            drawTransform.updateLayoutDirection(prevDensityScope);
            drawTransform.updateCanvas(prevCanvas);
            drawTransform.updateSize(prevSize);
            drawTransform.canvasScope = prevTransform;
        }
        this.currentNode = prev;
    }

    @Override
    public final float dpToPx(float density) {
        // Example: at density 2.5, 8 dp gives 20 px.
        return this.drawScope.getDensity() * density;
    }

    @Override
    public final float pxToDp(float floatPairUnboxed) {
        // This is the inverse of dpToPx: 20 px at density 2.5 gives 8 dp. A density of 0 would
        // yield infinity or NaN.
        return floatPairUnboxed / this.drawScope.getDensity();
    }

    @Override
    public final long pxToSp(float float1) {
        return this.drawScope.pxToSp(float1);
    }

    @Override
    public final long pxSizeToDp(long size) {
        return this.drawScope.pxSizeToDp(size);
    }

    @Override
    public final float spToPx(long size) {
        return this.drawScope.spToPx(size);
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final void drawRoundedImage(Image size, long cornerRadius, float color, PaintStyle style, ColorFilter2 blendMode, int alpha) {
        this.drawScope.drawRoundedImage(size, cornerRadius, color, style, blendMode, alpha);
    }

    @Override
    public final void drawLineInternal(long start, float strokeWidth, long end, PaintStyle alpha) {
        this.drawScope.drawLineInternal(start, strokeWidth, end, alpha);
    }

    @Override
    public final float toDp(int i) {
        return this.drawScope.toDp(i);
    }

    @Override
    public final int roundToPx(float floatPairBits) {
        return this.drawScope.roundToPx(floatPairBits);
    }
}
