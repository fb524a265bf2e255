/*
 * Wiggles an image by moving, rotating and scaling it with native smooth noise sampled at a time
 * value, each effect scaled by its own input amount. setParam parses the noise type string into
 * cachedNoiseType, which every noise call uses. With motion-blur samples set, getOutput stacks
 * several copies taken at times stepping forward from prevTimeAffect, gives them triangle-shaped
 * alpha weights shaped by a normal curve, and composites them source-over. After that it records
 * the current time as the start for the next call.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

final class A2XFilterACIWiggleTransform extends ParameterizedFilter {
    /**
     * At a time scale of 1, each motion-blur sample lies one sixtieth of a time unit after the
     * previous one.
     */
    private final float kInv60 = (1 / 60.0f);
    private final static String kPerlin = "perlin";
    private final static String kSimplex = "simplex";

    /**
     * value is the integer passed to the native noise call.
     */
    public enum NoiseType {
        Perlin(0),
        Simplex(1);

        public final int value;

        NoiseType(int i){
            value = i;
        }
    }

    private A2Image inputImage;
    private A2Vector inputTranslation;
    private A2Vector inputScale;
    private float inputRotation;
    private float inputFrequency;
    /**
     * A value of zero or less makes getOutput return the input image unchanged.
     */
    private int inputOctaver;
    private int inputRandomSeed;
    private float inputTimeAffect;
    private String inputNoiseType;
    private int inputMotionBlurSamples;
    private float inputMotionBlurTimeScale;
    private float inputMotionBlurAlphaFade;

    /*! saves */
    private NoiseType cachedNoiseType;
    /// motion blur
    private float prevTimeAffect;

    public A2XFilterACIWiggleTransform(){
        super();
        inputNoiseType = "";
        inputTranslation = A2Vector.ZeroVector;
        inputScale = A2Vector.OneVector;
        inputRotation = 0f;
        inputFrequency = 1f;
        inputOctaver = 1;
        inputRandomSeed = 0;
        inputTimeAffect = 0f;
        inputMotionBlurSamples = 0;
        inputMotionBlurTimeScale = 1f;
        inputMotionBlurAlphaFade = 1f;
        cachedNoiseType = NoiseType.Perlin;
        prevTimeAffect = 0f;
    }

    @Override
    public void setDefaults(){
        super.setDefaults();
        inputImage = null;
        inputTranslation = A2Vector.ZeroVector;
        inputScale = A2Vector.OneVector;
        inputRotation = 0f;
        inputFrequency = 1f;
        inputOctaver = 1;
        inputRandomSeed = 0;
        inputTimeAffect = 0f;
        inputNoiseType = "";
        inputMotionBlurSamples = 0;
        inputMotionBlurTimeScale = 1f;
        inputMotionBlurAlphaFade = 1f;
        cachedNoiseType = NoiseType.Perlin;
        prevTimeAffect = 0f;
    }

    /**
     * Draws image over before.
     */
    private A2Image compose(A2Image image, A2Image before){
        FilterWrapper f = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);
        f.setParam("inputBackgroundImage", before);
        f.setParam("inputImage", image);
        return f.getOutput();
    }

    private native float cpp_smooth_noise(int noiseType, float frequency, int octaves, int randomSeed, float x, float y);

    /**
     * Matching ignores case, so "SIMPLEX" selects Simplex, and unknown, null or empty names give
     * Perlin.
     */
    private NoiseType getNoiseType(String aNoiseType){
        NoiseType nt = NoiseType.Perlin;

        if(aNoiseType == null || aNoiseType.isEmpty())
            return nt;

        aNoiseType = aNoiseType.toLowerCase();

        switch (aNoiseType){
            case kSimplex:
                nt = NoiseType.Simplex;
                break;
            case kPerlin:
                nt = NoiseType.Perlin;
        }

        return nt;
    }

    private float noise(float x, float y){
        return cpp_smooth_noise(cachedNoiseType.value, inputFrequency, inputOctaver, inputRandomSeed, x, y);
    }

    /**
     * Translation, rotation and scale each run only with a nonzero amount. Noise is sampled at
     * (time,0), (0,time), (time,1) and (time,2) so each channel varies on its own.
     */
    private A2Image single(float time, A2Image inputImage, float alpha){
        A2Image result = inputImage;
        if(inputTranslation.x() != 0f || inputTranslation.y() != 0f){
            float r0 = noise(time, 0f);
            float r1 = noise(0f, time);

            float x = r0 * inputTranslation.x();
            float y = r1 * inputTranslation.y();

            result = result.transform(new unnamed.AffineTransform(new A2Point(x, y)));
        }
        if(inputRotation != 0f){
            float r0 = inputRotation * noise(time, 1f);
            // Rotation turns about the center of the extent left by the translation, by moving
            // that center to the origin, rotating and moving it back.
            A2Rect rect = result.extent;
            float midX = rect.midX();
            float midY = rect.midY();
            result = result
                    .transform(new unnamed.AffineTransform(new A2Point(-midX, -midY)))
                    .transform(new unnamed.AffineTransform(r0))
                    .transform(new unnamed.AffineTransform(new A2Point(midX, midY)));
        }
        // The default scale of (1, 1) passes this check, so scaling wiggles by default; the factor
        // is 1 + amount * noise, e.g. 0.1 with noise 0.5 gives 1.05, and both axes share one noise
        // value.
        if(inputScale.x() != 0 || inputScale.y() != 0){
            float r0 = noise(time, 2f);
            float x = 1f + (inputScale.x() * r0);
            float y = 1f + (inputScale.y() * r0);

            A2Rect rect = result.extent;
            float midX = rect.midX();
            float midY = rect.midY();

            result = result
                    .transform(new unnamed.AffineTransform(new A2Point(-midX, -midY)))
                    .transform(new unnamed.AffineTransform(x, y))
                    .transform(new unnamed.AffineTransform(new A2Point(midX, midY)));
        }
        // Multiplies the alpha channel through a color matrix; at alpha 1 this step is skipped.
        if(alpha < 1f){
            FilterWrapper f = new FilterWrapper(FilterWrapper.kFilterColorMatrix);
            final A2Vector inputAVector = new A2Vector(0f, 0f, 0f, alpha);
            f.setParam("inputAVector", inputAVector);
            f.setParam("inputImage", result);
            result = f.getOutput();
        }
        return result;
    }

    @Override
    public A2Image getOutput() {
        A2Image result = null;
        if(inputImage == null)
            return result;
        if(inputOctaver <= 0)
            return inputImage;
        final int c = inputMotionBlurSamples;
        if(c > 0){
            final float timeScale = inputMotionBlurTimeScale;
            final float q = inputMotionBlurAlphaFade;
            final float timeDelta = kInv60 * timeScale;
            // index rises by c_hinv in the first c_h samples and then falls, peaking at 0.5: with
            // c = 4, c_h is 2, c_hinv is 0.25 and index runs 0.25, 0.5, 0.25, 0, and the last
            // sample is skipped by the index > 0 check.
            final float c_h = (float) Math.ceil(c / 2f);
            final float c_hinv = 0.5f * (1f / c_h);
            // Clamping the spread to at least 0.001 keeps the normal curve finite, and var is its
            // peak height, so g / var stays in (0, 1].
            final float v = Math.max(0.0010f, q);
            float w = 0f;
            final float var = normalDistribution(w, v);
            float iTimeAffect = prevTimeAffect;
            float index = 0f;
            // The starting layer is drawn at alpha 0, and each accepted sample is composited over
            // the layers before it.
            A2Image last = single(iTimeAffect, inputImage, 0f);
            for(int i = 0; i < c; ++i, iTimeAffect += timeDelta){
                if(i < (int) c_h)
                    index += c_hinv;
                else
                    index -= c_hinv;
                float alpha = index;
                // With a spread of 1 or more, alpha is just index; below 1, samples farther from
                // the 0.5 peak are dimmed further by the normal curve.
                if(v > 0f && v < 1f){
                    w = 0.5f - index;
                    float g = normalDistribution(w, v);
                    alpha = (g / var) * index;
                }
                if(index > 0f && index <= 1f)
                    last = compose(single(iTimeAffect, inputImage, alpha), last);
            }

            // The next blurred call starts its samples at this call's time, so consecutive frames
            // cover contiguous time spans.
            prevTimeAffect = inputTimeAffect;
            result = last;
        } else {
            result = single(inputTimeAffect, inputImage, 1f);
        }
        return result;
    }

    @Override
    public void setParam(String key, Object value) {
        // The type is reparsed only for a String that differs from the current inputNoiseType, a
        // check made before super.setParam runs; non-String values leave cachedNoiseType as it
        // was.
        if(key != null && key.equals("inputNoiseType")){
            String aNoiseType = (value instanceof  String) ? ((String)value) : null;

            if(aNoiseType != null && !aNoiseType.equals(inputNoiseType)){
                cachedNoiseType = getNoiseType(aNoiseType);
            }
        }

        super.setParam(key, value);
    }

    /**
     * Normal density with mean 0 and standard deviation v, e.g. x = 0 and v = 1 gives about 0.399.
     */
    public float normalDistribution(float x, float v){
        float e = -(x*x) / (2.0f * v * v);
        float n = (float)Math.exp(e) / (v * (float)Math.sqrt(Math.PI*2.0f));
        return n;
    }

}
