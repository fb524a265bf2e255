/*
 * Renders a lens bokeh blur of inputImage, steered by a depth image. In depth mode a first kernel
 * turns the depth image into a focus map around a focal distance that is derived from the average
 * depth inside a focus area. A second kernel then gathers samples along a golden-angle spiral,
 * weights each by brightness and by an aperture shape or stencil mask, and returns their weighted
 * average. Both kernels are rebuilt on every getOutput call rather than held as statics.
 * setDefaults repeats the constructor's values and also clears the three images.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LensBokehFilter extends ParameterizedFilter {

	// ===============================================================================================
	// SHADER

	private static final TextHolder kFragmentShaderDepthImageModifier = new TextHolder(
			"float sliderToParam(float slider, float mid, float min_val, float max_val)\n" +
					"{\n" +
					"    if (slider < 0.5) {\n" +
					"        return mid + (slider - 0.5) * 2.0 * (mid - min_val);\n" +
					"    } else {\n" +
					"        return mid + (slider - 0.5) * 2.0 * (max_val - mid);\n" +
					"    }\n" +
					"}\n" +
					"float faceDetect(Sampler0 depthImage, vec4 bounds)\n" +
					"{\n" +
					"    float h = 8.0;\n" +
					"    float v = 8.0;\n" +
					"\n" +
					"    float average = 0.0;\n" +
					"\n" +
					"    for (float i = 0.0; i < h; i++)\n" +
					"    {\n" +
					"        for (float j = 0.0; j < v; j++)\n" +
					"        {\n" +
					"            float x = bounds.x + bounds.z / (h - 1.0) * i;\n" +
					"            float y = (1.0 - bounds.y - bounds.w) + bounds.w / (v - 1.0) * j;\n" +
					"\n" +
					"            x = clamp(x, 0.0, 1.0);\n" +
					"            y = clamp(y, 0.0, 1.0);\n" +
					"\n" +
					"            float depthValue = 1.0 - Sample(depthImage, vec2(x, 1.0 - y)).r;\n" +
					"\n" +
					"            average += depthValue;\n" +
					"        }\n" +
					"    }\n" +
					"\n" +
					"    return average / (h * v);\n" +
					"}\n" +
					"vec4 kernel(Sampler depthImage, float inputFocalDistance, float inputFocalRange, vec4 inputFocusArea)\n" +
					"{\n" +
					"    vec2 uv = SamplerCoord(depthImage);\n" +
					"\n" +
					"    float depth = 1.0 - Sample(depthImage, uv).r;\n" +
					"\n" +
					"    float focalDistance = sliderToParam(inputFocalDistance, faceDetect(depthImage, inputFocusArea), 0.0, 1.0);\n" +
					"    float focalRange = max(0.01, inputFocalRange);\n" +
					"\n" +
					"    float factor = (depth - focalDistance);\n" +
					"\n" +
					"    vec3 c = vec3(0.0);\n" +
					"\n" +
					"    c.r = depth;\n" +
					"    c.g = abs(clamp(factor, 0.0, 1.0)) / (focalRange * 2.0);\n" +
					"    c.b = abs(clamp(factor, -1.0, 0.0)) / (focalRange * 2.0);\n" +
					"\n" +
					"    return vec4(vec3(c), 1.0);\n" +
					"}\n" +
			"");

	/**
	 * For sample j the angle is j*GOLDEN_ANGLE and the distance is
	 * sqrt(theta/(GOLDEN_ANGLE*iterations))*radius; with 100 iterations, j=25 lands at sqrt(0.25)
	 * = half the radius, so the samples fill a disc evenly. Each sample weight is 5 plus the red
	 * part of (rgb*alpha)^9 times amount, so with amount 150 a red of 0.9 adds about 58 while dark
	 * pixels stay near 5. Shape types run in bands: 0 circle, 1 soft disc, 2 and 3 rings, 4
	 * vesica, 5 to 8 polygons with that many sides, and 9 and above a heart.
	 */
	private static final TextHolder kFragmentShaderLensBokehBlur = new TextHolder(
			"#define PI 3.14159265\n" +
					"#define TAU 6.2831853\n" +
					"#define GOLDEN_ANGLE 2.39996323\n" +
					"#define dot2(x) dot(x, x)\n" +
					"\n" +
					"vec2 offset(float theta, float radius, float iterations)\n" +
					"{\n" +
					"    float r = sqrt(theta / (GOLDEN_ANGLE * iterations)) * radius;\n" +
					"    return r * vec2(cos(theta), sin(theta));\n" +
					"}\n" +
					"\n" +
					"float sdCircle(vec2 p, float r)\n" +
					"{\n" +
					"    return length(p) - r;\n" +
					"}\n" +
					"\n" +
					"float sdVesica(vec2 p, float w, float h)\n" +
					"{\n" +
					"    float d = 0.5*(w*w-h*h)/h;\n" +
					"    p = abs(p);\n" +
					"    vec3 c = (w*p.y<d*(p.x-w)) ? vec3(0.0,w,0.0) : vec3(-d,0.0,d+h);\n" +
					"    return length(p-c.yx) - c.z;\n" +
					"}\n" +
					"\n" +
					"float polygonSDF(vec2 vUV, int V)\n" +
					"{\n" +
					"    float N = max(1.0, float(V));\n" +
					"    float rot = floor(N * (atan(-vUV.y, -vUV.x) / TAU + 0.5));\n" +
					"    float offset = PI * (N + 2.0) / (2.0 * N);\n" +
					"    float theta = (TAU / N) * rot + offset;\n" +
					"    float side = tan(PI / max(N, 3.0));\n" +
					"    vec2 r = vec2(cos(theta), sin(theta));\n" +
					"\n" +
					"    mat2 rotMat = mat2(\n" +
					"        r.x, r.y,\n" +
					"        -r.y, r.x\n" +
					"    );\n" +
					"    vUV = rotMat * vUV;\n" +
					"\n" +
					"    float scl = 0.5 * (float(N == 2.0) * (0.25 / sqrt(3.0)) + step(2.0, N)) / (step(1.0, N) + step(N, 2.0));\n" +
					"    vec2 s = vec2(step(3.0, N), side) * scl;\n" +
					"    vec2 p = abs(vUV) - s;\n" +
					"\n" +
					"    return length(max(vec2(0.0, 0.0), p)) + min(0.0, max(p.x, p.y / side));\n" +
					"}\n" +
					"\n" +
					"float sdHeart(vec2 p)\n" +
					"{\n" +
					"    p.x = abs(p.x);\n" +
					"\n" +
					"    if (p.y+p.x>1.0)\n" +
					"        return sqrt(dot2(p-vec2(0.25,0.75))) - sqrt(2.0)/4.0;\n" +
					"\n" +
					"    return sqrt(min(dot2(p-vec2(0.00,1.00)),\n" +
					"                    dot2(p-0.5*max(p.x+p.y,0.0)))) * sign(p.x-p.y);\n" +
					"}\n" +
					"\n" +
					"mat2 transposeMat2(mat2 m) {\n" +
					"    return mat2(\n" +
					"        m[0][0], m[1][0],\n" +
					"        m[0][1], m[1][1]\n" +
					"    );\n" +
					"}\n" +
					"\n" +
					"vec4 kernel(Sampler srcImage, Sampler depthImage, float radius, float amount, float saturation, float iterations,\n" +
					"            float aspect, float depthMapOn, float inputShapeType, float inputSwirl, float inputRadial,\n" +
					"            float hasStencilMask, Sampler stencilMaskImage)\n" +
					"{\n" +
					"    vec3 acc = vec3(0.0);\n" +
					"    vec3 div = vec3(0.0);\n" +
					"    float accA = 0.0;\n" +
					"    float divA = 0.0;\n" +
					"\n" +
					"    vec2 uv = SamplerCoord(srcImage);\n" +
					"\n" +
					"    vec4 depth1 = Sample(depthImage, uv);\n" +
					"    vec2 pixel = vec2(aspect, 1.0) * 0.006;\n" +
					"    float maxBlur = 0.0;\n" +
					"\n" +
					"    for (float j = 0.0; j < iterations; j += 1.0)\n" +
					"    {\n" +
					"        float theta = j * GOLDEN_ANGLE;\n" +
					"        vec2 sampleOffset = pixel * offset(theta, radius, iterations);\n" +
					"\n" +
					"        vec2 apertureUV = sampleOffset / (pixel * radius) * 0.5 + 0.5;\n" +
					"\n" +
					"        vec2 toCenter = uv - vec2(0.5);\n" +
					"        float angle = atan(toCenter.y, toCenter.x);\n" +
					"\n" +
					"        float s = sin(angle);\n" +
					"        float c = cos(angle);\n" +
					"        mat2 rot = mat2(c, -s, s, c);\n" +
					"\n" +
					"        vec2 p = apertureUV;\n" +
					"\n" +
					"        if (hasStencilMask < 1.0) {\n" +
					"            p = (p - 0.5) * 2.0;\n" +
					"        }\n" +
					"\n" +
					"        p = rot * p;\n" +
					"\n" +
					"        p.x /= (1.0 - 0.7 * inputSwirl);\n" +
					"        p.y /= (1.0 - 0.7 * inputRadial);\n" +
					"\n" +
					"        p = transposeMat2(rot) * p;\n" +
					"\n" +
					"        float shapeMask = 0.0;\n" +
					"\n" +
					"        if (hasStencilMask < 1.0) {\n" +
					"            if (inputShapeType < 1.0) {\n" +
					"                shapeMask = step(0.001, sdCircle(p, 1.0));\n" +
					"            } else if (inputShapeType < 2.0) {\n" +
					"                shapeMask = smoothstep(0.0, 0.999, sdCircle(p, 0.001));\n" +
					"            } else if (inputShapeType < 3.0) {\n" +
					"                shapeMask = max(step(0.001, sdCircle(p, 1.0)), 0.9 - smoothstep(0.0, 0.1, sdCircle(p, 0.8)));\n" +
					"            } else if (inputShapeType < 4.0) {\n" +
					"                shapeMask = max(step(0.001, sdCircle(p, 1.0)), 1.0 - step(0.001, sdCircle(p, 0.5)));\n" +
					"            } else if (inputShapeType < 5.0) {\n" +
					"                shapeMask = step(0.001, sdVesica(vec2(p.y, p.x), 1.0, 0.5));\n" +
					"            } else if (inputShapeType < 6.0) {\n" +
					"                shapeMask = step(0.001, polygonSDF(p * 0.48, 5));\n" +
					"            } else if (inputShapeType < 7.0) {\n" +
					"                shapeMask = step(0.001, polygonSDF(p * 0.33, 6));\n" +
					"            } else if (inputShapeType < 8.0) {\n" +
					"                shapeMask = step(0.001, polygonSDF(p * 0.28, 7));\n" +
					"            } else if (inputShapeType < 9.0) {\n" +
					"                shapeMask = step(0.001, polygonSDF(p * 0.24, 8));\n" +
					"            } else {\n" +
					"                shapeMask = step(0.001, sdHeart(p * vec2(0.65, 0.65) + vec2(0.0, 0.65)));\n" +
					"            }\n" +
					"        } else {\n" +
					"            shapeMask = 1.0 - Sample(stencilMaskImage, p).r;\n" +
					"        }\n" +
					"\n" +
					"        float blurScale = 1.0;\n" +
					"\n" +
					"        if (depthMapOn > 0.0)\n" +
					"        {\n" +
					"            vec4 depth2 = Sample(depthImage, uv + sampleOffset);\n" +
					"            depth2.g = Sample(depthImage, uv + sampleOffset * depth1.g).g;\n" +
					"            maxBlur = max(depth2.b, maxBlur);\n" +
					"            blurScale = max(depth2.g, maxBlur);\n" +
					"        }\n" +
					"\n" +
					"        vec4 col = Sample(srcImage, uv + sampleOffset * blurScale);\n" +
					"\n" +
					"        float brightness = pow(col.rgb * col.a, vec3(9.0)).r;\n" +
					"        vec3 bokeh = vec3(5.0) + vec3(brightness) * amount;\n" +
					"        vec3 grayBokeh = vec3(dot(bokeh, vec3(0.299, 0.587, 0.114)));\n" +
					"        bokeh = mix(grayBokeh, bokeh, saturation);\n" +
					"\n" +
					"        if (hasStencilMask > 0.0 || inputShapeType > 0.0 || inputSwirl > 0.0 || inputRadial > 0.0)\n" +
					"        {\n" +
					"            bokeh *= clamp(1.0 - shapeMask, 0.0, 1.0);\n" +
					"        }\n" +
					"\n" +
					"        acc += col.rgb * col.a * bokeh;\n" +
					"        div += bokeh * col.a;\n" +
					"        accA += col.a * dot(bokeh, vec3(0.333));\n" +
					"        divA += dot(bokeh, vec3(0.333));\n" +
					"    }\n" +
					"\n" +
					"    vec3 color = acc / max(div, vec3(0.0001));\n" +
					"    float alpha = accA / max(divA, 0.0001);\n" +
					"\n" +
					"    return vec4(color, alpha);\n" +
					"}\n");

	// ===============================================================================================
	// PUBLIC PARAMETERS

	private A2Image inputImage;
	/**
	 * Depth source; the blur kernel reads 1 minus its red channel as depth, where red is inverted.
	 */
	private A2Image inputDepthImage;
	private float inputRadius;
	private float inputAmount;
	private float inputSaturation;
	/**
	 * Sample count for the spiral loop, which compares it as a float, so 100.5 runs 101 samples.
	 */
	private float inputIterations;
	/**
	 * Slider in 0..1: 0.5 keeps the depth averaged over the focus area, and the ends move the
	 * focal distance linearly toward 0 or 1.
	 */
	private float inputFocalDistance;
	/**
	 * Floored at 0.01 in the kernel; the blur strength is the distance from focus divided by twice
	 * this value.
	 */
	private float inputFocalRange;
	/**
	 * When false the focus map is not built and the blur kernel ignores depth, so every pixel gets
	 * the same spiral.
	 */
	private boolean inputDepthMode;
	/**
	 * Focus rectangle in pixels as x, y, width, height; getOutput divides it by the image size.
	 */
	private A2Vector inputFocusArea;
	/**
	 * Only the integer band of this value matters, for example 5.0 to 5.99 all select the
	 * pentagon.
	 */
	private float inputShapeType;
	/**
	 * Swirl and radial divide the aperture coordinates on the two axes of a frame rotated to the
	 * pixel's angle from the image centre; at 1.0 the divisor is 0.3, which narrows the shape on
	 * that axis.
	 */
	private float inputSwirl;
	private float inputRadial;
	private A2Image inputStencilMask;
	private boolean inputStencilMaskOn;

	// ===============================================================================================

	public LensBokehFilter() {

		inputRadius = 5.0f;
		inputAmount = 150.0f;
		inputSaturation = 1.0f;
		inputIterations = 100.0f;
		inputFocalDistance = 0.0f;
		inputFocalRange = 1.0f;
		inputDepthMode = true;
		inputFocusArea = new A2Vector(0.0f, 0.0f, 1.0f, 1.0f);

		inputShapeType = 0.0f;
		inputSwirl = 0.0f;
		inputRadial = 0.0f;

		inputStencilMaskOn = false;
	}

	// ===============================================================================================

	private A2Image defaultStencilMaskImage() {
		// The blur kernel always needs a stencil sampler, so this clear, one-unit image fills that
		// slot when no mask is used.
		return new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);
	}

	// ===============================================================================================

	@Override
	public final A2Image getOutput() {
		if (inputImage == null) {
			return null;
		}

		if (inputDepthImage == null) {
			return inputImage;
		}

		// Zero or negative iterations, or a non-positive radius, would leave the spiral empty, so
		// the input is returned as is, as it is when the depth image is missing.
		if (inputIterations <= 0 || inputRadius <= 0.0f) {
			return inputImage;
		}

		// The depth image is cropped to the input's extent so both kernels work over the same
		// rectangle.
		A2Image depthImage = inputDepthImage.crop(inputImage.extent);

		if (inputDepthMode) {

			A2Rect imageExtent = inputImage.extent;

			// Pixels become fractions of the image: (100,200,50,50) on a 1000x800 image gives
			// (0.1,0.25,0.05,0.0625), the range the 8x8 sampling grid in the modifier expects.
			A2Vector focusArea = new A2Vector(
					inputFocusArea.x() / imageExtent.width(),
					inputFocusArea.y() / imageExtent.height(),
					inputFocusArea.z() / imageExtent.width(),
					inputFocusArea.w() / imageExtent.height());

			ImageBuilder modifierKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderDepthImageModifier);

			// The focus map keeps depth in red, puts (depth minus focal distance)/(2*range) in
			// green for points behind focus and the size of the negative part in blue for points
			// in front; depth 0.8, focus 0.5 and range 1 give green 0.15 and blue 0.
			depthImage = modifierKernel.createImage(depthImage.extent, new Object[]
					{depthImage, inputFocalDistance, inputFocalRange, focusArea });
		}

		// The blur kernel multiplies the x step by this value; a 2000x1000 image gives 0.5, so
		// horizontal offsets are halved relative to vertical ones.
		float aspect = inputImage.extent.height() / inputImage.extent.width();
		float depthMapOn = inputDepthMode ? 1.0f : 0.0f;
		// The mask is used only when the flag is set and an image is present; otherwise the kernel
		// picks a shape from inputShapeType.
		float hasStencilMask = inputStencilMaskOn && (inputStencilMask != null) ? 1.0f : 0.0f;

		A2Image stencilMask = hasStencilMask > 0.0 ? inputStencilMask : defaultStencilMaskImage();

		ImageBuilder blurKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderLensBokehBlur);

		// The source is clamped to its extent because spiral offsets reach past its border, and
		// the arguments follow the kernel's parameter order exactly.
		return blurKernel.createImage(inputImage.extent, new Object[] {
			inputImage.clampToExtent(), depthImage, inputRadius, inputAmount, inputSaturation, inputIterations,
			aspect, depthMapOn, inputShapeType, inputSwirl, inputRadial, hasStencilMask, stencilMask
		});
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputDepthImage = null;
		inputRadius = 5.0f;
		inputAmount = 150.0f;
		inputSaturation = 1.0f;
		inputIterations = 100.0f;
		inputFocalDistance = 0.0f;
		inputFocalRange = 1.0f;
		inputDepthMode = true;
		inputFocusArea = new A2Vector(0.0f, 0.0f, 1.0f, 1.0f);

		inputShapeType = 0.0f;
		inputSwirl = 0.0f;
		inputRadial = 0.0f;
		inputStencilMask = null;

		inputStencilMaskOn = false;
	}

}
