/*
 * Raises an image's black point by setting the first point of a tone-curve filter to a height
 * proportional to the intensity. A null image gives null, and an intensity of zero or less returns
 * the input unchanged. One tone-curve instance is reused across calls and reset together with this
 * filter's defaults.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

public final class ACIFadeFilter extends ParameterizedFilter {

    private float inputIntensity;

    private A2Image inputImage;

    private FilterWrapper mToneCurveFilter;

    public ACIFadeFilter() {
        inputIntensity = 0.5F;

        mToneCurveFilter = new ToneCurveFilter();
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        if (inputIntensity <= 0) {
            return inputImage;
        }

        mToneCurveFilter.setParam("inputImage", inputImage);
        // Scales intensity into the 0..1 curve range: 0.5 gives 30/255 ≈ 0.118 and 1.0 gives
        // 60/255 ≈ 0.235. Only inputPoint0 is set here, so the other curve points keep whatever
        // the tone-curve filter holds.
        float y = (60 * inputIntensity) / 255.0f;
        mToneCurveFilter.setParam("inputPoint0", new A2Vector(0.0f, y));
        return mToneCurveFilter.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 0.5F;

        mToneCurveFilter.setDefaults();
    }
}
