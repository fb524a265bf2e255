/*
 * Holds one face's landmark points, together with the frame size they were measured in and its
 * rotation angles. A 68-point list gets 11 forehead points appended. FacePart maps each region to
 * a fixed slice of the list, so regions can be read by index. transform maps the points through an
 * affine matrix, converts the frame size and folds the matrix's rotation into the third angle.
 * Like copy, it returns a new instance.
 */
package com.mireno.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.AffineTransform;
import unnamed.ErrorReporter2;
import unnamed.EulerRotation;

public class A2FaceInfo
{
  private static final int FOREHEAD_POINTS_COUNT = 11;
  private static final float FOREHEAD_RELATIVE_SHIFT_UP = 0.1F;
  private static final int LAND_MARKS_COUNT = 68;
  private static final int kBaseContourId = 0;
  private static final int kForeheadId = 1;
  private static final int kLeftEyeId = 5;
  private static final int kLeftEyebrowId = 2;
  private static final int kMouthId = 7;
  private static final int kNoseId = 4;
  private static final int kRightEyeId = 6;
  private static final int kRightEyebrowId = 3;

  public List<A2Point> points;

  public EulerRotation angles;

  private final A2Size frameSize;

  public A2FaceInfo(List<A2Point> points, A2Size frameSize, EulerRotation angles)
  {
    // The constructor copies into a new list, so appending forehead points leaves the caller's
    // list untouched.
    this.points = new ArrayList(points);
    this.frameSize = frameSize;
    this.angles = angles;
    addForeHeadIfNeed();
  }

  private void addForeHeadIfNeed()
  {
    // Only an exact 68-point list is extended. copy and transform pass on lists of the same
    // length, so an already-extended 79-point list comes through unchanged and the forehead is
    // added at most once.
    if (points.size() == 68)
    {
      // first and last are points 0 and 16, the two ends of the 17-point base contour. center is
      // their midpoint, and shift is their difference sent through the π/2 transform and scaled to
      // a tenth.
      A2Point first = points.get(FacePart.baseContour.startIndex());

      A2Point last = points
              .get(FacePart.baseContour.startIndex() + FacePart.baseContour.pointCount() - 1);

      A2Point center = last.add(first).divide(2.0F);

      A2Point direction = last.subtract(first);

      A2Point shift = new AffineTransform(1.5707963267948966D).transformPoint(direction).multiply(0.1F);

      // Eleven points come from first − center taken through angles 0, −π/10 … −π and moved back
      // by center; the two end points are added as they are, and the nine between are pushed by
      // shift.
      for (int i = 0; i < 11; i++)
      {
        A2Point curPoint = new AffineTransform(-0.31415927F * i).transformPoint(first
                .subtract(center)).add(center);

        if ((i == 0) || (i == 10)) {
          points.add(curPoint);
        }
        else {
          points.add(curPoint.add(shift));
        }
      }
    }
  }

  private A2Point toRelative(A2Point value)
  {
    // Divides by the frame size; a zero width or height gives infinite or NaN coordinates, as
    // float division does.
    return new A2Point(value.x() / frameSize.width(), value.y() / frameSize.height());
  }

