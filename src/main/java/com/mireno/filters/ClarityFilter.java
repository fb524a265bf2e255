/*
 * Runs a nonzero-intensity input through three wrapped filters and blends the result with the
 * original. An inset filter gets negative offsets. An unsharp mask follows, with a radius that
 * grows with intensity and image size. Its output is cropped back to the input extent and mixed
 * half-and-half with the original. The style's parameters come from clarityStyleMap, which the
 * constructor fills with the single natural entry.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import java.util.HashMap;

public final class ClarityFilter extends ParameterizedFilter
{
    public enum ClarityStyle
    {
        natural
    }

    public final class ClarityParams
    {
    }

    private A2Image inputImage;
    private float inputIntensity;

    private ClarityStyle clarityStyle;
    private final HashMap<ClarityStyle, ClarityParams> clarityStyleMap;

    public ClarityFilter()
    {
        clarityStyleMap = new ClarityStyleMap();
        clarityStyleMap.put(ClarityStyle.natural, new ClarityParams());

        clarityStyle = ClarityStyle.natural;
        inputIntensity = 0;
    }

    /**
     * Picks the height when width/height exceeds 1, otherwise the width, and divides by 1080; a
     * 4000x2000 extent gives 2000/1080 ≈ 1.85, a 1080x1080 one gives 1080/1080 = 1.
     */
    private float calculateMultiplier(A2Rect extent)
    {
        float f = 1.0f;
        if (extent.width() / extent.height() > f)
            f = extent.height();
        else
            f = extent.width();

        return f / 1080;
    }

    @Override
    public A2Image getOutput()
    {
        if (inputImage == null)
            return null;

        // Zero intensity skips all three filters and returns the input object itself.
        if (inputIntensity == 0.0f)
            return inputImage;

        A2Rect inputExtent = inputImage.extent;

        ClarityParams clarity = clarityStyleMap.get(clarityStyle);
        if (clarity == null)
            return null;

        float myIntensity = 0.55f * inputIntensity;
        float mult = calculateMultiplier(inputExtent);
        // With intensity 1 and multiplier 1: myIntensity is 0.55, radius is 1 × 0.55 × 0.5 × 20 =
        // 5.5, and the offset ci is -11.
        float radius = mult * myIntensity * 0.5f * 20.0f;
        float ci = -radius * 2;
        FilterWrapper inset = new FilterWrapper(FilterWrapper.kFilterACIInset);
        inset.setParam("inputImage", inputImage);
        inset.setParam("inputDx", ci);
        inset.setParam("inputDy", ci);
        A2Image newImage = inset.getOutput();

        FilterWrapper filt = new FilterWrapper(FilterWrapper.kFilterUnsharpMask);
        filt.setParam("inputImage", newImage);
        // For the same example this is (0.5 + 0.1375) × 1.05 ≈ 0.669.
        filt.setParam("inputIntensity", (0.5f + myIntensity / 4.0f) * 1.05f);
        filt.setParam("inputRadius", radius);
        // Cropping to inputImage.extent gives the sharpened image the same extent as the
        // background it is mixed with below.
        newImage = filt.getOutput().crop(inputImage.extent);

        FilterWrapper compFilt = new FilterWrapper(FilterWrapper.kFilterACIMix);
        compFilt.setParam("inputImage", newImage);
        compFilt.setParam("inputBackgroundImage", inputImage);
        compFilt.setParam("inputMixFactor", 0.5f);
        return compFilt.getOutput();
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();

        inputImage = null;
        // clarityStyle is not reset here, so a chosen style survives setDefaults.
        inputIntensity = 0;
    }

}
