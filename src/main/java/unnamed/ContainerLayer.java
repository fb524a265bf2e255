/*
 * Renders a layer whose shapes come from its model by wrapping them in one ShapeContentGroup named
 * "__container". Bounds, drawing and key-path lookups are delegated to that group after the base
 * class has done its part. An optional EffectAnimation, created only when the model carries an
 * effect model, replaces the incoming draw effect and receives value callbacks for effect
 * properties. When the layer has no layer effect of its own, the parent's is used.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends LayerBase {
    public final CompositionLayer parentLayer;
    public final ShapeContentGroup contentGroup;
    public EffectAnimation effectAnimation;

    public ContainerLayer(DrawableHost drawableHost, LayerModel model, CompositionLayer parentLayer, LottieCompositionModel lottieCompositionModel) {
        super(drawableHost, model);
        this.parentLayer = parentLayer;
        ShapeGroup containerGroupModel = new ShapeGroup("__container", model.shapes, false);
        this.contentGroup = new ShapeContentGroup(drawableHost, this, containerGroupModel, lottieCompositionModel);
        List list = Collections.EMPTY_LIST;
        // Both content lists passed to the group are the same empty list.
        contentGroup.setContents(list, list);
        EffectModel effectModel = this.layerModel.effectModel;
        if (effectModel != null) {
            this.effectAnimation = new EffectAnimation(this, this, effectModel);
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        // Runs after the base getBounds call, so the group measures with boundsMatrix as that call
        // left it.
        this.contentGroup.getBounds(rectF, this.boundsMatrix, z);
    }

    @Override
    public final void addValueCallback(PropertyCallback callback, Object property) {
        super.addValueCallback(callback, property);
        PointF defaultPoint = AnimatableProperties.DEFAULT_POINT;
        // The color property is keyed by the boxed integer 5.
        Integer integer = 5;
        EffectAnimation effectAnimation = this.effectAnimation;
        // Properties are compared by reference. Each branch returns after routing, so at most one
        // animation gets the callback. When effectAnimation is null, nothing is routed beyond the
        // base class.
        if (property == integer && effectAnimation != null) {
            effectAnimation.colorAnimation.setValueCallback(callback);
            return;
        }
        if (property == AnimatableProperties.EFFECT_OPACITY && effectAnimation != null) {
            effectAnimation.setOpacityCallback(callback);
            return;
        }
        if (property == AnimatableProperties.EFFECT_DIRECTION && effectAnimation != null) {
            effectAnimation.directionAnimation.setValueCallback(callback);
            return;
        }
        if (property == AnimatableProperties.EFFECT_DISTANCE && effectAnimation != null) {
            effectAnimation.distanceAnimation.setValueCallback(callback);
            return;
        }
        if (property == AnimatableProperties.EFFECT_RADIUS && effectAnimation != null) {
            effectAnimation.radiusAnimation.setValueCallback(callback);
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i, DrawEffect drawEffect) {
        EffectAnimation effectAnimation = this.effectAnimation;
        // With an effect animation present, the incoming drawEffect is ignored and a new one is
        // built from the matrix and the int argument.
        DrawEffect drawEffect2 = effectAnimation != null ? effectAnimation.applyTo(matrix, i) : drawEffect;
        contentGroup.draw(canvas, matrix, i, drawEffect2);
    }

    @Override
    public final LayerEffect getLayerEffect() {
        LayerEffect layerEffect = this.layerModel.layerEffect;
        // Falls back to the parent's layerEffect. parentLayer is dereferenced here, so it must be
        // non-null whenever this layer's own effect is null.
        return layerEffect != null ? layerEffect : this.parentLayer.layerModel.layerEffect;
    }

    @Override
    public final void resolveKeyPath(PropertyPath path, int i, ArrayList arrayList, PropertyPath currentPath) {
        this.contentGroup.resolveKeyPath(path, i, arrayList, currentPath);
    }
}
