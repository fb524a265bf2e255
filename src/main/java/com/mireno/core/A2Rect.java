/*
 * Axis-aligned rectangle stored as an origin A2Point plus an A2Size. The min edges sit at the
 * origin and the max edges at origin plus size, so a negative width or height puts the max edge
 * below the origin until standardized() flips it. Queries such as contains, intersects,
 * intersection, union and applying read these min and max edges and return new rectangles, never
 * changing this one. INFINITE_RECT, NULL_RECT and ZERO_RECT are recognised through exact bitwise
 * equals, and several methods hand back those same instances for their special cases. Null
 * arguments are passed to ErrorReporter2.reportNull first and then give null or false, while constructors throw.
 */
package com.mireno.core;

import unnamed.ErrorReporter2;
import unnamed.AffineTransform;

/**
 * @brief 2D Rectangle class
 */
public class A2Rect {

    /** @brief Infinite rect */
    public static final A2Rect INFINITE_RECT =  new A2Rect(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** @brief Null rect */
    public static final A2Rect NULL_RECT = new A2Rect(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, 0, 0);

    /** @brief Zero rect */
    public static final A2Rect ZERO_RECT = new A2Rect(0,0,0,0);

    /** @brief One rect */
    public static final A2Rect ONE_RECT = new A2Rect(0,0,1,1);

    public static final A2Rect INVALID_RECT = new A2Rect(A2Point.INVALID_POINT,
        new A2Size(0,0));

    /** @brief rectangle origin as a point */
    private A2Point origin;

    /** @brief rectangle size as a A2Size */
    private A2Size size;

    /**
     * @Brief Constructor for class
     * @param _origin rectangle origin as a point
     * @param _size rectangle size as a A2Size
     */
    public A2Rect(final A2Point _origin, final A2Size _size){
        // Both parts are copied into new objects, so the rect never shares the caller's point or
        // size.
        if (_origin == null || _size == null) {
            ErrorReporter2.reportNull("origin and size can't be null");
            throw null;
        }
        origin = new A2Point(_origin);
        size = new A2Size(_size);
    }

    /**
     * @Brief Constructor for class
     * @param _x rectangle X position
     * @param _y rectangle Y position
     * @param _width rectangle width
     * @param _height rectangle height
     */
    public A2Rect(float _x, float _y, float _width, float _height){
        origin = new A2Point(_x, _y);
        size = new A2Size(_width, _height);
    }

    /**
     * @Brief Constructor for class
     * @param rec new rect for copy
     */
    public A2Rect(final A2Rect rec){
        if (rec == null) {
            ErrorReporter2.reportNull("rect can't be null");
            throw null;
        }
        origin = new A2Point(rec.origin());
        size = new A2Size(rec.size());
    }

    /**
     * @Brief return a rect created by applying a transformation on a rectangle
     * @param transform applied transform
     * @return return a rect created by applying a transformation on a rectangle
     */
    public final A2Rect applying(final AffineTransform transform) {
        if (transform == null) {
            ErrorReporter2.reportNull("transform can't be null");
            return null;
        }
        // Each corner is passed to transform.c, and the result is the axis-aligned box around all
        // four returned points. Only the min and max over the four are used, so which corner lands
        // in which variable does not matter.
        A2Point tl = transform.transformPoint(new A2Point(minX(), minY()));
        A2Point bl = transform.transformPoint(new A2Point(minX(), maxY()));
        A2Point tr = transform.transformPoint(new A2Point(maxX(), maxY()));
        A2Point br = transform.transformPoint(new A2Point(maxX(), minY()));
        float minX = Math.min(tl.x(), Math.min(bl.x(), Math.min(tr.x(), br.x())));
        float maxX = Math.max(tl.x(), Math.max(bl.x(), Math.max(tr.x(), br.x())));
        float minY = Math.min(tl.y(), Math.min(bl.y(), Math.min(tr.y(), br.y())));
        float maxY = Math.max(tl.y(), Math.max(bl.y(), Math.max(tr.y(), br.y())));
        // If the returned corners span x from -1 to 0 and y from 0 to 2, the result is (-1,0,1,2).
        return new A2Rect(minX, minY, maxX - minX, maxY - minY);
    }

    /**
     * @Brief check if rectangle contains a point
     * @param p checked point
     * @return true if rectangle contains point
     */
    public final boolean contains(final A2Point p) {
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return false;
        }
        // An empty rect contains no point, not even its own origin.
        if (isEmpty())
            return false;

            // Half-open test: the min edges are inside and the max edges outside. So (0,0,10,10)
            // contains (0,0) but not (10,5), and two rects sharing an edge never both claim a
            // point on it.
            return minX() <= p.x() && p.x() < maxX() &&
                minY() <= p.y() && p.y() < maxY();
    }

