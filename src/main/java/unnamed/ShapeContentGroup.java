/*
 * Groups a shape layer's child contents under one optional animated transform, and provides
 * drawing, bounds, path building and key-path lookup for the group. Children are created from the
 * model's shape factories, and null results are dropped. The first TransformModel among the shapes
 * drives a TransformAnimator, whose changes invalidate the owning drawable. Children are kept in
 * model order but are drawn, measured and joined into paths from last to first. The transform
 * matrix, path, bounds rectangles and paint parameters are reused fields that each call
 * overwrites.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContentGroup implements RenderableContent, PathProvider, ValueAnimation.Listener, KeyPathTarget {
    /**
     * Filled on the first getPathContents call and reused afterwards.
     */
    public ArrayList cachedPathContents;
    public final ArrayList contents;
    public final RectF contentBounds;
    public final CompositionDrawable drawable;
    public final boolean hidden;
    public final LayerBuffer layer;
    public final String name;
    public final LayerBuffer.Params paintState;
    public final Path path;
    public final RectF pathBounds;
    /**
     * Scratch matrix shared by getBounds, draw and getPath; each call resets it from its own
     * inputs.
     */
    public final Matrix transform;
    /**
     * Null when the group's shapes contain no TransformModel; every use checks for null.
     */
    public TransformAnimator transformAnimation;

    public ShapeContentGroup(CompositionDrawable drawable, RenderLayer baseLayer, ShapeGroupModel modelGroup, CompositionModel compositionModel) {
        this(
                drawable,
                baseLayer,
                modelGroup.name,
                modelGroup.hidden,
                createContents(drawable, baseLayer, modelGroup, compositionModel),
                findShapeTransform(modelGroup.shapes));
    }

    /**
     * Asks each shape factory to create content for the drawable, composition and layer. Order is
     * kept, and factories that return null are skipped.
     */
    private static ArrayList createContents(
            CompositionDrawable drawable,
            RenderLayer baseLayer,
            ShapeGroupModel modelGroup,
            CompositionModel compositionModel) {
        List<ComponentFactory> shapeItems = modelGroup.shapes;
        ArrayList result = new ArrayList(shapeItems.size());
        for (int i = 0; i < shapeItems.size(); i++) {
            ContentItem newContent = shapeItems
                    .get(i)
                    .create(drawable, compositionModel, baseLayer);
            if (newContent != null) {
                result.add(newContent);
            }
        }
        return result;
    }

    /**
     * Returns the first TransformModel among the shapes, or null; any later transforms are
     * ignored.
     */
    private static TransformModel findShapeTransform(List<ComponentFactory> shapeContents) {
        for (int i = 0; i < shapeContents.size(); i++) {
            ComponentFactory shapeItem = shapeContents.get(i);
            if (shapeItem instanceof TransformModel) {
                return (TransformModel) shapeItem;
            }
        }
        return null;
    }

    public ShapeContentGroup(
            CompositionDrawable drawable,
            RenderLayer baseLayer,
            String name,
            boolean hidden,
            ArrayList content,
            TransformModel transform) {
        this.transform = new Matrix();
        this.path = new Path();
        this.contentBounds = new RectF();
        this.paintState = new LayerBuffer.Params();
        this.pathBounds = new RectF();
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = content;
        // The animator is attached to the base layer and reports changes to this group, whose
        // invalidate redraws the drawable.
        if (transform != null) {
            TransformAnimator animation = new TransformAnimator(transform);
            this.transformAnimation = animation;
            animation.attachTo(baseLayer);
            this.transformAnimation.addListener(this);
        }
        // Absorbing children are collected last to first, then visited in reverse, which is model
        // order. Example: with contents [A, M1, B, M2], where M1 and M2 are absorbing, M1 is
        // called before M2. Each call receives a list iterator positioned at the end of contents.
        ArrayList absorbingContents = new ArrayList();
        for (int i = content.size() - 1; i >= 0; i--) {
            ContentItem child = (ContentItem) content.get(i);
            if (child instanceof AbsorbingContent) {
                absorbingContents.add((AbsorbingContent) child);
            }
        }
        for (int i2 = absorbingContents.size() - 1; i2 >= 0; i2--) {
            ((AbsorbingContent) absorbingContents.get(i2)).absorbContent(content.listIterator(content.size()));
        }
        this.layer = new LayerBuffer();
    }

    @Override
    public final void setContents(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter) {
        // Children are processed from last to first. Each is given the list built so far and the
        // children that precede it in contents. The list built so far is contentsBefore plus the
        // children already processed. Example: with children [A, B] and a before-list P, B first
        // gets P and [A], and A then gets P plus B and an empty list.
        int capacity = contentsBefore.size() + this.contents.size();
        ArrayList<ContentItem> allContents =
                new ArrayList<>(capacity);
        allContents.addAll(contentsBefore);
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            ContentItem content = (ContentItem) this.contents.get(i);
            content.setContents(allContents, this.contents.subList(0, i));
            allContents.add(content);
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentTransformation, boolean applyParentTransformation) {
        // The animated transform is pre-concatenated onto the parent matrix, so it applies to
        // child coordinates before the parent does.
        Matrix matrix = this.transform;
        matrix.set(parentTransformation);
        TransformAnimator animation = this.transformAnimation;
        if (animation != null) {
            matrix.preConcat(animation.getMatrix());
        }
        RectF bounds = this.pathBounds;
        // pathBounds is scratch space for each child's bounds. outBounds is only unioned and never
        // reset here, so the caller must clear it first, as draw does.
        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            ContentItem content = (ContentItem) this.contents.get(i);
            if (content instanceof RenderableContent) {
                ((RenderableContent) content).getBounds(bounds, matrix, applyParentTransformation);
                outBounds.union(bounds);
            }
        }
    }

    @Override
    public final void resolveKeyPath(PropertyPath keyPath, int depth, ArrayList accumulator, PropertyPath currentPartialKeyPath) {
        // A group named __container matches at any depth and never adds itself or its name to the
        // results. Any other group must match the key path at this depth.
        if (keyPath.matches(depth, this.name) || "__container".equals(this.name)) {
            if (!"__container".equals(this.name)) {
                currentPartialKeyPath = new PropertyPath(currentPartialKeyPath);
                currentPartialKeyPath.keys.add(name);
                // A full match records a copy of the extended path with this group as its resolved
                // element. Descending can still add deeper matches.
                if (keyPath.fullyMatches(depth, this.name)) {
                    PropertyPath resolvedPath = new PropertyPath(currentPartialKeyPath);
                    resolvedPath.resolvedElement = this;
                    accumulator.add(resolvedPath);
                }
            }
            if (keyPath.shouldDescend(depth, this.name)) {
                // Depth advances by the key path's increment for this name. Each child that is a
                // KeyPathTarget is searched with the extended partial path.
                int newDepth = depth + keyPath.depthIncrement(depth, this.name);
                for (int i = 0; i < this.contents.size(); i++) {
                    ContentItem content = (ContentItem) this.contents.get(i);
                    if (content instanceof KeyPathTarget) {
                        ((KeyPathTarget) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
                    }
                }
            }
        }
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final void invalidate() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void addValueCallback(PropertyCallback callback, Object value) {
        // Value callbacks only reach the transform animator; without a transform they are dropped.
        TransformAnimator animation = this.transformAnimation;
        if (animation != null) {
            animation.applyValueCallback(callback, value);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawEffect colorFilter) {
        if (!this.hidden) {
            Matrix matrix = this.transform;
            matrix.set(parentMatrix);
            TransformAnimator animation = this.transformAnimation;
            if (animation != null) {
                matrix.preConcat(animation.getMatrix());
                ValueAnimation<Integer, Integer> opacity = animation.opacity;
                // Opacity is a 0–100 percentage scaled onto the 0–255 alpha, and defaults to 100
                // when absent. Example: opacity 50 with parentAlpha 200 gives about 100 before the
                // int cast truncates.
                parentAlpha = (int) ((opacity == null ? 100 : opacity.getValue().intValue()) / 100.0f * parentAlpha / 255.0f * 255.0f);
            }
            boolean applyOpacityToLayers = this.drawable.applyOpacityToLayers;
            // In an offscreen layer, children draw at 255 and the layer applies parentAlpha once;
            // otherwise each child gets parentAlpha directly. A single drawable child never
            // triggers a layer, because both conditions require hasMultipleDrawables.
            int childAlpha = 255;
            // Children go through an offscreen layer when alpha or the effect has to apply to the group as a whole.
            boolean useOffscreen = applyOpacityToLayers && hasMultipleDrawables() && parentAlpha != 255
                    || colorFilter != null && this.drawable.applyEffectToLayers && hasMultipleDrawables();
            if (!useOffscreen) {
                childAlpha = parentAlpha;
            }
            if (useOffscreen) {
                RectF contentBounds = this.contentBounds;
                contentBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                // The layer bounds come from the children under the parent matrix. getBounds
                // rewrites this.transform with the same combined matrix that draw set above.
                getBounds(contentBounds, parentMatrix, true);
                LayerBuffer.Params params = this.paintState;
                params.alpha = parentAlpha;
                if (colorFilter != null) {
                    // The layer does not keep an effect whose color has zero alpha. In both cases
                    // colorFilter is cleared, so children do not apply the effect again.
                    if (Color.alpha(colorFilter.color) > 0) {
                        params.effect = colorFilter;
                    } else {
                        params.effect = null;
                    }
                    colorFilter = null;
                } else {
                    params.effect = null;
                }
                canvas = this.layer.begin(canvas, contentBounds, params);
            } else if (colorFilter != null) {
                // Without a layer, children get a new DrawEffect built from the caller's, with its
                // alpha set to childAlpha.
                DrawEffect childColorFilter = new DrawEffect(colorFilter);
                childColorFilter.setAlpha(childAlpha);
                colorFilter = childColorFilter;
            }
            for (int i3 = this.contents.size() - 1; i3 >= 0; i3--) {
                Object content = this.contents.get(i3);
                if (content instanceof RenderableContent) {
                    ((RenderableContent) content).draw(canvas, matrix, childAlpha, colorFilter);
                }
            }
            if (useOffscreen) {
                this.layer.finish();
            }
        }
    }

    @Override
    public final Path getPath() {
        Matrix matrix = this.transform;
        // Unlike getBounds and draw, the path ignores any parent matrix and uses only the animated
        // transform, or identity when there is none.
        matrix.reset();
        TransformAnimator animation = this.transformAnimation;
        if (animation != null) {
            matrix.set(animation.getMatrix());
        }
        Path path = this.path;
        path.reset();
        // A hidden group returns the reset, empty path. Every call returns the same Path object,
        // so a later call changes what an earlier caller holds.
        if (this.hidden) {
            return path;
        }
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            ContentItem content = (ContentItem) this.contents.get(i);
            if (content instanceof PathProvider) {
                path.addPath(((PathProvider) content).getPath(), matrix);
            }
        }
        return path;
    }

    public final List<PathProvider> getPathContents() {
        if (this.cachedPathContents == null) {
            this.cachedPathContents = new ArrayList();
            for (int i = 0; i < this.contents.size(); i++) {
                ContentItem content = (ContentItem) this.contents.get(i);
                if (content instanceof PathProvider) {
                    this.cachedPathContents.add((PathProvider) content);
                }
            }
        }
        return this.cachedPathContents;
    }

    /**
     * Counts RenderableContent children and stops at the second one. Example: [shape,
     * non-renderable, shape] returns true at the third element.
     */
    public final boolean hasMultipleDrawables() {
        int currentDrawable = 0;
        for (int i = 0; i < this.contents.size(); i++) {
            if ((this.contents.get(i) instanceof RenderableContent) && (currentDrawable = currentDrawable + 1) >= 2) {
                return true;
            }
        }
        return false;
    }
}
