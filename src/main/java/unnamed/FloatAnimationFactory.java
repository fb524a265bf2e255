/*
 * Factory that keeps a float animatable property and builds rounded-corner content for a drawable
 * and layer, passing itself to that content.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;

public final class FloatAnimationFactory implements ComponentFactory {

    public final AnimatableProperty<Float, Float> floatCurve;

    public FloatAnimationFactory(String name, AnimatableFloatProperty floatProperty) {
        this.floatCurve = floatProperty;
    }

    @Override
    public final DrawableContent create(LottieAnimationDrawable drawable, LottieCompositionModel composition, ContentLayer layer) {
        // The composition argument is not forwarded.
        return new RoundedCornerContent(drawable, layer, this);
    }
}
