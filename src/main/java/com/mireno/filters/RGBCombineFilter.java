/*
 * Builds one opaque image from the red channel of one image, the green of a second and the blue of
 * a third, over the union of their extents. The kernel multiplies the result by a factor that is 0
 * where the three alphas sum to zero and 1 elsewhere. Pixels transparent in all three inputs
 * therefore stay fully transparent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RGBCombineFilter extends ParameterizedFilter {
    private A2Image inputRedImage = null;
    private A2Image inputGreenImage = null;
    private A2Image inputBlueImage = null;

    @Override
    public A2Image getOutput() {
        // Output requires all three images; any missing one yields null.
        if (inputRedImage == null || inputGreenImage == null || inputBlueImage == null)
            return null;

        A2Rect combinedExtent = inputRedImage.extent.union(inputGreenImage.extent)
                                                    .union(inputBlueImage.extent);

        ImageBuilder image = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        return image.createImage(combinedExtent, inputRedImage, inputGreenImage, inputBlueImage);
    }
    /**
     * Reset the parameters to their default values.
     */
	@Override
	public void setDefaults() {
        super.setDefaults();
        inputRedImage = null;
        inputGreenImage = null;
        inputBlueImage = null;
	}

    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, Sampler tex1, Sampler tex2) {\n" +
            "   vec4 red = Sample(tex0, SamplerCoord(tex0));\n" +
            "   vec4 green = Sample(tex1, SamplerCoord(tex1));\n" +
            "   vec4 blue = Sample(tex2, SamplerCoord(tex2));\n" +
            "   float s = 1.0 - step(red.a + green.a + blue.a, 0.0);" +
            "   return vec4(red.r, green.g, blue.b, 1.0) * s;\n" +
            "}\n"
    );
}
