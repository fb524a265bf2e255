/*
 * Draws an outline around the opaque parts of the input image using a generated kernel. The kernel
 * samples alpha at evenly spaced points on an ellipse around each pixel, with radius equal to the
 * width. A positive width uses the outward kernel on an enlarged extent, and a negative width uses
 * the inward kernel on the original extent. The two kernels are built on first use and cached in
 * static fields that all instances share.
 */
package unnamed;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

public final class OutlineFilter extends ParameterizedFilter {
    /**
     * Static and built lazily, so every filter instance reuses the same compiled kernel for each
     * direction.
     */
    private static ImageBuilder mKernelInward = null;
    private static ImageBuilder mKernelOutward = null;
    private A2Image inputImage = null;
    private float inputWidth = 1.0f;
    private float inputSamples = 24.0f;
    private A2Color inputColor = A2Color.BlackColor;

    private ImageBuilder getKernelInward() {
        if (mKernelInward == null) {
            mKernelInward = new ImageBuilder(com.mireno.filters.PassThroughFilter.kVertexShader, new TextHolder(getSource(false)));
        }
        return mKernelInward;
    }

    private ImageBuilder getKernelOutward() {
        if (mKernelOutward == null) {
            mKernelOutward = new ImageBuilder(com.mireno.filters.PassThroughFilter.kVertexShader, new TextHolder(getSource(true)));
        }
        return mKernelOutward;
    }

    /**
     * The outward kernel starts at 0 and keeps the highest neighbour alpha, so any opaque
     * neighbour lights the outline, and the colour is composited behind the source. The inward
     * kernel starts at 1 and keeps the lowest alpha, so any transparent neighbour pulls in the
     * outline colour, and the result is scaled by the source alpha.
     */
    private String getSource(boolean isOutward) {
        StringBuilder sb = new StringBuilder();
        sb.append("vec4 kernel(Sampler src, vec2 widthDivSize, float samples, vec4 outlineColor) {\n");
        sb.append("   #define PI ");
        sb.append("3.14159265359\n");
        sb.append("   vec2 uv = SamplerCoord(src);\n");
        sb.append("   vec4 srcPixel = Sample(src, uv);\n");
        sb.append("   \n");
        sb.append("   float angle = 0.0;\n");
        sb.append("   float outline = " + (isOutward ? "0.0" : "1.0") + ";\n");
        sb.append("   float angleStep = (2.0 * PI) / samples;\n");
        sb.append("   \n");
        // With 24 samples, angleStep is 2π/24, or 15 degrees, so the samples fall at 15, 30 and so
        // on up to 360 degrees.
        sb.append("   for (int i=0; i<int(samples); i++) {\n");
        sb.append("       angle += angleStep;\n");
        sb.append("       vec2 offset = vec2(widthDivSize.x * cos(angle), widthDivSize.y * sin(angle));\n");
        sb.append("       float alpha = Sample(src, uv + offset).a;\n");
        sb.append("       outline = " + (isOutward ? "max" : "min") + "(outline, alpha);\n");
        sb.append("   }\n");
        sb.append("   \n");
        sb.append(isOutward ? "   vec4 resultColor = mix(vec4(0.0), outlineColor, outline) * outlineColor.a;\n" : "   vec4 resultColor = mix(outlineColor, srcPixel, outline) * outlineColor.a;\n");
        sb.append("   \n");
        sb.append(isOutward ? "   return srcPixel + resultColor * (1.0 - srcPixel.a);\n" : "   return resultColor * srcPixel.a;\n");
        sb.append("}\n");
        return sb.toString();
    }

    @Override
    public A2Image getOutput() {
        A2Rect a2Rect;
        A2Image a2Image = this.inputImage;
        if (a2Image == null) {
            return null;
        }
        float f = this.inputWidth;
        // A null input returns null. A zero width or a non-positive sample count returns the input
        // unchanged and runs no kernel.
        if (f == 0.0f || this.inputSamples <= 0.0f) {
            return a2Image;
        }
        boolean z = f > 0.0f;
        float abs = Math.abs(f);
        A2Image a2Image2 = this.inputImage;
        if (z) {
            // The inset is minus twice the width, rounded. For example, a width of 2.4 gives -4.8,
            // which rounds to -5.
            float round = Math.round(-abs * 2.0f);
            a2Rect = a2Image2.extent.insetBy(round, round);
        } else {
            a2Rect = a2Image2.extent;
        }
        // The width is divided by the output rect's size on each axis. For example, a width of 3
        // on a 200 by 100 rect gives (0.015, 0.03).
        A2Size a2Size = new A2Size(abs / a2Rect.width(), abs / a2Rect.height());
        // The argument order must match the kernel's parameters: source, widthDivSize, samples and
        // outlineColor.
        return (z ? getKernelOutward() : getKernelInward()).createImage(a2Rect, new Object[]{this.inputImage, a2Size, Float.valueOf(this.inputSamples), this.inputColor});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputWidth = 1.0f;
        this.inputSamples = 24.0f;
        this.inputColor = A2Color.BlackColor;
    }
}