    /**
     * @Brief check if rectangle contains another rectangle
     * @param r checked rectangle
     * @return true if rectangle is contained inside other rect
     */
    public final boolean contains(final A2Rect r) {
        if (r == null) {
            ErrorReporter2.reportNull("rect can't be null");
            return false;
        }
        // Unlike the point test, both edges are inclusive here, so a rect contains an equal copy
        // of itself. An empty r is never contained.
        return !isEmpty() && !r.isEmpty() &&
            minX() <= r.minX() && r.maxX() <= maxX() &&
            minY() <= r.minY() && r.maxY() <= maxY();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        A2Rect other = (A2Rect) obj;
        // Delegates to A2Point and A2Size equality, which compare float bits, so this is the exact
        // match that isNullRect, isZeroRect and isInfiniteRect rely on.
        if (!origin.equals(other.origin()))
            return false;
        if (!size.equals(other.size()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + origin.hashCode();
        result = prime * result + size.hashCode();
        return result;
    }

    /**
     * @Brief returns rectangle height
     * @return rectangle height
     */
    public final float height() {
        return size.height();
    }

    /**
     * @Brief returns new rectangle inseted by dx and dy
     * @param dx horizontal inset
     * @param dy vertical inset
     * @return new rectangle created from inseted rectangle
     */
    public final A2Rect insetBy(float dx, float dy) {
        // NULL_RECT is returned as it is, because applying the offsets would change its size and
        // it would no longer match NULL_RECT.
        if (isNullRect()) return NULL_RECT;
        // Works on the standardized copy, so a positive dx always moves the left edge right and
        // shrinks the width whatever sign the stored width has. For example,
        // (0,0,10,10).insetBy(2,3) gives (2,3,6,4), and negative insets grow the rect. An inset
        // over half the size leaves a negative width, which isEmpty reports as empty.
        A2Rect rect = standardized();
        return new A2Rect(rect.origin.x() + dx, rect.origin.y() + dy,
                rect.size.width() - (dx * 2), rect.size.height() - (dy * 2));
    }

    /**
     * @brief returns new rectangle with origin rounded down and size rounded up to integers
     * @return new rectangle with integral coordinates containing this rectangle
     */
    public final A2Rect integral() {
        if (isNullRect()) {
            return NULL_RECT;
        }

        // Floors the origin, then adds the cut-off fraction back before rounding the size up, so
        // the far edges still cover the original. For example, x 1.5 with width 2.2 gives x 1, fx
        // 0.5 and width ceil(2.7) = 3, spanning 1 to 4 around the original 1.5 to 3.7.
        float x = (float) Math.floor(origin().x());
        float y = (float) Math.floor(origin().y());
        float fx = origin.x() - x;
        float fy = origin.y() - y;
        float w = (float) Math.ceil(size().width() + fx);
        float h = (float) Math.ceil(size().height() + fy);
        return new A2Rect(x, y, w, h);
    }

    /**
     * @brief Returns the intersection rectangle of two rectangles
     * @param other intersected rectangle
     * @return returns the intersection rectangle of two rectangles
     */
    public final A2Rect intersection(final A2Rect other) {
        if (other == null) {
            ErrorReporter2.reportNull("rect can't be null");
            return null;
        }
        // Rects that do not overlap, including ones that only touch along an edge, give the shared
        // NULL_RECT rather than a zero-size rect.
        if (!intersects(other)) {
            return NULL_RECT;
        }

        // The overlap runs from the larger min to the smaller max, so (0,0,10,10) with (5,5,10,10)
        // gives (5,5,5,5).
        float minX = Math.max(minX(), other.minX());
        float minY = Math.max(minY(), other.minY());
        float maxX = Math.min(maxX(), other.maxX());
        float maxY = Math.min(maxY(), other.maxY());
        return new A2Rect(minX, minY, maxX - minX, maxY - minY);
    }

    /**
     * @brief Checks if two rectangles intersect
     * @param other intersected rectangle
     * @return true if rectangles intersect
     */
    public final boolean intersects(final A2Rect other) {
        if (other == null) {
            ErrorReporter2.reportNull("rect can't be null");
            return false;
        }
        // The comparisons are strict, so rects sharing only an edge or a corner do not intersect,
        // and an empty rect intersects nothing.
        return !isEmpty() && !other.isEmpty() &&
            other.maxX() > minX() && other.minX() < maxX() &&
            other.maxY() > minY() && other.minY() < maxY();
    }

    /**
     * @brief check if rectangle is empty
     * @return true if rectangle is empty
     */
    public boolean isEmpty(){
        // A zero size, or a negative one before standardizing, counts as empty, so NULL_RECT and
        // ZERO_RECT are both empty by this test.
        return width() <= 0 || height() <= 0;
    }

    /**
     * @brief check if rectangle is infinite rect
     * @return true if rectangle is infinite rect
     */
    public final boolean isInfiniteRect(){
      return equals(INFINITE_RECT);
    }

    /**
     * @brief check if rectangle is null rect
     * @return true if rectangle is null rect
     */
    public final boolean isNullRect(){
        return equals(NULL_RECT);
    }

    /**
     * @brief check if rectangle is valid (not null, infinite or zero)
     * @return true if rectangle is valid
     */
    public boolean isValid(){
        // Tests only the three constants by exact value, so a rect that is empty but not one of
        // them, such as (0,0,0,5), still counts as valid.
        return !isInfiniteRect() && !isNullRect() && !isZeroRect();
    }

    /**
     * @brief check if rectangle is zero rect
     * @return true if rectangle is zero rect
     */
    public final boolean isZeroRect(){
      return equals(ZERO_RECT);
    }

    /**
     * @brief returns X position of rectangles maximum
     * @return X position of rectangles maximum
     */
    public final float maxX() {
        return origin.x()+size.width();
    }

    /**
     * @brief returns Y position of rectangles maximum
     * @return Y position of rectangles maximum
     */
    public final float maxY() {
        return origin.y()+size.height();
    }

    /**
     * @brief returns X position of rectangles mid
     * @return X position of rectangles mid
     */
    public final float midX() {
        return origin.x()+ 0.5f*size.width();
    }

    /**
     * @brief returns Y position of rectangles mid
     * @return Y position of rectangles mid
     */
    public final float midY() {
        return origin.y()+ 0.5f*size.height();
    }

    /**
     * @brief returns X position of rectangles minimum
     * @return X position of rectangles minimum
     */
    public final float minX() {
        return origin.x();
    }

    /**
     * @brief returns Y position of rectangles minimum
     * @return Y position of rectangles minimum
     */
    public final float minY() {
        return origin.y();
    }

    /**
     * @brief gets orgin point
     * @return orgin point
     */
    public final A2Point origin() {
        return origin;
    }

    /**
     * @brief get size
     * @return size
     */
    public final A2Size size() {
        return size;
    }

    /**
     * @brief returns standard rectangle (with positive width and height)
     * @return standard rectangle
     */
    public final A2Rect standardized() {
        // NULL_RECT is returned unchanged so that isNullRect still matches the result.
        if(isNullRect()) return NULL_RECT;
        float x = origin().x();
        float y = origin().y();
        float w = size().width();
        float h = size().height();

        // A negative width moves the origin to the far edge and flips the sign: (10,0,-4,2)
        // becomes (6,0,4,2), which covers the same span from 6 to 10.
        if (w < 0)  { x += w; w = Math.abs(w); }

        if (h < 0)  { y += h; h = Math.abs(h); }

        return new A2Rect(x, y, w, h);
    }

    @Override
    public String toString() {
        return "A2Rect(" + x() + "," + y() + "," + width() + "," + height() + ")";
    }

    /**
     * @brief Writes rectanlge as vector
     * @return rectanlge as vector
     */
    public final A2Vector toVector() {
        // Packs x, y, width and height in the same slot order that A2Vector.toRect reads them
        // back.
        return new A2Vector(x(), y(), width(), height());
    }

    /**
     * @brief Creates a rectangle that minimally includes two other rectangles
     * @param other other rectangle
     * @return  a rectangle that minimally includes two other rectangles
     */
    public final A2Rect union(final A2Rect other) {
        if (other == null) {
            ErrorReporter2.reportNull("rect can't be null");
            return null;
        }
        // Checked before any arithmetic: the infinite rect has origin -inf and size +inf, so its
        // maxX works out as -inf + inf = NaN. The min/max steps below could not rebuild it, so the
        // shared constant is returned instead.
        if(isInfiniteRect() || other.isInfiniteRect()) return INFINITE_RECT;
        // The null rect adds no area, so the other rect is returned as it is.
        if (isNullRect()) return new A2Rect(other);
        if (other.isNullRect()) return new A2Rect(this);
        // Bounding box of both rects: (0,0,2,2) with (5,5,1,1) gives (0,0,6,6).
        float minX = Math.min(minX(), other.minX());
        float minY = Math.min(minY(), other.minY());
        float maxX = Math.max(maxX(), other.maxX());
        float maxY = Math.max(maxY(), other.maxY());
        return new A2Rect(minX, minY, maxX - minX, maxY - minY);
    }

    /**
     * @brief returns rectangle width
     * @return rectangle width
     */
    public final float width() {
        return size.width();
    }

    /**
     * @brief returns rectangle x coordinate
     * @return rectangle x coordinate
     */
    public final float x() {
        return origin.x();
    }

    /**
     * @brief returns rectangle y coordinate
     * @return rectangle y coordinate
     */
    public final float y() {
        return origin.y();
    }
}
