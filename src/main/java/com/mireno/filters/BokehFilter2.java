/*
 * Applies a bokeh-style blur at reduced resolution. The input is scaled down by
 * inputImageDownScale, a GPU kernel gathers samples along a growing spiral bounded by a regular
 * polygon, and ResizeFilter scales the result back to the original input's size without keeping
 * aspect. An optional mask is first resized to the downscaled image, and its red channel
 * multiplies intensity per pixel. Both shader variants share one body string and differ only in
 * the mask sample and the parameter list.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

final public class BokehFilter2 extends ParameterizedFilter {

  ///////////////////// ACI BOKEH /////////////////////

  private A2Image inputImage;
  private A2Image inputMaskImage;
  private float inputIntensity = 10;
  private float inputIterStep = 360;
  private float inputShape = 6;
  private float inputImageDownScale = 0.25f;

  ///////////////////// CODE /////////////////////

  private static final String kFragmentShaderBokehBodyFunc =
    "   vec3 acc = vec3(0.0);\n" +
	"   vec3 div = vec3(0.0);\n" +
	"   float radius0 = (intensity * .05);\n" +
	"   vec3 radius1 = vec3(intensity * 0.001);\n" +
	"   vec2 radius0ps = radius0 * ps;\n" +
	"   float r = 1.0;\n" +
	"   vec2 uv = SamplerCoord(srcImage);\n" +
	"   for (float i = 0.0; i < 360.0; i += iterStep) {\n" +
	"       r += 1.0 / r;\n" +
	"       float shape = sh.y / cos(mod(i, sh.z) - sh.x);\n" +
	"       vec2 offset = uv + (r - 1.0) * vec2(cos(i), sin(i)) * radius0ps * shape;\n" +
	"       vec3 col = Sample(srcImage, offset).rgb;\n" +
	"       vec3 bokeh = radius1 + col;\n" +
	"       acc += col * bokeh;\n" +
	"       div += bokeh;\n" +
	"   }\n" +
	"   vec3 result = acc / div;\n";
    
  private static final TextHolder kFragmentShaderBokehWithMask =
    new TextHolder("vec4 kernel(Sampler srcImage, Sampler maskImage, vec2 ps, float intensity, float iterStep, vec4 sh) {\n" +
				   "   intensity = Sample(maskImage, SamplerCoord(maskImage)).r * intensity;\n" +
				   kFragmentShaderBokehBodyFunc +
				   "   return vec4(result, 1.0);\n" +
				   "}\n");
    
    private static final TextHolder kFragmentShaderBokeh =
    new TextHolder("vec4 kernel(Sampler srcImage, vec2 ps, float intensity, float iterStep, vec4 sh) {\n" +
    			   kFragmentShaderBokehBodyFunc +
				   "   return vec4(result, 1.0);\n" +
				   "}\n");
    
  @SuppressWarnings("boxing")
@Override
  public A2Image getOutput() {

    A2Image image = inputImage;

    // Without a mask, an intensity at or below 0.05 returns the input untouched; with a mask the
    // blur runs whatever the intensity.
    if ((image == null) ||
        (inputIntensity <= 0.05 && inputMaskImage == null))
      return image;
    
    image = image.transform(new AffineTransform(inputImageDownScale, inputImageDownScale));

    // ps is one texel of the downscaled image, so radius0 = intensity * 0.05 in the shader is
    // measured in texels. The default intensity of 10 gives half a texel per unit of spiral
    // radius.
    A2Size ps = new A2Size(1 / image.extent.width(), 1 / image.extent.height());

    // Passed as the shader's loop step: the default 360 gives 1.0, so the loop runs 360 times,
    // while 720 gives 0.5 and doubles the samples.
    float factor = 360.0f / inputIterStep;

    // With shape n (at least 3), kEast is about pi/n and sn is cos(pi/n), so sh.y / cos(mod(i,
    // 2*kEast) - kEast) traces a regular n-sided polygon. The default 6 gives about (0.523, 0.866,
    // 1.047).
    float kEast = 3.14f / Math.max(3, inputShape);
    double sn = Math.cos(kEast);
    A2Vector kSh = new A2Vector(kEast, (float)sn, 2 * kEast);

    ImageBuilder imageBuilder;

    if (inputMaskImage != null) {

      ParameterizedFilter resFilt = new ResizeFilter();

      resFilt.setParam("inputImage", inputMaskImage);
      resFilt.setParam("inputSizeImage", image);
      resFilt.setParam("inputKeepAspectRatio", false);

      A2Image maskImage = resFilt.getOutput();
      imageBuilder = 
        new ImageBuilder(PassThrough.kVertexShader, kFragmentShaderBokehWithMask);
      image = imageBuilder.createImage(image.extent, image, maskImage, ps, inputIntensity, factor, kSh);

    } else {

      imageBuilder = 
        new ImageBuilder(PassThrough.kVertexShader, kFragmentShaderBokeh);
      image = imageBuilder.createImage(image.extent, image, ps, inputIntensity, factor, kSh);
    }

    // Scales the blurred low-resolution result back up to the original input's size, undoing the
    // earlier downscale.
    ParameterizedFilter resFilt = new ResizeFilter();

    resFilt.setParam("inputImage", image);
    resFilt.setParam("inputSizeImage", inputImage);
    resFilt.setParam("inputKeepAspectRatio", false);
      
    return resFilt.getOutput();
  }

  @Override
  public void setDefaults() {

    super.setDefaults();

    inputImage = null;
    inputMaskImage = null;
    inputIntensity = 10;
    inputIterStep = 360;
    inputShape = 6;
    inputImageDownScale = 0.25f;
  }
}
