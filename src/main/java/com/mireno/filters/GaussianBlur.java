package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;
import unnamed.TextUtils2;

/**
 * Gaussian blur.
 *
 * Large radii are first downsampled with a bicubic kernel, blurred at a small
 * constant standard deviation in one horizontal and one vertical pass, and then
 * scaled back up. The 1D passes use unrolled fragment shaders that pair taps
 * to take advantage of linear texture sampling.
 */
public final class GaussianBlur extends ParameterizedFilter {
    // largest sigma that is blurred directly; larger radii are downsampled to it
    private static final float TARGET_INTERNAL_SIGMA = 2.f;

    // 1D Gaussian shaders, one per sampling radius
    private static final Map<Integer, TextHolder> shaderCache
            = new ConcurrentHashMap<>();

    /**
     * Builds (or returns the cached) 1D Gaussian shader for the given radius.
     *
     * @param radius image sampling radius
     * @param sigma standard deviation
     * @return shader with the normalized 1D Gaussian kernel baked in
     */
    private TextHolder getBakedLinearSamplingShader(int radius, float sigma) {
        // The shader cache is static, so every instance and thread shares it.
        // Only shaders baked for TARGET_INTERNAL_SIGMA are cached, since the key holds no sigma.
        final boolean cacheable = sigma == TARGET_INTERNAL_SIGMA;
        if (cacheable && shaderCache.containsKey(radius)) {
            return shaderCache.get(radius);
        }

        // There is one weight per distance from the center, 0..radius, and the negative side
        // reuses them by symmetry. Radius 6 gives 7 weights.
        final int kernelSize = radius + 1;
        float[] kernel = new float[kernelSize];
        float sum = 0.f;
        final double twoSigmaSq = 2.0 * sigma * sigma;

        for (int i = 0; i < kernelSize; ++i) {
            // The 1/(sqrt(2*pi)*sigma) factor cancels in the normalisation below, so only the exp
            // term shapes the kernel. With sigma 2, twoSigmaSq is 8 and tap 1 is exp(-1/8), about
            // 0.88, times tap 0.
            float weight = (float) (Math.exp(-(i * i) / twoSigmaSq)
                    / (Math.sqrt(2.0f * Math.PI) * sigma));
            kernel[i] = weight;
            // every tap but the center one is sampled on both sides
            if (i != 0) weight *= 2.f;
            sum += weight;
        }

        // After this, kernel[0] plus twice the sum of the other weights equals 1, so a flat image
        // keeps its brightness.
        for (int i = 0; i < kernelSize; ++i) kernel[i] /= sum;

        StringBuilder sb = getStringBuilder(kernel, kernelSize);
        TextHolder vt = new TextHolder(sb.toString());

        if (cacheable) shaderCache.put(radius, vt);
        return vt;
    }

