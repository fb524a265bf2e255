/*
 * getOutput checks the rectangle, scale and cycle time, then turns the parameters into normalised
 * shader inputs. The kernel sums several octaves of 4D noise for each destination pixel and
 * returns an opaque grey value. Time is given as a point on a circle, which serves as the last two
 * of the four noise coordinates.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

//---------------------------------------------------------------------------
// Animated 4D simplex noise generator; time moves around a circle so the
// animation loops every inputCycleTime.
//---------------------------------------------------------------------------
public final class SimplexNoiseFilter extends ParameterizedFilter
{
	/**
	 * permute adds seed into every hashing step, so each seed picks a different set of gradients.
	 * In the 4D noise, shift sets the falloff cutoff and power scales the result. The octave loop
	 * doubles the frequency and halves the amplitude each time, starting at frequency 2.0 and
	 * persistence 0.5. It then divides by the summed amplitudes and maps the result with *0.5+0.5.
	 * The kernel flips y within the rectangle's height: with height 100, d.y = 30 becomes 0.3,
	 * then 0.7, then 70.
	 */
	private static final TextHolder kFragmentShader = new TextHolder (
		"   vec4 mod289(vec4 x) {\n" +
		"       return x - floor(x * (1.0 / 289.0)) * 289.0;\n" +
		"   }\n" +
		"   float mod289(float x) {\n" +
		"       return x - floor(x * (1.0 / 289.0)) * 289.0;\n" +
		"   }\n" +
		"   vec4 permute(vec4 x, float seed) {\n" +
		"       return mod289(((x*34.0)+10.0+seed)*x);\n" +
		"   }\n" +
		"   float permute(float x, float seed) {\n" +
		"       return mod289(((x*34.0)+10.0+seed)*x);\n" +
		"   }\n" +
		"   vec4 taylorInvSqrt(vec4 r) {\n" +
		"       return 1.79284291400159 - 0.85373472095314 * r;\n" +
		"   }\n" +
		"   float taylorInvSqrt(float r) {\n" +
		"       return 1.79284291400159 - 0.85373472095314 * r;\n" +
		"   }\n" +
		"   vec4 grad4(float j, vec4 ip) {\n" +
		"       const vec4 ones = vec4(1.0, 1.0, 1.0, -1.0);\n" +
		"       vec4 p,s;\n" +
		"       p.xyz = floor( fract (vec3(j) * ip.xyz) * 7.0) * ip.z - 1.0;\n" +
		"       p.w = 1.5 - dot(abs(p.xyz), ones.xyz);\n" +
		"       s = vec4(lessThan(p, vec4(0.0)));\n" +
		"       p.xyz = p.xyz + (s.xyz*2.0 - 1.0) * s.www;\n" +
		"       return p;\n" +
		"   }\n" +
		"   #define F4 0.309016994374947451\n" +
		"   float noise(vec4 v, float power, float shift, float seed) {\n" +
		"               const vec4  C = vec4( 0.138196601125011,\n" +
		"               0.276393202250021,\n" +
		"               0.414589803375032,\n" +
		"               -0.447213595499958);\n" +
		"       vec4 i  = floor(v + dot(v, vec4(F4)) );\n" +
		"       vec4 x0 = v -   i + dot(i, C.xxxx);\n" +
		"       vec4 i0;\n" +
		"       vec3 isX = step( x0.yzw, x0.xxx );\n" +
		"       vec3 isYZ = step( x0.zww, x0.yyz );\n" +
		"       i0.x = isX.x + isX.y + isX.z;\n" +
		"       i0.yzw = 1.0 - isX;\n" +
		"       i0.y += isYZ.x + isYZ.y;\n" +
		"       i0.zw += 1.0 - isYZ.xy;\n" +
		"       i0.z += isYZ.z;\n" +
		"       i0.w += 1.0 - isYZ.z;\n" +
		"       vec4 i3 = clamp( i0, 0.0, 1.0 );\n" +
		"       vec4 i2 = clamp( i0-1.0, 0.0, 1.0 );\n" +
		"       vec4 i1 = clamp( i0-2.0, 0.0, 1.0 );\n" +
		"       vec4 x1 = x0 - i1 + C.xxxx;\n" +
		"       vec4 x2 = x0 - i2 + C.yyyy;\n" +
		"       vec4 x3 = x0 - i3 + C.zzzz;\n" +
		"       vec4 x4 = x0 + C.wwww;\n" +
		"       i = mod289(i);\n" +
		"       float j0 = permute( permute( permute( permute(i.w, seed) + i.z, seed) + i.y, seed) + i.x, seed);\n" +
		"       vec4 j1 = permute( permute( permute( permute (\n" +
		"               i.w + vec4(i1.w, i2.w, i3.w, 1.0 ), seed)\n" +
		"               + i.z + vec4(i1.z, i2.z, i3.z, 1.0 ), seed)\n" +
		"               + i.y + vec4(i1.y, i2.y, i3.y, 1.0 ), seed)\n" +
		"               + i.x + vec4(i1.x, i2.x, i3.x, 1.0 ), seed);\n" +
		"       vec4 ip = vec4(1.0/294.0, 1.0/49.0, 1.0/7.0, 0.0) ;\n" +
		"       vec4 p0 = grad4(j0,   ip);\n" +
		"       vec4 p1 = grad4(j1.x, ip);\n" +
		"       vec4 p2 = grad4(j1.y, ip);\n" +
		"       vec4 p3 = grad4(j1.z, ip);\n" +
		"       vec4 p4 = grad4(j1.w, ip);\n" +
		"       vec4 norm = taylorInvSqrt(vec4(dot(p0,p0), dot(p1,p1), dot(p2, p2), dot(p3,p3)));\n" +
		"       p0 *= norm.x;\n" +
		"       p1 *= norm.y;\n" +
		"       p2 *= norm.z;\n" +
		"       p3 *= norm.w;\n" +
		"       p4 *= taylorInvSqrt(dot(p4,p4));\n" +
		"       vec3 m0 = max(shift - vec3(dot(x0,x0), dot(x1,x1), dot(x2,x2)), 0.0);\n" +
		"       vec2 m1 = max(shift - vec2(dot(x3,x3), dot(x4,x4)            ), 0.0);\n" +
		"       m0 = m0 * m0;\n" +
		"       m1 = m1 * m1;\n" +
		"       return power * ( dot(m0*m0, vec3( dot( p0, x0 ), dot( p1, x1 ), dot( p2, x2 )))\n" +
		"               + dot(m1*m1, vec2( dot( p3, x3 ), dot( p4, x4 ) ) ) ) ;\n" +
		"   }\n" +
		"   float noise(vec2 uv, float octaves, float persistence, float freq, float power, float shift, vec2 time, float seed) {\n" +
		"       float amp = 1.0;\n" +
		"       float div = 0.0;\n" +
		"       float sum = 0.0;\n" +
		"       for (int i = 0; i < int(octaves); i++) {\n" +
		"           sum += amp * noise(vec4(uv * freq, time.x, time.y), power, shift, seed);\n" +
		"           freq *= 2.0;\n" +
		"           div += amp;\n" +
		"           amp *= persistence;\n" +
		"       }\n" +
		"       return (sum / div) * 0.5 + 0.5;\n" +
		"   }\n" +
		"   vec4 kernel(vec2 sizeInv, vec2 scale, vec2 offset, vec2 time, float octaves, float power, float shift, float seed)\n" +
		"   {\n" +
		"       vec2 d = destCoord();\n" +
		"       d *= sizeInv;\n" +
		"       d.y = 1.0 - d.y;\n" +
		"       d /= sizeInv;\n" +
		"       vec2 uv = d * scale + offset;\n" +
		"       float value = noise(uv, octaves, 0.5, 2.0, power, shift, time, seed);\n" +
		"       return vec4(vec3(value), 1.0);\n" +
		"   }\n"
	);
	
	// Parameters...
	//
	private A2Vector inputRectangle;
	/**
	 * inputRectangle holds x, y, width and height. z and w are the width and height, and both must
	 * be positive.
	 */
	private A2Vector inputScale = new A2Vector (1,1);
	private A2Vector inputOffset = new A2Vector (0,0);
	private float inputPower = 49f;
	private float inputShift = 0.6f;
	private float inputCycleTime = 5f;
	private float inputTime = 0f;
	private int inputOctaves = 1;
	private int inputSeed = 0;
	
	//-----------------------------------------------------------------------
	@Override
	public A2Image getOutput () {
		if (inputRectangle == null)
			return (null);
		if (inputRectangle.z () <= 0 || inputRectangle.w () <= 0)
			return (null);
		// A zero or negative scale would lead to a division by zero or reverse the noise, so the
		// filter gives no image instead.
		if (inputScale.x () <= 0 || inputScale.y () <= 0)
			return (null);
		if (inputCycleTime <= 0)
			return (null);
		
		// At least one octave is always computed; an inputOctaves of 0 or less becomes 1.0. The
		// shader runs int(octaves) loop passes.
		float octaves = Math.max (1.0f, inputOctaves);
		A2Rect computeRect = inputRectangle.toRect ();
		float aspect = computeRect.width () / computeRect.height ();
		A2Size invSize = new A2Size (1.0f / computeRect.width (), 1.0f / computeRect.height ());
		// The y scale is also divided by the aspect ratio, so both axes end up divided by the
		// width, which gives square noise cells. On a 400×200 rectangle at scale 1, uv.x = d.x/400
		// and uv.y = d.y/400.
		A2Size scale = new A2Size (invSize.width () * (1.0f / inputScale.x ()), invSize.height () * (1.0f / (inputScale.y () * aspect)));
		// The offset is given in pixels and divided by the rectangle size, so an offset equal to
		// the width moves uv.x by 1.
		A2Size offset = new A2Size (inputOffset.x () / computeRect.width (), inputOffset.y () / computeRect.height ());
		float seed = inputSeed;
		// timePosition is the fraction of the current cycle. For time 7 with cycle 5, timeParts is
		// 1 and the position is 0.4. The phase is then 0.8π, and time comes out at about (0.095,
		// 0.794). Because of the circle, times 0 and 5 give the same point. A negative inputTime
		// gives a position in (-1, 0], which still lands on the same circle.
		int timeParts = (int)(inputTime / inputCycleTime);
		float timePosition = inputTime / inputCycleTime - timeParts;
		float timePhase = (float)Math.PI * 2 * timePosition;
		A2Size time = new A2Size (0.5f + 0.5f * (float)Math.cos (timePhase), 0.5f + 0.5f * (float)Math.sin (timePhase));
		
		ImageBuilder cachedKernel = new ImageBuilder (PassThroughFilter.kVertexShader, kFragmentShader);
		// These arguments must stay in the order of the kernel's parameters: sizeInv, scale,
		// offset, time, octaves, power, shift, seed. The seed goes in as a float.
		return cachedKernel.createImage(computeRect, new Object[] {invSize, scale, offset, time, octaves, inputPower, inputShift, seed});
	}
	
	//-----------------------------------------------------------------------
	@Override
	public void setDefaults () {
		super.setDefaults ();
		
		inputRectangle = null;
		inputScale = new A2Vector (1,1);
		inputOffset = new A2Vector (0,0);
		inputPower = 49f;
		inputShift = 0.6f;
		inputCycleTime = 5f;
		inputTime = 0f;
		inputOctaves = 1;
		inputSeed = 0;
	}
	
}
