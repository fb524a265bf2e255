/*
 * Blurs inputImage by an amount that varies per pixel with the red channel of inputMask. getOutput
 * runs the same shader twice: first with a horizontal step, then with a vertical step on the first
 * result, so the two passes act as a separable blur. With no mask or a radius of 0 or less, the
 * input is returned unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MaskedBlurFilter extends ParameterizedFilter {
	 // Attributes
    private A2Image inputImage ;
    private A2Image inputMask ;
    private float inputRadius ;

    /**
     * Each run takes 49 taps (t from -24 to 24) along delta, weights them with a tent 1 -
     * |percent|, and divides by the weight sum. The hash-based offset shifts the tap positions per
     * pixel. The span is delta × mask.r × 2.5, so a mask value of 0 puts every tap on the pixel
     * itself and leaves it unblurred.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "float random(vec3 uv,vec3 scale,float seed){return fract(sin(dot(uv.xyz+seed,scale))*43758.5453+seed);}\n" +
            "vec4 kernel(Sampler tex0, Sampler tex1, vec2 delta) {\n" +
            "    #define SAMPLES 24.0\n" +
            "    vec4 color=vec4(0.0);\n" +
            "    float total=0.0;\n" +
            "    vec2 uv = SamplerCoord(tex0);\n" +
            "    float offset=random(vec3(uv.x,uv.y,0.0),vec3(12.9898,78.233,151.7182),0.0);\n" +
            "    vec4 mask = Sample(tex1, SamplerCoord(tex1));\n" +
            "    vec2 finalDelta = delta * mask.r * 2.5;\n" +
            "    for(float t=-SAMPLES;t<=SAMPLES;t++){\n" +
            "        float percent=(t+offset-0.5)/SAMPLES;\n" +
            "        float weight=1.0-abs(percent);\n" +
            "        vec4 sample0=Sample(tex0,uv+finalDelta*percent);\n" +
            "        color+=sample0*weight;\n" +
            "        total+=weight;\n" +
            "    }\n" +
            "    color = color/total;\n" +
            "    return color;\n" +
            "}\n"
    );

    // Constructor
    public MaskedBlurFilter(){
        super();
        inputRadius = 10;
    }

    @Override
    public A2Image getOutput() {
        if ( inputImage == null )
            return null;

        if ( inputMask == null || inputRadius <= 0 )
            return inputImage;

        // Horizontal pass followed by a vertical pass
        A2Size subRadius = new A2Size(inputRadius * 0.5f / inputImage.extent.width(), 0.0f);
        // The radius in pixels is halved and converted to texture units. Radius 10 on a
        // 1000-pixel-wide image gives 0.005, which the shader stretches to at most about ±0.0125,
        // or roughly 12.5 pixels each way.
        A2Image blurImage =  new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(inputImage.extent, new Object[] {
                inputImage,
                inputMask,
                subRadius,
        });

        // The vertical pass reads the horizontal result with the same mask, so the mask scales the
        // blur in both directions.
        blurImage =  new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(inputImage.extent, new Object[] {
                blurImage,
                inputMask,
                new A2Size(0, inputRadius * 0.5f / inputImage.extent.height()),
        });

        return blurImage;
    }

	@Override
	public void setDefaults() {
        super.setDefaults();
        inputImage = null ;
        inputMask = null ;
        inputRadius = 10 ;
	}

}