    /**
     * Emits the center tap plus one symmetric pair of fetches for every two neighbouring weights.
     * Offsets and weights are written into the source as literals.
     */
    private static StringBuilder getStringBuilder(float[] kernel, int kernelSize) {
        StringBuilder sb = TextUtils2.newBuilder(
                "vec4 kernel(Sampler tex0, vec2 texOffset) {\n" +
                "    vec2 uv = SamplerCoord(tex0);\n" +
                "    vec4 color = Sample(tex0, uv) * ");
        sb.append(kernel[0]).append(";\n");

        boolean appliedAnyOffset = false;

        // Apply Linear Sampling Hardware Optimization:
        // Bake the offsets and weights directly into the shader source
        for (int i = 1; i < kernelSize; i += 2) {
            float w1 = kernel[i];
            // With an odd number of side taps, the last one is paired with a zero weight, so its
            // offset is exactly i.
            float w2 = (i + 1 < kernelSize) ? kernel[i + 1] : 0.0f;
            float totalWeight = w1 + w2;

            // Pairs with a combined weight of at most 1e-5 are left out. Their share is dropped,
            // not redistributed.
            if (totalWeight > 1e-5f) {
                appliedAnyOffset = true;
                // This is a weighted position between texels i and i+1, so one linearly filtered
                // fetch there, times totalWeight, equals w1*t[i] + w2*t[i+1]. Example: i=1,
                // w1=0.3, w2=0.1 gives offset 1.25.
                float offset = ((float) i * w1 + (float) (i + 1) * w2) / totalWeight;
                sb.append("    vec2 off").append(i).append(" = texOffset * ").append(offset).append(";\n")
                        .append("    color += Sample(tex0, uv + off").append(i).append(") * ").append(totalWeight).append(";\n")
                        .append("    color += Sample(tex0, uv - off").append(i).append(") * ").append(totalWeight).append(";\n");
            }
        }

        if (!appliedAnyOffset) {
            // Prevent dead-code elimination. Since this is a 1D pass,
            // either x or y is 0.0, making this math equal exactly 0.0 at runtime.
            sb.append("    // Prevent dead-code elimination. Since this is a 1D pass, \n")
                    .append("    // either x or y is 0.0, making this math equal exactly 0.0 at runtime.\n")
                    .append("    color.r += texOffset.x * texOffset.y;\n");
        }

        sb.append("    return color;\n}\n");
        return sb;
    }

    /**
     * Bicubic resampling shader using four bilinear taps.
     */
    private static final TextHolder kBicubicShader = new TextHolder(
            "float w0(float a) { return (1.0/6.0)*(a*(a*(-a + 3.0) - 3.0) + 1.0); }\n" +
                    "float w1(float a) { return (1.0/6.0)*(a*a*(3.0*a - 6.0) + 4.0); }\n" +
                    "float w2(float a) { return (1.0/6.0)*(a*(a*(-3.0*a + 3.0) + 3.0) + 1.0); }\n" +
                    "float w3(float a) { return (1.0/6.0)*(a*a*a); }\n" +
                    "float g0(float a) { return w0(a) + w1(a); }\n" +
                    "float g1(float a) { return w2(a) + w3(a); }\n" +
                    "float h0(float a) { return -1.0 + w1(a) / (w0(a) + w1(a)); }\n" +
                    "float h1(float a) { return 1.0 + w3(a) / (w2(a) + w3(a)); }\n" +
                    "\n" +
                    "vec4 kernel(Sampler tex, vec2 texelSize) {\n" +
                    "    vec2 samplePos = mainUV / texelSize;\n" +
                    "    vec2 texPos1 = floor(samplePos - 0.5) + 0.5;\n" +
                    "    vec2 f = samplePos - texPos1;\n" +
                    "\n" +
                    "    // Optimized 4-tap Bicubic (exploits GPU bilinear filtering)\n" +
                    "    float g0x = g0(f.x); float g1x = g1(f.x);\n" +
                    "    float g0y = g0(f.y); float g1y = g1(f.y);\n" +
                    "    float h0x = h0(f.x); float h1x = h1(f.x);\n" +
                    "    float h0y = h0(f.y); float h1y = h1(f.y);\n" +
                    "\n" +
                    "    vec2 offset00 = vec2(h0x, h0y) * texelSize;\n" +
                    "    vec2 offset10 = vec2(h1x, h0y) * texelSize;\n" +
                    "    vec2 offset01 = vec2(h0x, h1y) * texelSize;\n" +
                    "    vec2 offset11 = vec2(h1x, h1y) * texelSize;\n" +
                    "\n" +
                    "    vec2 p = texPos1 * texelSize;\n" +
                    "    vec4 tex00 = Sample(tex, p + offset00);\n" +
                    "    vec4 tex10 = Sample(tex, p + offset10);\n" +
                    "    vec4 tex01 = Sample(tex, p + offset01);\n" +
                    "    vec4 tex11 = Sample(tex, p + offset11);\n" +
                    "\n" +
                    "    return (g0y * (g0x * tex00 + g1x * tex10) + g1y * (g0x * tex01 + g1x * tex11));\n" +
                    "}\n"
    );

