/*
 * Image filter with three optional inputs whose output passes through unchanged. setDefaults
 * clears all three inputs after the parent's defaults are applied.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;

public final class MultiInputImageFilter extends ParameterizedFilter {
    private A2Image inputImage0;
    private A2Image inputImage1;
    private A2Image inputImage2;

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage0 = null;
        this.inputImage1 = null;
        this.inputImage2 = null;
    }

    // Returns the first input image that is set.
    @Override
    public A2Image getOutput() {
        // Inputs are checked in the order 0, 1, 2, so a set inputImage0 hides the others.
        A2Image a2Image = this.inputImage0;
        if (a2Image != null) {
            return a2Image;
        }
        a2Image = this.inputImage1;
        if (a2Image != null) {
            return a2Image;
        }
        // Null when all three inputs are unset.
        return this.inputImage2;
    }
}
