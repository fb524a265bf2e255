/*
 * Approximates a median filter. The kernel finds the darkest and brightest grey levels in a square
 * window around each pixel, sorts the window's colours into eight brightness bins, and outputs the
 * mean colour of the bin where the running count reaches the window's middle.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MedianFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder("""
            vec4 kernel(Sampler tex0, vec2 sizeInv, int radius) {
               #define BIN_MAX 8
               vec2 uv = SamplerCoord(tex0);
               vec4 ocol = Sample(tex0, uv);
               vec3 col = ocol.rgb;
               vec4 bins[BIN_MAX];
               for (int n = 0; n < BIN_MAX; n++) {
                   bins[n] = vec4(0.0);
               }
               float vmin = 1.0;
               float vmax = 0.0;
               for (int y = -radius; y <= radius; y++) {
                   for (int x = -radius; x <= radius; x++) {
                       vec3 img = Sample(tex0, uv + vec2(x, y) * sizeInv).rgb;
                       float v = (img.r + img.g + img.b) / 3.0;
                       vmin = min(vmin, v);
                       vmax = max(vmax, v);
                   }
               }
               for (int y = -radius; y <= radius; y++) {
                   for (int x = -radius; x <= radius; x++) {
                       vec3 img = Sample(tex0, uv + vec2(x, y) * sizeInv).rgb;
                       float v = (img.r + img.g + img.b) / 3.0;
                       int i = int(0.5 + (vmax > vmin ? (v - vmin) / (vmax - vmin) : 0.0) * float(BIN_MAX));
                       if (i < BIN_MAX) {
                           bins[i] += vec4(img.rgb, 1.0);
                       }
                   }
               }
               float r = float(radius) * 2.0 + 1.0;
               float mid = floor(r * r * 0.5);
               float pos = 0.0;
               for (int n = 0; n < BIN_MAX; n++) {
                   col.rgb = pos <= mid && bins[n].a > 0.0 ? bins[n].rgb / bins[n].aaa : col.rgb;
                   pos += bins[n].a;
               }
               return vec4(col * ocol.a, ocol.a);
            }
            """);

    private A2Image inputImage;
    /**
     * Window half-width in pixels: radius 1 samples a 3x3 window and radius 2 a 5x5 one; for 3x3
     * the kernel's middle index is floor(9 * 0.5) = 4.
     */
    private int inputRadius = 1;

    public MedianFilter() {}

    @Override
    public A2Image getOutput() {
        if(inputImage==null )
            return null;

        // A radius of zero or less returns the input image unchanged, without running the kernel.
        if(inputRadius<=0) //do nothing
            return inputImage;

        // One pixel's step, multiplied in the kernel by the integer window offsets: a width of 200
        // gives 0.005.
        A2Size pixel = new A2Size(1f/ inputImage.extent.width(), 1f/ inputImage.extent.height());

        // The output keeps the input's alpha and multiplies its colour by it.
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader)
                .createImage(inputImage.extent, new Object[]{inputImage, pixel, inputRadius});

    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputRadius = 1;
    }


}
