/*
 * Twirls an image around a point. The shader rotates each pixel's sampling coordinate about the
 * center by an angle that is full at the center and fades to zero at the radius. Before measuring
 * distance it stretches x by the aspect ratio, so the swirl stays circular on non-square images.
 * getOutput converts the pixel-space center and radius into the normalized coordinates the shader
 * expects, flipping y, and grows the output extent to include the twirl's square when that square
 * overlaps the input.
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

public final class TwirlDistortion extends ParameterizedFilter {
    /**
     * Rotates the sampling coordinates around the center,
     * fading the rotation out towards the radius.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("mat2 rotate(float a) {\n" +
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
     * input image
     */
    private A2Image inputImage;

    /**
     * Center of distortion.
     */
    private A2Vector inputCenter;
    /**
     * Radius of the twirl effect around the center.
     */
    private float inputRadius;
    /**
     * Rotation angle at the center, in radians.
     */
    private float inputAngle;

    {
        this.inputImage = null;
        this.inputCenter = new A2Vector(150, 150);
        // In the shader the rotation is smoothstep(0, radius, radius - distance) times the angle:
        // the full angle at the center, half of it at half the radius, and none at or beyond the
        // radius.
        this.inputRadius = 300.f;
        // About half a turn at the center.
        this.inputAngle = 3.14f;
    }

    // ---------------------------------------------------------
    // ------------------- ParameterizedFilter
    // ---------------------------------------------------------
    @Override
    public A2Image getOutput() {
        final A2Image elm = this.inputImage;
        // A zero radius or zero angle would rotate nothing, so the input is returned as it is.
        if (elm == null) return null;
        // return id.
        if (this.inputRadius == 0.f || this.inputAngle == 0.f) return this.inputImage;

        final A2Rect area = elm.extent;
        final float width = area.width();
        final float height = area.height();
        // The shader multiplies x by this aspect, which makes distances count in units of the
        // height; that is why the radius is divided by the height rather than the width.
        final float aspect = width / height;
        final float radius = this.inputRadius / height;
        // For a 600x400 image with the default center (150, 150) and radius 300, center becomes
        // (0.25, 0.625), radius 0.75 and aspect 1.5.
        final A2Size center = new A2Size(this.inputCenter.x() / width,
                1.f - this.inputCenter.y() / height);

        A2Rect extent = area;

        // if the twirl's diameter is partially off of the extent, union it
        float mminus = -this.inputRadius;
        float diameter = this.inputRadius * 2;
        // Square of side twice the radius around the origin; the transform built from the center
        // is applied to it next.
        A2Rect tr = new A2Rect(mminus, mminus, diameter, diameter);
        A2Point mCen = new A2Point(this.inputCenter.x(), this.inputCenter.y());
        AffineTransform at = new AffineTransform(mCen);
        A2Rect twirlRect = tr.applying(at);
        // Only an overlapping twirl square enlarges the extent; a square entirely outside the
        // input leaves the extent unchanged.
        if (extent.intersects(twirlRect)) { extent = extent.union(twirlRect);}

        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return kernel.createImage(extent, new Object[]{this.inputImage, center, radius, this.inputAngle, aspect});
    } // getOutput

    @Override
    public void setDefaults() {
        // Restores the initializer values, creating a fresh center vector each time.
        super.setDefaults();
        this.inputImage = null;
        this.inputCenter = new A2Vector(150, 150);
        this.inputRadius = 300.f;
        this.inputAngle = 3.14f;
    }
} // TwirlDistortion
