/*
 * Builds an edge map. getOutput runs a kernel that samples rings around each pixel, takes the
 * per-channel spread between the darkest and brightest samples, and scales that spread's RGB
 * length into a gray level. The three tuning fields are passed as kernel arguments in the order
 * the kernel declares them. setDefaults restores their starting values and clears the input.
 * Without an input image, no output is built.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

// Edge detection from the color range sampled on rings around each pixel
public final class EdgeWorkFilter extends ParameterizedFilter {
  /**
   * Number of sampling rings. It is cast to float for the kernel and truncated back to int there,
   * and each ring adds six samples, so a radius of 2 gives twelve. A value below 1 skips the loop,
   * which leaves min and max at zero and makes the result black.
   */
  private int inputRadius = 1;

  // def:1
  private boolean inputOutAreaIsEdge = true;

  /**
   * Multiplier on the color spread. For example, a spread from black to white has length sqrt(3),
   * about 1.73, and times 5 that is about 8.66. At 11 and above, the kernel skips sampling and
   * returns the flat color chosen by the flag.
   */
  private float inputEdgeEnhancement = 5f;

  private A2Image inputImage;

  @Override public final A2Image getOutput() {
    if(inputImage == null) {
      return null;
    }
    // Reuses the pass-through vertex shader, so only the fragment kernel differs, and the output
    // keeps the input's extent.
    final ImageBuilder b = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
    return b.createImage(inputImage.extent,
        new Object[]{inputImage, inputOutAreaIsEdge ? 1f : 0f, (float) inputRadius, inputEdgeEnhancement});
  }

  @Override public final void setDefaults() {
    super.setDefaults();
    inputImage = null;
    inputRadius = 1;
    inputOutAreaIsEdge = true;
    inputEdgeEnhancement = 5f;
  }

  /**
   * The ring radius grows by 0.001 in sampler coordinates per ring, and each ring is sampled at
   * six angles 60 degrees apart. Min and max are seeded from the first sample and the first ring,
   * so their zero starting values never enter the comparison.
   */
  private static final TextHolder kFragmentShader = new TextHolder(
      "vec4 kernel(Sampler tex, float uOutAreaRectIsEdge, float uRadius, float uEdgeEnhancement) {\n" +
          "   if(uEdgeEnhancement >= 11.0) {\n" +
          "       float vDefColor = (uOutAreaRectIsEdge == 1.0 ? 1.0 : 0.0);\n" +
          "       float c = vDefColor;\n" +
          "       vec4 res = vec4(c, c, c, 1.0);\n" +
          "       return res;\n" + "   }\n" +
          "   vec2 coord = SamplerCoord(tex);\n" +
          "   vec2 c = coord;\n" +
          "   int circleSteps = int(uRadius);\n" +
          "   vec4 out_average = vec4(0.0);\n" +
          "   vec4 out_min = vec4(0.0);\n" +
          "   vec4 out_max = vec4(0.0);\n" +
          "   vec4 cinfo_avg = vec4(0.0);\n" +
          "   vec4 cinfo_min = vec4(0.0);\n" +
          "   vec4 cinfo_max = vec4(0.0);\n" + "   {\n" +
          "       float RADIUS_STEP = 0.001;\n" +
          "       for(int ri = 0; ri < circleSteps; ri++) {\n" +
          "           cinfo_avg = vec4(0.0);\n" +
          "           cinfo_min = vec4(0.0);\n" +
          "           cinfo_max = vec4(0.0);\n" +
          "           float r = (RADIUS_STEP * float(ri + 1));\n" +
          "           int num_segments = 6;\n" + "           {\n" +
          "               for(int ii = 0; ii < num_segments; ii++) {\n" +
          "                   float theta = 2.0 * 3.1415926 * float(ii) / float(num_segments);\n" +
          "                   float x = r * cos(theta);\n" +
          "                   float y = r * sin(theta);\n" +
          "                   vec2 UV = vec2(c.x + x, c.y + y);\n" +
          "                   vec4 color = Sample(tex, UV);\n" +
          "                   if(ii == 0) {\n" +
          "                       cinfo_avg = color;\n" +
          "                       cinfo_min = color;\n" +
          "                       cinfo_max = color;\n" +
          "                   } else {\n" +
          "                       cinfo_avg += color;\n" +
          "                       cinfo_min = min(cinfo_min, color);\n" +
          "                       cinfo_max = max(cinfo_max, color);\n" +
          "                   }\n" + "               }\n" +
          "               cinfo_avg = (cinfo_avg / float(num_segments));\n" +
          "           }\n" + "           if(ri == 0) {\n" +
          "               out_average = cinfo_avg;\n" +
          "               out_min = cinfo_min;\n" +
          "               out_max = cinfo_max;\n" +
          "           } else {\n" +
          "               out_average += cinfo_avg;\n" +
          "               out_min = min(out_min, cinfo_min);\n" +
          "               out_max = max(out_max, cinfo_max);\n" +
          "           }\n" + "       }\n" +
          "       out_average = (out_average / float(circleSteps));\n" +
          "   }\n" + "   vec4 dif = abs(out_max - out_min);\n" +
          "   float out_color = length(dif.rgb);\n" +
          "   out_color *= uEdgeEnhancement;\n" +
          "   vec4 res = vec4(out_color, out_color, out_color, 1.0);\n" +
          "   return res;\n" + "}\n");
}
