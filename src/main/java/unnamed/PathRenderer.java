/*
 * Rebuilds path geometry on a TextMeasurer target by replaying a list of PathCommands in order.
 * drawCommands walks the list once and tracks three things: the pen position, the last control
 * point and the start of the current subpath. Relative, smooth and close commands all resolve
 * against these. Elliptical arcs are not drawn natively: arcToBeziers turns each one into cubic
 * segments of at most 45 degrees. When the radii are too small to reach both endpoints,
 * arcToBeziers calls itself again with larger radii.
 */
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import java.util.List;

public final class PathRenderer {
    /**
     * Appends cubicTo calls that approximate the arc from (x0,y0) to (x1,y1) on an ellipse with
     * the given radii, rotated by theta degrees. isMoreThanHalf and isPositiveArc choose one of
     * the four candidate arcs. No moveTo is issued, so the target's current point must already be
     * (x0,y0).
     */
    public static final void arcToBeziers(TextMeasurer path, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // theta arrives in degrees; for example, 90 becomes pi/2.
        double thetaRadians = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        // start and end points mapped onto the unit circle of the rotated ellipse
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        // Identical endpoints define no unique ellipse, so nothing is appended.
        if (distanceSquared == 0.0) {
            return;
        }
        // On the unit circle, the center lies sqrt(1 - d²/4) from the chord's midpoint, where d is
        // the chord length. Dividing by d puts 1/d² - 1/4 under the root, so the offset can be
        // built directly from (dx, dy). The value turns negative once d exceeds 2, the circle's
        // diameter.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // radii too small to connect both points: scale them up and retry
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            arcToBeziers(path, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double scale = Math.sqrt(discriminant);
        double scaledDx = dx * scale;
        double scaledDy = scale * dy;
        double centerX;
        double centerY;
        // The center lies on the chord's perpendicular, along (-dy, dx) scaled. Equal flags take
        // one side and differing flags take the other, which chooses between the two circles
        // through both points.
        if (isMoreThanHalf == isPositiveArc) {
            centerX = midX - scaledDy;
            centerY = midY + scaledDx;
        } else {
            centerX = midX + scaledDy;
            centerY = midY - scaledDx;
        }
        double eta0 = Math.atan2(y0p - centerY, x0p - centerX);
        double sweep = Math.atan2(y1p - centerY, x1p - centerX) - eta0;
        // A difference of two atan2 results lies in (-2pi, 2pi). If the sign of the sweep
        // disagrees with the requested direction, a full turn is added or removed; for example,
        // -pi/2 with a positive arc becomes 3pi/2.
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // This undoes the unit-circle mapping: the center is scaled by the radii and then rotated
        // by +theta back into path coordinates.
        double stretchedCenterX = centerX * radiusX;
        double stretchedCenterY = centerY * radiusY;
        double arcCenterX = stretchedCenterX * cosTheta - stretchedCenterY * sinTheta;
        double arcCenterY = stretchedCenterY * cosTheta + stretchedCenterX * sinTheta;
        // Each segment spans at most pi/4: a sweep of pi gives 4 segments and 3pi/2 gives 6. A
        // zero sweep gives zero segments, so nothing is appended.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosAngle = Math.cos(thetaRadians);
        double sinAngle = Math.sin(thetaRadians);
        double cosEta = Math.cos(eta0);
        double sinEta = Math.sin(eta0);
        double negRadiusX = -radiusX;
        double negRadiusXCos = negRadiusX * cosAngle;
        double radiusYSin = radiusY * sinAngle;
        double negRadiusXSin = negRadiusX * sinAngle;
        double radiusYCos = radiusY * cosAngle;
        double anglePerSegment = sweep / segments;
        // derivativeX/Y is the ellipse's tangent with respect to the angle at eta0; it positions
        // the outgoing control point of each segment.
        double derivativeX = negRadiusXCos * sinEta - radiusYSin * cosEta;
        int segment = 0;
        double derivativeY = cosEta * radiusYCos + sinEta * negRadiusXSin;
        while (segment < segments) {
            double eta1 = eta0 + anglePerSegment;
            double sinEta1 = Math.sin(eta1);
            double cosEta1 = Math.cos(eta1);
            double endX = radiusX * cosAngle * cosEta1 + arcCenterX - radiusYSin * sinEta1;
            double endY = radiusYCos * sinEta1 + (radiusX * sinAngle * cosEta1 + arcCenterY);
            double endDerivativeX = negRadiusXCos * sinEta1 - radiusYSin * cosEta1;
            double endDerivativeY = cosEta1 * radiusYCos + sinEta1 * negRadiusXSin;
            double delta = eta1 - eta0;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha is the tangent length factor for a cubic that matches an elliptical arc of
            // angle delta: sin(delta)(sqrt(4 + 3tan²(delta/2)) - 1)/3. For a 45-degree segment it
            // is about 0.265.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            // The first control point steps alpha along the start tangent from the segment start.
            // The second steps back along the end tangent from the segment end.
            path.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                    (float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX,
                    (float) endY);
            // The segment's end point and tangent become the next segment's start, so consecutive
            // cubics join without a kink.
            x0 = endX;
            segment++;
            eta0 = eta1;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
            y0 = endY;
        }
    }

    /**
     * Clears target and replays list into it. Each command updates the tracked points, so later
     * relative and smooth commands resolve against where the previous command ended.
     */
    public static final void drawCommands(List list, TextMeasurer target) {
        // The fill type is read before rewind and set again afterwards, so the rebuilt path keeps
        // the target's current fill type.
        int fillType = target.getFillType();
        target.rewind();
        target.setFillType(fillType);
        PathCommands previous;
        if (list.isEmpty()) {
            previous = ((PathCommands.CloseCommand) null).INSTANCE;
        } else {
            previous = (PathCommands) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrl* holds the last control point used for smooth reflections, current* holds the pen
        // position, and segment* holds the start of the current subpath that close returns to.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentX = 0.0F;
        float segmentY = 0.0F;
        while (index < size) {
            PathCommands command = (PathCommands) list.get(index);
            // Closing returns the pen to the subpath start and collapses the control point onto
            // it.
            if (command instanceof PathCommands.CloseCommand) {
                target.close();
                ctrlX = segmentX;
                currentX = ctrlX;
                ctrlY = segmentY;
                currentY = ctrlY;
            } else if (command instanceof PathCommands.MoveRelative) {
                PathCommands.MoveRelative move = (PathCommands.MoveRelative) command;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                target.relativeMoveTo(dx, dy);
                // A move starts a new subpath, so its end becomes the point that a later close
                // returns to.
                segmentX = currentX;
                segmentY = currentY;
            } else if (command instanceof PathCommands.MoveAbsolute) {
                PathCommands.MoveAbsolute move = (PathCommands.MoveAbsolute) command;
                currentX = move.x;
                currentY = move.y;
                target.moveTo(currentX, currentY);
                segmentY = currentY;
                segmentX = currentX;
            } else if (command instanceof PathCommands.LineRelative) {
                PathCommands.LineRelative line = (PathCommands.LineRelative) command;
                float dy = line.dy;
                float dx = line.dx;
                target.relativeLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (command instanceof PathCommands.LineAbsolute) {
                PathCommands.LineAbsolute line = (PathCommands.LineAbsolute) command;
                currentY = line.y;
                currentX = line.x;
                target.lineTo(currentX, currentY);
            } else if (command instanceof PathCommands.HorizontalRelative) {
                float dx = ((PathCommands.HorizontalRelative) command).dx;
                target.relativeLineTo(dx, 0.0F);
                currentX += dx;
            } else if (command instanceof PathCommands.HorizontalAbsolute) {
                currentX = ((PathCommands.HorizontalAbsolute) command).x;
                target.lineTo(currentX, currentY);
            } else if (command instanceof PathCommands.VerticalRelative) {
                float dy = ((PathCommands.VerticalRelative) command).dy;
                target.relativeLineTo(0.0F, dy);
                currentY += dy;
            } else if (command instanceof PathCommands.VerticalAbsolute) {
                currentY = ((PathCommands.VerticalAbsolute) command).y;
                target.lineTo(currentX, currentY);
            } else if (command instanceof PathCommands.CubicRelative) {
                PathCommands.CubicRelative cubic = (PathCommands.CubicRelative) command;
                target.relativeCubicTo(cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
                // Only the second control point is kept, in absolute form, because a following
                // smooth curve mirrors it.
                ctrlX = cubic.dx2 + currentX;
                ctrlY = cubic.dy2 + currentY;
                currentX += cubic.dx3;
                currentY += cubic.dy3;
            } else if (command instanceof PathCommands.CubicAbsolute) {
                PathCommands.CubicAbsolute cubic = (PathCommands.CubicAbsolute) command;
                target.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
                ctrlX = cubic.x2;
                ctrlY = cubic.y2;
                currentX = cubic.x3;
                currentY = cubic.y3;
            } else if (command instanceof PathCommands.SmoothCubicRelative) {
                // the first control point mirrors the previous curve's last control point
                float reflectedDy;
                float reflectedDx;
                // Reflects the previous control point about the current point and expresses it as
                // an offset: current (10,10) and control (8,6) give (2,4). After a non-curve
                // command, the first control point falls on the current point.
                if (previous.isCurve) {
                    reflectedDy = currentY - ctrlY;
                    reflectedDx = currentX - ctrlX;
                } else {
                    reflectedDx = 0.0F;
                    reflectedDy = 0.0F;
                }
                PathCommands.SmoothCubicRelative cubic = (PathCommands.SmoothCubicRelative) command;
                target.relativeCubicTo(reflectedDx, reflectedDy, cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2);
                ctrlX = cubic.dx1 + currentX;
                ctrlY = cubic.dy1 + currentY;
                currentX += cubic.dx2;
                currentY += cubic.dy2;
            } else if (command instanceof PathCommands.SmoothCubicAbsolute) {
                // Here currentX/Y are overwritten with the mirrored control point 2*current -
                // control; for example, (10,10) and (8,6) give (12,14). The new endpoint replaces
                // these values after the call. Without a previous curve, the current point itself
                // is used as the control point.
                if (previous.isCurve) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                PathCommands.SmoothCubicAbsolute cubic = (PathCommands.SmoothCubicAbsolute) command;
                target.cubicTo(currentX, currentY, cubic.x1, cubic.y1, cubic.x2, cubic.y2);
                ctrlX = cubic.x1;
                ctrlY = cubic.y1;
                currentX = cubic.x2;
                currentY = cubic.y2;
            } else if (command instanceof PathCommands.QuadRelative) {
                PathCommands.QuadRelative quad = (PathCommands.QuadRelative) command;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                target.relativeQuadraticTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (command instanceof PathCommands.QuadAbsolute) {
                PathCommands.QuadAbsolute quad = (PathCommands.QuadAbsolute) command;
                currentY = quad.y2;
                currentX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                target.quadraticTo(ctrlX, ctrlY, currentX, currentY);
            } else if (command instanceof PathCommands.SmoothQuadRelative) {
                float reflectedDx;
                float reflectedDy;
                // This is the same reflection as for cubics, but it applies only after a
                // quadratic. The control point actually used is stored, so chained smooth
                // quadratics keep reflecting it.
                if (previous.isQuad) {
                    reflectedDx = currentX - ctrlX;
                    reflectedDy = currentY - ctrlY;
                } else {
                    reflectedDx = 0.0F;
                    reflectedDy = 0.0F;
                }
                PathCommands.SmoothQuadRelative quad = (PathCommands.SmoothQuadRelative) command;
                float dy = quad.dy;
                float dx = quad.dx;
                target.relativeQuadraticTo(reflectedDx, reflectedDy, dx, dy);
                ctrlX = reflectedDx + currentX;
                ctrlY = reflectedDy + currentY;
                currentX += dx;
                currentY += dy;
            } else if (command instanceof PathCommands.SmoothQuadAbsolute) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                PathCommands.SmoothQuadAbsolute quad = (PathCommands.SmoothQuadAbsolute) command;
                float y = quad.y;
                float x = quad.x;
                target.quadraticTo(currentX, currentY, x, y);
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (command instanceof PathCommands.ArcRelative) {
                PathCommands.ArcRelative arc = (PathCommands.ArcRelative) command;
                // ctrlX/Y temporarily hold the arc's absolute end point; after the arc, they equal
                // the new pen position.
                ctrlX = arc.endDx + currentX;
                ctrlY = arc.endDy + currentY;
                arcToBeziers(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation,
                        arc.largeArc, arc.sweep);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // Any command type not matched above stops the replay, and the rest of the list is
                // not drawn.
                if (!(command instanceof PathCommands.ArcAbsolute)) {
                    BundleMapper.unreachableBranch();
                    return;
                }
                PathCommands.ArcAbsolute arc = (PathCommands.ArcAbsolute) command;
                ctrlY = arc.endY;
                ctrlX = arc.endX;
                arcToBeziers(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation,
                        arc.largeArc, arc.sweep);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            // previous is updated only after drawing, so smooth commands test the kind of the
            // command immediately before them.
            previous = command;
        }
    }
}
