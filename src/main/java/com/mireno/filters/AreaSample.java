package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * An image filter generator that gets all the pixels' colors in a rect.<br />
 * Then aggregate these color values into one color.<br />
 */
public class AreaSample extends ParameterizedFilter {
    /**
     * plain pass-through sampling, used for downsampling.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0) {\n" +
                    "   return texture(smp0, mainUV);\n" + "}\n");
    /**
     * This is the lower bound on each axis of the downsampled image.
     */
    private static final int kMinSize = 16;

    /**
     * Input image
     */
    private A2Image inputImage;
    /**
     * the extent of the pixels to be sampled.
     */
    private A2Vector inputExtent;

    private final int mMode;
    private final A2Rect mOutputExtent = new A2Rect(0, 0, 1, 1);

    {
        this.inputImage = null;
        this.inputExtent = null;
    }

    /**
     * @param mode sampler mode
     */
    public AreaSample(int mode) {
        mMode = mode;
    }

    // ---------------------------------------------------------
    // ------------------- ParameterizedFilter
    // ---------------------------------------------------------

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null || this.inputExtent == null) return null;

        A2Rect r = this.inputExtent.toRect();
        A2Image problem = this.inputImage;

        // crop the input to the sampled extent
        A2Image image = problem.crop(r);

        // downsampling once to reduce computation.

        A2Rect exte = image.extent;

        // Shrinks each axis to 1/16 but never below 16. So 800x400 becomes 50x25 and 100x40
        // becomes 16x16. 100x8 also becomes 16x16, which enlarges the short side.
        if (exte.width() > kMinSize || exte.height() > kMinSize) {
            float width = Math.max(kMinSize, exte.width() * 0.0625f);
            float height = Math.max(kMinSize, exte.height() * 0.0625f);
            // The cropped origin is kept and only the size changes.
            A2Rect minusSize = new A2Rect(exte.x(), exte.y(), width, height);
            ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
            image = program.createImage(minusSize, new Object[]{image});
        }

        // Reduces into the fixed 1x1 output extent, using the mode given at construction.
        A2KernelProcessorAreaColor la = new A2KernelProcessorAreaColor(this.mOutputExtent,
                    new Object[]{image},
                    this.mMode);
        return new A2Image(la); // output
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputExtent = null;
    }
} // AreaSample
