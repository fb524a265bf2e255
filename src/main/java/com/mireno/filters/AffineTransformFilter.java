/*
 * Applies translation, rotation and scale about an anchor, then opacity, to inputImage. getOutput
 * returns the input unchanged when every parameter matches its default within EPSILON. Otherwise
 * it builds one AffineTransform and runs it through xformFilter, then runs that output through
 * colorMatrixFilter when opacity is not 1.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Vector;

import unnamed.AffineTransform;

public final class AffineTransformFilter extends ParameterizedFilter {
    /**
     * Tolerance for every default check; for example, an opacity of 0.999995 is 5e-6 from 1 and
     * counts as unchanged.
     */
    private static final float EPSILON = 1e-5f;
    private static final A2Vector kDefAnchorPoint = new A2Vector(0f, 0f);
    private static final A2Vector kDefTranslation = new A2Vector(0f, 0f);
    private static final A2Vector kDefScale = new A2Vector(1f, 1f);

    private A2Image inputImage;
    private A2Vector inputAnchorPoint = kDefAnchorPoint;
    private A2Vector inputTranslation = kDefTranslation;
    private A2Vector inputScale = kDefScale;
    private float inputRotation = 0f;
    private float inputOpacity = 1f;

    /**
     * Both wrappers are built once per filter and get fresh parameters on every getOutput call.
     */
    private final FilterWrapper xformFilter = new FilterWrapper(FilterWrapper.kFilterAffineTransform);
    private final FilterWrapper colorMatrixFilter = new FilterWrapper(FilterWrapper.kFilterColorMatrix);

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        final float tx = inputTranslation.x();
        final float ty = inputTranslation.y();
        final float ax = inputAnchorPoint.x();
        final float ay = inputAnchorPoint.y();
        final float sx = inputScale.x();
        final float sy = inputScale.y();
        final float angle = inputRotation;
        final float opacity = inputOpacity;

        // Despite their names, these flags are true when a value equals its default within
        // EPSILON: (0,0) for anchor and translation, (1,1) for scale, 0 for rotation and 1 for
        // opacity.
        final boolean anchorZero = Math.abs(ax) < EPSILON && Math.abs(ay) < EPSILON;
        final boolean transAnchorZero = Math.abs(tx) < EPSILON && Math.abs(ty) < EPSILON;
        final boolean scaleZero = Math.abs(sx - 1f) < EPSILON && Math.abs(sy - 1f) < EPSILON;
        final boolean angleZero = Math.abs(angle) < EPSILON;
        final boolean alphaZero = Math.abs(opacity - 1f) < EPSILON;

        if (anchorZero && transAnchorZero && scaleZero && angleZero && alphaZero)
            return inputImage;

        boolean needToTransform = false;
        AffineTransform xform;

        if (!transAnchorZero) {
            xform = new AffineTransform(new A2Point(tx, ty));
            needToTransform = true;
        } else {
            xform = AffineTransform.IDENTITY;
        }

        // The preTranslate by (ax, ay) here and by (-ax, -ay) below bracket the rotation and scale
        // steps. The closing call leaves needToTransform alone because this one already set it.
        if (!anchorZero) {
            xform = xform.preTranslate(ax, ay);
            needToTransform = true;
        }

        // Rotation is combined into xform before scale, so swapping these blocks can change the
        // result when both are active.
        if (!angleZero) {
            xform = new AffineTransform(angle).concat(xform);
            needToTransform = true;
        }

        if (!scaleZero) {
            xform = new AffineTransform(sx, sy).concat(xform);
            needToTransform = true;
        }

        if (!anchorZero) {
            xform = xform.preTranslate(-ax, -ay);
        }

        A2Image output = inputImage;
        if (needToTransform) {
            xformFilter.setParam("inputImage", inputImage);
            xformFilter.setParam("inputTransform", xform);
            output = xformFilter.getOutput();
        }

        if (!alphaZero) {
            // Only the fourth component carries opacity; 0.5 gives (0, 0, 0, 0.5). It is applied
            // to the already transformed image.
            A2Vector alphaVec = new A2Vector(0f, 0f, 0f, inputOpacity);

            colorMatrixFilter.setParam("inputImage",output);
            colorMatrixFilter.setParam("inputAVector",alphaVec);
            output = colorMatrixFilter.getOutput();
        }

        return output;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputAnchorPoint = kDefAnchorPoint;
        inputTranslation = kDefTranslation;
        inputScale = kDefScale;
        inputRotation = 0f;
        inputOpacity = 1f;
    }
}
