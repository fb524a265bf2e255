/*
 * Runs a 3x3 convolution on the GPU. The nine values of inputWeights are packed into a matrix, and
 * the shader sums the rgb of nine taps spaced inputRadius divided by the extent size apart in
 * sampler coordinates. It then scales the whole colour by the centre pixel's alpha. The default
 * weights keep only the centre sample.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import unnamed.Matrix3;
import com.mireno.core.TextHolder;

final public class ConvolutionFilter2 extends ParameterizedFilter {

  private A2Image inputImage;
  private float inputRadius = 1.0f;
  private A2Vector inputWeights = kDefWeightsVector;
  
  private static final TextHolder kFragmentShader =
    new TextHolder("vec4 kernel(Sampler srcImage, vec2 sizeInv, mat3 weights) {\n" +
                   "    vec3 color = vec3(0.0);\n" +
                   "\n" +
                   "    vec2 uv = SamplerCoord(srcImage);\n" +
                   "\n" +
                   "    for (int y = -1; y <= 1; y++) {\n" +
                   "        for (int x = -1; x <= 1; x++) {\n" +
                   "            vec2 offset = vec2(float(x), float(y)) * sizeInv;\n" +
                   "            vec3 pixel = Sample(srcImage, uv + offset).rgb;\n" +
                   "            color += pixel * weights[y+1][x+1];\n" +
                   "        }\n" +
                   "    }\n" +
                   "\n" +
                   "    vec4 ocol = Sample(srcImage, uv);\n" +
                   "\n" +
                   "    return vec4(color, 1.0) * ocol.a;\n" +
                   "}\n");
              
	/**
	 * In row order the single 1 sits at index 4, the centre of the 3x3 grid.
	 */
	private static final float[] kDefWeights = {0, 0, 0, 0, 1, 0, 0, 0, 0};
	
	private static final A2Vector kDefWeightsVector = new A2Vector(kDefWeights,9); 

  @SuppressWarnings("boxing")
	@Override
  public A2Image getOutput() {

    // A null image or a non-positive radius returns the input as is; a radius of 0 would collapse
    // all nine taps onto the centre pixel.
    if ((inputImage == null) ||
        (inputRadius <= 0.0f))
      return inputImage;
    
    final int wcnt = inputWeights.count();
    final int defWCnt = kDefWeightsVector.count(); 
    // A weight vector whose count is not nine also returns the input unchanged, because the matrix
    // below reads exactly indices 0 to 8.
    if (wcnt != defWCnt)
      return inputImage;

    Matrix3 mat = new Matrix3(
                                  inputWeights.value(0),
                                  inputWeights.value(1),
                                  inputWeights.value(2),
                                  inputWeights.value(3),
                                  inputWeights.value(4),
                                  inputWeights.value(5),
                                  inputWeights.value(6),
                                  inputWeights.value(7),
                                  inputWeights.value(8));

    A2Rect extent = inputImage.extent;

    // Per-tap offset: radius 2 on a 400x200 extent gives (0.005, 0.01).
    A2Size step = new A2Size(
                             inputRadius / extent.width(),
                             inputRadius / extent.height());

    ImageBuilder imageBuilder =
      new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);

    return imageBuilder.createImage(inputImage.extent, inputImage, step, mat);
  }
  
  @Override
  public void setDefaults() {

	super.setDefaults();

	inputImage = null;
	inputRadius = 1.0f;
	inputWeights = kDefWeightsVector;
  }
}
