/*
 * Builds one frame of a directional wipe over the union of both images' extents. getOutput clamps
 * time to 0..1 and converts the edge width from pixels to a fraction of the input width. It maps
 * inputExtent into 0..1 coordinates of the union rectangle, then passes these, with angle, opacity
 * and edge color, to a kernel created anew on each call. In the kernel, mask m moves along the
 * rotated direction as t goes from rect.x to rect.z. m3 peaks at m=0.5 to tint the edge.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/*
 * Directional wipe from the input image to the target image, with an optional colored edge.
 */
final public class WipeTransition extends ParameterizedFilter {

    static private final A2Vector kDefExtent = new A2Vector(0f, 0f, 300f, 300f);

    /**
     * When t is 0 or less, step gives 1 and m is 1 everywhere, so only tex1 shows. m1 and m2 make
     * m21 equal 1 only where m is strictly between 0 and 1. The direction is stretched by aspect
     * and divided by |x|+|y| before use.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, Sampler tex1, float time, float angle, float smoothness, float opacity, vec4 color, vec4 rect, float aspect) {\n" +
                    "   vec2 uv = mainUV;\n" +

                    "   vec2 dir = vec2(cos(angle), sin(angle));\n" +
                    "   vec2 center = vec2(0.5, 0.5);\n" +

                    "   vec2 v = normalize(dir);\n" +
                    "   v.x *= aspect;\n" +
                    "   v /= abs(v.x)+abs(v.y);\n" +

                    "   float t = mix(rect.x, rect.z, time);\n" +
                    "   float d = v.x * center.x + v.y * center.y;\n" +
                    "   float m = 1.0-((1.0-step(t, 0.0)) * (1.0 - smoothstep(-smoothness, 0.0, v.x * uv.x + v.y * uv.y - (d-0.5+t*(1.0+smoothness)))));\n" +

                    "   float m1 = 1.0-step(m,0.0);\n" +
                    "   float m2 = 1.0-step(1.0,m);\n" +
                    "   float m21 = m2 * m1;\n" +

                    //triangle for edge
                    "   float m3 = (1.0 - abs(m * 2.0 - 1.0)) * m21;\n" +

                    "   vec4 col0 = Sample(tex0, SamplerCoord(tex0));\n" +
                    "   vec4 col1 = Sample(tex1, SamplerCoord(tex1));\n" +
                    "   vec4 col = mix(col0, col1, m);\n" +
                    "   return mix(col, color, m3 * opacity);\n" + // Apply edge effect
                    "}\n"
    );

    private A2Image inputImage;
    private A2Image inputTargetImage;
    private A2Vector inputExtent = kDefExtent;
    private A2Color inputColor = A2Color.WhiteColor;

    // param for animation control
    private float inputTime = 0.0f;

    /**
     * Radians, since the kernel takes its cos and sin; negated before it is passed.
     */
    private float inputAngle = 0.0f;

    // Edge smoothness
    private float inputWidth = 300f;
    private float inputOpacity = 0.0f; // Edge effect intensity

    @Override
    public A2Image getOutput() {
        if(inputImage == null) return null;
        // Both images are required, since the output covers their union.
        if(inputTargetImage == null) return null;

        Object[] args = new Object[9];

        // Example: inputTime 1.4 becomes 1.0 and -0.2 becomes 0.
        float t = Math.max(0, Math.min(inputTime, 1.0f));

        A2Rect imageRect = inputImage.extent;
        // Example: the default 300 over a 1200-wide input gives 0.25.
        float smoothness = inputWidth / imageRect.width();

        A2Rect unionRect = inputImage.extent.union(this.inputTargetImage.extent);

        // Extent in union-relative coordinates
        A2Rect extent = new A2Rect(inputExtent.x(), inputExtent.y(), inputExtent.z(), inputExtent.w());
        float unionAspectRatio = unionRect.width() / unionRect.height();
        // Example: with the default extent and a union starting at x=0 with width 1000, maxX 300
        // maps to 0.3.
        float minX = (extent.minX() - unionRect.minX()) / unionRect.width();
        float maxX = (extent.maxX() - unionRect.minX()) / unionRect.width();
        float minY = (extent.minY() - unionRect.minY()) / unionRect.height();
        float maxY = (extent.maxY() - unionRect.minY()) / unionRect.height();
        A2Vector rect = new A2Vector(minX, minY, maxX, maxY);

        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // tex0 gets the target and tex1 the input, so the kernel's mix shows the target where m is
        // 0 and the input where m is 1.
        args[0] = this.inputTargetImage;
        args[1] = inputImage;
        args[2] = t;
        args[3] = -inputAngle;
        args[4] = smoothness;
        args[5] = inputOpacity;

        // Pass edge color and rect
        args[6] = inputColor;
        args[7] = rect;
        args[8] = unionAspectRatio;

        // Rendered over the union rect, so both images' areas are covered.
        return program.createImage(unionRect, args);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputTargetImage = null;
        inputExtent = kDefExtent;
        inputColor = A2Color.WhiteColor;
        inputTime = 0.0f;
        inputAngle = 0.0f;
        inputWidth = 300f;
        inputOpacity = 0.0f;
    }
}
