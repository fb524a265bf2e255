/*
 * Builds a ColorStateList from a selector XML resource and supports an alpha multiplier and an L*
 * lightness target on each item. createFromXml advances to the root tag and calls
 * createFromXmlInner, which reads each direct item child: its base color (taking the default color
 * of a nested color state list resource), its alpha and L* values, and its remaining attributes as
 * state specs. modulateColor applies the alpha and, when L* is within 0–100, searches for a color
 * of the item's hue at that lightness. Colors and specs collect in parallel growable arrays and go
 * together to the ColorStateList constructor.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.pritezo.hula.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {

    /**
     * Skips any events before the first start tag and throws if the document ends first; the
     * parser is left on the root tag, which createFromXmlInner requires.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        while ((type=parser.next()) != XmlPullParser.START_TAG &&
            type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, parser, attrs, theme);
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        final String name = parser.getName();
        // The root must be selector; any other name, such as a bare item, throws with the parser's
        // position in the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() +
                    ": invalid color state list tag " + name);
        }
        ColorStateList colorStateList;
        // Only tags exactly one level below the selector count; the check below skips tags nested
        // deeper and siblings that are not item.
        final int innerDepth = parser.getDepth() + 1;
        int depth;
        int type;
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        // Runs until END_DOCUMENT or an end tag shallower than innerDepth, which is the selector's
        // own closing tag; the end tags of items stay inside the loop.
        for (; ((type=parser.next()) != XmlPullParser.END_DOCUMENT) &&
                ((depth=parser.getDepth()) >= innerDepth ||
                        type != XmlPullParser.END_TAG); ) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth ||
                    !parser.getName().equals("item")) {
                continue;
            }
            final int[] attrSet = i9b.a;
            TypedArray a;
            // With a theme, the attributes are resolved through it, so theme attribute references
            // can be used; without one, only resource values are read.
            if (theme == null) {
                a = r.obtainAttributes(attrs, attrSet);
            } else {
                a = theme.obtainStyledAttributes(attrs, attrSet, 0, 0);
            }
            final int color;
            // Load the base color, taking the default color of a nested
            // color state list resource.
            int baseColor;
            // Index 0 of the attribute array holds the color; -1 means the value carries no
            // resource reference.
            final int colorRes = a.getResourceId(0, -1);
            if (colorRes != -1) {
                // One TypedValue per thread is kept in typedValueCache and reused, so items do not
                // each allocate one.
                TypedValue value = typedValueCache.get();
                if (value == null) {
                    typedValueCache.set(value = new TypedValue());
                }
                r.getValue(colorRes, value, true);
                // A resource that holds a color int is read directly; anything else is parsed as
                // XML and its default color taken, which recurses through createFromXml.
                if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    baseColor = a.getColor(0, MAGENTA);
                } else {
                    XmlResourceParser nestedParser = null;
                    try {
                        nestedParser = r.getXml(colorRes);
                        final ColorStateList stateList = createFromXml(r, nestedParser, theme);
                        baseColor = stateList.getDefaultColor();
                    } catch (Exception e) {
                        baseColor = a.getColor(0, MAGENTA);
                    } finally {
                        // Closed in finally so the nested parser is released on success and on
                        // failure alike.
                        if (nestedParser != null) {
                            nestedParser.close();
                        }
                    }
                }
            } else {
                baseColor = a.getColor(0, MAGENTA);
            }

            // Alpha multiplier from the first alpha attribute present, else 1.
            final float alpha;
            // Index 1 wins over index 3 when both are present.
            if (a.hasValue(1)) {
                alpha = a.getFloat(1, 1f);
            } else if (a.hasValue(3)) {
                alpha = a.getFloat(3, 1f);
            } else {
                alpha = 1f;
            }

            // Target L* value; -1 when unspecified.
            final float lStar;
            // From API level 31 (S), index 2 is preferred; otherwise index 4 is read. An absent
            // value gives -1, which lies outside 0–100, so modulateColor skips the lightness
            // search.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && a.hasValue(2)) {
                lStar = a.getFloat(2, -1f);
            } else {
                lStar = a.getFloat(4, -1f);
            }
            // Recycled before the state loop, which reads only the AttributeSet.
            a.recycle();
            // Parse all unrecognized attributes as state specifiers.
            int j = 0;
            final int numAttrs = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttrs];
            // The color, both alpha attributes and lStar are skipped, and every other attribute
            // becomes a state whose id is negated when the value is false; for example,
            // state_pressed="false" stores minus that id, meaning the state must be absent.
            for (int i = 0; i < numAttrs; i++) {
                final int stateResId = attrs.getAttributeNameResource(i);
                if (stateResId == android.R.attr.color) {
                    continue;
                } else if (stateResId == android.R.attr.alpha) {
                    continue;
                } else if (stateResId == R.attr.alpha) {
                    continue;
                } else if (stateResId == R.attr.lStar) {
                    continue;
                } else if (!attrs.getAttributeBooleanValue(i, false)) {
                    // Negated attribute
                    stateSpec[j++] = -stateResId;
                } else {
                    stateSpec[j++] = stateResId;
                }
            }
            // Shrinks the spec to the j entries actually filled.
            stateSpec = StateSet.trimStateSet(stateSpec, j);

            color = modulateColor(baseColor, alpha, lStar);

            // When an array is full, its capacity becomes 8 if listSize is 4 or less, else double;
            // starting from 20, the 21st item grows both arrays from 20 to 40.
            if (listSize + 1 > colorList.length) {
                int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                System.arraycopy(colorList, 0, grownColors, 0, listSize);
                colorList = grownColors;
            }
            colorList[listSize] = color;
            if (listSize + 1 > stateSpecList.length) {
                int[][] grownSpecs = new int[listSize <= 4 ? 8 : listSize * 2][];
                System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                stateSpecList = grownSpecs;
            }
            stateSpecList[listSize] = stateSpec;
            listSize++;
        }

        // Trimmed to exactly listSize entries; a selector with no items yields empty arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);

        colorStateList = new ColorStateList(stateSpecs, colors);
        return colorStateList;
    }

    /**
     * Returns baseColor untouched when alphaMod is 1 and targetLStar lies outside 0–100, as it
     * does with the -1 default.
     */
    private static int modulateColor(int baseColor, float alphaMod, float targetLStar) {
        final boolean validLStar = targetLStar >= 0.0F && targetLStar <= 100.0F;
        if (alphaMod == 1.0F && !validLStar) {
            return baseColor;
        }
        // The alpha byte times alphaMod is rounded by adding 0.5 before truncation (255 × 0.5 +
        // 0.5 = 128.0 gives 128), and the result is passed to nt1.q with 0 and 255.
        final int alpha = nt1.q((int) (Color.alpha(baseColor) * alphaMod + 0.5F), 0, 255);
        // The label lets a first-pass match leave the whole lightness block and skip the fallbacks
        // below.
        search:
        if (validLStar) {
            final xw1 baseCam = xw1.a(baseColor);
            final float hue = baseCam.a;
            float highChroma = baseCam.b;
            final qzf viewingConditions = qzf.k;
            // Chroma below 1, or a target that rounds to 0 or less or to 100 or more, skips the
            // search and takes yw1.a(targetLStar).
            if (!(highChroma < 1.0) && !(Math.round(targetLStar) <= 0.0) && !(Math.round(targetLStar) >= 100.0)) {
                final float clampedHue = hue < 0.0F ? 0.0F : Math.min(360.0F, hue);
                float lowChroma = 0.0F;
                float chroma = highChroma;
                boolean firstPass = true;
                xw1 best = null;
                // Binary search over chroma; each step binary-searches J for the target L*.
                while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                    float bestLStarDiff = 1000.0F;
                    float highJ = 100.0F;
                    float lowJ = 0.0F;
                    float bestDistance = 1000.0F;
                    xw1 candidate = null;
                    // For one chroma value, bisects J over 0–100 down to a 0.01 interval, raising
                    // lowJ when the test color's L* is below the target.
                    while (Math.abs(lowJ - highJ) > 0.01F) {
                        final float midJ = (highJ - lowJ) / 2.0F + lowJ;
                        final int testColor = xw1.b(midJ, chroma, clampedHue).c(qzf.k);
                        final float red = yw1.b(Color.red(testColor));
                        final float green = yw1.b(Color.green(testColor));
                        final float blue = yw1.b(Color.blue(testColor));
                        final float[] yRow = yw1.d[1];
                        // The channel values from yw1.b are weighted by row 1 of yw1.d and divided
                        // by 100 to give y; the standard CIE formula then turns y into L*, linear
                        // below 0.008856 and by cube root above.
                        final float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0F;
                        final float testLStar;
                        if (y <= 0.008856452F) {
                            testLStar = y * 903.2963F;
                        } else {
                            testLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                        }
                        final float lStarDiff = Math.abs(targetLStar - testLStar);
                        // A test color within 0.2 of the target L* becomes the candidate if its
                        // distance, built from the differences in fields d, e and f against a
                        // recomputed counterpart at the clamped hue, is at most 1; a later
                        // accepted color replaces an earlier one.
                        if (lStarDiff < 0.2F) {
                            final xw1 testCam = xw1.a(testColor);
                            final xw1 expectedCam = xw1.b(testCam.c, testCam.b, clampedHue);
                            final float deltaJ = testCam.d - expectedCam.d;
                            final float deltaA = testCam.e - expectedCam.e;
                            final float deltaB = testCam.f - expectedCam.f;
                            final float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                    0.63) * 1.41);
                            if (distance <= 1.0F) {
                                bestDistance = distance;
                                bestLStarDiff = lStarDiff;
                                candidate = testCam;
                            }
                        }
                        // Ends the J search early only when both values are exactly zero.
                        if (bestLStarDiff == 0.0F && bestDistance == 0.0F) {
                            break;
                        }
                        if (testLStar < targetLStar) {
                            lowJ = midJ;
                        } else {
                            highJ = midJ;
                        }
                    }
                    // If the full chroma yields a candidate, it is used directly; otherwise
                    // bisection starts from the midpoint chroma.
                    if (firstPass) {
                        if (candidate != null) {
                            baseColor = candidate.c(viewingConditions);
                            break search;
                        }
                        chroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                        firstPass = false;
                    } else {
                        // No candidate lowers the upper bound and a candidate raises the lower
                        // bound, so best ends as the highest-chroma candidate found.
                        if (candidate == null) {
                            highChroma = chroma;
                        } else {
                            best = candidate;
                            lowChroma = chroma;
                        }
                        chroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                    }
                }
                // If no pass found a candidate, yw1.a(targetLStar) supplies the color.
                if (best == null) {
                    baseColor = yw1.a(targetLStar);
                } else {
                    baseColor = best.c(viewingConditions);
                }
            } else {
                baseColor = yw1.a(targetLStar);
            }
        }
        // Keeps the RGB bits of the chosen color and sets the alpha byte computed above; for
        // example, 0xFF336699 with alpha 128 becomes 0x80336699.
        return baseColor & 0xFFFFFF | alpha << 24;
    }

    /**
     * The default passed to every a.getColor call on index 0.
     */
    private static final int MAGENTA = 0xFFFF00FF;
    /**
     * Public and static, so any code on the same thread shares this TypedValue; it is created
     * lazily the first time it is needed.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
}
