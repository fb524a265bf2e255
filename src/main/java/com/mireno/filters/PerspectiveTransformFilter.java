/*
 * Warps the input image onto a four-corner quad. getOutput pairs the corners of the image's extent
 * with the four corner parameters and maps both sets through the same orthographic projection. It
 * builds a 3x3 projective matrix from the two quads and hands it to a shader that samples the
 * input through that matrix. The output covers the corners' bounding box, and the result is cached
 * until setParam receives one of the five known names.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import unnamed.Matrix3;
import com.mireno.core.Matrix4;
import com.mireno.core.TextHolder;

public final class PerspectiveTransformFilter extends ParameterizedFilter {

	private A2Image inputImage;
	private A2Vector inputTopLeft = defTopLeft;
	private A2Vector inputTopRight = defTopRight;
	private A2Vector inputBottomLeft = defBottomLeft;
	private A2Vector inputBottomRight = defBottomRight;

	private static final A2Vector defTopLeft = new A2Vector(118.0f,484.0f);
	private static final A2Vector defTopRight = new A2Vector(646.0f,507.0f);
	private static final A2Vector defBottomLeft = new A2Vector(155.0f,153.0f);
	private static final A2Vector defBottomRight = new A2Vector(548.0f,140.0f);
	private A2Image cachedImage;

	/**
	 * Returns the axis-aligned bounding box of the four points; with the default corners x runs
	 * 118 to 646 and y runs 140 to 507, giving origin (118, 140) and size 528 by 367.
	 */
	private A2Rect calcExtent(A2Point p1, A2Point p2, A2Point p3, A2Point p4) {
		A2Point[] points = new A2Point[] { p1, p2, p3, p4 };
		float minX = points[0].x();
		float minY = points[0].y();
		float maxX = points[0].x();
		float maxY = points[0].y();
		for (int i = 1; i < 4; i++) {
			A2Point point = points[i];
			if (point.x() < minX) {
				minX = point.x();
			}
			if (point.x() > maxX) {
				maxX = point.x();
			}
			if (point.y() < minY) {
				minY = point.y();
			}
			if (point.y() > maxY) {
				maxY = point.y();
			}
		}
	 return new A2Rect(minX, minY, maxX - minX, maxY - minY);
	}

	/**
	 * Moves the sampler coordinate into the -1 to 1 range, applies the matrix with a divide by the
	 * third component, and moves the result back to 0 to 1 before sampling.
	 */
	private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, mat3 m) {\n" +
"   vec2 uv = SamplerCoord(tex0) * 2.0 - 1.0;\n" +
"   float denominator = (m[0][2] * uv.x + m[1][2] * uv.y + m[2][2]);\n" +
"   float x = (m[0][0] * uv.x + m[1][0] * uv.y + m[2][0]) / denominator;\n" +
"   float y = (m[0][1] * uv.x + m[1][1] * uv.y + m[2][1]) / denominator;\n" +
"   return Sample(tex0, vec2(x, y) * 0.5 + 0.5);\n" +
"}\n");

	@Override
	public A2Image getOutput() {
		A2Image image = inputImage;
		// A missing input returns null before the cache is consulted.
		if (image == null) {
			return null;
		}
		A2Image cachedImage = this.cachedImage;
		if (cachedImage != null) {
			return cachedImage;
		}
		A2Rect extent = image.extent;
		Matrix4 orthoMatrix = Matrix4.orthographic(extent.minX(), extent.maxX(), extent.minY(), extent.maxY());
		// Corner order here matches the parameter order below (top-left, top-right, bottom-right,
		// bottom-left); swapping either list would mirror or twist the warp.
		A2Point p0 = new A2Point(extent.minX(), extent.maxY());
		A2Point p1 = new A2Point(extent.maxX(), extent.maxY());
		A2Point p2 = new A2Point(extent.maxX(), extent.minY());
		A2Point p3 = new A2Point(extent.minX(), extent.minY());
		A2Point q0 = orthoMatrix.transformPoint(p0);
		A2Point q1 = orthoMatrix.transformPoint(p1);
		A2Point q2 = orthoMatrix.transformPoint(p2);
		A2Point q3 = orthoMatrix.transformPoint(p3);
		p0 = new A2Point(inputTopLeft.x(), inputTopLeft.y());
		p1 = new A2Point(inputTopRight.x(), inputTopRight.y());
		p2 = new A2Point(inputBottomRight.x(), inputBottomRight.y());
		p3 = new A2Point(inputBottomLeft.x(), inputBottomLeft.y());
		p0 = orthoMatrix.transformPoint(p0);
		p1 = orthoMatrix.transformPoint(p1);
		p2 = orthoMatrix.transformPoint(p2);
		p3 = orthoMatrix.transformPoint(p3);
		float x0 = p0.x();
		float y0 = p0.y();
		float x1 = p1.x();
		float y1 = p1.y();
		float x2 = p2.x();
		float y2 = p2.y();
		float x3 = p3.x();
		float y3 = p3.y();
		float u0 = q0.x();
		float v0 = q0.y();
		float u1 = q1.x();
		float v1 = q1.y();
		float u2 = q2.x();
		float v2 = q2.y();
		float u3 = q3.x();
		float v3 = q3.y();
		// Cofactors of the corner-quad homography (its inverse up to scale, with m22 = 1)
		Homography lhs = Homography.fromQuad(x0, y0, x1, y1, x2, y2, x3, y3);
		float _x4 = lhs.m11;
		float _y4 = lhs.m12;
		float _w4 = lhs.m21;
		// These nine values form the adjugate rather than the true inverse, so the final matrix is
		// right only up to a scale factor, which the shader's divide cancels.
		float g = _x4 * 1.0f - _y4 * _w4;
		float h = _y4 * lhs.m20 - lhs.m10 * 1.0f;
		float i = lhs.m10 * _w4 - _x4 * lhs.m20;
		float d = lhs.m02 * _w4 - lhs.m01 * 1.0f;
		float e = lhs.m00 * 1.0f - lhs.m02 * lhs.m20;
		float f = lhs.m01 * lhs.m20 - lhs.m00 * _w4;
		float c0 = lhs.m01 * lhs.m12 - lhs.m02 * lhs.m11;
		float a = lhs.m02 * lhs.m10 - lhs.m00 * lhs.m12;
		float b = lhs.m00 * lhs.m11 - lhs.m01 * lhs.m10;
		// Composed with the homography of the image extent corners
		Homography rhs = Homography.fromQuad(u0, v0, u1, v1, u2, v2, u3, v3);
		float x5 = rhs.m00;
		float y5 = rhs.m10;
		float z5 = rhs.m20;
		float x6 = rhs.m01;
		float y6 = rhs.m11;
		float z6 = rhs.m21;
		float x7 = rhs.m02;
		float y7 = rhs.m12;
		// Each of the nine entries is a sum of rhs entries times cofactors, combining both
		// homographies into one projective map; rhs's m22 is taken as 1, as it is for lhs.
		Matrix3 matrix = new Matrix3(
			x5 * g + y5 * d + z5 * c0, x6 * g + y6 * d + z6 * c0, x7 * g + y7 * d + 1.0f * c0,
			x5 * h + y5 * e + z5 * a, x6 * h + y6 * e + z6 * a, x7 * h + y7 * e + 1.0f * a,
			x5 * i + y5 * f + z5 * b, x6 * i + y6 * f + z6 * b, x7 * i + y7 * f + 1.0f * b
		);
		// The output extent comes from the raw corner parameters, not the projected ones, so it is
		// in the input's coordinate space.
		extent = calcExtent(new A2Point(inputTopLeft.x(), inputTopLeft.y()), new A2Point(inputTopRight.x(), inputTopRight.y()), new A2Point(inputBottomRight.x(), inputBottomRight.y()), new A2Point(inputBottomLeft.x(), inputBottomLeft.y()));
		this.cachedImage = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(extent, new Object[] { this.inputImage, matrix });
		return this.cachedImage;
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputTopLeft = defTopLeft;
		inputTopRight = defTopRight;
		inputBottomLeft = defBottomLeft;
		inputBottomRight = defBottomRight;
		cachedImage = null;
	}

	@Override
	public void setParam(String paramName, Object objValue) {
		// The do-while(false) runs once, and break skips the cache reset for a null or unrelated
		// name; every call, known name or not, then reaches the superclass.
		do {
			if (paramName == null) {
				break;
			} else if (!paramName.equals("inputImage") && !paramName.equals("inputTopLeft") && !paramName.equals("inputTopRight") && !paramName.equals("inputBottomLeft") && !paramName.equals("inputBottomRight")) {
				break;
			}
			cachedImage = null;
		} while (false);
		super.setParam(paramName, objValue);
	}
}
