/*
 * Renders an image as a line screen: each output pixel is black, white or (in mode 7) the source
 * color. The choice comes from comparing the brightness of a 3×3 sample cluster against the
 * pixel's position inside a rotated stripe. getOutput picks one of seven GLSL snippets by
 * inputMode and splices it into a shared kernel template through makeKernel and makeKernelCode. It
 * caches the resulting TextHolder per mode and hands it to ImageBuilder with rows, rotation,
 * antialias and a normalized sample step as kernel arguments. Only the mode changes the source
 * text, so the other parameters can change without rebuilding the kernel.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import java.util.HashMap;
import java.util.Map;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LineScreenFilter extends ParameterizedFilter {

    /**
     * Source image; getOutput returns null while it is unset.
     */
    private A2Image inputImage;

    /**
     * Stripe count per unit of sampler coordinate; it also fixes the band height 1/rows used to
     * snap the brightness samples, e.g. 40 gives bands 0.025 tall.
     */
    private float inputRows = 40.0f;
    /**
     * Reaches the kernel negated, as the angle in radians for rotateCoord.
     */
    private float inputRotation = 0.0f;
    /**
     * Half-width of the smoothstep ramp around the brightness threshold in modes 3 to 7; modes 1
     * and 2 ignore it.
     */
    private float inputAntialias = 0.2f;
    /**
     * Spacing in pixels between the 3×3 brightness samples; getOutput divides it by the image size
     * before use.
     */
    private A2Vector inputSampleDist = new A2Vector(2.0f, 2.0f);
    /**
     * 1-based mode from 1 to 7; values outside that range make getOutput return a white image.
     */
    private int inputMode = 3;

    /**
     * Kernel source keyed by 0-based mode index, built on first use and kept because the text
     * depends only on the mode.
     */
    private final Map<Integer, TextHolder> mCachedKernels = new HashMap<>();

    /**
     * Fallback for an out-of-range mode: solid white cropped to the input's extent, so the output
     * keeps the input's bounds.
     */
    private A2Image defaultImage(A2Image image)
    {
        return (new A2Image(A2Color.WhiteColor)).crop(image.extent);
    }

    /**
     * Mode 1: after the flip the row coordinate runs from 1 down to 0, and black fills the part
     * above averagedBW, so brightness 0.3 gets black over 70% of each stripe.
     */
    static private final String modeCode1 =
            "if (uvRow.y > averagedBW) finalColor = vec3(0.0);\n";

    /**
     * Mode 2: a thin black line whose place in the stripe moves with brightness; brightness 0.5
     * makes |y + 0.5 − 1.0| < 0.2, so black covers y from 0.3 to 0.7.
     */
    static private final String modeCode2 =
            "if (abs((uvRow.y + 0.5) - (averagedBW * 2.0)) < 0.2) finalColor = vec3(0.0);\n";

    /**
     * Mode 3, the default: distFromRowCenter is 1 at the stripe middle and 0 at its edges, and
     * darker areas get wider black lines; with brightness 0.5 and antialias 0.2, distances above
     * 0.7 (the central 30% of the stripe) are fully black and those below 0.3 fully white.
     */
    static private final String modeCode3 =
            "float distFromRowCenter = 1.0 - abs(uvRow.y - 0.5) * 2.0;\n"+
                    "finalColor = vec3(1.0 - smoothstep(averagedBW - antialias, averagedBW + antialias, distFromRowCenter));\n";

    /**
     * Mode 4: adds a second stripe set rotated by −rotation and takes the smaller center distance,
     * so black needs both sets near their middles; with rotation 0 both sets coincide.
     */
    static private final String modeCode4 =
            "vec2 uvRow2 = fract(rotateCoord(uv, -rotation) * rows);\n"+
                    "float distFromRowCenter1 = 1.0 - abs(uvRow.y - 0.5) * 2.0;\n"+
                    "float distFromRowCenter2 = 1.0 - abs(uvRow2.y - 0.5) * 2.0;\n"+
                    "float distFromRowCenter = min(distFromRowCenter1, distFromRowCenter2);\n"+
                    "finalColor = vec3(1.0 - smoothstep(averagedBW - antialias, averagedBW + antialias, distFromRowCenter));\n";

    /**
     * Mode 5: same two stripe sets as mode 4, but it averages the two center distances instead of
     * taking the minimum.
     */
    static private final String modeCode5 =
            "vec2 uvRow2 = fract(rotateCoord(uv, -rotation) * rows);\n"+
                    "float distFromRowCenter1 = 1.0 - abs(uvRow.y - 0.5) * 2.0;\n"+
                    "float distFromRowCenter2 = 1.0 - abs(uvRow2.y - 0.5) * 2.0;\n"+
                    "float distFromRowCenter = mix(distFromRowCenter1, distFromRowCenter2, 0.5);\n"+
                    "finalColor = vec3(1.0 - smoothstep(averagedBW - antialias, averagedBW + antialias, distFromRowCenter));\n";

    /**
     * Mode 6: ignores the passed rotation and steps the stripe angle by brightness; 0.5 gives
     * floor(3.14)=3, 3/6.28≈0.478, times 4 ≈ 1.91 radians. uvRow is recomputed from a flipped uv,
     * so the template's earlier flip of uvRow.y is discarded.
     */
    static private final String modeCode6 =
            "float rot = floor(averagedBW * 6.28) / 6.28;\n"+
                    "rot = rot * 4.0;\n"+
                    "uv.y = 1.0 - uv.y;\n"+
                    "uvRow = fract(rotateCoord(uv, rot) * rows);\n"+
                    "float distFromRowCenter = 1.0 - abs(uvRow.y - 0.5) * 2.0;\n"+
                    "finalColor = vec3(1.0 - smoothstep(averagedBW - antialias, averagedBW + antialias, distFromRowCenter));\n";

    /**
     * Mode 7: same ramp as mode 3, but it blends from the source color at the band center toward
     * white, so line centers keep the image's colors instead of turning black.
     */
    static private final String modeCode7 =
            "vec4 originalColor = Sample(srcImage, uvFloorY);\n"+
                    "float distFromRowCenter = 1.0 - abs(uvRow.y - 0.5) * 2.0;\n"+
                    "float mixValue = 1.0 - smoothstep(averagedBW - antialias, averagedBW + antialias, distFromRowCenter);\n"+
                    "finalColor = mix(originalColor.rgb, vec3(1.0), mixValue);\n";

    /**
     * Index i holds mode i+1; getOutput's range check relies on this array's length.
     */
    static private final String[] modeCodeList = new String[] {
            modeCode1,
            modeCode2,
            modeCode3,
            modeCode4,
            modeCode5,
            modeCode6,
            modeCode7,
    };

    /**
     * Expects a 0-based index already range-checked by getOutput; any other value makes the array
     * access throw.
     */
    private TextHolder makeKernel(int mode) {
        String modeCode = modeCodeList[mode];
        String code = makeKernelCode(modeCode);
        return new TextHolder(code);
    }

    /**
     * Wraps a mode snippet in the shared kernel, which provides rotateCoord, the stripe coordinate
     * uvRow and the brightness averagedBW; the snippet reads these and writes finalColor.
     */
    private String makeKernelCode(String modeCode) {
        // Brightness samples sit on uvFloorY, the center of the unrotated horizontal band: rows 40
        // and uv.y 0.11 give floor(4.4)/40 + 0.0125 = 0.1125. The nine samples are summed and
        // converted to gray once, and because the weights are linear this equals their mean gray.
        // All four output channels are multiplied by the source alpha, so transparent pixels come
        // out fully transparent.
        return
                "float rgbToGray(vec4 rgba)\n"+
                        "{\n"+
                        "    const vec3 w = vec3(0.2125, 0.7154, 0.0721);\n"+
                        "    return dot(rgba.xyz, w);\n"+
                        "}\n"+
                        "vec2 rotateCoord(vec2 uv, float rads)\n"+
                        "{\n"+
                        "    float cs = cos(rads);\n"+
                        "    float sn = sin(rads);\n"+
                        "    uv *= mat2(cs, sn, -sn, cs);\n"+
                        "    return uv;\n"+
                        "}\n"+
                        "vec4 kernel(Sampler srcImage, float rows, float rotation, float antialias, vec2 sampleDistNorm)\n"+
                        "{\n"+
                        "    vec2 uv = SamplerCoord(srcImage);\n"+
                        "    vec4 col = Sample(srcImage, uv);\n"+
                        "\n"+
                        "    vec2 uvRow = fract(rotateCoord(uv, rotation) * rows);\n"+
                        "    vec2 uvFloorY = vec2(uv.x, floor(uv.y * rows) / rows) + vec2(0.0, (1.0 / rows) * 0.5);\n"+
                        "\n"+
                        "    float stepX = sampleDistNorm.x;\n"+
                        "    float stepY = sampleDistNorm.y;\n"+
                        "\n"+
                        "    vec4 colors[9];\n"+
                        "    colors[0] = Sample(srcImage, uvFloorY + vec2(-stepX, stepY));\n"+
                        "    colors[1] = Sample(srcImage, uvFloorY + vec2(0.0, stepY));\n"+
                        "    colors[2] = Sample(srcImage, uvFloorY + vec2(stepX, stepY));\n"+
                        "    colors[3] = Sample(srcImage, uvFloorY + vec2(-stepX, 0.0));\n"+
                        "    colors[4] = Sample(srcImage, uvFloorY);\n"+
                        "    colors[5] = Sample(srcImage, uvFloorY + vec2(stepX, 0.0));\n"+
                        "    colors[6] = Sample(srcImage, uvFloorY + vec2(-stepX, -stepY));\n"+
                        "    colors[7] = Sample(srcImage, uvFloorY + vec2(0.0, -stepY));\n"+
                        "    colors[8] = Sample(srcImage, uvFloorY + vec2(stepX, -stepY));\n"+
                        "\n"+
                        "    vec4 result = vec4(0.0);\n"+
                        "    for (int i = 0; i < 9; i++) {\n"+
                        "       result += colors[i];\n"+
                        "    }\n"+
                        "\n"+
                        "    float averagedBW = rgbToGray(result) / 9.0;\n"+
                        "\n"+
                        "    vec3 finalColor = vec3(1.0);\n"+
                        "\n"+
                        "    uvRow.y = 1.0 - uvRow.y;\n"+
                        "\n"+
                        "    " + modeCode + "\n"+
                        "\n"+
                        "    return vec4(finalColor, 1.0) * col.a;\n"+
                        "}\n"
                ;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) { return null; }

        // modes are 1-based indices into modeCodeList
        if (inputMode < 1 || inputMode > modeCodeList.length) {

            // Out-of-range modes yield white rather than reaching the array lookup in makeKernel.
            return defaultImage(inputImage);
        }

        int kernelIndex = inputMode - 1;

        TextHolder kernel = mCachedKernels.get(kernelIndex);
        // The kernel text is built only on the first request for this mode.
        if (kernel == null) {
            kernel = makeKernel(kernelIndex);
            mCachedKernels.put(kernelIndex, kernel);
        }

        // The kernel rotates by the negated setting.
        float u = -inputRotation;
        // Pixel spacing becomes a fraction of the extent: 2 px on a 400-wide image is 0.005.
        A2Size sampleDist = new A2Size(
                inputSampleDist.x() / inputImage.extent.width(),
                inputSampleDist.y() / inputImage.extent.height());

        // Arguments after the image follow the kernel signature: rows, rotation, antialias,
        // sampleDistNorm; the output keeps the input's extent.
        return new ImageBuilder(PassThroughFilter.kVertexShader,
                kernel).createImage(inputImage.extent,
                inputImage, inputRows, u, inputAntialias, sampleDist);
    }

    /**
     * Leaves mCachedKernels intact; the cached text stays valid because it depends only on the
     * mode.
     */
    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRows = 40.0f;
        inputRotation = 0.0f;
        inputAntialias = 0.2f;
        inputSampleDist = new A2Vector(2.0f, 2.0f);
        inputMode = 3;
    }
}
