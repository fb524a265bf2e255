/*
 * Renders a straight-edged wipe between the input image and the target image over the union of
 * both extents, driven by a time value clamped to 0..1. The angle sets the wipe direction and
 * inputWidth sets how soft the edge is. inputOpacity fades in a band of inputColor at the edge.
 * getOutput converts the pixel-space wipe extent into fractions of the union before passing
 * everything to the shader.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class WipeTransitionFilter extends ParameterizedFilter {

    private static final A2Vector kDefExtent = new A2Vector(0, 0, 300, 300);

    /**
     * m is 1 when t is 0 or less, which shows tex1. m3 peaks where m is 0.5 and is 0 unless 0 < m
     * < 1, so the color band only appears inside the soft edge.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, Sampler tex1, float time, float angle, float smoothness, float opacity, vec4 color, vec4 rect, float aspect) {\n"
                    + "   vec2 uv = mainUV;\n"
                    + "   vec2 dir = vec2(cos(angle), sin(angle));\n"
                    + "   vec2 center = vec2(0.5, 0.5);\n"
                    + "   vec2 v = normalize(dir);\n"
                    + "   v.x *= aspect;\n"
                    + "   v /= abs(v.x)+abs(v.y);\n"
                    + "   float t = mix(rect.x, rect.z, time);\n"
                    + "   float d = v.x * center.x + v.y * center.y;\n"
                    + "   float m = 1.0-((1.0-step(t, 0.0)) * (1.0 - smoothstep(-smoothness, 0.0, v.x * uv.x + v.y * uv.y - (d-0.5+t*(1.0+smoothness)))));\n"
                    + "   float m1 = 1.0-step(m,0.0);\n"
                    + "   float m2 = 1.0-step(1.0,m);\n"
                    + "   float m21 = m2 * m1;\n"
                    + "   float m3 = (1.0 - abs(m * 2.0 - 1.0)) * m21;\n"
                    + "   vec4 col0 = Sample(tex0, SamplerCoord(tex0));\n"
                    + "   vec4 col1 = Sample(tex1, SamplerCoord(tex1));\n"
                    + "   vec4 col = mix(col0, col1, m);\n"
                    + "   return mix(col, color, m3 * opacity);\n"
                    + "}\n");

    private A2Image inputImage;
    private A2Image inputTargetImage;
    private A2Vector inputExtent = kDefExtent;
    private A2Color inputColor = A2Color.WhiteColor;
    private float inputTime = 0;
    private float inputAngle = 0;
    private float inputWidth = 300;
    private float inputOpacity = 0;

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null)
            return null;

        if (this.inputTargetImage == null)
            return null;

        // Clamping keeps t in the shader between the extent's x and z fractions: 1.5 becomes 1 and
        // -0.2 becomes 0.
        float time = Math.max(0, Math.min(this.inputTime, 1));
        // The edge width is a fraction of the input image's width, so 300 on a 1200-wide image
        // gives 0.25.
        float smoothness = this.inputWidth / this.inputImage.extent.width();
        A2Rect rect = this.inputImage.extent.union(this.inputTargetImage.extent);
        A2Rect extent = new A2Rect(this.inputExtent.x(), this.inputExtent.y(), this.inputExtent.z(), this.inputExtent.w());
        float aspect = rect.width() / rect.height();

        // With the union starting at minX 0 and 1000 wide, an extent minX of 250 gives x = 0.25.
        // The shader reads only x and z.
        float x = (extent.minX() - rect.minX()) / rect.width();
        float y = (extent.minY() - rect.minY()) / rect.height();
        float z = (extent.maxX() - rect.minX()) / rect.width();
        float w = (extent.maxY() - rect.minY()) / rect.height();
        A2Vector extent0 = new A2Vector(x, y, z, w);

        // The target image is passed as tex0 and the input as tex1, and the angle is negated
        // before use.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(rect, this.inputTargetImage, this.inputImage, time, -this.inputAngle, smoothness, this.inputOpacity, this.inputColor, extent0, aspect);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        this.inputImage = null;
        this.inputTargetImage = null;
        this.inputExtent = kDefExtent;
        this.inputColor = A2Color.WhiteColor;
        this.inputTime = 0;
        this.inputAngle = 0;
        this.inputWidth = 300;
        this.inputOpacity = 0;
    }
}
