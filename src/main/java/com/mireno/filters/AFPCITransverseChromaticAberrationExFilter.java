/*
 * Simulates lateral chromatic aberration in a GPU kernel. The red, green and blue channels are
 * read at offsets along the direction from a normalized center, and the offset strength rises from
 * zero at the falloff radius to full toward the edges. Each channel is averaged over several
 * samples that step further along that direction, which blurs the fringes. The center uses 0..1
 * coordinates and defaults to the middle. Zero blur or a non-positive sample count returns the
 * image unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class AFPCITransverseChromaticAberrationExFilter extends ParameterizedFilter {

    private float inputBlur;
    private float inputFalloff;
    private float inputSamples;
    private A2Vector inputCenter;

    private A2Image inputImage;

    public AFPCITransverseChromaticAberrationExFilter() {
        inputBlur = 10.0F;
        inputFalloff = 0.2F;
        inputSamples = 10;
        inputCenter = new A2Vector(0.5F, 0.5F);
    }

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) {
            return null;
        }
        if (inputBlur == 0.0F || inputSamples <= 0.0F) {
            return srcImage;
        }

        A2Size size = srcImage.extent.size();

        // the Y coordinate of the center is flipped for the kernel
        A2Size center = new A2Size(inputCenter.x(), 1.0f - inputCenter.y());

        ImageBuilder builder = new ImageBuilder(
                PassThrough.kVertexShader,
                kFragmentShader);

        // The argument order must match the kernel's parameters: tex0, size, sampleCount, start
        // (the falloff), blur, center.
        return builder.createImage(
                inputImage.extent,
                new Object[]{inputImage, size, inputSamples, inputFalloff, inputBlur, center}
        );
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;

        inputBlur = 10.0F;
        inputFalloff = 0.2F;
        inputSamples = 10;
        inputCenter = new A2Vector(0.5F, 0.5F);
    }

    /**
     * Distance is doubled, so it is 1 at an edge midpoint for a centered origin. Strength is
     * clamp((d − start)/(1 − start), 0, 1): with start 0.2, d = 0.2 gives 0, d = 0.6 gives 0.5,
     * and d ≥ 1 gives 1. All three offsets move back by velocity/sampleCount per step. With blur
     * 10, 10 samples and full strength, red spans +10 to +1 pixels, green 0 to −9 and blue −10 to
     * −19. The loop runs floor(sampleCount) times while the step uses the raw count, so 2.5 gives
     * 2 iterations of 0.4 × velocity each. RGB is the per-channel average. Alpha becomes 1 where
     * any sampled alpha was positive and 0 otherwise.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, vec2 size, float sampleCount, float start, float blur, vec2 center) {\n" +
                    "  int sampleCountInt = int(floor(sampleCount));\n" +
                    "  vec4 accumulator = vec4(0.0);\n" +
                    "  vec2 uv0 = SamplerCoord(tex0);\n" +
                    "  vec2 dc = destCoord();\n" +
                    "  vec2 dcNorm = dc / size;\n" +
                    "  float normalisedValue = length((dcNorm - center) * 2.0);\n" +
                    "  float strength = clamp((normalisedValue - start) * (1.0 / (1.0 - start)), 0.0, 1.0);\n" +
                    "  vec2 vector = normalize(dcNorm - center);\n" +
                    "  vec2 velocity = vector * strength * blur;\n" +
                    "  vec2 redOffset = vector * strength * (blur * 1.0);\n" +
                    "  vec2 greenOffset = vec2(0.0, 0.0);\n" +
                    "  vec2 blueOffset = -vector * strength * (blur * 1.0);\n" +
                    "  vec4 s0 = Sample(tex0, SamplerTransform(tex0, dc));\n" +
                    "  for (int i=0; i < sampleCountInt; i++) {\n" +
                    "      vec4 s1 = Sample(tex0, SamplerTransform(tex0, dc + redOffset));\n" +
                    "      accumulator.r += s1.r;\n" +
                    "      accumulator.a += s1.a;\n" +
                    "      redOffset -= velocity / sampleCount;\n" +

                    "      vec4 s2 = Sample(tex0, SamplerTransform(tex0, dc + greenOffset));\n" +
                    "      accumulator.g += s2.g;\n" +
                    "      accumulator.a += s2.a;\n" +
                    "      greenOffset -= velocity / sampleCount;\n" +

                    "      vec4 s3 = Sample(tex0, SamplerTransform(tex0, dc + blueOffset));\n" +
                    "      accumulator.b += s3.b;\n" +
                    "      accumulator.a += s3.a;\n" +
                    "      blueOffset -= velocity / sampleCount;\n" +
                    "  }\n" +
                    "  float s = 1.0 - step(accumulator.a, 0.0);" +
                    "  return vec4(vec3(accumulator / float(sampleCountInt)), 1.0) * s;\n" +
                    "}\n");
}
