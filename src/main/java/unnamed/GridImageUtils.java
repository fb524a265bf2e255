/*
 * Image-grid helpers that size a grid cell from a parsed layout and the screen width, and wrap a
 * posts layout in a ParsedDimension. They also load a source string into an ImageView through
 * Glide, and scale a float read from JSON into a rounded integer for the keyframe scope.
 */
package unnamed;

import com.bumptech.glide.RequestManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pritezo.hula.R;

import java.io.IOException;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class GridImageUtils implements KeyframeScope {
    public static final GridImageUtils INSTANCE = new GridImageUtils();

    public static final Size calculateGridSize(ParsedDimension parsedDimension, Resources resources, boolean enabled, boolean itemInnerMarginEnabled) {
        float spinnerCount = parsedDimension.scale;
        int spinnerOuterMargin = enabled ? resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_margin) : 0;
        int spinnerInnerMargin = itemInnerMarginEnabled ? resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_inner_margin) : 0;
        // Screen width minus floor(scale) + 1 outer margins, divided by scale and rounded: 1080
        // px, scale 2 and margin 16 give (1080 - 48) / 2 = 516.
        int width = (int) (float) Math.rint((resources.getDisplayMetrics().widthPixels - (((int) (float) Math.floor(spinnerCount)) + 1) * spinnerOuterMargin) / spinnerCount);
        float widthPx = width;
        Pair aspectRatio = new Pair(parsedDimension.widthRatio, parsedDimension.heightRatio);
        int intValue = ((Number) aspectRatio.a()).intValue();
        int height = ((Number) aspectRatio.b()).intValue();
        float scaledWidth = widthPx;
        // Height keeps the width-to-height ratio: a width of 516 at 3:4 gives rint(516 * 4 / 3) =
        // 688.
        int scaledHeight = (int) (float) Math.rint(scaledWidth * height / intValue);
        int i = 2;
        // The inner margin is added twice to the width but only once to the height: with a margin
        // of 8, the 516 by 688 cell becomes 532 by 696.
        return new Size((spinnerInnerMargin * i) + width, scaledHeight + spinnerInnerMargin);
    }

    public static final ParsedDimension fromSource(PostsLayoutEntity postsLayoutEntity) {
        postsLayoutEntity.getClass();
        return new ParsedDimension(postsLayoutEntity);
    }

    public static void loadInto$default(ImageView imageView, String source, ColorDrawable drawable, Function1 function1, int i) {
        // Bit 2 of the mask means no drawable was given, so a null placeholder is used.
        ColorDrawable placeholder = (i & 2) != 0 ? null : drawable;
        RequestManager glideApp = Glide.with(imageView.getContext());
        glideApp.getClass();
        RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) new RequestBuilder(glideApp.a, glideApp, Drawable.class, glideApp.b).B(source).k(placeholder)).e()).l(Priority.IMMEDIATE);
        // The caller's function1 can change the builder before the final call with imageView.
        function1.invoke(requestBuilder);
        requestBuilder.z(imageView);
    }

    @Override // unnamed.KeyframeScope
    public Object scaleValue(JsonReader2 reader, float scale) throws IOException {
        // A read value of 1.6 at scale 2 gives round(3.2) = 3.
        return Integer.valueOf(Math.round(ColorAndPointParser.parseFloat(reader) * scale));
    }
}
