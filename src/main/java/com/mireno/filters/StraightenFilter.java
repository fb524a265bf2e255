/*
 * Rotates an image about its centre and zooms it in so the turned picture fills the original
 * frame. getOutput turns the angle and the image size into cosine, sine, aspect and zoom uniforms.
 * The vertex kernel applies them to the quad corners: it makes units square, scales, rotates and
 * restores the aspect. The fragment kernel only samples the source, and the output keeps the
 * input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import unnamed.ErrorReporter2;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class StraightenFilter extends ParameterizedFilter {
    /**
     * Straighten Filter
     * <p>
     * Description:
     * Rotates the image and scales it (aspect fill) so the rotated image covers the original extent.
     * <p>
     * Math:
     * 1. G = [cos(a) -sin(a); sin(a) cos(a)]
     * 2. AspectFill Scale Calculation
     */
    private static final TextHolder kVertexShader = new TextHolder(
        """
            sVertexOutput kernel(vec2 pos, vec2 uv, float c, float s, float aspect, float scale) {
               // 1. Correct Aspect Ratio (make pixels square)
               vec2 p = pos;
               p.y /= aspect;
            
               // 2. Apply Straighten Scale (Zoom to fit)
               p *= scale;
            
               // 3. Rotate (Standard 2D Rotation Matrix application)
               // | c  -s | * | x |
               // | s   c |   | y |
               float xNew = p.x * c - p.y * s;
               float yNew = p.x * s + p.y * c;
               p = vec2(xNew, yNew);
            
               // 4. Restore Aspect Ratio
               p.y *= aspect;
            
               sVertexOutput o;
               o.pos = p;
               o.uv = uv;
               return o;
            }
            """
    );
    private static final TextHolder kFragmentShader = new TextHolder(
        // Simple pass-through sampler
        """
            vec4 kernel(Sampler tex0) {
               return Sample(tex0, SamplerCoord(tex0));
            }
            """
    );
    /**
     * Shared by all instances. The uniform array order in getOutput (c, s, aspect, scale) must
     * match the vertex kernel's parameter order.
     */
    private static final ImageBuilder cachedKernel = new ImageBuilder(kVertexShader, kFragmentShader);
    private A2Image inputImage;
    private float inputAngle = 0.0f; // Radians
    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        float width = inputImage.extent.width();
        float height = inputImage.extent.height();
        // A near-zero width or height would make the aspect ratio and sA divide by zero, so no
        // image is produced.
        if (Math.abs(width) < 0.0001f || Math.abs(height) < 0.0001f) return null;
        float aspectRatio = width / height;
        // 1. Calculate Matrix G (Rotation)
        float c = (float) Math.cos(-inputAngle);
        // The angle is negated before taking cosine and sine, so the quad turns the opposite way
        // to the sign of inputAngle under the shader's matrix.
        float s = (float) Math.sin(-inputAngle);
        // 2. Calculate effective dimensions sA and sB for AspectFill
        float sA = Math.max(height / width, aspectRatio);
        // Zoom factor. For a 400×200 image, sA = max(0.5, 2) = 2. At 30°, sB = 0.866 + 0.5 × 2 =
        // 1.866. At 0° it is exactly 1, so there is no zoom.
        float sB = Math.abs(c) + Math.abs(s) * sA;
        final A2Rect extent = inputImage.extent;
        // Vertex uniforms and fragment samplers are passed separately
        final Object[] uniforms = {c, s, aspectRatio, sB};
        final Object[] samplers = {inputImage};
        // The output uses the unrotated source extent, so the enlarged rotated quad is cut back to
        // the original frame.
        if (extent != null) {
            return new A2Image(cachedKernel, extent, uniforms, samplers);
        }
        ErrorReporter2.report("extent can't be null.");
        return null;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputAngle = 0.0f;
    }
}
