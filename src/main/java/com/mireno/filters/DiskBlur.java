/*
 * Disk-shaped blur. getOutput halves the image, averages 32 samples laid on a golden-angle spiral
 * within the halved radius, doubles the result back up and smooths it with a Gaussian blur. Radii
 * under 2 pass the input through, and a null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class DiskBlur extends ParameterizedFilter {

    /**
     * Sample i sits at distance sqrt(i/32)*radius, so sample 0 is the centre and sample 31 lies at
     * about 0.98 radius. The angle advances by about 137.5 degrees per sample, and all samples
     * weigh equally.
     */
    private static final TextHolder kFragmentGoldenAngleBlurShader = new TextHolder(
            "vec4 kernel(Sampler tex0, float radius, vec2 texelSize) {\n" +
            "    vec2 uv = SamplerCoord(tex0);\n" +
            "    vec4 color = vec4(0.0);\n" +
            "    float total = 0.0;\n" +
            "    float goldenAngle = 2.39996323;\n" +
            "    float samples = 32.0;\n" +
            "    for (float i = 0.0; i < samples; i++) {\n" +
            "        float r = sqrt(i / samples) * radius;\n" +
            "        float theta = i * goldenAngle;\n" +
            "        vec2 offset = vec2(cos(theta), sin(theta)) * texelSize * r;\n" +
            "        color += Sample(tex0, uv + offset);\n" +
            "        total += 1.0;\n" +
            "    }\n" +
            "    return color / total;\n" +
            "}\n"
    );
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentGoldenAngleBlurShader);
                                                        

    private float inputRadius = 10.f;

    private A2Image inputImage = null;
    /**
     * One Gaussian filter instance is reused by every getOutput call, which sets its parameters
     * again each time.
     */
    private final FilterWrapper blurFilter = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 10.f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        if (inputRadius < 2.0f) {
            return inputImage;
        }
        A2Image smallImage = inputImage.transform(new AffineTransform(0.5f, 0.5f)); 
        float radius = inputRadius * 0.5f;	// radius scaled to the half-size image.

        // perform disk blur on smaller sample.
        A2Rect kernelRoi = smallImage.extent.insetBy(-radius, -radius);
        A2Size texelSize = new A2Size(1.f / smallImage.extent.width(), 1.f / smallImage.extent.height());	
        A2Image blurResult = cachedKernel.createImage(kernelRoi, new Object[]{smallImage, radius, texelSize}).transform(new AffineTransform(2.0f, 2.0f));

        // The Gaussian radius is 15 percent of the requested radius, so inputRadius 10 gives 1.5.
        float sigma = inputRadius * 0.15f;
        blurFilter.setParam("inputImage", blurResult);
        blurFilter.setParam("inputRadius", sigma);
        return blurFilter.getOutput();
    }
}
