/*
 * Renders inputImage as a CMYK halftone on the GPU through ImageBuilder. getOutput passes the
 * input extent, the tuning fields and a resolution built from the extent's width and height to
 * kFragmentShader's kernel. The kernel turns each pixel into CMYK, draws a rotated dot screen per
 * ink and converts back to opaque RGB. setDefaults restores the field initializer values.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class CmykHalftoneFilter
  extends ParameterizedFilter
{
  private A2Image inputImage = null;
  /**
   * The shader multiplies rotated coordinates by this, so larger values give more, smaller dots.
   */
  private float   inputDensity = 100;
  private float   inputContrast = 1;
  private float   inputColoring = 1;
  /**
   * Fades from 0 to 1 between a hard dot edge and a smoothstep ramp of width resolution.y *
   * density * inputAntialiasingValue, capped at 1; e.g. height 1000, density 100 and 0.00001 give
   * a ramp from 0 to 1.
   */
  private float   inputAntialiasing = 0;
  private float   inputAntialiasingValue = 0.00001f;
  /**
   * Rotation angles in radians for the K, C and M screens, read as x, y and z; the Y screen always
   * uses 0.
   */
  private A2Vector inputCMYKAngles = defaultCMYKAngles;

  public A2Image getOutput() {
    if (inputImage == null) {
      return null;
    }

    A2Rect extent = inputImage.extent;
    float width = extent.width();
    float height = extent.height();
    // Lets the shader correct coordinates by height/width and scale the anti-alias ramp by height.
    A2Size resolution = new A2Size(width, height);

    return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
      inputImage.extent, inputImage,
      inputDensity,
      inputContrast,
      inputColoring,
      inputAntialiasing,
      inputAntialiasingValue,
      inputCMYKAngles,
      resolution);
  }

  public void setDefaults() {
    super.setDefaults();
    inputImage = null;
    inputDensity = 100;
    inputContrast = 1;
    inputColoring = 1;
    inputAntialiasing = 0;
    inputAntialiasingValue = 0.00001f;
    inputCMYKAngles = defaultCMYKAngles;
  }

  private static final A2Vector defaultCMYKAngles = new A2Vector(1.308976F, 0.7853982F, 0.2617889F);

  /**
   * rgb2cmyk sets K to 1 minus the largest channel and divides the rest by that maximum, e.g.
   * (0.5, 0.25, 0) gives C 0, M 0.5, Y 1, K 0.5; black returns early to avoid dividing by zero.
   * Each dot has radius sqrt(ink) in a cell spanning -1 to 1 times contrast, so higher contrast
   * shrinks dots.
   */
  private static final TextHolder kFragmentShader = new TextHolder(
    "vec4 rgb2cmyk(vec3 c) {\n" +
      "    float w = max(max(c.r, c.g), c.b);\n" +
      "    if (w == 0.0) return vec4(0.0, 0.0, 0.0, 1.0);\n" +
      "    return vec4((w-c.rgb) / w, 1.0-w);\n" +
      "}\n" +
      "vec3 cmyk2rgb(vec4 c) {\n" +
      "    return (1.0-c.rgb) * (1.0-c.a);\n" +
      "}\n" +
      "vec2 rotate(vec2 v, float angle) {\n" +
      "    float c=cos(angle);\n" +
      "    float s=sin(angle);\n" +
      "    return mat2(c,-s,s,c) * v;\n" +
      "}\n" +
      "float aastep(float value, float density, float antialiasing, float antialiasingValue, vec2 resolution) {\n" +
      "    float aa = mix(0.0, resolution.y * density * antialiasingValue, antialiasing);\n" +
      "    float minval = -aa;\n" +
      "    minval = max(minval, 0.0);\n" +
      "    float maxval = +aa;\n" +
      "    maxval = min(maxval, 1.0);\n" +
      "    return smoothstep(minval, maxval, value);\n" +
      "}\n" +
      "float halftone(vec2 st, float col, float density, float contrast, float antialiasing, float antialiasingValue, float angle, vec2 resolution) {\n" +
      "    st *= vec2(1.0, resolution.y/resolution.x);\n" +
      "    vec2 st2 = density * rotate(st, angle);\n" +
      "    vec2 uv = (fract(st2) * 2.0 - 1.0) * contrast;\n" +
      "    return aastep(sqrt(col) - length(uv), density, antialiasing, antialiasingValue, resolution);\n" +
      "}\n" +
      "float luma(vec3 color) {\n" +
      "    return 0.2125 * color.r + 0.7154 * color.g + 0.0721 * color.b;\n" +
      "}\n" +
      "vec4 kernel(Sampler src, float density, float contrast, float coloring, float antialiasing, float antialiasingValue, vec4 cmykAngles, vec2 resolution) {\n" +
      "   vec2 uv = SamplerCoord(src);\n" +
      "   vec4 srcPixel = Sample(src, uv);\n" +
      "   vec3 color = mix(vec3(luma(srcPixel.rgb)), srcPixel.rgb, coloring);\n" +
      "   vec4 cmyk = rgb2cmyk(color.rgb);\n" +
      "   float k = halftone(uv, cmyk.w, density, contrast, antialiasing, antialiasingValue, cmykAngles.x, resolution);\n" +
      "   float c = halftone(uv, cmyk.x, density, contrast, antialiasing, antialiasingValue, cmykAngles.y, resolution);\n" +
      "   float m = halftone(uv, cmyk.y, density, contrast, antialiasing, antialiasingValue, cmykAngles.z, resolution);\n" +
      "   float y = halftone(uv, cmyk.z, density, contrast, antialiasing, antialiasingValue, 0.0, resolution);\n" +
      "   vec3 rgb = cmyk2rgb(vec4(c,m,y,k));\n" +
      "   return vec4(rgb, 1.0);\n" +
      "}\n"
  );
}
