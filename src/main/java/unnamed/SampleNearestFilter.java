package unnamed;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;
import com.mireno.filters.ParameterizedFilter;
import com.mireno.filters.PassThroughFilter;

/**
 * Samples inputImage at the centre of the texel each pixel falls in, so the result shows the
 * source pixels as hard-edged blocks instead of blended (nearest-neighbour sampling).
 */
public final class SampleNearestFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, vec2 texelSize) {\n"
                    + "   vec2 uv = SamplerCoord(tex0);\n"
                    + "   uv = (floor(uv / texelSize) + 0.5) * texelSize;\n"
                    + "   return Sample(tex0, uv);\n"
                    + "}\n");

    private A2Image inputImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        A2Size texelSize = new A2Size(1.0f / inputImage.extent.width(), 1.0f / inputImage.extent.height());
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader)
                .createImage(inputImage.extent, inputImage, texelSize);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }
}
