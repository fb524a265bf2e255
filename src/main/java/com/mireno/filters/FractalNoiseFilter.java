/*
 * Generates a grayscale fractal noise image on the GPU by building shader source text and
 * rendering it over the target image's extent. The three type fields each pick one of four fractal
 * shapings, noise interpolations or overflow handlings. getKernel turns them into preprocessor
 * define names, builds the source once per combination through getSourceCode and keeps the
 * resulting ImageBuilder in kernelMap. getOutput then passes the remaining fields to that builder
 * in the exact order of the shader kernel's parameters. setDefaults resets every input and empties
 * the cache, so kernels are rebuilt on the next render.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import java.util.HashMap;

public final class FractalNoiseFilter extends ParameterizedFilter {

	// a separate kernel is generated and cached for each combination of fractal type + noise type + overflow type
	// depending on the noise/fractal/overflowType values, a different #define is inserted into the kernel source code
	// and the matching code sections are selected by the shader preprocessor
	
	
	// MARK: - Private Properties
	
	private A2Image inputTargetImage = null;
	
	// - these select the cached kernel variant -
	private int inputFractalType = 0;
	private int inputNoiseType = 0;
	private int inputOverflowType = 0;
	// -----------------------------------------------------
	
	private boolean inputInvert = false;
	
	/**
	 * Scales the distance of the normalized noise from 0.5, so a contrast of 2 turns 0.75 into 1.0
	 * and a contrast of 1 leaves values unchanged.
	 */
	private float inputContrast = 1f;
	
	/**
	 * Added after contrast and before overflow handling, so with overflow type 0 a brightness of
	 * 0.6 pushes any value above 0.4 to 1.
	 */
	private float inputBrightness = 0f;
	
	/**
	 * Measured in whole turns because the shader multiplies it by TAU, so 0.25 rotates the pattern
	 * a quarter turn.
	 */
	private float inputRotation = 0f;
	
	/**
	 * The shader divides rotated coordinates by this, so 32 makes one base noise cell 32 output
	 * pixels wide on that axis.
	 */
	private A2Vector inputScale = new A2Vector( 32f, 32f );
	
	/**
	 * Subtracted after rotation and scaling, so it shifts the pattern in noise-cell units rather
	 * than pixels.
	 */
	private A2Vector inputOffsetTurbulence = new A2Vector( 0f, 0f );
	
	/**
	 * Controls the layer count. With 5, the loop adds layers at depths 1 to 4 with weights 1, 0.7,
	 * 0.49 and 0.343. A final layer at depth 6 then gets the full weight 0.2401, because the
	 * fractional part is 0.
	 */
	private float inputComplexity = 5f;
	
	/**
	 * Weight ratio between consecutive layers; the weighted sum is later divided by the total of
	 * all weights used.
	 */
	private float inputSubInfluence = 0.7f;
	
	/**
	 * Each further layer's coordinates are divided by this once more, so 0.57 makes every layer's
	 * cells about 1.75 times smaller than the previous layer's.
	 */
	private float inputSubScaling = 0.57f;
	
	/**
	 * Per-layer rotation in turns, compounded through the sub matrix, so layer k is turned k minus
	 * 1 times by this amount.
	 */
	private float inputSubRotation = 0f;
	
	
	/**
	 * Per-layer shift applied after the sub rotation and scaling, compounded through the same
	 * matrix product.
	 */
	private A2Vector inputSubOffset = new A2Vector(0f, 0f);
	
	
	/**
	 * When true the layer depth is added to the random seed, so each layer hashes different
	 * values; when false every layer uses the same seed.
	 */
	private boolean inputCenterSubScale = false;
	
	
	/**
	 * Animation time: each cell walks its own hashed value sequence at a hashed speed, blended
	 * bicubically between integer steps.
	 */
	private float inputEvolution = 0f;
	
	
	/**
	 * When true each cell's step index is wrapped so the noise repeats every inputCycle units of
	 * evolution.
	 */
	private boolean inputCycleRevolution = false;
	
	
	/**
	 * Also sets the range of per-cell periods, which run from 1 to inputCycle + 1 steps.
	 */
	private int inputCycle = 1;
	
	
	/**
	 * Used as the third hash coordinate, so changing it changes every cell's random values.
	 */
	private int inputRandomSeed = 0;
	
	
	/**
	 * Keyed by the three define names joined with '|', for example
	 * fractalType_basic|noiseType_block|overflow_clip, so at most 64 variants can be stored.
	 */
	private HashMap<String, ImageBuilder> kernelMap = new HashMap<>();
    
	   
	// MARK: - Private Methods
	
	private String getFractalDefineByType(int fractalType) {
		
		String fractalDefine;
		
		// Values outside 0 to 3 map to null, which makes getKernel and then getOutput return null.
		switch (fractalType) {
	    
			case 0:
				fractalDefine = "fractalType_basic";
				break;
			case 1:
				fractalDefine = "fractalType_turbulent_smooth";
				break;
			case 2:
				fractalDefine = "fractalType_turbulent_basic";
				break;
			case 3:
				fractalDefine = "fractalType_turbulent_sharp";
				break;
			default:
				fractalDefine = null;
		}
		
		return fractalDefine;
	}
	
	/**
	 * Resolves the three type numbers to define names and returns the cached builder for that
	 * combination, creating and storing it on first use. If any type is outside 0 to 3 it returns
	 * null without touching the cache.
	 */
	private ImageBuilder getKernel(int fractalType,
			int noiseType,
			int overflowType) {
	
		String overflowDefine = getOverflowDefineByType(overflowType);
		String fractalDefine = getFractalDefineByType(fractalType);
		String noiseDefine = getNoiseDefineByType(noiseType);
		
		if (overflowDefine != null &&
	        fractalDefine != null && 
	        noiseDefine != null) {
	        String key = new StringBuilder().append(fractalDefine).append("|").append(noiseDefine).append("|").append(overflowDefine).toString();
	        ImageBuilder kernel = kernelMap.get(key);
	        if (kernel != null) {
	            return kernel;
	        } else {
	        	String source = getSourceCode(fractalDefine, noiseDefine, overflowDefine);
	            // The generated source is paired with the shared pass-through vertex shader and
	            // stored before returning, so later calls with the same types reuse it.
	            kernel = new ImageBuilder(PassThroughFilter.kVertexShader, new TextHolder(source));
	            kernelMap.put(key, kernel);
	
	            return kernel;
	        }
		}
	
		return null;
	}
	
	/**
	 * Maps 0 to block, 1 to linear, 2 to soft linear and 3 to spline; any other value yields null.
	 */
	private String getNoiseDefineByType(int noiseType) {
		
	    String noiseDefine;
	    
		switch (noiseType) {
			case 0:
				noiseDefine = "noiseType_block";
				break;
			case 1:
				noiseDefine = "noiseType_linear";
				break;
			case 2:
				noiseDefine = "noiseType_softlinear";
				break;
			case 3:
				noiseDefine = "noiseType_spline";
				break;
			default:
				noiseDefine = null;
		}
	
	    return noiseDefine;
	}
	
	/**
	 * Maps 0 to clip, 1 to soft clamp, 2 to wrap back and 3 to unbounded output; any other value
	 * yields null.
	 */
	private String getOverflowDefineByType(int overflowType) {
		
	    String overflowDefine;
	    
		switch (overflowType) {
			case 0:
				overflowDefine = "overflow_clip";
				break;
			case 1:
				overflowDefine = "overflow_softclamp";
				break;
			case 2:
				overflowDefine = "overflow_wrapback";
				break;
			case 3:
				overflowDefine = "overflow_allow_hdr_results";
				break;
			default:
				overflowDefine = null;
		}
	
	    return overflowDefine;
	}


	/**
	 * Writes three #define lines naming the chosen variants, then fixed shader text that contains
	 * every variant function. The #ifdef blocks in selectFractal, selectOverflow and layer keep
	 * only the call whose name was defined. Arguments are expected to be non-null names, which
	 * getKernel ensures.
	 */
	private String getSourceCode(String fractalDefine, String noiseDefine, String overflowDefine) {
		StringBuilder builder = new StringBuilder();
		// Header defines come first so the constants and the chosen type names are visible to
		// every later #ifdef.
		builder.append("#define SIZE 64.0\n#define PI acos(-1.)\n#define TAU 2.*PI\n#define toRad PI/180.\n#define toDeg 180./PI\n#define ");
		builder.append(fractalDefine).append("\n#define ");
		builder.append(noiseDefine).append("\n#define ");
		builder.append(overflowDefine).append("\n");
		// bicubic fits a Catmull-Rom style cubic through four samples: at t = 0 it returns b and
		// at t = 1 it returns c, while a and d only shape the slope. wrap maps a value into
		// [minValue, maxValue), for example wrap(5, 1, 3) = 1.
		builder.append("#define HASHSCALE3 vec3(.1031, .1030, .0973)\nvec3 hash33(vec3 p3) {\n    p3 = fract(p3 * HASHSCALE3);\n    p3 += dot(p3, p3.yxz+19.19);\n    return fract((p3.xxy + p3.yxx)*p3.zyx);\n}\nfloat bicubic(float a, float b, float c, float d, float t) {\n    float p = - a / 2. + b * 3./2. - c * 3./2. + d / 2.;\n    float q = a - b * 5./2. + c * 2. - d / 2.;\n    float r = - a / 2. + c / 2.;\n    float s = b;\n    return p * t*t*t + q * t*t + r * t + s;\n}\nfloat wrap(float value, float minValue, float maxValue) {\n    return mod((value - minValue), (maxValue - minValue)) + minValue;\n}\n");
		// turbulentBasic folds noise around 0.5, mapping 0.5 to 0 and both 0 and 1 to 1. The
		// smooth variant squares that result and the sharp variant takes its square root, so a
		// folded 0.25 becomes 0.0625 or 0.5.
		builder.append("// Fractal Type\nfloat basic(float f) {\n" +
				"    return f;\n" +
				"}\n" +
				"float turbulentBasic(float f) {\n" +
				"    return abs(f - 0.5) * 2.;\n" +
				"}\n" +
				"float turbulentSmooth(float f) {\n" +
				"    float x = turbulentBasic(f);\n" +
				"    return x*x;\n" +
				"}\n" +
				"float turbulentSharp(float f) {\n" +
				"    float x = turbulentBasic(f);\n" +
				"    return sqrt(x);\n" +
				"}\n" +
				"float selectFractal(float f) {\n" +
				"float ret = 0.;\n");
			
		// Only the block matching the defined fractal name survives preprocessing; with none
		// defined ret would stay 0.
		builder.append("#ifdef fractalType_basic\n    ret = basic(f);\n#endif\n");
		builder.append("#ifdef fractalType_turbulent_smooth\n    ret = turbulentSmooth(f);\n#endif\n");
		builder.append("#ifdef fractalType_turbulent_basic\n    ret = turbulentBasic(f);\n#endif\n");
		builder.append("#ifdef fractalType_turbulent_sharp\n    ret = turbulentSharp(f);\n#endif\n");
		// With cycleRevolution 0 the value passes through unchanged; with 1 it is wrapped into one
		// period starting at base.
		builder.append("return ret;\n" +
				"}\n" +
				"// Cycle\n" +
				"float selectCycle(float value, float base, float periode, float cycleRevolution) {\n" +
				"    return mix(value, wrap(value, base, base + periode), cycleRevolution);\n" +
				"}\n");

		// For each integer cell, hash.x sets a speed and hash.y a phase; the hashed values at
		// steps e-1 to e+2 are blended by the fractional step. With cycling on, the speed becomes
		// periode / cycle and the step index wraps every periode steps. For cycle 2 and periode 3
		// the speed is 1.5, so 2 units of evolution advance exactly one full period.
		builder.append("// Noise Type\n" +
				"float block(vec2 fragCoord, float depth, float centerSubscale, float evolution, float cycleRevolution, int cycle, int randomSeed) {\n" +
				"    float randf = float(randomSeed);\n" +
				"    randf = mix(randf, randf + depth, centerSubscale);\n" +
				"    vec3 hash = hash33(vec3(floor(fragCoord), randf));\n" +
				"    float freq = hash.x; // random freq for each coord\n" +
				"    float periode = 1. + floor(freq * float(cycle + 1));\n" +
				"    freq = mix(freq, periode / float(cycle), cycleRevolution);\n" +
				"    float evo = evolution * freq + hash.y;\n" +
				"    float e = randf + floor(evo); // evolution here\n" +
				"    float f = fract(evo);\n" +
				"    float a = hash33(vec3(floor(fragCoord), selectCycle(e - 1., randf, periode, cycleRevolution))).x;\n" +
				"    float b = hash33(vec3(floor(fragCoord), selectCycle(e + 0., randf, periode, cycleRevolution))).x;\n" +
				"    float c = hash33(vec3(floor(fragCoord), selectCycle(e + 1., randf, periode, cycleRevolution))).x;\n" +
				"    float d = hash33(vec3(floor(fragCoord), selectCycle(e + 2., randf, periode, cycleRevolution))).x;\n" +
				"    return bicubic(a, b, c, d, f);\n" +
				"}\n");

		// Shifting by half a cell places each block value at its cell center; the four surrounding
		// cells are then mixed bilinearly by the fractional position.
		builder.append("float linear(vec2 fragCoord, float depth, float centerSubscale, float evolution, float cycleRevolution, int cycle, int randomSeed) {\n" +
				"    fragCoord -= 0.5;\n" +
				"    float tl = block(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float tr = block(fragCoord + vec2(1., 0.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bl = block(fragCoord + vec2(0., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float br = block(fragCoord + vec2(1., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    vec2 f = fract(fragCoord);\n" +
				"    return mix(mix(tl, tr, f.x), mix(bl, br, f.x), f.y);\n" +
				"}\n");

		// Same as linear except the weights pass through smoothstep, which flattens the slope at
		// cell borders.
		builder.append("float softLinear(vec2 fragCoord, float depth, float centerSubscale, float evolution, float cycleRevolution, int cycle, int randomSeed) {\n" +
				"    fragCoord -= 0.5;\n" +
				"    float tl = block(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float tr = block(fragCoord + vec2(1., 0.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bl = block(fragCoord + vec2(0., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float br = block(fragCoord + vec2(1., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    vec2 f = fract(fragCoord);\n" +
				"    f = smoothstep(0., 1., f);\n" +
				"    return mix(mix(tl, tr, f.x), mix(bl, br, f.x), f.y);\n" +
				"}\n");

		// Samples a 4 by 4 neighbourhood, applies bicubic along each row and then across the four
		// row results, costing sixteen block evaluations per layer.
		builder.append("float spline(vec2 fragCoord, float depth, float centerSubscale, float evolution, float cycleRevolution, int cycle, int randomSeed) {\n" +
				"    fragCoord -= 0.5;\n" +
				"    float ttll = block(fragCoord + vec2(-1., -1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float ttl = block(fragCoord + vec2(0., -1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float ttr = block(fragCoord + vec2(1., -1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float ttrr = block(fragCoord + vec2(2., -1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float tll = block(fragCoord + vec2(-1, 0.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float tl = block(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float tr = block(fragCoord + vec2(1., 0.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float trr = block(fragCoord + vec2(2, 0.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bll = block(fragCoord + vec2(-1., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bl = block(fragCoord + vec2(0., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float br = block(fragCoord + vec2(1., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float brr = block(fragCoord + vec2(2., 1.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bbll = block(fragCoord + vec2(-1., 2.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bbl = block(fragCoord + vec2(0., 2.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bbr = block(fragCoord + vec2(1., 2.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    float bbrr = block(fragCoord + vec2(2., 2.), depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"    vec2 f = fract(fragCoord);\n" +
				"    float tt = bicubic(ttll, ttl, ttr, ttrr, f.x);\n" +
				"    float t = bicubic(tll, tl, tr, trr, f.x);\n" +
				"    float b = bicubic(bll, bl, br, brr, f.x);\n" +
				"    float bb = bicubic(bbll, bbl, bbr, bbrr, f.x);\n" +
				"    return bicubic(tt, t, b, bb, f.y);\n" +
				"}\n");

		// Clip clamps to [0, 1]. Soft clamp is a logistic curve mapping 0.5 to 0.5 and 0 to about
		// 0.12. Wrap back reflects values like a triangle wave, so 1.5 becomes 0.5 and -0.3
		// becomes 0.3.
		builder.append("// Overflow\n" +
				"float clipOverflow(float value) {\n" +
				"    return clamp(value, 0., 1.);\n" +
				"}\n" +
				"float softClampOverflow(float value) {\n" +
				"    return 1. / (1. + exp(2. - 4.*value));\n" +
				"}\n" +
				"float wrapBackOverflow(float value) {\n" +
				"    return abs(value - 2.*floor(value*0.5 + 0.5));\n" +
				"}\n");
		// Returns the value as is, so results can fall below 0 or exceed 1.
		builder.append( "float allowHdrResultsOverflow(float value) {\n" +
				"    return value;\n" +
				"}\n");

		// Like selectFractal, the preprocessor keeps only the block matching the defined overflow
		// name.
		builder.append("float selectOverflow(float value) {\n" +
				"    float ret = 0.;\n");
		builder.append("#ifdef overflow_clip\n" +
				"        ret = clipOverflow(value);\n" +
				"#endif\n");
		builder.append("#ifdef overflow_softclamp\n" +
				"        ret = softClampOverflow(value);\n" +
				"#endif\n");
		builder.append("#ifdef overflow_wrapback\n" +
				"        ret = wrapBackOverflow(value);\n" +
				"#endif\n");
		builder.append("#ifdef overflow_allow_hdr_results\n" +
				"        ret = allowHdrResultsOverflow(value);\n" +
				"#endif\n" +
				"    return ret;\n" +
				"}\n");

		// Runs the noise function chosen by define, then reshapes its result with the fractal
		// type, so shaping happens per layer before weighting.
		builder.append("float layer(vec2 fragCoord, float depth, float centerSubscale, float evolution, float cycleRevolution, int cycle, int randomSeed) {\n" +
				"    float ret = 0.;\n");
		builder.append("#ifdef noiseType_block\n" +
				"        ret = block(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"#endif\n");
		builder.append("#ifdef noiseType_linear\n" +
				"        ret = linear(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"#endif\n");
		builder.append("#ifdef noiseType_softlinear\n" +
				"        ret = softLinear(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"#endif\n");
		// The mat3 literal is written row by row and transposed because GLSL fills matrices by
		// column. The result rotates a point by -rotate, divides by scale and then subtracts
		// translate.
		builder.append("#ifdef noiseType_spline\n" +
				"        ret = spline(fragCoord, depth, centerSubscale, evolution, cycleRevolution, cycle, randomSeed);\n" +
				"#endif\n" +
				"    return selectFractal(ret);\n" +
				"}\n" +

				"mat3 transposeMat(mat3 m) {\n" +
				"  return mat3(m[0][0], m[1][0], m[2][0],\n" +
				"              m[0][1], m[1][1], m[2][1],\n" +
				"              m[0][2], m[1][2], m[2][2]);\n" +
				"}\n" +

				"mat3 inverseMatrix(vec2 translate, float rotate, vec2 scale) {\n" +
				"    return transposeMat(mat3(\n" +
				"        cos(-rotate)/scale.x, -sin(-rotate)/scale.x, -translate.x,\n" +
				"        sin(-rotate)/scale.y, cos(-rotate)/scale.y, -translate.y,\n" +
				"        0., 0., 1.\n" +
				"    ));\n" +
				"}\n");
		// Layer k, starting at 1, uses coordinates passed through the sub matrix k minus 1 times
		// and weight subInfluence to the power k minus 1. After the loop one more layer at depth
		// floor(complexity) + 1 is weighted by the fractional part, or fully when complexity is
		// whole. With complexity 2.5 and influence 0.7 that gives depths 1, 2 and 3 with weights
		// 1, 0.7 and 0.245.
		builder.append("vec4 kernel(float invert, float contrast, float brightness,\n" +
				"            float rotation, vec2 scale, vec2 offsetTurbulence, float complexity,\n" +
				"            float subInfluence, float subScaling, float subRotation, vec2 subOffset,\n" +
				"            float centerSubScale, float evolution, float cycleRevolution, int cycle, int randomSeed) {\n" +
				"    vec2 fragCoord = destCoord();\n" +
				"    vec2 flipCoord = fragCoord;\n" +
				"    mat3 transFinal = inverseMatrix(offsetTurbulence, rotation * TAU, scale);\n" +
				"    flipCoord = (transFinal * vec3(flipCoord, 1.)).xy;\n" +
				"    mat3 matrix = inverseMatrix(subOffset, subRotation * TAU, vec2(subScaling));\n" +
				"    float val = 0.;\n" +
				"    float totalWeight = 0.;\n" +
				"    mat3 trans = mat3(1.);\n" +
				"    float weight = 1.;\n" +
				"    for (float i=1.; i<complexity; i++) {\n" +
				"        vec2 newCoord = (trans * vec3(flipCoord, 1.)).xy;\n" +
				"        val += layer(newCoord, i, centerSubScale, evolution, cycleRevolution, cycle, randomSeed) * weight;\n" +
				"        totalWeight += weight;\n" +
				"        trans = matrix * trans;\n" +
				"        weight *= subInfluence;\n" +
				"    }\n" +
				"    float f = fract(complexity);\n" +
				"    if (f == 0.) f = 1.;\n" +
				"    vec2 newCoord = (trans * vec3(flipCoord, 1.)).xy;\n" +
				"    val += layer(newCoord, floor(complexity)+1., centerSubScale, evolution, cycleRevolution, cycle, randomSeed) * weight * f;\n" +
				"    totalWeight += weight * f;\n" +
				"    val /= totalWeight;\n" +
				"    val = mix(val, 1.0 - val, invert);\n" +
				"    val = (val - 0.5) * contrast + 0.5;\n" +
				"    val += brightness;\n" +
				"    val = selectOverflow(val);\n" +
				"    return vec4(vec3(val),1.);\n" +
				"}\n");

		return builder.toString();
	}
	
 	
	// MARK: - Super's Extended Methods
	
	@Override
	public A2Image getOutput() {
		
		// Without a target there is no extent to render into, so no image is produced.
		if (inputTargetImage == null) {
			return null;
        }
	
		// Null when any type field is outside 0 to 3, in which case no image is produced.
		ImageBuilder kernel = getKernel(inputFractalType,
				inputNoiseType,
				inputOverflowType);
	
		if (kernel == null) {
			return null;
        }
	
		// Booleans become 0 or 1 floats because the shader uses them as mix factors.
		float invert = (inputInvert) ? 1 : 0;
		
		// Vector inputs are repackaged as A2Size values to fill the shader's vec2 parameters.
		A2Size scaleFix = new A2Size(inputScale.x(), inputScale.y());
		A2Size turbFix = new A2Size(inputOffsetTurbulence.x(), inputOffsetTurbulence.y());
		A2Size subOffsetFix = new A2Size(inputSubOffset.x(), inputSubOffset.y());

		float centerSubScale = (inputCenterSubScale) ? 1 : 0;
		float cycleRevolution = (inputCycleRevolution) ? 1 : 0;
		
		// Order must match the shader kernel's parameter list exactly; a swapped entry feeds the
		// wrong uniform.
		Object[] parameters = {
				invert,
				inputContrast,
				inputBrightness,
				inputRotation,
				scaleFix,
				turbFix,
				inputComplexity,
				inputSubInfluence,
				inputSubScaling,
				inputSubRotation,
				subOffsetFix,
				centerSubScale,// centerSubscale
				inputEvolution,
				cycleRevolution,// cycleRevolution
				inputCycle,// cycle
				inputRandomSeed // randomSeed
		};
	
		// Only the target image's extent is used, which fixes the output size; its pixels are not
		// among the parameters.
		return kernel.createImage(inputTargetImage.extent, parameters);
	}
	
	@Override
	public void setDefaults() {
				
	   super.setDefaults();
	   inputTargetImage = null;
	   inputFractalType = 0;
	   inputNoiseType = 0;
	   inputOverflowType = 0;
	   inputInvert = false;
	   inputContrast = 1f;
	   inputBrightness = 0f;
	   inputRotation = 0f;
	   inputScale = new A2Vector( 32f, 32f );
	   inputOffsetTurbulence = new A2Vector( 0f, 0f );
	   inputComplexity = 5f;
	   inputSubInfluence = 0.7f;
	   inputSubScaling = 0.57f;
	   inputSubRotation = 0f;
	   inputSubOffset = new A2Vector(0f, 0f);
	   inputCenterSubScale = false;
	   inputEvolution = 0f;
	   inputCycleRevolution = false;
	   inputCycle = 1;
	   inputRandomSeed = 0;
	   
	   // Emptying the cache forces kernels to be regenerated on the next getOutput.
	   kernelMap.clear();
	   
	}
	
}
