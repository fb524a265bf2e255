/*
 * Rotates an image by moving the corners of its quad in a vertex shader, while the fragment shader
 * simply samples the input at each pixel. getOutput gives the angle and the extent's width and
 * height to the vertex kernel and the image to the fragment kernel. It returns an image built from
 * that builder over the input's own extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RotationFilter extends ParameterizedFilter {
    /**
     * Positions are stretched in y by the aspect ratio, rotated, enlarged and stretched back, so
     * the rotation happens in undistorted proportions. The enlargement factor |cos a| + r|sin a|,
     * where r is the larger of width/height and height/width, is 1 at angle 0 and, for a 400x200
     * image turned by pi/2, 0 + 2 = 2.
     */
    private static final TextHolder kVertexShader = new TextHolder(
        "mat3 rotate(float angle) {\n" +
        "   float s = sin(angle);\n" +
        "   float c = cos(angle);\n" +
        "   mat3 m = mat3( c, ( -s ), 0.0,\n" +
        "                  s, c, 0.0,\n" +
        "                  0.0, 0.0, 1.0 );\n" +
        "   return m;\n" +
        "}\n" +
        "mat3 scale(float width, float height, float angle) {\n" +
        "    float max_aspectRatio = max( ( height / width ), ( width / height ) );\n" +
        "    float scale_factor = ( abs( cos( angle ) ) + \n" +
        "        ( max_aspectRatio * abs( sin( angle ) ) ) );\n" +
        "        mat3 m = mat3( scale_factor, 0.0, 0.0,\n" +
        "            0.0, scale_factor, 0.0,\n" +
        "            0.0, 0.0, 1.0 );\n" +
        "    return m;\n" +
        "}\n" +
        "sVertexOutput kernel(vec2 pos, vec2 uv, float angle, float width, float height) {\n" +
        "   float aspectRatio = ( width / height );\n" +
        "   mat3 aspect_ratio_scale1 = mat3( 1.0, 0.0, 0.0,\n" +
        "                                 0.0, aspectRatio, 0.0,\n" +
        "                                 0.0, 0.0, 1.0 );\n" +
        "   mat3 aspect_ratio_scale0 = mat3( 1.0, 0.0, 0.0,\n" +
        "                                 0.0, ( 1.0 / aspectRatio ), 0.0,\n" +
        "                                 0.0, 0.0, 1.0 );\n" +
        "   mat3 transform = (aspect_ratio_scale1 * rotate(angle) * scale(width, height, angle) * aspect_ratio_scale0);\n" +
        "   pos = (transform * vec3(pos, 1.0)).xy;\n" +
        "   sVertexOutput o;\n" +
        "   o.pos = pos;\n" +
        "   o.uv = uv;\n" +
        "   return o;\n" +
        "}\n" );

    private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0) {\n" +
        "   return Sample(tex0, SamplerCoord(tex0));\n" +
        "}\n" );

    private A2Image inputImage;
    /**
     * Angle in radians, since the vertex kernel passes it straight to sin and cos; 0 leaves
     * positions unchanged.
     */
    private float inputAngle = 0.f;

    public A2Image getOutput() {
        A2Image input = inputImage;
        if( input == null )
            return null;

        ImageBuilder builder = new ImageBuilder(kVertexShader, kFragmentShader);
        A2Rect extent = input.extent;
        // the angle and size go to the vertex shader, the image to the fragment shader
        Object[] vshParams = { inputAngle, input.extent.width(), input.extent.height() };
        Object[] fshParams = { inputImage };
        if( extent == null )
            throw new RuntimeException("extent can't be null.");
        return new A2Image(builder, extent, vshParams, fshParams);
    }

    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputAngle = 0.f;
    }
}
