/*
 * Fills a target-sized rectangle at the origin by repeating the input. The input is shifted so
 * that its centre lands on the target's centre, and clampToExtent is applied. It is then rendered
 * over the target rect with a kernel that wraps coordinates with fract(), or folds them so
 * alternate tiles mirror. The result is shifted back by the same amount so its origin lines up
 * with the input's. The two kernel builders are static and shared; inputMirrorEdges chooses
 * between them on each call.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class TileFilter extends ParameterizedFilter {

    private static final TextHolder kFragmentShader0 =
            new TextHolder("vec4 kernel(Sampler tex0) {\n"
                           + "   vec2 uv = SamplerCoord(tex0);\n"
                           + "   return Sample(tex0, fract(uv));\n"
                           + "}\n");
    /**
     * t1 runs 0..2 across each pair of tiles, and 1 - |t1 - 1| maps 0 to 0, 1 to 1 and 2 to 0, so
     * every second tile is reversed. E.g. uv 1.25: fract(0.625) * 2 = 1.25, then 1 - 0.25 = 0.75.
     */
    private static final TextHolder kFragmentShader1 =
            new TextHolder("vec4 kernel(Sampler tex0) {\n"
							+ "   vec2 uv = SamplerCoord(tex0);\n"
							+ "   vec2 t1 = fract(uv * 0.5) * 2.0;\n"
							+ "   return Sample(tex0, 1.0-abs(t1-1.0));\n" 
							+ "}\n");

    private static final ImageBuilder	cachedKernel0 =
    		new ImageBuilder(PassThroughFilter.kVertexShader, TileFilter.kFragmentShader0);
    private static final ImageBuilder	cachedKernel1 =
    		new ImageBuilder(PassThroughFilter.kVertexShader, TileFilter.kFragmentShader1);

    private boolean		inputMirrorEdges = false;
    /**
     * The default is one shared 300x300 vector, which setDefaults restores.
     */
    private A2Vector	inputTargetSize = TileFilter._defTargetSize;
	private static final A2Vector _defTargetSize = new A2Vector(300.0f, 300.0f);
	

    private A2Image inputImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        final A2Rect srcRect = inputImage.extent;
        final float srcCenterX = srcRect.width() * 0.5f;
        final float srcCenterY = srcRect.height() * 0.5f;
        final A2Rect dstRect = new A2Rect(0.0f, 0.0f, inputTargetSize.x(), inputTargetSize.y());

        // Translate so that the source is centered in the target rect
        float translateX = (dstRect.width() * 0.5f) - srcCenterX - srcRect.x();
        // E.g. a 100x50 source at (10, 20) with a 300x300 target gives translateX = 150 - 50 - 10
        // = 90 and translateY = 150 - 25 - 20 = 105. The source then spans (100, 125) to (200,
        // 175), centred at (150, 150).
        float translateY = (dstRect.height() * 0.5f) - srcCenterY - srcRect.y();
        A2Image source = inputImage.translate(new A2Size(translateX, translateY)).clampToExtent();

        // A true inputMirrorEdges selects the folding kernel; false selects plain repetition.
        ImageBuilder k = inputMirrorEdges ? cachedKernel1 : cachedKernel0;

        A2Image dest = k.createImage(dstRect, new Object[]{source});

        // Translate back so that origins are aligned again
        dest = dest.translate(new A2Size(-translateX, -translateY));
        return dest;
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();

        this.inputImage       = null;
        this.inputMirrorEdges = false;
        this.inputTargetSize  = TileFilter._defTargetSize;
    }
}
