/*
 * Sharpens an image by passing it to a wrapped filter with a fixed radius and an intensity scaled
 * from the sharpness.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;

public final class SharpenFilter extends ParameterizedFilter {

    private A2Image inputImage;

    private float inputSharpness = 0.4f;
    private com.mireno.filters.FilterWrapper mFilterUnsharpMask;

    public SharpenFilter() {
        this.mFilterUnsharpMask = new com.mireno.filters.y1();
    }

    @Override
    public A2Image getOutput() {
        // No input gives null, and a sharpness of zero or less returns the input unchanged.
        if ( inputImage == null ) return null;
        if ( inputSharpness <= 0 ) return inputImage;

        mFilterUnsharpMask.setParam("inputImage", inputImage);
        mFilterUnsharpMask.setParam("inputRadius", 2.0f);
        // The default sharpness of 0.4 gives an intensity of 0.3.
        mFilterUnsharpMask.setParam("inputIntensity",  0.75f * inputSharpness);
        return mFilterUnsharpMask.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage    = null;
        inputSharpness = 0.4f;
        mFilterUnsharpMask.setDefaults();
    }

}
