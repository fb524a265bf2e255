package unnamed;

import io.reactivex.rxjava3.functions.Function;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * type selects the conversion: 1 rebuilds styled text from a Bundle, and any other value wraps a
 * Throwable in Result.Failure.
 */
public final class BundleMapper implements Converter, Function {
    public final int type;

    public BundleMapper(int type) {
        this.type = type;
    }

    /**
     * Integer overflow wraps. For hashCode 10, seed 5 and multiplier 31, the result is (10 + 5) *
     * 31 = 465.
     */
    public static int hashStep(int seed, int multiplier, List list) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachableBranch() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object apply(Object obj) {
        switch (type) {
            case 1: {
                Bundle bundle = (Bundle) obj;
                String textKey = StyledTextKeys.KEY_TEXT;
                StyledTextKeys.Builder builder = new StyledTextKeys.Builder();
                CharSequence text = bundle.getCharSequence(StyledTextKeys.KEY_TEXT);
                // Spans are restored only when text is present. Without text, the span list is
                // ignored.
                if (text != null) {
                    builder.setText(text);
                    ArrayList spanBundles = bundle.getParcelableArrayList(StyledTextKeys.KEY_SPANS);
                    if (spanBundles != null) {
                        Spannable spannable = SpannableString.valueOf(text);
                        for (Bundle spanBundle : (ArrayList<Bundle>) spanBundles) {
                            int start = spanBundle.getInt(SpanKeys.start);
                            int end = spanBundle.getInt(SpanKeys.end);
                            int flags = spanBundle.getInt(SpanKeys.flags);
                            // A missing type reads as -1 and, like any unknown type, adds no span.
                            // Types 1, 2 and 4 need a data bundle and throw NullPointerException
                            // without one; type 3 ignores it. A range outside the text makes
                            // setSpan throw.
                            int spanType = spanBundle.getInt(SpanKeys.type, -1);
                            BaseBundle data = spanBundle.getBundle(SpanKeys.data);
                            if (spanType == 1) {
                                data.getClass();
                                spannable.setSpan(new TextPositionSpan(
                                        Objects.requireNonNull(data.getString(TextPositionSpan.KEY_TEXT)),
                                        data.getInt(TextPositionSpan.KEY_POSITION)), start, end, flags);
                            } else if (spanType == 2) {
                                data.getClass();
                                spannable.setSpan(new IntTripleSpan(data.getInt(IntTripleSpan.KEY_FIRST),
                                        data.getInt(IntTripleSpan.KEY_SECOND), data.getInt(IntTripleSpan.KEY_THIRD)),
                                        start, end, flags);
                            } else if (spanType == 3) {
                                spannable.setSpan(new EmptyMarker(), start, end, flags);
                            } else if (spanType == 4) {
                                data.getClass();
                                spannable.setSpan(new Tag(Objects.requireNonNull(data.getString(Tag.zeroString))),
                                        start, end, flags);
                            }
                        }
                        // The spanned copy replaces the plain text set above.
                        builder.setText(spannable);
                    }
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(StyledTextKeys.KEY_ALIGNMENT);
                if (alignment != null) {
                    builder.alignment = alignment;
                }
                Layout.Alignment secondaryAlignment =
                        (Layout.Alignment) bundle.getSerializable(StyledTextKeys.KEY_SECONDARY_ALIGNMENT);
                if (secondaryAlignment != null) {
                    builder.secondaryAlignment = secondaryAlignment;
                }
                // A bitmap wins over encoded bytes, and either one clears the text. Bytes that do
                // not decode leave bitmap null with the text still cleared.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(StyledTextKeys.KEY_BITMAP);
                if (bitmap != null) {
                    builder.bitmap = bitmap;
                    builder.text = null;
                } else {
                    byte[] bitmapBytes = bundle.getByteArray(StyledTextKeys.KEY_BITMAP_BYTES);
                    if (bitmapBytes != null) {
                        builder.bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                        builder.text = null;
                    }
                }
                String textSizeKey = StyledTextKeys.KEY_TEXT_SIZE;
                // Size and unit are applied only together, so a size without a unit is dropped.
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeUnitKey = StyledTextKeys.KEY_TEXT_SIZE_UNIT;
                    if (bundle.containsKey(textSizeUnitKey)) {
                        float textSize = bundle.getFloat(textSizeKey);
                        int textSizeUnit = bundle.getInt(textSizeUnitKey);
                        builder.textSize = textSize;
                        builder.textSizeUnit = textSizeUnit;
                    }
                }
                String verticalPositionKey = StyledTextKeys.KEY_VERTICAL_POSITION;
                if (bundle.containsKey(verticalPositionKey)) {
                    builder.verticalPosition = bundle.getInt(verticalPositionKey);
                }
                String lineSpacingKey = StyledTextKeys.KEY_LINE_SPACING;
                if (bundle.containsKey(lineSpacingKey)) {
                    builder.lineSpacing = bundle.getFloat(lineSpacingKey);
                }
                String lineSpacingTypeKey = StyledTextKeys.KEY_LINE_SPACING_TYPE;
                if (bundle.containsKey(lineSpacingTypeKey)) {
                    builder.lineSpacingType = bundle.getInt(lineSpacingTypeKey);
                }
                String shadowRadiusKey = StyledTextKeys.KEY_SHADOW_RADIUS;
                // Radius and color are likewise applied only as a pair.
                if (bundle.containsKey(shadowRadiusKey)) {
                    String shadowColorKey = StyledTextKeys.KEY_SHADOW_COLOR;
                    if (bundle.containsKey(shadowColorKey)) {
                        float shadowRadius = bundle.getFloat(shadowRadiusKey);
                        int shadowColor = bundle.getInt(shadowColorKey);
                        builder.shadowRadius = shadowRadius;
                        builder.shadowColor = shadowColor;
                    }
                }
                String shadowDxKey = StyledTextKeys.KEY_SHADOW_DX;
                if (bundle.containsKey(shadowDxKey)) {
                    builder.shadowDx = bundle.getFloat(shadowDxKey);
                }
                String shadowDyKey = StyledTextKeys.KEY_SHADOW_DY;
                if (bundle.containsKey(shadowDyKey)) {
                    builder.shadowDy = bundle.getFloat(shadowDyKey);
                }
                String underlineColorKey = StyledTextKeys.KEY_UNDERLINE_COLOR;
                if (bundle.containsKey(underlineColorKey)) {
                    builder.underlineColor = bundle.getInt(underlineColorKey);
                    builder.hasUnderline = true;
                }
                // This must follow the color check. Unless KEY_HAS_UNDERLINE is true, hasUnderline
                // ends up false even when an underline color was set.
                if (!bundle.getBoolean(StyledTextKeys.KEY_HAS_UNDERLINE, false)) {
                    builder.hasUnderline = false;
                }
                String strikeColorKey = StyledTextKeys.KEY_STRIKE_COLOR;
                if (bundle.containsKey(strikeColorKey)) {
                    builder.strikeColor = bundle.getInt(strikeColorKey);
                }
                String strikeWidthKey = StyledTextKeys.KEY_STRIKE_WIDTH;
                if (bundle.containsKey(strikeWidthKey)) {
                    builder.strikeWidth = bundle.getFloat(strikeWidthKey);
                }
                String paddingKey = StyledTextKeys.KEY_PADDING;
                if (bundle.containsKey(paddingKey)) {
                    builder.padding = bundle.getInt(paddingKey);
                }
                return builder.build();
            }
            default: {
                // A null Throwable throws NullPointerException instead of producing a failure
                // result.
                Throwable error = (Throwable) obj;
                error.getClass();
                return new Result.Failure(error);
            }
        }
    }
}
