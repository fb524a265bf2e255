/*
 * Palette helpers for swatches of type p1a.d. clusterColors groups swatches whose colors lie near
 * each other, merges at most six groups into one swatch each with the summed population, and
 * orders the result. adjustColorForTone converts a color to HSL, can flip its hue, and clamps or
 * fixes saturation and lightness by tone. createAccentSymbol pairs a swatch color with a resource
 * color.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class PaletteUtils {
    public static final List<p1a.d> clusterColors(List<p1a.d> list) {
        double sqrt;
        Object firstMatch;
        // Groups swatches by the color of the first existing group lying closer than 10 in color space.
        LinkedHashMap groups = new LinkedHashMap();
        for (p1a.d swatch : list) {
            Set<Integer> keySet = groups.keySet();
            ArrayList matches = new ArrayList();
            for (Integer key : keySet) {
                double[] swatchComponents = new double[3];
                double[] keyComponents = new double[3];
                // Both colors go through xz2.h into three components each, and the distance is the
                // Euclidean distance across them.
                xz2.h(swatch.d, swatchComponents);
                xz2.h(key.intValue(), keyComponents);
                sqrt = Math.sqrt(Math.pow(swatchComponents[2] - keyComponents[2], 2.0d) + (Math.pow(swatchComponents[1] - keyComponents[1], 2.0d) + Math.pow(swatchComponents[0] - keyComponents[0], 2.0d)));
                if (((float) sqrt) < 10.0f) {
                    matches.add(key);
                }
            }
            Iterator it = matches.iterator();
            // The first matching key in insertion order wins, because LinkedHashMap keeps keys in
            // the order groups were created.
            if (it.hasNext()) {
                firstMatch = it.next();
            } else {
                firstMatch = null;
            }
            Integer match = (Integer) firstMatch;
            if (match != null) {
                Object group = groups.get(Integer.valueOf(match.intValue()));
                ((List) group).add(swatch);
            } else {
                // A swatch with no group closer than 10 starts a new group keyed by its own color
                // d. Later swatches are compared against that key, not against the group's other
                // members.
                groups.put(Integer.valueOf(swatch.d), Lists.mutableListOf(new p1a.d[]{swatch}));
            }
        }
        ArrayList result = new ArrayList();
        for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
            // The sorted copy is not used.
            CollectionsKt.Y(CollectionsKt.f0((List) groupEntry.getValue(), new SecondValueComparator<>()));
        }
        // Groups are ordered by SwatchSizeComparator before the first six are taken.
        Iterator groupIterator = CollectionsKt.Y(CollectionsKt.f0(CollectionsKt.j0(groups.values()), new SwatchSizeComparator<>())).iterator();
        int i = 0;
        // Merges at most six groups into one swatch each, keeping the representative color and the summed population.
        while (true) {
            if (!groupIterator.hasNext()) {
                break;
            }
            List group = (List) groupIterator.next();
            // Together with the check after adding, this stops at six groups. With eight groups,
            // only the first six in the sorted order produce swatches.
            if (i >= 6) {
                break;
            }
            int population = 0;
            Iterator swatchIterator = group.iterator();
            while (swatchIterator.hasNext()) {
                // Population adds up field e of every swatch in the group. Example: members with
                // 100 and 40 give 140.
                population += ((p1a.d) swatchIterator.next()).e;
            }
            // The merged color is d of the first swatch after ordering the group by
            // SwatchPopulationComparator.
            p1a.d mergedSwatch = new p1a.d(((p1a.d) CollectionsKt.first(CollectionsKt.Y(CollectionsKt.f0(group, new SwatchPopulationComparator<>())))).d, population);
            i++;
            result.add(mergedSwatch);
            if (i >= 6) {
                break;
            }
        }
        return CollectionsKt.Y(CollectionsKt.f0(result, new SwatchOrderComparator<>()));
    }

    public static final int adjustColorForTone(int i, PaletteTone paletteTone, boolean z) {
        float hue;
        float[] hsl = new float[3];
        ThreadLocal tempArray = xz2.a;
        // xz2.b writes hue, saturation and lightness into hsl, with hue on a 0 to 360 scale, as
        // the 180 comparisons assume.
        xz2.b(Color.red(i), Color.green(i), Color.blue(i), hsl);
        if (z) {
            // Rotates the hue to the opposite side of the color wheel.
            float originalHue = hsl[0];
            // Example: hue 200 becomes 20 and hue 90 becomes 270. Exactly 180 becomes 360.
            if (originalHue > 180.0f) {
                hue = originalHue - 180.0f;
            } else {
                hue = originalHue + 180.0f;
            }
            hsl[0] = hue;
        }
        int ordinal = paletteTone.ordinal();
        // Ordinal 0 raises saturation to at least 0.6 and lightness to at least 0.75. Ordinals 1
        // and 2 set fixed values. Ordinal 3 caps them at 0.05 and 0.2. Any other ordinal leaves
        // them unchanged.
        if (ordinal == 0) {
            hsl[1] = Math.max(hsl[1], 0.6f);
            hsl[2] = Math.max(hsl[2], 0.75f);
        } else if (ordinal == 1) {
            hsl[1] = 1.0f;
            hsl[2] = 0.88f;
        } else if (ordinal == 2) {
            hsl[1] = 0.4f;
            hsl[2] = 0.2f;
        } else if (ordinal == 3) {
            hsl[1] = Math.min(hsl[1], 0.05f);
            hsl[2] = Math.min(hsl[2], 0.2f);
        }
        int color = xz2.a(hsl);
        if (paletteTone == PaletteTone.DARK || paletteTone == PaletteTone.MUTED) {
            // For DARK and MUTED only, the converted color also goes through xz2.m with 204.
            return xz2.m(color, 204);
        }
        return color;
    }

    public static final AccentColorPair createAccentSymbol(p1a.d swatch, Context context) {
        AccentColorPair pair;
        // A null swatch gives null. Otherwise the pair holds the swatch color and the color
        // resource resolved from the context.
        if (swatch != null) {
            int i = swatch.d;
            pair = new AccentColorPair(i, context.getColor(R.color.button_accent_symbol_normal));
        } else {
            pair = null;
        }
        return pair;
    }
}
