/*
 * Draws the shape produced by a text style's outline factory onto a native canvas. invoke asks the
 * style for an outline of the stored size in the direction given by isLtr. It then draws a path, a
 * rounded rectangle or a rectangle, each anchored at left and vertically centred on top. It
 * returns Unit after drawing, or null when the outline kind cannot be drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextBoundsDrawer implements Function0 {
    public final BulletSpan2 composable;
    public final long textRange;
    public final int isLtr;
    public final Canvas nativeCanvas;
    public final Paint paint;
    public final int left;
    public final float top;

    public TextBoundsDrawer(
            BulletSpan2 text,
            long textRange,
            int isLtr,
            Canvas nativeCanvas,
            Paint paint,
            int left,
            float top
    ) {
        this.composable = text;
        this.textRange = textRange;
        this.isLtr = isLtr;
        this.nativeCanvas = nativeCanvas;
        this.paint = paint;
        this.left = left;
        this.top = top;
    }

    @Override
    public final Object invoke() {
        final BulletSpan2 text = composable;
        SessionFactory2 sessionFactory = text.textStyle;
        int isLtr = this.isLtr;
        // Any positive isLtr selects left to right; zero or a negative value selects right to
        // left.
        LayoutDirection direction = isLtr > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
        DensityScope2 density = text.alpha;
        CreateResult result = sessionFactory.create(textRange, direction, density);
        final float left = this.left;
        final Canvas nativeCanvas = this.nativeCanvas;
        final Paint paint = this.paint;
        final float top = this.top;
        if (result instanceof CreateResult.PathResult) {
            nativeCanvas.save();
            CreateResult.PathResult res = ((CreateResult.PathResult) result);
            ChatMessage path = res.path;
            RectFloat bounds = path.getBounds();
            float height = bounds.bottom - bounds.top;
            // top is the vertical centre: a path 20 high with top 100 is translated to y 90.
            float centeredY = top - height / 2.0F;

            nativeCanvas.translate(left, centeredY);
            // Only an AndroidPath exposes a native path that can be drawn.
            if (!(path instanceof AndroidPath)) {
                Logger.fail("Unable to obtain android.graphics.Path");
                return null;
            }
            AndroidPath androidPath = (AndroidPath) path;
            nativeCanvas.drawPath(androidPath.nativePath, paint);
            nativeCanvas.restore();
        } else if (result instanceof CreateResult.RoundRectResult) {
            CreateResult.RoundRectResult res = ((CreateResult.RoundRectResult) result);
            RoundRectShape roundRect = res.roundRect;
            // A simple round rect is drawn directly; any other is converted to a path first.
            boolean isSimple = ListenerRegistry.isSimple(roundRect);
            if (!isSimple) {
                // A fresh path is built on each draw of a non-simple shape.
                AndroidPath path = PathFactory.create();
                ChatMessage.addRoundRect(path, roundRect);
                nativeCanvas.save();
                nativeCanvas.translate(left, top - roundRect.height() / 2.0F);
                nativeCanvas.drawPath(path.nativePath, paint);
                nativeCanvas.restore();
            } else {
                // the corner radius is packed into the upper 32 bits
                float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                // isLtr multiplies the width, so width 10, left 50 and isLtr -1 give a right edge
                // of 40, which extends the shape leftward.
                nativeCanvas.drawRoundRect(left, top - roundRect.height() / 2.0F,
                        roundRect.width() * isLtr + left, roundRect.height() / 2.0F + top, radius,
                        radius, paint);
            }
        } else {
            if (!(result instanceof CreateResult.RectResult)) {
                BundleMapper.unreachableBranch();
                return null;
            }
            CreateResult.RectResult res = (CreateResult.RectResult) result;
            RectFloat rect = res.rect;
            // Half the rect height sits above top and half below; the right edge comes from
            // RectMath, scaled by isLtr.
            float halfHeight = (rect.bottom - rect.top) / 2.0F;
            nativeCanvas.drawRect(left, top - halfHeight, RectMath.scaledRight(rect.right, rect.left, isLtr, left),
                    halfHeight + top, paint);
        }
        // Unit marks a completed draw, while the early exits above return null.
        return Unit.INSTANCE;
    }
}
