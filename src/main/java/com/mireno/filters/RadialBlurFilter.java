/*
 * Produces a rotational blur: each output pixel is the average of samples taken along an arc
 * around a center point, using a shader kernel that the static block builds once. getOutput turns
 * the pixel-space parameters into the normalized center, per-step angle and aspect vector that the
 * kernel takes. It then passes these, with the image, to the shared ImageBuilder.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RadialBlurFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader;
    /**
     * A scale of (1, 1) leaves kernel coordinates unchanged; it is shared so getOutput allocates
     * nothing for it when inputKeepRatio is false.
     */
    private static final A2Point kNoAspectRatio = new A2Point(1.f, 1.f);
    /**
     * Built once in the static block and reused by every instance and call. Its kernel signature
     * fixes the argument order used in getOutput.
     */
    private static final ImageBuilder cachedKernel;

    // ============================= =
    // == Attributes / Parameters
    // ============================= =
    private A2Image inputImage;
    private int inputSampling = 20;
    /**
     * Divided by 1000 before use, so the default 1 gives a step angle of 0.001 radians.
     */
    private float inputPower = 1.f;
    private boolean inputKeepRatio = false;
    private A2Vector inputCenter = A2Vector.ZeroVector;

    //========================================================
    // == Virtual Function Overrides & Getters
    //========================================================
    @Override
    public A2Image getOutput() {
        if(inputImage == null) return null;
        // Zero or negative sampling and zero power return the input unchanged. This also keeps the
        // kernel from dividing its sum by zero samples.
        if(inputSampling <= 0 || inputPower == 0) return inputImage;
        A2Rect extent = inputImage.extent;

        float pw1000 = inputPower / 1000.0F;
        float samples = (float)inputSampling;
        // Converts the center to fractions of the extent with y flipped. For a 200 by 100 extent
        // and center (50, 25), x = 0.25 and y = 1 - 0.25 = 0.75; the default zero center gives (0,
        // 1).
        float x = inputCenter.x() / extent.width();
        float y = 1.0F - inputCenter.y() / extent.height();
        A2Point center = new A2Point(x, y);
        // Scales x offsets by width over height, e.g. (2, 1) for 200 by 100, so the arc is a
        // circle in pixels rather than an ellipse. The kernel divides by the same vector before
        // sampling.
        A2Point aspect = inputKeepRatio ? new A2Point(extent.width() / extent.height(), 1) : kNoAspectRatio;

        // The array order must match the kernel signature: image, center, samples, power, aspect.
        return cachedKernel.createImage(extent, new Object[]{inputImage, center, samples, pw1000, aspect});
    }

    @Override
    public void setDefaults() {
        // The parent runs first, so the values assigned here win over any it sets.
        super.setDefaults();
        inputImage = null;
        inputSampling = 20;
        inputPower = 1.f;
        inputKeepRatio = false;
        inputCenter = A2Vector.ZeroVector;
    }

    static {
        StringBuilder builder = new StringBuilder();
        builder.append("vec4 kernel(Sampler srcImage, vec2 center, float samples, float power, vec2 aspect) {\n");
        builder.append("   vec4 result = vec4(0.0);\n");
        builder.append("   vec2 uv = SamplerCoord(srcImage);\n");
        builder.append("   \n");
        builder.append("   // 1. Move into 'centered aspect space' once\n");
        builder.append("   vec2 coord = (uv - center) * aspect;\n");
        builder.append("   \n");
        builder.append("   // 2. Pre-calculate the sine/cosine for the step angle\n");
        builder.append("   float s_step = sin(power);\n");
        builder.append("   float c_step = cos(power);\n");
        builder.append("   \n");
        builder.append("   // 3. Initialize current rotation (Angle = 0)\n");
        builder.append("   float s = 0.0;\n");
        builder.append("   float c = 1.0;\n");
        builder.append("   \n");
        // coord is rotated in place on each pass by an angle that grows by power per pass, so the
        // total turn at pass i is power times i(i+1)/2. With 20 samples and power 0.001, the last
        // sample is turned 0.19 radians, and the first sample is the pixel itself.
        builder.append("   for (float i = 0.0; i < samples; i++) {\n");
        builder.append("       // Construct rotation matrix for current angle\n");
        builder.append("       mat2 rot = mat2(c, -s, s, c);\n");
        builder.append("       \n");
        builder.append("       // Accumulate rotation (mimicking original code's behavior)\n");
        builder.append("       coord = rot * coord;\n");
        builder.append("       \n");
        builder.append("       // Sample at the calculated position\n");
        builder.append("       result += Sample(srcImage, (coord / aspect) + center);\n");
        builder.append("       \n");
        builder.append("       // Increment angle without calling sin/cos again\n");
        builder.append("       // sin(a + b) = sin(a)cos(b) + cos(a)sin(b)\n");
        builder.append("       // cos(a + b) = cos(a)cos(b) - sin(a)sin(b)\n");
        // The angle-addition identities advance s and c by one step without calling sin or cos
        // inside the loop.
        builder.append("       float s_next = s * c_step + c * s_step;\n");
        builder.append("       float c_next = c * c_step - s * s_step;\n");
        builder.append("       s = s_next;\n");
        builder.append("       c = c_next;\n");
        builder.append("   }\n");
        builder.append("   \n");
        // A plain average: every sample is weighted equally.
        builder.append("   return result / samples;\n");
        builder.append("}\n");
        kFragmentShader = new TextHolder(builder.toString());

        // Pairs this fragment kernel with PassThroughFilter's vertex shader.
        cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
    }
}
