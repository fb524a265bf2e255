/*
 * Builds a two-input blend filter for the GPU. The constructor puts the given color-function
 * source in front of a generated kernel that calls the named function on un-premultiplied colors.
 * getOutput then draws the foreground over the background across the union of their extents. A
 * null input gives no output, and when only one input has a valid extent that input is returned
 * unchanged. setDefaults clears both inputs.
 */
package unnamed;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.PassThroughFilter;

public class BlendModeFilter extends ParameterizedFilter {
    private final TextHolder fragmentShaderCode;
    private A2Image inputImage;
    private A2Image inputBackgroundImage;

    public BlendModeFilter(String colorWheelMode, String colorFunction) {
        // The color-function source goes first so that the kernel can call it by name, which means
        // colorWheelMode must name a function in colorFunction that takes two vec3 values and
        // returns a vec3.
        fragmentShaderCode = new TextHolder(TextUtils2.newBuilder(colorFunction).append(getCode(colorWheelMode)).toString());
    }

    private String getCode(String functionName) {
        // Each color is divided by its alpha, floored at 0.000001 so a zero alpha never divides by
        // zero. The blended color then gets source-over alpha, and the two mix calls keep
        // single-input areas intact: with blend.a 0 the result is base, and with base.a 0 it is
        // blend.
        return "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n   base.rgb /= max(base.a, 0.000001);\n   blend.rgb /= max(blend.a, 0.000001);\n   float a = base.a + blend.a * (1.0 - base.a);\n   vec4 result = vec4(" + functionName + "(base.rgb, blend.rgb), a);\n   base.rgb *= base.a;\n   blend.rgb *= blend.a;\n   result = mix(base, result, blend.a);\n   result = mix(blend, result, base.a);\n   return result;\n}\n";
    }

    @Override
    public A2Image getOutput() {
        A2Image image = this.inputImage;
        if(image != null) {
            A2Image background = this.inputBackgroundImage;
            if(background != null) {
                A2Rect imageExtent = image.extent;
                A2Rect backgroundExtent = background.extent;
                // Only when exactly one extent is valid is that image passed through untouched;
                // both valid or both invalid go to the kernel.
                if(imageExtent.isValid() && !backgroundExtent.isValid()) {
                    return this.inputImage;
                } else if(!imageExtent.isValid() && backgroundExtent.isValid()) {
                    return this.inputBackgroundImage;
                } else {
                    A2Rect rect = imageExtent.union(backgroundExtent);
                    ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, this.fragmentShaderCode);
                    // The background comes first so that it binds to baseTex and the foreground to
                    // blendTex, in the kernel's parameter order.
                    Object[] inputs = new Object[]{this.inputBackgroundImage, this.inputImage};
                    return program.createImage(rect, inputs);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputBackgroundImage = null;
    }
}
