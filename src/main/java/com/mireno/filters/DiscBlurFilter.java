/*
 * Blurs an image with a disc-shaped kernel at half resolution. The input is halved in size, passed
 * through the default wrapped filter, spread by a 17-tap disc shader over an enlarged extent,
 * softened by a small Gaussian blur, doubled back to full size and run through the default filter
 * once more. The disc directions come from two 4x4 matrices of cosines and sines, filled once in
 * the constructor and passed to the shader alongside the tap distance.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.Matrix4;
import com.mireno.core.TextHolder;

public final class DiscBlurFilter extends ParameterizedFilter {
    /**
     * Averages the centre sample with 16 samples, one per direction held in cosMat and sinMat,
     * each offset by delta in texture coordinates; that gives 17 samples, hence the division by
     * 17.
     */
    private static final TextHolder kFragmentDiscBlurShader = new TextHolder(
        "vec4 kernel(Sampler tex0, vec2 delta, mat4 cosMat, mat4 sinMat) {\n" +
        "    vec2 uv=SamplerCoord(tex0);\n" +
        "    vec4 color=Sample(tex0,uv);\n" +
        "    for(int i=0;i<4;i++)\n" +
        "    for(int j=0;j<4;j++){\n" +
        "       vec2 dir=vec2(cosMat[i][j],sinMat[i][j]);\n" +
        "       color+=Sample(tex0,uv+dir*delta);\n" +
        "    }\n" +
        "    color=color/17.0;\n" +
        "    return color;\n" +
        "}\n" );

    // incremental gaussian blur
    private static final TextHolder kFragmentGaussianBlurShader = new TextHolder(
        "vec4 kernel(Sampler tex0, vec4 incrementalGaussian, float numBlurPixelsPerSide, vec2 texOffset) {\n" +
        "    vec4 avgValue = vec4(0.0);\n" +
        "    float coefficientSum = 0.0;\n" +
        "    vec2 uv = SamplerCoord(tex0);\n" +
        "    vec4 color = Sample(tex0, uv);\n" +
        "    avgValue += color * incrementalGaussian.x;\n" +
        "    coefficientSum += incrementalGaussian.x;\n" +
        "    incrementalGaussian.xy *= incrementalGaussian.yz;\n" +
        "    for (float i = 1.0; i <= numBlurPixelsPerSide; i++) {\n" +
        "        avgValue += Sample(tex0, uv - i * texOffset) * incrementalGaussian.x;\n" +
        "        avgValue += Sample(tex0, uv + i * texOffset) * incrementalGaussian.x;\n" +
        "        coefficientSum += 2.0 * incrementalGaussian.x;\n" +
        "        incrementalGaussian.xy *= incrementalGaussian.yz;\n" +
        "    }\n" +
        "    return (avgValue / coefficientSum) * color.a;\n" +
        "}\n" );

    private static final float Tau = 6.2831855f;
    private static final float Pi = 3.1415927f;
    private static final float AngleStep = Pi / 8.f; // 22.5

    /**
     * Cosines and sines of 16 angles in steps of pi/8, so the shader's 4x4 loop reads all 16
     * directions.
     */
    Matrix4 cosMat, sinMat;
    private A2Image inputImage;
    private float inputRadius = 10f;

    public DiscBlurFilter() {
        float[] cosAngle = new float[16];
        float[] sinAngle = new float[16];
        for( int i = 0, sz = cosAngle.length; i < sz; ++i ) {
            // Angles run from 0 to 15*pi/8, covering the full circle without repeating 0 at 2*pi.
            final double angle = (float)i * AngleStep;
            cosAngle[i] = (float)Math.cos(angle);
            sinAngle[i] = (float)Math.sin(angle);
        }
        cosMat = new Matrix4(cosAngle);
        sinMat = new Matrix4(sinAngle);
    }

    public A2Image getOutput() {
        A2Image input = inputImage;
        if( input == null )
            return null;
        float radiusDown = inputRadius;
        // A radius of zero or less skips every pass and returns the input itself.
        if( radiusDown <= 0.f )
            return input;

        // downscale
        input = input.transform(new AffineTransform(0.5f, 0.5f));

        // blur disc to eliminate motion structure
        {
            // The tap distance is 35% of the radius, e.g. radius 10 gives 3.5, and it is then
            // divided by the downscaled width and height to become a texture-coordinate offset;
            // with a 200-pixel-wide half image the x offset is 0.0175.
            float blurRadius = radiusDown * 0.35f;
            final String blurFilterName = FilterWrapper.kFilterDefault;
            FilterWrapper[] wrappers = { new FilterWrapper(blurFilterName) };
            wrappers[0].setParam("inputImage", input);
            A2Image out = wrappers[0].getOutput();
            {
                float k = 0.75f;
                // Insets of minus 0.75 times the radius, e.g. -7.5 for radius 10, give the output
                // rectangle room for the blur to spread past the source edge.
                A2Rect outRect1 = out.extent.insetBy(-radiusDown * k, -radiusDown * k);
                A2Size blurSize = new A2Size(blurRadius / out.extent.width(), blurRadius / out.extent.height());
                ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentDiscBlurShader);
                out = builder.createImage(outRect1, new Object[]{out, blurSize, cosMat, sinMat});
            }
            // blur less for upscale
            {
                // A lighter Gaussian pass at 10% of the radius smooths the discrete disc taps
                // before the image is scaled back up.
                blurRadius = radiusDown * 0.10f;
                FilterWrapper wrapper = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
                wrapper.setParam("inputImage", out);
                wrapper.setParam("inputRadius", blurRadius);
                out = wrapper.getOutput();
            }
            // upscale
            out = out.transform(new AffineTransform(2.f, 2.f));

            {
                wrappers[0] = new FilterWrapper(blurFilterName);
                wrappers[0].setParam("inputImage", out);
                out = wrappers[0].getOutput();
            }
            return out;
        }
    }

    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 10f;
    }
}
