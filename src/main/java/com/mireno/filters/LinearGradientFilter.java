/*
 * Generates an unbounded image that blends smoothly from color0 at point0 to color1 at point1.
 * Positions are projected onto the line between the points. The projection is clamped to [0, 1],
 * smoothed with smoothstep and used to mix the two premultiplied colors. The shader flips y
 * against the kernel extent height. There is no input image.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LinearGradientFilter extends ParameterizedFilter {

	private static final TextHolder kFragmentShader = new TextHolder
	(
		"vec4 kernel(vec4 point0, vec4 color0, vec4 color1, vec2 gradientPrecalc) {\n" +
		"   vec2 pos = destCoord();\n" +
		"   pos.y = kernelExtent.w - pos.y;\n" +
		"   vec2 pointVector = pos - point0.xy;\n" +
		"   float t = dot(pointVector, gradientPrecalc);\n" +
		"   float smoothT = smoothstep(0.0, 1.0, clamp(t, 0.0, 1.0));\n" +
		"   return mix(color0, color1, smoothT);\n" +
		"}\n"
	);

	private static final A2Vector kDefPoint1 = new A2Vector(200.0f, 200.0f);

	
	/**
	 * These are assigned only in setDefaults, and getOutput dereferences all four.
	 */
	private A2Vector inputPoint0;
	private A2Vector inputPoint1;
	private A2Color inputColor0;
	private A2Color inputColor1;
	
	public LinearGradientFilter() {
	}
	
	@Override
	public A2Image getOutput() {
		
		A2Point delta = new A2Point(inputPoint1.x() - inputPoint0.x(), 
									inputPoint1.y() - inputPoint0.y());

		// Dividing delta by its squared length makes the dot product in the shader equal the
		// fraction along the segment. With the default points (0,0) and (200,200), delta becomes
		// (0.0025, 0.0025), so pixel (100,100) gets t = 0.5. Coinciding points give a zero vector,
		// so t is 0 everywhere and the whole image is color0.
		float gradient = delta.magnitudeSquared();
		if(gradient > 0.0000001f) delta = delta.divide(gradient); else delta = A2Point.ZERO_POINT;

		A2Color color0 = inputColor0.premultiplyAlpha();
		A2Color color1 = inputColor1.premultiplyAlpha();
		
		ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
		return kernel.createImage(A2Rect.INFINITE_RECT, inputPoint0, color0, color1, delta);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputPoint0 = A2Vector.ZeroVector;
		inputPoint1 = kDefPoint1;
		inputColor0 = A2Color.BlackColor;
		inputColor1 = A2Color.WhiteColor;
	}
	
}
