/*
 * Blurs an image along one direction in three steps: it halves the image with an affine transform,
 * runs a 49-tap weighted shader along a step vector, then doubles it back with the same transform.
 * calcDxDy only sizes the rectangle the shader renders into. The step vector comes straight from
 * the radius and angle.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MotionBlur extends ParameterizedFilter {

    /** Externs **/
    private final static TextHolder kFragmentShader = new TextHolder(
            "float random(vec3 uv,vec3 scale,float seed){return fract(sin(dot(uv.xyz+seed,scale))*43758.5453+seed);}\n"+
                    "vec4 kernel(Sampler tex0, vec2 delta) {\n" +
                    "    #define SAMPLES 24.0\n" +
                    "    vec4 color=vec4(0.0);\n" +
                    "    float total=0.0;\n" +
                    "    vec2 uv = SamplerCoord(tex0);\n" +
                    "    float offset=random(vec3(uv.x,uv.y,0.0),vec3(12.9898,78.233,151.7182),0.0);\n" +
                    "    for(float t=-SAMPLES;t<=SAMPLES;t++){\n" +
                    "        float percent=(t+offset-0.5)/SAMPLES;\n" +
                    "        float weight=1.0-abs(percent);\n" +
                    "        vec4 sample0=Sample(tex0,uv+delta*percent);\n" +
                    "        color+=sample0*weight;\n" +
                    "        total+=weight;\n" +
                    "    }\n" +
                    "    color = color/total;\n" +
                    "    return color;\n" +
                    "}\n"
    );

    /** Members **/
    private A2Image inputImage;
    private float inputRadius = 20.0f;
    private float inputAngle = 0.0f;

    /**
     * Sums powers of two until one exceeds the radius: for 20 the loop adds 1, 2, 4, 8, 16 and 32,
     * so L is 63. Adding pi radians reverses the direction, so angle 0 gives about (-63, 0).
     */
    private A2Point calcDxDy(float radius, float angle) {
        int level = 0;
        int L = 0;

        // sum powers of two until one exceeds the radius
        while(true) {
            L += 1 << level;
            if (1 << level > radius) {
                break;
            }
            level += 1;
        }

        angle += (float)Math.toRadians(180.0);
        return new A2Point((float)Math.cos(angle) * (float)L, (float)Math.sin(angle) * (float)L);
    }

    @Override
    public A2Image getOutput() {

        if (inputImage == null)
            return null;

        // A non-positive radius returns the input itself without any scaling.
        if (inputRadius <= 0.0f)
            return inputImage;

        // Local Vars
        A2Image outputImage = null;

        // scale the image down to 1/2 in X and Y size
        String fcmd = FilterWrapper.kFilterACIAffineTransform;
        FilterWrapper filter = new FilterWrapper(fcmd);
        filter.setParam("inputImage", inputImage);
        filter.setParam("inputScale", new A2Vector(0.5f, 0.5f));
        outputImage = filter.getOutput();

        A2Point delta = calcDxDy(inputRadius, inputAngle);
        // Negative insets enlarge the rectangle, so at angle 0 the shader's target reaches about
        // 63 units past each side of the halved extent.
        float dx = - Math.abs(delta.x());
        float dy = - Math.abs(delta.y());
        A2Rect extent = outputImage.extent;
        A2Rect rect = extent.insetBy(dx, dy).integral();


        float dir_x = (float)Math.cos(-inputAngle);
        float dir_y = (float)Math.sin(-inputAngle);
        A2Point dir = new A2Point(dir_x, dir_y);

        // Aggregate the Params;
        float radius_x = (inputRadius / extent.width()) * dir.x();
        // This is the radius over the halved extent's size, along the direction: radius 20 on a
        // 500-wide halved extent at angle 0 gives (0.04, 0). The shader samples from about -1 to
        // +1 times this vector, shifted per pixel by a random amount under one tap. It weights
        // each sample by 1 - |percent| and divides by the sum of the weights.
        float radius_y = (inputRadius / extent.height()) * dir.y();

        outputImage = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
                rect, new Object[]{outputImage, new A2Size(radius_x, radius_y)}
        );

        // scale the image back up to its original size
        filter = new FilterWrapper(fcmd);
        filter.setParam("inputImage", outputImage);
        filter.setParam("inputScale", new A2Vector(2.0f, 2.0f));
        return filter.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputRadius = 20.0f;
        inputAngle = 0.0f;
    }
}