    /**
     * Declared after kBicubicShader because static fields initialise in source order.
     */
    private static final ImageBuilder cachedBicubicKernel =
            new ImageBuilder(PassThroughFilter.kVertexShader, kBicubicShader);

    /**
     * Input image to process.
     */
    private A2Image inputImage;

    /**
     * Blur radius.
     */
    private float inputRadius = 10.0f;

    // ParameterizedFilter
    @Override
    public A2Image getOutput() {
        A2Image elm = this.inputImage;
        if (elm == null) return null; // can't process nulls

        final float radius = this.inputRadius;
        // Radii up to 0.1 return the input image itself.
        if (radius <= 0.1f) { return this.inputImage; } // no-op

        ImageBuilder kernel;

        float sigma = radius;
        float scale = 1.0f;

        // Large radii are reached by blurring a smaller image. Radius 10 gives scale 0.2 and sigma
        // 2, so the 2-pixel blur covers 10 pixels once scaled back up by 5.
        if (sigma > TARGET_INTERNAL_SIGMA) {
            scale = TARGET_INTERNAL_SIGMA / sigma;
            sigma = TARGET_INTERNAL_SIGMA;
        }

        if (scale < 1.0f) {
            final A2Rect elmRect = elm.extent;
            AffineTransform at = new AffineTransform(scale, scale);
            final A2Rect r1 = elmRect.applying(at);

            // This is the texel size of the full-size input, used to place the four bicubic taps.
            final A2Size kernelSize = new A2Size(1.f / this.inputImage.extent.width(),
                                                 1.f / this.inputImage.extent.height());

            // The downsampled image covers the input extent multiplied by scale.
            elm = cachedBicubicKernel.createImage(r1, new Object[]{this.inputImage, kernelSize});
        }

        // Gaussian is linearly-separable: one horizontal and one vertical pass.
        // 3*sigma roughly captures the total Gaussian mass.
        final int taps = (int)Math.ceil(3 * sigma);
        // Since sigma is capped at 2, taps is always between 1 and 6.
        TextHolder shader = getBakedLinearSamplingShader(taps, sigma);

        A2Rect elmRect = elm.extent;
        // The output grows by taps on every side so the blur can spread past the edges. A 100x100
        // extent becomes 112x112 with taps 6.
        A2Rect extRect = elmRect.insetBy(taps * -1, taps * -1);

        // One zero component keeps each pass one-dimensional, and the other is one texel step.
        final A2Size kernelSizeX = new A2Size(1.f / elm.extent.width(), 0.f);
        final A2Size kernelSizeY = new A2Size(0.f, 1.f / extRect.height());

        // The horizontal pass runs first, and the vertical pass reads its result over the same
        // enlarged rect.
        final Object[] args = {elm, kernelSizeX};
        kernel = new ImageBuilder(PassThroughFilter.kVertexShader, shader);
        elm = kernel.createImage(extRect, args);
        kernel = new ImageBuilder(PassThroughFilter.kVertexShader, shader);
        elm = kernel.createImage(extRect, new Object[]{elm, kernelSizeY});

        // scale back up to the original size.
        if (scale < 1.0f) {
            // This is the inverse of the downscale, so 0.2 becomes 5.
            scale = 1.0f / scale;
            AffineTransform at = new AffineTransform(scale, scale);
            A2Rect blurredRect = elm.extent;
            final A2Rect fullRect = blurredRect.applying(at);

            A2Size kernelSize = new A2Size(1.0f / elm.extent.width(),
                                           1.0f / elm.extent.height());

            elm = cachedBicubicKernel.createImage(fullRect, new Object[]{elm, kernelSize});
            FilterWrapper wrapper = new FilterWrapper(FilterWrapper.kFilterDefault);
            wrapper.setParam("inputImage", elm);
            elm = wrapper.getOutput();
        }

        return elm;
    } // getOutput

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputRadius = 10.0f;
    }
} // GaussianBlur
