/*
 * Swirls the pixels inside inputRadius around inputCenter by up to inputAngle radians. A GLSL
 * kernel rotates each sample coordinate by an angle that is full at the center and fades smoothly
 * to zero at the radius. getOutput converts the pixel-space center and radius into the shader's
 * normalized units, with the y axis flipped. It renders over the image extent, joined with the
 * swirl's square bounds when the two overlap.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 *  SwirlDistortion Image Filter [GLSL]
 *
 *  @see A2Image
 */
final public class SwirlDistortion extends ParameterizedFilter {
      // define static final kFragmentShader
      private static final TextHolder kFragmentShader = new TextHolder("mat2 rotate(float a) {\n" +
              "   float s = sin(a);\n" +
              "   float c = cos(a);\n" +
              "   return mat2(c,-s,s,c);\n" +
              "}\n" +
              "vec4 kernel(Sampler tex0, vec2 center, float radius, float angle, float aspect) {\n" +
              "   vec2 uv = SamplerCoord(tex0);\n" +

              "   center *= vec2(aspect, 1.0);\n" +
              "   uv.x *= aspect;\n" +

              "   float d = distance(uv, center);\n" +
              "   uv -= center;\n" +
              "   d = smoothstep(0.0, radius, radius - d) * angle;\n" +
              "   uv *= rotate(d);\n" +
              "   uv += center;\n" +

              "   uv.x /= aspect;\n" +

              "   return Sample(tex0, uv);\n" +
              "}\n");
    /**
     *  A parameter A2Vector that specifies the center of the effect
     */
    private A2Vector inputCenter = new A2Vector(150.0F, 150.0F);

    /**
     *  The image to distort
     */
    private A2Image inputImage;

    /**
     *  A parameter float that specifies the distance of the effect from the center
     */
    private float inputRadius = 300.0F;

    /**
     *  A parameter float that specifies the angle of the effect
     */
    private float inputAngle = 3.14F;

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;
        final float radius = inputRadius;
        // A zero radius or angle returns the input unchanged and skips the shader pass.
        if (radius == 0.0F)
            return inputImage;
        final float angle = inputAngle;
        if (angle == 0.0F)
            return inputImage;
        final A2Rect extent = inputImage.extent;
        final float width = extent.width();
        final float height = extent.height();
        // The shader multiplies uv.x by this aspect, so distances are measured in units of image
        // height. This is why the radius is divided by height only.
        final float n = width / height;
        final float n2 = inputRadius / height;
        // For a 400x200 image with the center at (150,150) and a radius of 300, the aspect is 2,
        // the radius becomes 1.5 and the center becomes (0.375, 0.25).
        final A2Size center = new A2Size(inputCenter.x() / width, 1.0F - inputCenter.y() / height);
        final float radius2 = inputRadius;
        final float n3 = -radius2;
        // This square of side twice the radius, placed around inputCenter, bounds the swirled
        // area.
        final A2Rect a2Rect = new A2Rect(n3, n3, radius2 * 2.0F, radius2 * 2.0F);
        final A2Rect applying = a2Rect.applying(new AffineTransform(new A2Point(inputCenter.x(), inputCenter.y())));
        final A2Rect extent2 = inputImage.extent;
        A2Rect union;
        // When the swirl square misses the image, the output keeps the image extent alone.
        if (extent2.intersects(applying)) {
            final A2Rect extent3 = inputImage.extent;
            union = extent3.union(applying);
        } else {
            union = inputImage.extent;
        }
        // The five arguments follow the kernel's parameter order: image, center, radius, angle,
        // aspect.
        final Object[] array = new Object[5];
        array[0] = inputImage;
        array[1] = center;
        array[2] = n2;
        array[3] = inputAngle;
        array[4] = n;
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(union, array);
    }

    @Override
    public void setDefaults() {
        // Each field is reset to the same value as its initializer.
        super.setDefaults();
        inputImage = null;
        inputCenter = new A2Vector(150.0F, 150.0F);
        inputRadius = 300.0F;
        inputAngle = 3.14F;
    }
}