  public A2FaceInfo copy()
  {
    // frameSize and angles are shared with this instance, while the constructor copies the point
    // list again.
    return new A2FaceInfo(points, frameSize, angles);
  }

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    A2FaceInfo info = (A2FaceInfo)o;
    // Only points take part in equality and hashCode; the frame size and angles are ignored.
    return Objects.equals(points, info.points);
  }

  public A2Size getFrameSize()
  {
    return frameSize;
  }

  public ArrayList<A2Point> getPointsByFacePart(FacePart facePart)
  {
    ArrayList array = new ArrayList();
    // Reads the slice [startIndex, startIndex + pointCount). forehead needs all 79 points, and a
    // shorter list makes get throw IndexOutOfBoundsException.
    int i = facePart.startIndex(); for (int end = facePart.startIndex() + facePart.pointCount(); i < end; i++) {
      array.add(points.get(i));
    }
    return array;
  }

  public float getScale()
  {
    // Returns the distance between the two base-contour ends in frame-relative units. An empty
    // list gives 0, while a non-empty list must hold at least 17 points.
    if (!points.isEmpty())
    {
      A2Point origin = points.get(FacePart.baseContour.startIndex());
      A2Point relativeOrigin = toRelative(origin);
      A2Point point = points.get(FacePart.baseContour.startIndex() + FacePart.baseContour.pointCount() - 1);
      A2Point relativePoint = toRelative(point);
      return relativePoint.distance(relativeOrigin);
    }
    return 0.0F;
  }

  public int hashCode()
  {
    return Objects.hash(new Object[] { points });
  }

  public String toString()
  {
    return "A2FaceInfo{mPointArray=" + points + "originalFrameSize=" + frameSize + "}";
  }

  public A2FaceInfo transform(AffineTransform matrix, float rotate)
  {
    if (matrix != null)
    {
      float a = matrix.shearX;
      float b = matrix.shearY;
      float c = matrix.scaleX;
      float d = matrix.scaleY;
      float tx = matrix.translateX;
      float ty = matrix.translateY;

      ArrayList points_trf = new ArrayList();
      Iterator localIterator = points.iterator();
      while (localIterator.hasNext())
      {
        A2Point p = (A2Point)localIterator.next();
        if (p != null) {
          // Each point maps to (c·x + a·y + tx, b·x + d·y + ty); a null point is reported, and the
          // whole transform then returns null.
          points_trf.add(new A2Point(a * p.y() + c * p.x() + tx, b * p.x() + p.y() * d + ty));
        } else {
          ErrorReporter2.report("point can't be null");
          return null;
        }
      }
      float sign = matrix.isFlipped() ? -1.0F : 1.0F;

      A2Size size = matrix.transformSize(frameSize);

      float pitch = angles.pitch;
      float yaw = angles.yaw;
      // For a flipped matrix, both the extra rotation and the horizontal component v1 change sign.
      rotate *= sign;

      float v1 = c;
      if (matrix.isFlipped()) {
        v1 = -v1;
      }

      float norm = (float)Math.sqrt(a * a + c * c);

      // The matrix angle is acos(v1 / norm), signed by b; when v1 and a are both zero, b's sign
      // alone picks ±π/2. For example, an unflipped matrix with c = 0, a = −1 and b = 1 gives norm
      // 1 and acos(0) = π/2, which is then negated to −π/2.
      float vAngle = 0.0F;
      if ((v1 == 0.0F) && (a == 0.0F) && (b > 0.0F)) {
        vAngle = 1.5707964F;
      } else if ((v1 == 0.0F) && (a == 0.0F) && (b < 0.0F)) {
        vAngle = -1.5707964F;
      } else if (b >= 0.0F) {
        vAngle = (float)Math.acos(v1 / norm);
      } else {
        vAngle = -(float)Math.acos(v1 / norm);
      }
      if (!matrix.isFlipped()) {
        vAngle = -vAngle;
      }
      // Pitch and yaw pass through unchanged; only the third angle changes, to rotate + vAngle.
      EulerRotation rotation = new EulerRotation(pitch, yaw, rotate + vAngle);
      return new A2FaceInfo(points_trf, size, rotation);
    }

    ErrorReporter2.report("transform can't be null");
    return null;
  }

  public static enum FacePart
  {
    baseContour(0),  forehead(1),  leftEyebrow(2),

    rightEyebrow(3),  nose(4),  leftEye(5),

    rightEye(6),  mouth(7);

    private FacePart(int val)
    {
      index = val;
    }

    public final int pointCount()
    {
      // The counts 17, 11, 5, 5, 9, 6, 6 and 20 sum to 79; the seven parts other than forehead
      // fill the first 68.
      switch (this)
      {
        case baseContour: 
          return 17;
        case forehead: 
          return 11;
        case leftEyebrow: 
        case rightEyebrow: 
          return 5;
        case nose: 
          return 9;
        case leftEye: 
        case rightEye: 
          return 6;
        case mouth: 
          return 20;
      }
      ErrorReporter2.report("undefined face part id");
      return 0;
    }

    public final int startIndex()
    {
      // Each part starts where the one before it in this chain ends: contour 0, eyebrows 17 and
      // 22, nose 27, eyes 36 and 42, mouth 48, forehead 68.
      switch (this)
      {
        case baseContour: 
          return 0;
        case forehead: 
              return mouth.startIndex() + mouth.pointCount();
        case leftEyebrow: 
              return baseContour.startIndex() + baseContour.pointCount();
        case rightEyebrow: 
          return leftEyebrow.startIndex() + leftEyebrow.pointCount();
        case nose: 
          return rightEyebrow.startIndex() + rightEyebrow.pointCount();
        case leftEye: 
              return nose.startIndex() + nose.pointCount();
        case rightEye: 
              return leftEye.startIndex() + leftEye.pointCount();
        case mouth: 
              return rightEye.startIndex() + rightEye.pointCount();
      }
      ErrorReporter2.report("undefined face part id");
      return 0;
    }

    public final A2Color color()
    {
      // Each call returns a new colour: white for contour and forehead, red for eyebrows, green
      // for nose, blue for eyes and magenta for mouth.
      switch (this)
      {
        case baseContour: 
        case forehead: 
          return new A2Color(1.0F, 1.0F, 1.0F, 1.0F);
        case leftEyebrow: 
        case rightEyebrow: 
          return new A2Color(1.0F, 0.0F, 0.0F, 1.0F);
        case nose: 
          return new A2Color(0.0F, 1.0F, 0.0F, 1.0F);
        case leftEye: 
        case rightEye: 
          return new A2Color(0.0F, 0.0F, 1.0F, 1.0F);
        case mouth: 
          return new A2Color(1.0F, 0.0F, 1.0F, 1.0F);
      }
      ErrorReporter2.report("undefined face part id");
      return null;
    }

    /**
     * Equals the constant's declaration position, 0 to 7, and matches the private k…Id values.
     */
    public final int index;
  }
}
