/*
 * Softens a mask's edges by outlining it at the given thickness, inverting the outline and
 * multiplying that inverse over the original. Pixels under the outline are pulled toward black in
 * proportion to its strength, and the rest keep their value. A null image gives null, and each
 * call builds new outline, invert and multiply filters.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

public final class ACIMaskAntialiasingFilter extends ParameterizedFilter {

    private float inputThickness;
    private A2Image inputImage;

    public ACIMaskAntialiasingFilter() {
        inputThickness = 3.0F;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        OutlineFilter outlineFilter = new OutlineFilter();
        outlineFilter.setParam("inputImage", inputImage);
        outlineFilter.setParam("inputThickness", inputThickness);

        A2Image outlineImage = outlineFilter.getOutput();

        InvertFilter invertFilter = new InvertFilter();
        invertFilter.setParam("inputImage", outlineImage);

        A2Image invertImage = invertFilter.getOutput();

        // The inverted outline is the foreground and the original is the background, so the
        // original's extent and content are what the multiply scales.
        BlendMultiplyFilter blendMultiplyFilter = new BlendMultiplyFilter();
        blendMultiplyFilter.setParam("inputImage", invertImage);
        blendMultiplyFilter.setParam("inputBackgroundImage", inputImage);

        return blendMultiplyFilter.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputThickness = 3.0F;
    }
}
