/*
 * Applies a fisheye bulge to an image. getOutput prepares an aspect-ratio factor and a centre,
 * then a shared kernel scales each pixel's offset from that centre inside a circular radius and
 * samples the source there. Pixels outside the radius are sampled at their own position, so they
 * are left as they are.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class FisheyeFilter extends ParameterizedFilter {
    private static final A2Point kDefaultCenter = new A2Point(0.5f, 0.5f); // center=[.5,.5]
    private static final TextHolder kFragmentShader = new TextHolder("""
            vec4 kernel(Sampler tex0, vec2 armin, vec2 center, float radius, float intensity) {
               vec2 uv = SamplerCoord(tex0);
               // Normalize coordinates to square aspect ratio relative to center
               center *= armin;
               uv *= armin;
               uv -= center;
              \s
               float dist = length(uv);
               float f = float(dist < radius);
              \s
               // Apply fisheye distortion mix
               float m = mix(1.0, smoothstep(0.0, radius / dist, dist / radius), intensity);
               uv *= mix(1.0, m, f);
              \s
               // Restore coordinates
               uv += center;
               uv /= armin;
              \s
               return Sample(tex0, uv);
            }
            """);

    // Shared kernel instance
    private static final ImageBuilder cachedKernel =  new ImageBuilder(
            PassThroughFilter.kVertexShader, kFragmentShader);


    private A2Image inputImage;
    private A2Vector inputCenter;
    private float inputRadius = 0.5f; //radius=0.5
    private float inputIntensity = 0.5f; //intensity=0.5

    /**
     * Used only to resolve a source image whose actions list is non-empty before its extent is
     * read.
     */
    private final FilterWrapper mDefFilter = new FilterWrapper(FilterWrapper.kFilterDefault);

    public FisheyeFilter() {}

    @Override
    public A2Image getOutput() {
        // Without an image there is nothing to distort, so null is returned.
        if(inputImage==null)
            return null;

        A2Image src = inputImage;

        if(inputImage.actions!=null && inputImage.actions.size()>0) { //a non-empty list on the source image is resolved by the default filter first
            mDefFilter.setParam("inputImage", src);
            src = mDefFilter.getOutput();
        }

        // The extent is read from src after any resolving, and it is also the output extent.
        A2Rect extent = src.extent;
        float w = extent.width();
        float h = extent.height();
        float min_dim = Math.min(w, h);
        // armin maps coordinates to square units so the radius stays circular: for a 400x200
        // extent min_dim is 200 and armin is (2, 1).
        A2Size armin = new A2Size(w / min_dim, h / min_dim);

        A2Point center = kDefaultCenter;
        if(inputCenter!=null) {
            // Example: an inputCenter of (0.3, 0.2) becomes (0.3, 0.8) in kernel coordinates.
            center = new A2Point(inputCenter.x(), 1.0f - inputCenter.y()); //flip the y coordinate
        }

        // The array order must match the kernel signature: sampler, armin, center, radius,
        // intensity.
        return cachedKernel.createImage(
                extent,
                new Object[]{
                        src, //inputImage
                        armin, //aspect ratio
                        center, //center
                        inputRadius, //radius
                        inputIntensity, //intensity
                });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputCenter = null;
        inputRadius = 0.5f;
        inputIntensity = 0.5f;
    }
}
