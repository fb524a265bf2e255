/*
 * Produces a colour-fringe effect by shifting three copies of the input in different directions
 * and using them as the red, green and blue channels. Each channel's shift is a pure translation
 * of length inputRadius, built from the sine and cosine of that channel's angle. TransformFilter
 * applies each shift, RGBCombineFilter merges the three copies, and the result is cropped back to
 * the input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import unnamed.AffineTransform;

/**
 * A2 Chromatic Split Filter.
 */
public final class ChromaticSplitFilter extends ParameterizedFilter {
    // ############################
    // ############################
    // PARAMETERS
    // ############################

    // ###################
    // INPUT
    // ###################
    /**
     * Input Image.
     */
    private A2Image inputImage;

    /**
     * Rotation angle, in radians.
     */
    private float inputAngle = 0;

    /**
     * Radius of the channel offset.
     */
    private float inputRadius = 2.0f;


    // ############################
    // OUTPUT
    // ############################
    @Override public A2Image getOutput () {
        if (inputImage == null) {
            return null;
        }

        // A zero or negative radius would shift nothing, so the input is returned unchanged.
        if (inputRadius <= 0) {
            return inputImage;
        }

        final float pi2 = (float) (Math.PI * 2.0);
        // shifted angles
        final float r_sa = inputAngle;
        // Green and blue sit at fixed angle steps past red, and blue's step is exactly twice
        // green's.
        final float g_sa = inputAngle + 2.092301f;
        final float b_sa = inputAngle + 4.184602f;

        // The offset is (radius·sin, radius·cos). Adding pi2 is a full turn and leaves both
        // unchanged, so with angle 0 and radius 2, red moves by (0, 2).
        final AffineTransform r_t = 
            new AffineTransform(new A2Point(inputRadius * (float) Math.sin(r_sa + pi2), 
                    inputRadius * (float) Math.cos(r_sa + pi2)));
        final AffineTransform g_t = 
           new AffineTransform(new A2Point(inputRadius * (float) Math.sin(g_sa), 
                    inputRadius * (float) Math.cos(g_sa)));
        final AffineTransform b_t =
            new AffineTransform(new A2Point(inputRadius * (float) Math.sin(b_sa), 
                    inputRadius * (float) Math.cos(b_sa)));

        final TransformFilter r_tf = new TransformFilter();
        r_tf.setParam("inputImage", inputImage);
        r_tf.setParam("inputTransform", r_t);

        final A2Image r_img = r_tf.getOutput();

        final TransformFilter g_tf = new TransformFilter();
        g_tf.setParam("inputImage", inputImage);
        g_tf.setParam("inputTransform", g_t);

        final A2Image g_img = g_tf.getOutput();

        final TransformFilter b_tf = new TransformFilter();
        b_tf.setParam("inputImage", inputImage);
        b_tf.setParam("inputTransform", b_t);

        final A2Image b_img = b_tf.getOutput();

        RGBCombineFilter cfilt = new RGBCombineFilter();
        cfilt.setParam("inputRedImage", r_img);
        cfilt.setParam("inputGreenImage", g_img);
        cfilt.setParam("inputBlueImage", b_img);

        // The shifted copies reach past the original bounds, so cropping keeps the output the same
        // size as the input.
        return cfilt.getOutput()
            .crop(inputImage.extent);
    }

    // ############################
    // OVERRIDES
    // ############################

    @Override
    public void setDefaults () {
        super.setDefaults();

        inputImage = null;
        inputAngle = 0.0f;
        inputRadius = 2.0f;
    }
}
