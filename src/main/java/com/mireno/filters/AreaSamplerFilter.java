/*
 * Crops the input image to inputExtent and, when the crop is larger than 16x16, shrinks each axis
 * to a sixteenth (never below 16) with a plain sampling shader. It then hands the smaller image to
 * an area-colour kernel processor, which renders into a fixed 1x1 output rect.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * Customized Area Sampler Kernel with downscale on input image.
 * Downscales image axis to 1/16 factor if size is more than 16x16
 */
public class AreaSamplerFilter extends ParameterizedFilter
{

  private static final int kMinSize = 16;

  private static final TextHolder kFragmentShader =
    new TextHolder("vec4 kernel(Sampler tex0) {\n" +
                   "   return texture(smp0, mainUV);\n" +
                   "}\n");

  private A2Vector inputExtent;
  private A2Image  inputImage;

  private final int mMode;
  private final A2Rect mOutputExtent = new A2Rect(0,0,1,1);

  public AreaSamplerFilter(int mode)
  {
    mMode = mode;
  }

  @Override
  public A2Image getOutput() {

    // Both inputs must be set; otherwise nothing is sampled and null is returned.
    if (inputImage == null || inputExtent == null)
      return null;

    A2Image result = inputImage.crop(inputExtent.toRect());

    final A2Rect ext = result.extent;

    // Example: a 320x240 crop becomes 20x16, since 240/16 = 15 is raised to 16. A 100x10 crop
    // becomes 16x16, because each axis is clamped up to 16 on its own.
    if (ext.width() > kMinSize || ext.height() > kMinSize) {
      final float minValue = (float) kMinSize;
      final float sclFactor = 0.0625f;
      float scaledWidth = Math.max(minValue, ext.width() * sclFactor);
      float scaledHeight = Math.max(minValue, ext.height() * sclFactor);
      ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
      A2Rect targetExtent = new A2Rect(ext.x(), ext.y(), scaledWidth, scaledHeight);
      result = builder.createImage(targetExtent, result);
    }

    A2KernelProcessorAreaColor colorKer =
      new A2KernelProcessorAreaColor(mOutputExtent, new Object[]{result}, mMode);

    return new A2Image(colorKer);
  }

  @Override
  public void setDefaults()
  {
    super.setDefaults();

    inputImage = null;
    inputExtent = null;
  }
}
