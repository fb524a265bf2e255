/*
 * Warps inputImage by a displacement map: the map's red and green channels, read as 0–255 values,
 * become x and y offsets added to each pixel's sampling coordinate. Both images are moved to the
 * origin, and the map is scaled and cropped to the input's size so their pixels line up. The
 * kernel runs there, and the output is moved back to the input's original position. Values inside
 * a dead band give no shift, and offsets grow with image width relative to 720.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * Shift's pixels of textured image by other image's values according 
 * to some scale and offset values.
 */
final public class DisplacementFilter extends ParameterizedFilter
{

  /////////////////// FILTER PARAMS //////////////////////////

  private A2Image inputImage;
  private A2Image inputUVDisplaceImage;
  private float   inputUVDisplaceScale = 1;
  /**
   * When true, channel values from 120 to 135 leave pixels in place; when false, only 128 does.
   */
  private boolean inputBlindSpot = true;

  private float inputUVDisplaceScaleX = 1;
  private float inputUVDisplaceScaleY = 1;

  ////////////////// CODE ////////////////////

  private static final TextHolder kFragmentShader =
    new TextHolder(" float color2displacement(float c, vec2 dispValues) {\n" +
                   "   float displ = c * 255.0;\n" +
                   "    if (displ < dispValues.x) {\n" +
                   "        return -(dispValues.x - displ);\n" +
                   "    } else if (displ > dispValues.y) {\n" +
                   "        return (displ - dispValues.y);\n" +
                   "    }\n" +
                   "    return 0.0;\n" +
                   "}\n" +
                   "vec4 kernel(Sampler tex0, Sampler tex1, vec2 scaleFactor, vec2 dispValues) {\n" +
                   "   vec2 displRG = Sample(tex1, SamplerCoord(tex1)).rg;\n" +
                   "   float dX = color2displacement(displRG.r, dispValues);\n" +
                   "   float dY = color2displacement(displRG.g, dispValues);\n" +
                   "   vec2 displacement = vec2(dX, dY);\n" +
                   "   displacement = displacement * scaleFactor;\n" +
                   "   displacement = SamplerTransform(tex0, displacement);\n" +
                   "   vec2 coord = SamplerCoord(tex0);\n" +
                   "   coord.x = coord.x + displacement.x;\n" +
                   "   coord.y = coord.y + displacement.y;\n" +
                   "   return Sample(tex0, coord);\n" +
                   "}\n");

  @Override
  public A2Image getOutput() {

    if (inputImage == null)
      return null;

    if (inputUVDisplaceImage == null)
      return null;

    A2Rect baseKernelExtent = inputImage.extent;
    A2Rect kernelExtent = inputUVDisplaceImage.extent;

    // Ratios that stretch the map onto the input: a 360x240 map under a 720x480 input gives 2 on
    // each axis.
    float scaleW = baseKernelExtent.width() / kernelExtent.width();
    float scaleH = baseKernelExtent.height() / kernelExtent.height();

    A2Image cm =
        inputUVDisplaceImage
            .transform(new AffineTransform(new A2Point(-kernelExtent.minX(), -kernelExtent.minY())))
            .transform(new AffineTransform(scaleW, scaleH))
            .crop(new A2Rect(A2Point.ZERO_POINT, baseKernelExtent.size()));

    A2Image srcImage = inputImage.transform(new AffineTransform(new A2Point(-baseKernelExtent.minX(), -baseKernelExtent.minY())));
    // Scales the displacement with image width, so the same map gives a proportional shift at any
    // resolution: a 1440-wide input with scale 1 gives sc = 2.
    float sc = (srcImage.extent.width()/720.0f) * inputUVDisplaceScale;
    A2Size scaleFactor = new A2Size(sc * inputUVDisplaceScaleX, sc * inputUVDisplaceScaleY);
    // Example with the blind spot on: a red value of 100 gives -(120 - 100) = -20, 150 gives 150 -
    // 135 = 15, and 128 gives 0. Each is then multiplied by scaleFactor.
    A2Size dispValues = inputBlindSpot ? new A2Size(120, 135) : new A2Size(128, 128);

    ImageBuilder imageBuilder =
      new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);

    // Clamping to the extent extends edge pixels outward, so offsets that point past the border
    // sample the nearest edge instead of empty space.
    A2Image clampedSrc = srcImage.clampToExtent();
    A2Image clampedCm = cm.clampToExtent();
    // A cacheable displacement map is replaced by a non-cacheable copy
    if (clampedCm.cacheable) {
      clampedCm = clampedCm.copy();
      clampedCm.cacheable = false;
    }

    A2Image output =
      imageBuilder.
          createImage(srcImage.extent,
                      clampedSrc,
                      clampedCm,
                      scaleFactor,
                      dispValues).
          applyTransform(new AffineTransform(new A2Point(baseKernelExtent.minX(), baseKernelExtent.minY())));

    return output;
  }

  @Override
  public void setDefaults() {
    super.setDefaults();
    inputImage = null;
    inputUVDisplaceImage = null;
    inputUVDisplaceScale = 1;
    inputUVDisplaceScaleX = 1;
    inputUVDisplaceScaleY = 1;
    inputBlindSpot = true;
  }
}
