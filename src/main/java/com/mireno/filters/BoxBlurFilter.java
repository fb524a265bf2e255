/*
 * Produces a blurred copy of the input image by running a generated one-dimensional averaging
 * shader twice: first horizontally, then vertically, over a rect grown by the shader radius. Large
 * radii shrink the image first, so the shader radius never exceeds four texels. The blurred result
 * is then enlarged back with a shared bicubic resampling kernel and passed through a default
 * wrapper filter. Generated shader source is kept in a static map keyed by integer radius, so
 * every instance reuses it.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public class BoxBlurFilter extends ParameterizedFilter {

    private A2Image inputImage;
    /**
     * Requested blur radius in source pixels. Half of it becomes the shader radius, and values at
     * or below 0.1 skip blurring entirely.
     */
    private float inputRadius = 10.0f;

    /**
     * Upper bound on the halved radius. Past it, the image is downscaled instead of widening the
     * shader, so the number of samples per pixel stays bounded.
     */
    private static final float TARGET_INTERNAL_RADIUS = 4.0f;
    /**
     * Static and concurrent, so instances share shader source per integer radius. getOutput only
     * ever asks for radii 1 through 4, so at most four entries appear from this class.
     */
    private static final Map<Integer, TextHolder> shaderCache = new ConcurrentHashMap<>();

    // Shader de reamostragem bicúbica usado para voltar à escala original
    private static final TextHolder kBicubicShader = new TextHolder(
            "float w0(float a) { return (1.0/6.0)*(a*(a*(-a + 3.0) - 3.0) + 1.0); }\n" +
                    "float w1(float a) { return (1.0/6.0)*(a*a*(3.0*a - 6.0) + 4.0); }\n" +
                    "float w2(float a) { return (1.0/6.0)*(a*(a*(-3.0*a + 3.0) + 3.0) + 1.0); }\n" +
                    "float w3(float a) { return (1.0/6.0)*(a*a*a); }\n" +
                    "float g0(float a) { return w0(a) + w1(a); }\n" +
                    "float g1(float a) { return w2(a) + w3(a); }\n" +
                    "float h0(float a) { return -1.0 + w1(a) / (w0(a) + w1(a)); }\n" +
                    "float h1(float a) { return 1.0 + w3(a) / (w2(a) + w3(a)); }\n\n" +
                    "vec4 kernel(Sampler tex, vec2 texelSize) {\n" +
                    "    vec2 samplePos = mainUV / texelSize;\n" +
                    "    vec2 texPos1 = floor(samplePos - 0.5) + 0.5;\n" +
                    "    vec2 f = samplePos - texPos1;\n" +
                    "\n" +
                    "    // Calculate weights and offsets for X and Y axes\n" +
                    "    float g0x = g0(f.x); float g1x = g1(f.x);\n" +
                    "    float g0y = g0(f.y); float g1y = g1(f.y);\n" +
                    "    float h0x = h0(f.x); float h1x = h1(f.x);\n" +
                    "    float h0y = h0(f.y); float h1y = h1(f.y);\n" +
                    "\n" +
                    "    // Combine offsets into 4 sample coordinates (2 taps X * 2 taps Y)\n" +
                    "    vec2 offset00 = vec2(h0x, h0y) * texelSize;\n" +
                    "    vec2 offset10 = vec2(h1x, h0y) * texelSize;\n" +
                    "    vec2 offset01 = vec2(h0x, h1y) * texelSize;\n" +
                    "    vec2 offset11 = vec2(h1x, h1y) * texelSize;\n" +
                    "\n" +
                    "    // Base pixel position\n" +
                    "    vec2 p = texPos1 * texelSize;\n" +
                    "\n" +
                    "    // 4 optimized Bilinear fetches replace 16 discrete fetches\n" +
                    "    vec4 tex00 = Sample(tex, p + offset00);\n" +
                    "    vec4 tex10 = Sample(tex, p + offset10);\n" +
                    "    vec4 tex01 = Sample(tex, p + offset01);\n" +
                    "    vec4 tex11 = Sample(tex, p + offset11);\n" +
                    "\n" +
                    "    // Final weighted sum\n" +
                    "    return (g0y * (g0x * tex00 + g1x * tex10) + g1y * (g0x * tex01 + g1x * tex11));\n" +
                    "}\n"
    );

    /**
     * Built once from the bicubic source and reused for every upscale. Its arguments are the
     * blurred image and that image's texel size.
     */
    private static final ImageBuilder cachedBicubicKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kBicubicShader);

    /**
     * Gera (e guarda em cache) o shader de box blur 1D para o raio dado.
     * Usa amostragem bilinear para ler dois texels por amostra.
     */
    private TextHolder getBoxBlurShader(int radius) {
        // Check and fetch are separate calls, so two threads may both build the same radius. The
        // later put replaces it with an identical string.
        if (shaderCache.containsKey(radius)) {
            return shaderCache.get(radius);
        }

        StringBuilder builder = new StringBuilder();
        // Peso de cada texel numa janela de 2*radius+1 texels
        float weight = 1.0f / (float)(radius * 2 + 1);

        builder.append("vec4 kernel(Sampler tex0, vec2 texOffset) {\n");
        builder.append("    vec2 uv = SamplerCoord(tex0);\n");
        builder.append("    vec4 color = Sample(tex0, uv) * ").append(weight).append(";\n");

        // On bilinear taps the index advances by two. For radius 4 the weight is 1/9, and taps at
        // 1.5 and 3.5 each weigh 2/9 per side, so 1/9 + 4*(2/9) = 1. For radius 3 the weight is
        // 1/7: one tap at 1.5 weighs 2/7 per side, then i reaches 3 and the else branch adds 1/7
        // per side at offset 3, again summing to 1.
        for (int i = 1; i <= radius; i++) {
            // Soma simétrica dos dois lados do texel central
            if (i < radius) {
                // Amostra entre dois texels vizinhos (+0.5): a interpolação bilinear lê os dois de uma vez,
                // por isso o peso é dobrado.
                float bilerpWeight = weight * 2.0f;
                // texOffset is one texel along a single axis, so this sample sits halfway between
                // texels i and i+1.
                builder.append("    vec2 off").append(i).append(" = texOffset * ").append((float)i + 0.5f).append(";\n");
                builder.append("    color += Sample(tex0, uv + off").append(i).append(") * ").append(bilerpWeight).append(";\n");
                builder.append("    color += Sample(tex0, uv - off").append(i).append(") * ").append(bilerpWeight).append(";\n");
                // A amostra bilinear cobriu dois texels; avança mais um índice
                i++;
            } else {
                // Último texel restante: amostra direta com o peso original
                builder.append("    vec2 off").append(i).append(" = texOffset * ").append((float)i).append(";\n");
                // Reached only when the texels left pair up unevenly, as for radius 1 or 3.
                builder.append("    color += Sample(tex0, uv + off").append(i).append(") * ").append(weight).append(";\n");
                builder.append("    color += Sample(tex0, uv - off").append(i).append(") * ").append(weight).append(";\n");
            }
        }
        builder.append("    return color;\n}\n");

        TextHolder shader = new TextHolder(builder.toString());
        // The string depends only on the integer radius, since the weight and every offset derive
        // from it.
        shaderCache.put(radius, shader);
        return shader;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        float radius = inputRadius;
        // Tiny radii return the input object itself, not a new image.
        if (radius <= 0.1f) return inputImage;

        // The shader radius is half the requested radius. For example, inputRadius 10 gives 5,
        // which exceeds 4, so scale becomes 0.8 and the shader radius is clamped to 4.
        float ALPHA = radius * 0.5f;
        float scale = 1.0f;

        if (ALPHA > TARGET_INTERNAL_RADIUS) {
            scale = TARGET_INTERNAL_RADIUS / ALPHA;
            ALPHA = TARGET_INTERNAL_RADIUS;
        }

        A2Image currentInput = inputImage;
        // Shrinking by 0.8 lets a 4-texel blur span the area a 5-texel blur would cover at full
        // size.
        if (scale < 1.0f) {
            AffineTransform t = new AffineTransform(scale, scale);
            currentInput = currentInput.transform(t);
        }

        // Any radius above 0.1 halves to above 0.05, so ceil yields between 1 and 4 and the shader
        // always has at least one side tap.
        int integerRadius = (int) Math.ceil(ALPHA);
        TextHolder blurShader = getBoxBlurShader(integerRadius);

        // A expansão (inset negativo) será do tamanho integer radius para ler as fronteiras do multi-pass.
        float expandAmount = -(float)integerRadius;
        // The negative inset grows the rect by integerRadius on every side, so blurred edges
        // spread outward rather than being clipped.
        A2Rect expandedRect = currentInput.extent.insetBy(expandAmount, expandAmount);

        // Horizontal
        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, blurShader);
        // The horizontal step is one texel of the unexpanded input width.
        A2Image targetImg = kernel.createImage(expandedRect, new Object[]{currentInput, new A2Size(1.0f / currentInput.extent.width(), 0f)});

        // Vertical
        kernel = new ImageBuilder(PassThroughFilter.kVertexShader, blurShader);
        // Reads the horizontal result. The vertical step is one texel of the expanded rect's
        // height.
        targetImg = kernel.createImage(expandedRect, new Object[]{targetImg, new A2Size(0f, 1.0f / expandedRect.height())});

        if (scale < 1.0f) {
            // Reverses the downscale. Scale 0.8 gives 1.25, mapping the blurred extent back to the
            // original size.
            float upscale = 1.0f / scale;
            AffineTransform t = new AffineTransform(upscale, upscale);
            A2Rect upscaledrect = targetImg.extent.applying(t);

            // Passa as texel sizes para que o filtro calcule os mainUVs
            targetImg = cachedBicubicKernel.createImage(upscaledrect, new Object[]{targetImg, new A2Size(1.0f / targetImg.extent.width(), 1.0f / targetImg.extent.height())});

            // The wrapper pass runs only on the downscaled path, after bicubic upsampling.
            FilterWrapper wrapper = new FilterWrapper(FilterWrapper.kFilterDefault);
            wrapper.setParam("inputImage", targetImg);
            targetImg = wrapper.getOutput();
        }

        return targetImg;
    }

    @Override
    public void setDefaults() {
        // Parent defaults run first, then the input is cleared and the radius returns to 10.
        super.setDefaults();
        inputImage = null;
        inputRadius = 10.0f;
    }
}
