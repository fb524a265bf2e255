package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/** 
 * Base class for background-compositing filters. Background composing filters
 * extend output image extent to background image extent, if it is larger than input image.
 * */
public class BackgroundCompositeFilter extends ParameterizedFilter {
    // ############################
    // INPUT
    // ############################

    /**
     * Input Image
     */
    private A2Image inputImage;

    /**
     * Input Background Image
     */
    private A2Image inputBackgroundImage;

    /**
     * Creates the filter with a custom fragment shader.
     * @param fragmentShaderCode fragment shader code
     * */
    public BackgroundCompositeFilter(TextHolder fragmentShaderCode) {
        this.fragmentShaderCode = fragmentShaderCode;
    }

    /**
     * Computes output extent from input extents; may be overridden.
     * @param take input image;
     * @param background background image;
     * @return Output extent.
     * */
    public A2Rect getExtent (A2Image take, A2Image background) {
        // By default, the output covers both extents. Both images are non-null when getOutput
        // calls this.
        return take.extent.union(background.extent);
    }


    // ############################
    // HELPER
    // ############################
    private final TextHolder fragmentShaderCode;


    // ############################
    // OUTPUT
    // ############################
    @Override
    public A2Image getOutput() {
        if (inputImage == null || inputBackgroundImage == null)
            return null;

        // basic sanitizing
        final A2Rect sExt = inputImage.extent;
        // An infinite, null or zero-sized input leaves nothing to composite, so the background is
        // returned without running the shader.
        if (sExt.isInfiniteRect()
                || sExt.isNullRect()
                || sExt.isZeroRect()
        ) {
            return inputBackgroundImage;
        }

        final A2Rect bExt = inputBackgroundImage.extent;
        if (bExt.isInfiniteRect()
                || bExt.isNullRect()
                || bExt.isZeroRect()
        ) {
            // The same rule applies to a degenerate background: the input is returned alone.
            return inputImage; // no combine are required
        }


        // This is reached only after both extents have passed the checks above.
        final A2Rect resultRect = getExtent(inputImage, inputBackgroundImage);

        final ImageBuilder ib = new ImageBuilder(PassThrough.kVertexShader, fragmentShaderCode);

        // The order is fixed: the fragment shader receives the background as its first sampler and
        // the input as its second.
        Object[] objAr = {inputBackgroundImage, inputImage};
        A2Image result = ib.createImage(resultRect, objAr);

        return result;
    }

    @Override
    public void setDefaults () {
        super.setDefaults();

        inputImage = null;
        inputBackgroundImage = null;
    }
}
