/*
 * Image filter that blends the input image over a transparent background using a mask, and can
 * color-invert the mask first. getOutput chains three wrapped filters: color invert for the mask,
 * a constant clear color generator for the background, and blend-with-mask. The inverted mask and
 * the background are cached between calls and rebuilt only when their source changes. setDefaults
 * clears all inputs and caches.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.FilterWrapper;

public final class MaskBlendFilter extends ParameterizedFilter {
    /**
     * When true, the mask is color-inverted before blending.
     */
    private boolean inputMaskImageInverse = false;

    private A2Image inputImage;
    private A2Image inputMaskImage;

    private final FilterWrapper colorInvertFilter = new FilterWrapper(FilterWrapper.kFilterColorInvert);
    private final FilterWrapper colorGeneratorFilter = new FilterWrapper(FilterWrapper.kFilterConstantColorGenerator);
    private final FilterWrapper blendWithMaskFilter = new FilterWrapper(FilterWrapper.kFilterBlendWithMask);

    /**
     * The inverted mask, together with the mask object it was made from, is reused while that same
     * mask object stays set.
     */
    private A2Image cachedInvertedMask;
    private A2Image lastProcessedMaskSource;
    /**
     * Clear background already cropped to lastInputExtent.
     */
    private A2Image cachedBackgroundImage;
    private A2Rect lastInputExtent;

    @Override
    public A2Image getOutput() {
        // With no input image there is no output.
        if (this.inputImage == null) {
            return null;
        }

        A2Image maskImageToUse = this.inputMaskImage;
        // Without a mask, the input image is returned unchanged and no blending happens.
        if (maskImageToUse == null) {
            return this.inputImage;
        }

        if (this.inputMaskImageInverse) {
            // The cache check compares references, so a new mask object triggers a new inversion
            // even if its content is equal.
            if (this.cachedInvertedMask == null || this.lastProcessedMaskSource != this.inputMaskImage) {
                this.colorInvertFilter.setParam("inputImage", this.inputMaskImage);
                this.cachedInvertedMask = this.colorInvertFilter.getOutput();
                this.lastProcessedMaskSource = this.inputMaskImage;
            }
            maskImageToUse = this.cachedInvertedMask;
        }

        A2Rect currentExtent = this.inputImage.extent;

        // Transparent background, rebuilt only when the input extent changes
        if (this.cachedBackgroundImage == null || !currentExtent.equals(this.lastInputExtent)) {
            this.colorGeneratorFilter.setParam("inputColor", A2Color.ClearColor);
            A2Image fullSizeBackground = this.colorGeneratorFilter.getOutput();
            // The generated clear color is cropped to the input's extent so that the background
            // matches the image bounds.
            this.cachedBackgroundImage = fullSizeBackground.crop(currentExtent);
            this.lastInputExtent = currentExtent;
        }

        // All three blend parameters are set again on every call, so the blend always sees the
        // current input, the chosen mask and the cached background.
        this.blendWithMaskFilter.setParam("inputImage", this.inputImage);
        this.blendWithMaskFilter.setParam("inputMaskImage", maskImageToUse);
        this.blendWithMaskFilter.setParam("inputBackgroundImage", this.cachedBackgroundImage);

        return this.blendWithMaskFilter.getOutput();
    }

    @Override
    public void setDefaults() {
        // Clearing the caches together with the inputs makes the next getOutput rebuild both the
        // inverted mask and the background.
        super.setDefaults();
        this.inputImage = null;
        this.inputMaskImage = null;
        this.inputMaskImageInverse = false;
        this.cachedInvertedMask = null;
        this.lastProcessedMaskSource = null;
        this.cachedBackgroundImage = null;
        this.lastInputExtent = null;
    }
}
