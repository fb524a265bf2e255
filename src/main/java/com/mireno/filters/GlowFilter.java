/*
 * Adds a glow by chaining four wrapped filters. A box blur of the input is blended over the input
 * with a lighten blend. A color-matrix copy of the input, given a scaled alpha vector, is then
 * composited additively over that blend.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

public final class GlowFilter extends ParameterizedFilter {

    private A2Image inputImage;
    private float inputGlow = 0.5f;

    public GlowFilter() {
        super();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputGlow = 0.5f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        // A zero or negative glow skips the whole chain and returns the input as is.
        if (inputGlow <= 0) {
            return inputImage;
        }

        FilterWrapper flt0 = new FilterWrapper(FilterWrapper.kFilterBoxBlur);
        flt0.setParam("inputImage", inputImage);
        // Glow strength scales both the blur radius and the alpha term: at the default 0.5 the
        // radius is 25 and the alpha term is 0.125.
        flt0.setParam("inputRadius", inputGlow * 50.0f);
        A2Image highBreakdown = flt0.getOutput();

        FilterWrapper flt1 = new FilterWrapper(FilterWrapper.kFilterBlendLighten);
        flt1.setParam("inputImage", highBreakdown);
        flt1.setParam("inputBackgroundImage", inputImage);
        A2Image tmp = flt1.getOutput();

        FilterWrapper flt2 = new FilterWrapper(FilterWrapper.kFilterColorMatrix);
        flt2.setParam("inputImage", inputImage);
        flt2.setParam("inputAVector", new A2Vector(0, 0, 0, inputGlow * 0.25f));
        A2Image faded = flt2.getOutput();

        FilterWrapper flt3 = new FilterWrapper(FilterWrapper.kFilterComposeAddition);
        flt3.setParam("inputImage", faded);
        flt3.setParam("inputBackgroundImage", tmp);

        return flt3.getOutput();
    }

}
