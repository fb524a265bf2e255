/*
 * Applies a tone curve through a lookup image. Five control points form the composite curve.
 * createSplineCurve sorts a point set, scales it to 0..255, and runs it through a natural cubic
 * spline. It stores each integer x as a signed offset from the diagonal y = x. getToneCurveImage
 * lazily builds the per-channel and composite curves and combines them into a 256x1 RGBA image,
 * cached in toneCurveImage. The kernel then looks up each colour channel in that image. setParam
 * clears the composite curve and the image whenever a point changes, and setDefaults clears every
 * cache. With all five points at their defaults, getOutput returns the input unchanged.
 */
package com.mireno.filters;

import unnamed.ListHelper;

import android.graphics.Point;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.GeometryHelper;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ToneCurveFilter extends ParameterizedFilter {

    /**
     * Each channel reads its own column of the lookup image at x = channel value on row 0.
     * Multiplying by color.a makes the output alpha equal the input alpha and scales rgb by it.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, Sampler tex1) {\n"
                           + "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n"
                           + "   float red = Sample(tex1, vec2(color.r, 0.0)).r;\n"
                           + "   float green = Sample(tex1, vec2(color.g, 0.0)).g;\n"
                           + "   float blue = Sample(tex1, vec2(color.b, 0.0)).b;\n"
                           + "   return vec4(red, green, blue, 1.0) * color.a;\n"
                           + "}\n");

    /**
     * All five points lie on the diagonal, so they describe the identity curve.
     */
    private static final A2Vector defaultCurveControlPoints[] = {
            new A2Vector(0.00f, 0.00f),
            new A2Vector(0.25f, 0.25f),
            new A2Vector(0.50f, 0.50f),
            new A2Vector(0.75f, 0.75f),
            new A2Vector(1.00f, 1.00f)
    };

    private A2Vector	inputPoint0;
	private A2Vector	inputPoint1;
	private A2Vector	inputPoint2;
	private A2Vector	inputPoint3;
	private A2Vector	inputPoint4;
	/**
	 * In this class the per-channel arrays are only ever assigned defaultCurveControlPoints;
	 * setParam changes only the composite array.
	 */
	private A2Vector	redControlPoints[];
	private A2Vector	greenControlPoints[];
	private A2Vector	blueControlPoints[];
	private A2Vector	rgbCompositeControlPoints[];
    /**
     * Each list holds, per x from 0 to 255, the curve's y minus x.
     */
    private ArrayList<Float> redCurve;
    private ArrayList<Float> greenCurve;
    private ArrayList<Float> blueCurve;
    private ArrayList<Float> rgbCompositeCurve;

    private A2Image		inputImage;
    private A2Image		toneCurveImage;

    //=============================================================================
    public ToneCurveFilter()
    {
        // The points and arrays share the default instances rather than copies; setParam replaces
        // the composite array instead of writing into it.
        inputPoint0 = defaultCurveControlPoints[0];
        inputPoint1 = defaultCurveControlPoints[1];
        inputPoint2 = defaultCurveControlPoints[2];
        inputPoint3 = defaultCurveControlPoints[3];
        inputPoint4 = defaultCurveControlPoints[4];

        redControlPoints = defaultCurveControlPoints;
        greenControlPoints = defaultCurveControlPoints;
        blueControlPoints = defaultCurveControlPoints;
        rgbCompositeControlPoints = defaultCurveControlPoints;
    }
    
    //=============================================================================
    private ArrayList<Double> createSecondDerivative(Point[] points)
    {
        // Solves the tridiagonal system for the second derivatives of a natural cubic spline,
        // which are zero at both ends. It returns null for fewer than two points.
        final int n = points.length;

        if (n <= 1) {
            return null;
        }

        // Row i holds the sub-, main- and super-diagonal coefficients in columns 0, 1 and 2.
        final double[][] matrix = new double[n][3];
        final double[] result = new double[n];

        matrix[0][1]=1;
        // matrix[0][0] and matrix[0][2] are assumed to be 0
        matrix[0][0]=0;
        matrix[0][2]=0;

        for (int i=1; i<n-1; i++) {
            Point P1 = points[i-1];
            Point P2 = points[i];
            Point P3 = points[i+1];
            // For interior points the coefficients are the gap widths /6, the span /3 and /6, and
            // the right side is the change in slope. With the default points x = 0, 63, 127, 191,
            // 255 on the diagonal, every slope is 1, so each result is 0 and the curve comes out
            // straight. Equal x values divide by zero in double arithmetic, giving infinity or NaN
            // rather than an exception.
            matrix[i][0] = (double) (P2.x - P1.x)/6;
            matrix[i][1] = (double) (P3.x - P1.x)/3;
            matrix[i][2] = (double) (P3.x - P2.x)/6;
            result[i] = (double) (P3.y - P2.y)/(P3.x - P2.x) -
                        (double) (P2.y - P1.y)/(P2.x - P1.x);
        }

        // result[0] and result[n-1] are assumed to be 0
        result[0] = 0;
        result[n-1] = 0;

        matrix[n-1][1]=1;
        // matrix[n-1][0] and matrix[n-1][2] are assumed to be 0
        matrix[n-1][0]=0;
        matrix[n-1][2]=0;

        // solving pass1 (up->down)
        for (int i=1; i<n; i++) {
            // Forward elimination removes the sub-diagonal; a zero pivot gives a factor of 0
            // instead of a division.
            double k = (matrix[i-1][1] == 0? 0.0 : matrix[i][0]/matrix[i-1][1]);
            matrix[i][1] -= k*matrix[i-1][2];
            matrix[i][0] = 0;
            result[i] -= k*result[i-1];
        }
        // solving pass2 (down->up)
        for (int i=n-2; i>=0; i--) {
            // Back substitution removes the super-diagonal, leaving only the main diagonal for the
            // final division.
            double k = (matrix[i+1][1]==0? 0 : matrix[i][2]/matrix[i+1][1]);
            matrix[i][1] -= k*matrix[i+1][0];
            matrix[i][2] = 0;
            result[i] -= k*result[i+1];
        }

        final ArrayList<Double> res = new ArrayList<Double>(n);
        for (int j = 0; j < n; j++) {
            // Entries whose diagonal ended at 0 are reported as a second derivative of 0.
            res.add((matrix[j][1]==0)? 0 : result[j]/matrix[j][1]);
        }

        return res;
    }
    //=============================================================================
    private ArrayList<Float> createSplineCurve(A2Vector[] points)
    {
        if (points == null || points.length <= 0) {
            return null;
        }

        // The clone is sorted, so the caller's array, often the shared defaults, keeps its order.
        final A2Vector[] sortedPoints = points.clone();

        Arrays.sort(sortedPoints, new VectorXComparator());

        Point[] convertedPoints = new Point[sortedPoints.length];

        for (int j = 0; j < points.length; j++) {
            A2Vector vector= sortedPoints[j];
            // Scaling truncates toward zero: 0.25 becomes 63 and 0.5 becomes 127.
            convertedPoints[j] = new Point((int)(vector.x() * 255.0), (int)(vector.y() * 255.0));
        }

        // The result has one point per integer x from the first control x up to the last.
        final ArrayList<Point> splinePoints = this.createSplineCurve2(convertedPoints);

        // Now spline points has the Points for the spline
        // and we need to extrapolate
        final int firstSplinePointX = splinePoints.get(0).x;
        // Points below the first spline x down to 0 are added at the front with y 0, so the list
        // stays ascending.
        if (firstSplinePointX > 0) {
            // Extrapolate down
            for (int i = firstSplinePointX - 1; i >= 0; i--) {
                Point newPoint = new Point(i, 0);
                splinePoints.add(0, newPoint);
            }
        }

        // Insert points similarly at end, if necessary
        final int lastSplinePointX = ListHelper.fromEnd(splinePoints, 1).x;

        // Missing x values above the last point up to 255 are appended with y 255.
        if (lastSplinePointX < 255) {
            // Extrapolate up
            for (int i = lastSplinePointX + 1; i <= 255; i++) {
                Point newPoint = new Point(i, 255);
                splinePoints.add(newPoint);
            }
        }

        final ArrayList<Float> preparedSplinePoints = new ArrayList<Float>(splinePoints.size());
        for (Point newPoint : splinePoints) {
            // origPoint lies on the diagonal at the same x, so the distance is |y - x|. It is made
            // negative when the curve is below the diagonal, which makes it y - x: (63, 70) stores
            // 7 and (63, 50) stores -13.
            Point origPoint = new Point(newPoint.x, newPoint.x); 
            float distance = (float) Math.sqrt(Math.pow(origPoint.x - newPoint.x, 2.0) +
                                               Math.pow(origPoint.y - newPoint.y, 2.0));

            if (origPoint.y > newPoint.y) {
                distance = -distance;
            }

            preparedSplinePoints.add(distance);
        }

        return preparedSplinePoints;
    }
  //=============================================================================
    private ArrayList<Point> createSplineCurve2(Point[] points)
    {
        ArrayList<Double> derivatives = createSecondDerivative(points);
        int n = derivatives.size();
        if (n < 1) {
            return null;
        }
        final double[] sd = new double[n];

        for (int i = 0; i < n; i++) {
            sd[i] = derivatives.get(i);
        }

        final ArrayList<Point> output = new ArrayList<Point>(n + 1);

        for (int i = 0; i < n - 1 ; i++) {
            Point cur = points[i];
            Point next = points[i + 1];

            for (int x = cur.x; x < next.x; x++) {
                // t runs from 0 at cur.x toward 1 at next.x; the loop stops before next.x, which
                // the next segment supplies.
                double t = (double) (x - cur.x)/(next.x - cur.x);

                double a = 1 - t;
                double b = t;
                double h = next.x - cur.x;

                // The spline formula is the linear blend of the two ends plus the curvature terms
                // weighted by the second derivatives at each end. The result is clamped to 0..255
                // and rounded.
                double y = a * cur.y + b*next.y + (h * h / 6) * ((a * a * a - a) * sd[i] + (b * b * b - b) * sd[i+1]);

                if (y > 255.0) {
                    y = 255.0;
                } else if (y < 0.0) {
                    y = 0.0;
                }

                output.add(new Point(x, (int)Math.round(y)));
            }
        }

        // The above always misses the last point because the x range only goes up to next.x (exclusive).  It should include it.
        if (output.size() == 255) {
            Point lastPoint = points[points.length - 1];
            output.add(lastPoint);
        }

        return output;
    }
    //=============================================================================
    private String getName() {
        // The five points are concatenated through their string form and hashed with MD5, which
        // gives the name passed to the lookup image.
        String pointsString = "" + this.inputPoint0 + this.inputPoint1 +
                              this.inputPoint2 + this.inputPoint3 + this.inputPoint4;

        return GeometryHelper.md5Hex(pointsString);
    }
  //=============================================================================
    private A2Image getToneCurveImage()
    {
        if (this.toneCurveImage == null) {
            if (this.redCurve == null) {
            	this.redCurve = this.createSplineCurve(this.redControlPoints);
            }
            if (this.greenCurve == null) {
            	this.greenCurve = this.createSplineCurve(this.greenControlPoints);
            }
            if (this.blueCurve == null) {
            	this.blueCurve = this.createSplineCurve(this.blueControlPoints);
            }
            if (this.rgbCompositeCurve == null) {
            	this.rgbCompositeCurve = this.createSplineCurve(this.rgbCompositeControlPoints);
            }

            // Each curve must cover all 256 inputs. Otherwise null is returned, and because
            // toneCurveImage stays null the build is retried on the next call.
            if (this.redCurve.size() < 256 || this.greenCurve.size() < 256 || this.blueCurve.size() < 256 ||
                this.rgbCompositeCurve.size() < 256) {
                return null;
            }

            int curveSize = 256 * 4;
            byte[] pixelBytes = new byte[curveSize];

            for (int i = 0; i < 256; i++) {
                float redAddress = redCurve.get(i);
                float greenAddress = greenCurve.get(i);
                float blueAddress = blueCurve.get(i);
                float gAddress = rgbCompositeCurve.get(i);
                // Each entry takes four bytes (RGBA), so entry i starts at i * 4.
                int address = i << 2;

                redAddress += (float) i;
                // A byte is i plus the channel's offset plus the composite offset, clamped to
                // 0..255. E.g. i = 100 with channel offset 0 and composite +12 gives 112.
                pixelBytes[address] = (byte) ((int)(Math.min(Math.max(redAddress + gAddress, 0.0f), 255.0f)) & 0xFF);
                greenAddress += (float) i;
                pixelBytes[address + 1] = (byte) ((int)(Math.min(Math.max(greenAddress + gAddress, 0.0f), 255.0f)) & 0xFF);
                blueAddress += (float) i;
                pixelBytes[address + 2] = (byte) ((int)(Math.min(Math.max(blueAddress + gAddress, 0.0f), 255.0f)) & 0xFF);
                // Alpha is always fully opaque.
                pixelBytes[address + 3] = (byte) 255;
            }

            ByteBuffer pixels = ByteBuffer.wrap(pixelBytes);
            // The image is 256 pixels wide and 1 high, one pixel per input level.
            this.toneCurveImage = new A2Image(getName(), 256, 1, 0, pixels);
        }

        return this.toneCurveImage;
    }
  //=============================================================================
    @Override
    public A2Image getOutput() {
        if (this.inputImage == null) {
            return null;
        }

        // Only the five composite points are checked; the per-channel arrays always hold the
        // defaults here.
        if (inputPoint0.equals(defaultCurveControlPoints[0]) &&
            inputPoint1.equals(defaultCurveControlPoints[1]) && 
            inputPoint2.equals(defaultCurveControlPoints[2]) &&
            inputPoint3.equals(defaultCurveControlPoints[3]) && 
            inputPoint4.equals(defaultCurveControlPoints[4])) {
            return this.inputImage;
        }

        ImageBuilder k = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The lookup image is built on the first non-default output and reused until a point
        // changes.
        return k.createImage(inputImage.extent, new Object[]{inputImage, getToneCurveImage()});
    }
  //=============================================================================
    @Override
    public void setDefaults() 
    {
        super.setDefaults();

        this.inputImage = null;

        this.inputPoint0 = defaultCurveControlPoints[0];
        this.inputPoint1 = defaultCurveControlPoints[1];
        this.inputPoint2 = defaultCurveControlPoints[2];
        this.inputPoint3 = defaultCurveControlPoints[3];
        this.inputPoint4 = defaultCurveControlPoints[4];

        this.redControlPoints = defaultCurveControlPoints;
        this.greenControlPoints = defaultCurveControlPoints;
        this.blueControlPoints = defaultCurveControlPoints;
        this.rgbCompositeControlPoints = defaultCurveControlPoints;

        this.toneCurveImage = null;

        this.redCurve = null;
        this.greenCurve = null;
        this.blueCurve = null;
        this.rgbCompositeCurve = null;
    }
  //=============================================================================
    @Override
    public void setParam(String name, Object value)
    {
        // A null name is ignored, a null value resets that point to its default, an unchanged
        // value returns before any cache is cleared, and unknown names go to the superclass.
        if (name == null) {
            return;
        }

        if (name.equals("inputPoint0")) {
            A2Vector a;

            if (value != null) {
            	a = (A2Vector) value;
            } else {
            	a = new A2Vector(0.00f, 0.00f);
            }

            if (a.equals(inputPoint0)) {
                return;
            }

            inputPoint0 = a;
        } else if (name.equals("inputPoint1")) {
            A2Vector a;

            if (value != null) {
            	a = (A2Vector) value;
            } else {
            	a = new A2Vector(0.25f, 0.25f);
            }

            if (a.equals(inputPoint1)) {
                return;
            }

            inputPoint1 = a;
        } else if (name.equals("inputPoint2")) {
            A2Vector a;

            if (value != null) {
            	a = (A2Vector) value;
            } else {
            	a = new A2Vector(0.50f, 0.50f);
            }

            if (a.equals(inputPoint2)) {
                return;
            }

            inputPoint2 = a;
        } else if (name.equals("inputPoint3")) {
            A2Vector a;

            if (value != null) {
            	a = (A2Vector) value;
            } else {
            	a = new A2Vector(0.75f, 0.75f);
            }

            if (a.equals(inputPoint3)) {
                return;
            }

            inputPoint3 = a;
        } else if (name.equals("inputPoint4")) {
            A2Vector a;

            if (value != null) {
            	a = (A2Vector) value;
            } else {
            	a = new A2Vector(1.00f, 1.00f);
            }

            if (a.equals(inputPoint4)) {
            	return;
            }

            inputPoint4 = a;
        } else {
            super.setParam(name, value);
            return;
        }

        // wholesale override
        rgbCompositeControlPoints = new A2Vector[5];
        rgbCompositeControlPoints[0] = inputPoint0;
        rgbCompositeControlPoints[1] = inputPoint1;
        rgbCompositeControlPoints[2] = inputPoint2;
        rgbCompositeControlPoints[3] = inputPoint3;
        rgbCompositeControlPoints[4] = inputPoint4;

        // Only the composite curve and the image depend on these points, so the cached per-channel
        // curves are kept.
        rgbCompositeCurve = null;
        toneCurveImage = null;
    }
  //=============================================================================
}
