/*
 * Computes the window size in pixels for an activity. The editorTransparentBars theme attribute,
 * true by default, decides whether the full size is returned or whether system bars are subtracted
 * from the height. Within each case, API 30 and later read WindowMetrics; earlier versions use
 * insets, real display metrics, or a display size minus a cutout or status bar height.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.fragment.app.FragmentActivity;

import com.pritezo.hula.R;

import java.util.WeakHashMap;

public final class WindowSizeUtils {

    public static final Point getWindowSize(FragmentActivity activity) {
        int[] arr = {R.attr.editorTransparentBars};
        CutoutProvider cutoutProvider = null;
        // The array is recycled on both paths. If getBoolean throws, the bars are treated as
        // transparent.
        TypedArray array = activity.obtainStyledAttributes((AttributeSet) null, arr);
        int cutoutHeight = 0;
        boolean transparentBars;
        readAttribute:
        {
            try {
                transparentBars = array.getBoolean(0, true);
            } catch (Throwable e) {
                array.recycle();
                transparentBars = true;
                break readAttribute;
            }
            array.recycle();
        }

        Point point;
        // With transparent bars, the full bounds or real display size is returned and nothing is
        // subtracted.
        if (transparentBars) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                int width = currentWindowMetrics.getBounds().width();
                int height = currentWindowMetrics.getBounds().height();
                point = new Point(width, height);
            } else {
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindow().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                int x = metrics.widthPixels;
                int y = metrics.heightPixels;
                point = new Point(x, y);
            }
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Insets navigationBarInsets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.navigationBars());
            Insets statusBarInsets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.statusBars());
            // E.g. bounds of 1080x2400, a bottom navigation inset of 63 and a top status inset of
            // 84 give 1080x2253; the width is never reduced.
            int height = currentWindowMetrics.getBounds().height() - navigationBarInsets.bottom - statusBarInsets.top;
            int width = currentWindowMetrics.getBounds().width();
            point = new Point(width, height);
        } else {
            View decorView = activity.getWindow().getDecorView();
            WeakHashMap<View, PropertyAnimation> animations = ViewCompat2.viewAnimations;
            InsetsHolder rootWindowInsets = ViewCompat2.InsetsAccess.getRootWindowInsets(decorView);
            // When the decor view has root insets, the height is the real display height minus the
            // size of getInsets(2) and the offset of getInsets(1).
            if (rootWindowInsets != null) {
                InsetsHolder.Compat compat = rootWindowInsets.compat;
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindow().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                InsetValue systemBars = compat.getInsets(2);
                InsetValue statusBars = compat.getInsets(1);
                int height = metrics.heightPixels - systemBars.size - statusBars.offset;
                int width = metrics.widthPixels;
                point = new Point(width, height);
            } else {
                // Fall back to the display size minus the top cutout or the status bar height
                Point displaySize = new Point();
                Object systemService = activity.getSystemService("window");
                ((WindowManager) systemService).getDefaultDisplay().getSize(displaySize);
                int x = displaySize.x;
                int y = displaySize.y;
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        cutoutProvider = new DisplayCutoutProvider(displayCutout);
                    }
                }
                // Without a cutout, the empty provider is used, and the size is reduced only if
                // that provider reports itself enabled.
                if (cutoutProvider == null) {
                    cutoutProvider = new EmptyCutoutProvider();
                }
                // If the provider is not enabled, cutoutHeight stays 0 and the plain display size
                // is returned.
                if (cutoutProvider.isEnabled()) {
                    Rect rect = ArrayUtils.firstOrNull(cutoutProvider.getTouchRects());
                    if (rect != null) {
                        // The first touch rect's height wins, and the status bar height is used
                        // only when there are no rects.
                        cutoutHeight = rect.height();
                    } else {
                        Resources resources = activity.getResources();
                        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
                        // If the status_bar_height dimension is not found, the height is 0, so
                        // nothing is subtracted.
                        int statusBarHeight = id > 0 ? resources.getDimensionPixelSize(id) : 0;
                        Rect statusBarRect = ArrayUtils.firstOrNull(new Rect[]{new Rect(0, 0, 0, statusBarHeight)});
                        if (statusBarRect != null) {
                            cutoutHeight = statusBarRect.height();
                        }
                    }
                }
                // E.g. a 1080x2340 display with a 90-pixel cutout rect gives 1080x2250.
                point = new Point(x, y - cutoutHeight);
            }
        }
        return point;
    }
}
