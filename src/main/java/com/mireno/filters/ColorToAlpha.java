package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 *  Color to Alpha[GLSL]
 *
 *  @see A2Image
 */
final public class ColorToAlpha extends ParameterizedFilter {
      // create static final kFragmentShader
      private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, vec4 alphaColor) {\n" +
              "   bool inverseAlpha = (alphaColor.w > 0.0);\n" +
              "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
              "   if (color.r == alphaColor.r && color.g == alphaColor.g && color.b == alphaColor.b) {\n" +
              "       return inverseAlpha ? vec4(1.0, 1.0, 1.0, 1.0) : vec4(0.0, 0.0, 0.0, 0.0);\n" +
              "   }\n" +
              "   return inverseAlpha ? vec4(0.0, 0.0, 0.0, 0.0) : vec4(1.0, 1.0, 1.0, 1.0);\n" +
              "}\n");
    /**
     *  The color that is turned into the mask
     */
    private A2Color inputColor;

    /**
     *  The image to mask
     */
    private A2Image inputImage;

    /**
     *  A parameter BOOL that determines whether alpha value should be inverted
     */
    private boolean inputInverse = false;

    /**
     * Returns a mask, not a recolored image. Pixels whose rgb exactly equals the color become
     * opaque white and all others transparent black, or the reverse when inputInverse is set.
     */
    @Override
    public A2Image getOutput() {
          // check inputImage not null and inputColor not null
          if (inputImage == null || inputColor == null)
                return null;
          // get the inputColor
          A2Color col = inputColor;
          // get the red
          float red = col.r();
          // get the green
          float green = col.g();
          // get the blue
          float blue = col.b();
          // The fourth vector component carries the inverse flag, not the color's alpha, which is
          // never passed to the shader.
          float alphaParam = 0.0F;
          // check inputInverse
          if (inputInverse)
                alphaParam = 1.0F;
          // the color and the inverse flag for the shader
          final A2Vector vector = new A2Vector(red, green, blue, alphaParam);
          final ImageBuilder imageBuilder = new ImageBuilder(PassThrough.kVertexShader,
                  ColorToAlpha.kFragmentShader);
          // get inputImage extent
          final A2Rect extent = inputImage.extent;
          final Object[] array = new Object[2];
          // The shader matches by exact float equality, so a color shifted by filtering or
          // compression counts as non-matching.
          array[0] = inputImage;
          array[1] = vector;
          return imageBuilder.createImage(extent, array);
    }

    @Override
    public void setDefaults() {
          // set defaults
          super.setDefaults();
          // set inputImage
          inputImage = null;
          // set inputColor
          inputColor = null;
          inputInverse = false;
    }
}
