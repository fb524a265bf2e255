/*
 * Sharpens an image for a clarity effect. The input is inset, then run through an unsharp mask
 * whose strength and radius grow with intensity and with the shorter image side, and the result is
 * mixed back over the original at a factor of 0.5. Every getOutput call reuses the three filter
 * wrappers held in fields and overwrites their parameters. A zero intensity skips all filtering.
 */
package unnamed;

import com.mireno.filters.FilterWrapper;
import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import java.util.HashMap;

public final class ClarityFilter extends ParameterizedFilter {

    private A2Image inputImage;
    private float inputIntensity;

    public enum ClarityStyle {
        natural
    }

    /**
     * The constructor puts one natural entry here, so the lookup in getOutput finds a config for
     * the default style.
     */
    private final HashMap<ClarityStyle, StyleConfig> clarityStyleMap = new ClarityStyleMap();

    private final com.mireno.filters.FilterWrapper filterInset = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterACIInset);
    private final com.mireno.filters.FilterWrapper filterUnsharpMask = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterUnsharpMask);
    private final com.mireno.filters.FilterWrapper filterMix = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterACIMix);

    private ClarityStyle clarityStyle = ClarityStyle.natural;

    public ClarityFilter() {
        clarityStyleMap.put(ClarityStyle.natural, new StyleConfig());
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        if (inputIntensity == 0.0f) {
            return inputImage;
        }

        A2Rect outputRect = inputImage.a_4;

        StyleConfig styleConfig = clarityStyleMap.get(clarityStyle);

        if (styleConfig == null) {
            return null;
        }

        // Worked example: with inputIntensity 1 and a multiplier of 1 (shorter side 1080),
        // intensity is 0.55 and radius is 0.55 × 0.5 × 20 = 5.5. Both inset offsets are then -11,
        // and the unsharp intensity is (0.5 + 0.1375) × 1.05 = 0.669375.
        float intensity = 0.55f * inputIntensity;

        float radius = calculateMultiplier(outputRect) * intensity * 0.5f * 20.0f;

        float minusRadius = -2.0f * radius;

        filterInset.setParam("inputImage", inputImage);
        filterInset.setParam("inputDx", minusRadius);
        filterInset.setParam("inputDy", minusRadius);

        A2Image filterInsetOutput = filterInset.getOutput();

        filterUnsharpMask.setParam("inputImage", filterInsetOutput);
        filterUnsharpMask.setParam("inputIntensity", (0.5f + intensity / 4.0f) * 1.05f);
        filterUnsharpMask.setParam("inputRadius", radius);

        A2Image unsharpMaskOutput = filterUnsharpMask.getOutput().e(inputImage.a_4);

        filterMix.setParam("inputImage", unsharpMaskOutput);
        filterMix.setParam("inputBackgroundImage", inputImage);
        filterMix.setParam("inputMixFactor", 0.5f);

        return filterMix.getOutput();
    }

    /**
     * Returns height over 1080 when width divided by height exceeds 1, and width over 1080
     * otherwise.
     */
    private float calculateMultiplier(A2Rect rect) {
        float smallerCoordsSize;
        if (rect.width() / rect.height() > 1.0f) {
            smallerCoordsSize = rect.height();
        } else {
            smallerCoordsSize = rect.width();
        }

        return smallerCoordsSize / 1080.0f;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 0.0f;
    }

    public final class StyleConfig {

    }
}
