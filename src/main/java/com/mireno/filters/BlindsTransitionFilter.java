/*
 * Produces a venetian-blinds wipe over the input image. A first kernel turns the input into a
 * black-and-white stripe mask, rotated by the angle. Shown parts of each stripe are white and the
 * alpha is kept. When softness is set and the wipe is not complete, the mask is inset and
 * Gaussian-blurred. A second kernel then multiplies the input by the mask's red channel, so hidden
 * stripes go fully transparent. Every result is laid out over the input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BlindsTransitionFilter extends ParameterizedFilter {

    /**
     * The coordinates are centred and x is scaled by the aspect ratio before the rotation, then
     * scaled back, so rotated stripes keep their angle in pixel space. Multiplying by the stripe
     * count and taking fract gives each pixel's position inside its own stripe. step(uv.x,
     * transition) is 1 where that position is at most transition, so 0.5 shows the left half of
     * every stripe.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "mat2 rot(float angle)\n" +
            "{\n" +
            "    float cs = cos(angle);\n" +
            "    float sn = sin(angle);\n" +
            "    return mat2(cs, -sn, sn, cs);\n" +
            "}\n" +

            "vec4 kernel(Sampler srcImage, float aspect, float angle, float stripes, float transition)\n" +
            "{\n" +
            "    vec2 uv = SamplerCoord(srcImage);\n" +
            "    vec4 col = Sample(srcImage, uv);\n" +
            "\n" +
            "    vec2 center = vec2(0.5);\n" +
            "\n" +
            "    uv -= center;\n" +
            "    uv.x *= aspect;\n" +
            "    uv *= rot(angle);\n" +
            "    uv.x /= aspect;\n" +
            "\n" +
            "    uv *= stripes;\n" +
            "    uv = fract(uv);\n" +
            "\n" +
            "    float blind = step(uv.x, transition);\n" +
            "    return vec4(vec3(blind), col.a);\n" +
            "}\n"
    );

    private static final TextHolder kFragmentShaderMixer = new TextHolder(
            "vec4 kernel(Sampler srcImage, Sampler blindsImage)\n" +
            "{\n" +
            "    vec4 img = Sample(srcImage, SamplerCoord(srcImage));\n" +
            "    vec4 mask = Sample(blindsImage, SamplerCoord(blindsImage));\n" +
            "    return img * mask.r;\n" +
            "}\n"
    );

    private A2Image inputImage;
    private int inputWidth = 100;
    private float inputAngle = 0.0f;
    private float inputSoftness = 0.0f;
    private float inputTransition = 0.5f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        // A non-positive width or transition skips both kernels and returns a clear image cropped
        // to the input extent.
        if (inputWidth <= 0 || inputTransition <= 0) {
            return new A2Image(A2Color.ClearColor).crop(inputImage.extent);
        }

        final A2Rect rect = inputImage.extent;

        final float aspect = rect.width() / rect.height();
        // Number of stripes across the image; for example, a 1000-wide extent with width 100 gives
        // 10 stripes.
        final float stripes = rect.width() / inputWidth;

        ImageBuilder filter = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The angle is passed negated, so the kernel's rot() turns the stripes the opposite way to
        // its raw matrix.
        A2Image blinds = filter.createImage(inputImage.extent, new Object[] { inputImage, aspect, -inputAngle,stripes, inputTransition });

        // At transition 1 or more every stripe is fully open, so softening is skipped. The
        // negative inset followed by the blur spreads each stripe's edge by the softness, and the
        // crop brings the blurred mask back to the unblurred mask's extent.
        if (inputSoftness > 0.0f && inputTransition < 1.0f) {
            FilterWrapper inset = new FilterWrapper(FilterWrapper.kFilterACIInset);
            inset.setParam("inputImage", blinds);
            inset.setParam("inputDx", -inputSoftness);
            inset.setParam("inputDy", -inputSoftness);

            FilterWrapper blur = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
            blur.setParam("inputImage", inset.getOutput());
            blur.setParam("inputRadius", inputSoftness);

            A2Image out = blur.getOutput();
            blinds = out.crop(blinds.extent);
        }

        ImageBuilder mixer = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderMixer);
        return mixer.createImage(inputImage.extent, new Object[] { inputImage, blinds });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputWidth = 100;
        inputAngle = 0.0f;
        inputSoftness = 0.0f;
        inputTransition = 0.5f;
    }
}
