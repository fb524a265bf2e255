/*
 * Immutable description of a shape's stroke, holding its animated colors, opacity, width and
 * dashes together with fixed cap, join and miter settings. It acts as a factory that turns itself
 * into a drawing node for a given layer.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import java.util.ArrayList;

public final class ShapeStrokeContent implements ComponentFactory {
    public final StrokeShape.LineCapType lineCap;
    public final StrokeShape.LineJoinType lineJoin;
    public final FloatKeyframes opacity;
    public final DashKeyframes offset;
    public final float miterLimit;
    public final FillColorKeyframes fillColorKeyframes;
    public final StrokeColorKeyframes strokeColor;
    public final String name;
    public final boolean hidden;
    public final FloatKeyframes width;
    public final ArrayList dashValues;
    public final DashKeyframes dashPattern;
    public final ShapeData shapeData;

    /**
     * The two FloatKeyframes arguments share a type, so their order matters: the first becomes
     * opacity and the second becomes width. Likewise, the first DashKeyframes becomes dashPattern
     * and the second becomes offset.
     */
    public ShapeStrokeContent(String str, ShapeData shapeData, FillColorKeyframes fillColorKeyframes, StrokeColorKeyframes strokeColorKeyframes, FloatKeyframes FloatKeyframes, FloatKeyframes FloatKeyframes2, DashKeyframes DashKeyframes, StrokeShape.LineCapType lineCap, StrokeShape.LineJoinType lineJoin, float miterLimit, ArrayList dashValues, DashKeyframes DashKeyframes2, boolean flag) {
        this.name = str;
        this.shapeData = shapeData;
        this.fillColorKeyframes = fillColorKeyframes;
        this.strokeColor = strokeColorKeyframes;
        this.opacity = FloatKeyframes;
        this.width = FloatKeyframes2;
        this.dashPattern = DashKeyframes;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.dashValues = dashValues;
        this.offset = DashKeyframes2;
        this.hidden = flag;
    }

    @Override
    public final Content create(LottieDrawable lottieDrawable, LottieCompositionModel lottieCompositionModel, BaseLayer baseLayer) {
        // The node is given this object, so every stroke setting reaches it through these fields.
        return new ShapeStrokeNode(lottieDrawable, baseLayer, this);
    }
}
