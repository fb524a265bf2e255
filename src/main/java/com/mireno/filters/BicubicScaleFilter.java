/*
 * Resamples inputImage to the extent of inputSizeImage using bicubic interpolation in a fragment
 * shader. getOutput passes the source image and its pixel size to the shader. The shader reads a
 * 4x4 block of source pixels around each output coordinate, blends along the four rows, then
 * blends the four row results vertically. Both inputs must be set, and setDefaults clears them.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BicubicScaleFilter extends ParameterizedFilter {
	 // Attributes
    private A2Image inputImage ;
    /**
     * Only the extent of this image is read. It sets the size and placement of the output, and its
     * pixels are never sampled.
     */
    private A2Image inputSizeImage ;

    /**
     * The kernel converts mainUV to source pixel units, keeps the fractional part as the blend
     * weight, and snaps to a base coordinate half a pixel back. For width 10 and mainUV.x 0.3,
     * pixel is 3.5, frac.x is 0.5 and the base is 3/10 - 0.05 = 0.25. Taps run from one pixel
     * before the base to two after it, and CubicHermite uses tangents (C-A)/2 and (D-B)/2. The
     * result gets alpha 1 and is then scaled as a whole by the base tap's alpha, so RGB is
     * multiplied by that alpha.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec3 CubicHermite(vec3 A, vec3 B, vec3 C, vec3 D, float t) {\n" +
                    "    float t2 = t*t;\n" +
                    "    float t3 = t*t*t;\n" +
                    "    vec3 a = -A/2.0 + (3.0*B)/2.0 - (3.0*C)/2.0 + D/2.0;\n" +
                    "    vec3 b = A - (5.0*B)/2.0 + 2.0*C - D/2.0;\n" +
                    "    vec3 c = -A/2.0 + C/2.0;\n" +
                    "    vec3 d = B;\n" +
                    "    return a*t3 + b*t2 + c*t + d;\n" +
                    "}\n" +
                    "vec4 kernel(Sampler srcImage, vec2 srcImageSize) {\n" +
                    "   vec2 c_onePixel = 1.0 / srcImageSize;\n" +
                    "   vec2 c_twoPixels = 2.0 / srcImageSize;\n" +
                    "   vec2 pixel = mainUV.xy * srcImageSize + 0.5;\n" +
                    "   vec2 frac = fract(pixel);\n" +
                    "   pixel = floor(pixel) / srcImageSize - vec2(c_onePixel/2.0);\n" +
                    "   vec4 col = Sample(srcImage, pixel);\n" +
                    "   vec3 C00 = Sample(srcImage, pixel + vec2(-c_onePixel.x ,-c_onePixel.y)).rgb;\n" +
                    "   vec3 C10 = Sample(srcImage, pixel + vec2( 0.0        ,-c_onePixel.y)).rgb;\n" +
                    "   vec3 C20 = Sample(srcImage, pixel + vec2( c_onePixel.x ,-c_onePixel.y)).rgb;\n" +
                    "   vec3 C30 = Sample(srcImage, pixel + vec2( c_twoPixels.x,-c_onePixel.y)).rgb;\n" +
                    "   vec3 C01 = Sample(srcImage, pixel + vec2(-c_onePixel.x , 0.0)).rgb;\n" +
                    "   vec3 C11 = Sample(srcImage, pixel + vec2( 0.0        , 0.0)).rgb;\n" +
                    "   vec3 C21 = Sample(srcImage, pixel + vec2( c_onePixel.x , 0.0)).rgb;\n" +
                    "   vec3 C31 = Sample(srcImage, pixel + vec2( c_twoPixels.x, 0.0)).rgb;\n" +
                    "   vec3 C02 = Sample(srcImage, pixel + vec2(-c_onePixel.x , c_onePixel.y)).rgb;\n" +
                    "   vec3 C12 = Sample(srcImage, pixel + vec2( 0.0        , c_onePixel.y)).rgb;\n" +
                    "   vec3 C22 = Sample(srcImage, pixel + vec2( c_onePixel.x , c_onePixel.y)).rgb;\n" +
                    "   vec3 C32 = Sample(srcImage, pixel + vec2( c_twoPixels.x, c_onePixel.y)).rgb;\n" +
                    "   vec3 C03 = Sample(srcImage, pixel + vec2(-c_onePixel.x , c_twoPixels.y)).rgb;\n" +
                    "   vec3 C13 = Sample(srcImage, pixel + vec2( 0.0        , c_twoPixels.y)).rgb;\n" +
                    "   vec3 C23 = Sample(srcImage, pixel + vec2( c_onePixel.x , c_twoPixels.y)).rgb;\n" +
                    "   vec3 C33 = Sample(srcImage, pixel + vec2( c_twoPixels.x, c_twoPixels.y)).rgb;\n" +
                    "   vec3 CP0X = CubicHermite(C00, C10, C20, C30, frac.x);\n" +
                    "   vec3 CP1X = CubicHermite(C01, C11, C21, C31, frac.x);\n" +
                    "   vec3 CP2X = CubicHermite(C02, C12, C22, C32, frac.x);\n" +
                    "   vec3 CP3X = CubicHermite(C03, C13, C23, C33, frac.x);\n" +
                    "   return vec4(CubicHermite(CP0X, CP1X, CP2X, CP3X, frac.y), 1.0) * col.a;\n" +
                    "}\n"
    );

    // Constructor
    public BicubicScaleFilter(){ super(); }

    @Override
    public A2Image getOutput() {
        if ( inputImage == null )
            return null;

        // Without a target size there is no extent to render into, so no image is produced.
        if ( inputSizeImage == null )
            return null;

        // The source size in pixels becomes the kernel's srcImageSize, so 1.0 / srcImageSize in
        // the shader is exactly one source pixel step.
        final A2Size size = new A2Size(inputImage.extent.width(), inputImage.extent.height());
        
        // The argument array follows the kernel's parameter order (srcImage, srcImageSize). A new
        // builder is made on every call.
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(
        		inputSizeImage.extent, new Object[] {
                inputImage,
                size,
        });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null ;
        inputSizeImage = null ;
    }
}
