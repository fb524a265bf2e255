/*
 * Produces a time-driven glitch. The kernel derives pseudo-random values from the time and from
 * coordinates quantised into bands, shifts rows sideways and vertically, and averages ten samples
 * along the shift, each tinted by a spectrum weight, giving a colour-split smear. The same
 * effectTime reproduces the same frame, since the randomness is a hash of time and position.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class GlitchFilter extends ParameterizedFilter {
    /**
     * spectrum_offset sweeps from red to green to blue as t rises: t 0 gives (1, 0, 0), t 0.5
     * gives (0, 1, 0) and t 0.9 gives (0, 0, 1); dividing by the summed weights keeps the overall
     * colour balanced. glitchFactor is clamped to 0..1 only where it sets band sizes, not where it
     * scales the offsets.
     */
    private static final TextHolder kFragmentShader = new TextHolder("""
            float sat( float t ) {
                return clamp( t, 0.0, 1.0 );
            }
            vec2 sat( vec2 t ) {
                return clamp( t, 0.0, 1.0 );
            }
            float remap( float t, float a, float b ) {
                return sat( (t - a) / (b - a) );
            }
            float linterp( float t ) {
                return sat( 1.0 - abs( 2.0*t - 1.0 ) );
            }
            vec3 spectrum_offset( float t ) {
                float t0 = 3.0 * t - 1.5;
                return clamp( vec3( -t0, 1.0-abs(t0), t0), 0.0, 1.0);
            }
            float rand( vec2 n ) {
                return fract(sin(dot(n.xy, vec2(12.9898, 78.233)))* 43758.5453);
            }
            float srand( vec2 n ) {
                return rand(n) * 2.0 - 1.0;
            }
            float mytrunc( float x, float num_levels ) {
                return floor(x*num_levels) / num_levels;
            }
            vec2 mytrunc( vec2 x, float num_levels ) {
                return floor(x*num_levels) / num_levels;
            }
            vec4 kernel(Sampler tex0, float effectTime, float glitchFactor) {
                vec2 d = destCoord();
                vec2 uv = SamplerCoord( tex0 );
                float time = mod(effectTime, 32.0);
                float GLITCH = glitchFactor;
                float gnm = sat( GLITCH );
                float rnd0 = rand( mytrunc( vec2(time, time), 6.0 ) );
                float r0 = sat((1.0-gnm)*0.7 + rnd0);
                float rnd1 = rand( vec2(mytrunc( uv.x, 10.0*r0 ), time) );
                float r1 = 0.5 - 0.5 * gnm + rnd1;
                r1 = 1.0 - max( 0.0, ((r1<1.0) ? r1 : 0.9999999) );
                float rnd2 = rand( vec2(mytrunc( uv.y, 40.0*r1 ), time) );
                float r2 = sat( rnd2 );
                float rnd3 = rand( vec2(mytrunc( uv.y, 10.0*r0 ), time) );
                float r3 = (1.0-sat(rnd3+0.8)) - 0.1;
                float pxrnd = rand( uv + time );
                float ofs = 0.05 * r2 * GLITCH * ( rnd0 > 0.5 ? 1.0 : -1.0 );
                ofs += 0.5 * pxrnd * ofs;
                uv.y += 0.1 * r3 * GLITCH;
                const int NUM_SAMPLES = 10;
                const float RCP_NUM_SAMPLES_F = 1.0 / float(NUM_SAMPLES);
                vec3 sum = vec3(0.0);
                vec3 wsum = vec3(0.0);
                for( int i=0; i<NUM_SAMPLES; ++i ) {
                    float t = float(i) * RCP_NUM_SAMPLES_F;
                    uv.x = sat( uv.x + ofs * t );
                    vec3 samplecol = Sample(tex0, uv).rgb;
                    vec3 s = spectrum_offset( t );
                    samplecol.rgb = samplecol.rgb * s;
                    sum += samplecol;
                    wsum += s;
                }
                sum.rgb /= wsum;
                return vec4( sum, 1.0 );
            }
            """);

    private A2Image inputImage;
    /**
     * Only the time modulo 32 affects the kernel, so times 5 and 37 give the same frame.
     */
    private float inputEffectTime = 0;
    private float inputGlitchFactor = 0.15f;

    public GlitchFilter() {}

    @Override
    public A2Image getOutput() {
        if(inputImage==null)
            return null;

        // A factor of zero or less skips the kernel and returns the input image itself, unchanged.
        if(inputGlitchFactor<=0) { //do nothing
            return inputImage;
        }
        // The output alpha is always 1, so transparency in the input is not carried through.
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).
                createImage(inputImage.extent, new Object[]{
                    inputImage,
                    inputEffectTime,
                    inputGlitchFactor
                });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputEffectTime = 0;
        inputGlitchFactor = 0.15f;
    }

}
