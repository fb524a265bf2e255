/*
 * Downsizes the input image to a working width and thresholds it with a radial threshold filter.
 * It then passes the thresholded image and a sprite to a HighlightsFilter, which renders over the
 * original extent. Output is null until both image and sprite are set. The one threshold filter
 * instance is reused by every getOutput call, and setDefaults restores every parameter and resets
 * that filter.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.filters.FilterWrapper;
import com.mireno.filters.RadialThresholdFilter;

import java.util.HashMap;

public final class SpriteOverlayFilter extends ParameterizedFilter {
    private A2Image inputImage = null;
    private A2Image inputSprite = null;
    private float inputThresholdMax = 0.75f;
    private float inputThresholdMin = 0.5f;
    private float inputThresholdRadius = 15.0f;
    private float inputSpriteScale = 1.0f;
    private float inputSpriteAngle = 0.0f;
    private float inputSpriteMaxSize = 100.0f;
    private int inputSpriteBlendMode = 0;
    /**
     * Target processing width in pixels; zero or a negative value skips rescaling.
     */
    private float inputWorkingWidth = 720.0f;
    private FilterWrapper mThresholdFilter = new RadialThresholdFilter();

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null || this.inputSprite == null) {
            return null;
        }

        A2Image imageToProcess = this.inputImage;
        A2Rect rect = this.inputImage.extent;
        if (this.inputWorkingWidth > 0.0f) {
            // The factor maps the input width to the working width. For example, 1440 px wide
            // gives 0.5 and 360 px wide gives 2, so small inputs are enlarged as well.
            float scale = this.inputWorkingWidth / rect.width();
            FilterWrapper scaleFilter = new FilterWrapper(FilterWrapper.kFilterBicubicScaleTransform);
            scaleFilter.setParam("inputImage", imageToProcess);
            scaleFilter.setParam("inputScale", Float.valueOf(scale));
            imageToProcess = scaleFilter.getOutput();
        }
        // Extent after any rescale; it equals the input extent when scaling is skipped.
        A2Rect rect2 = imageToProcess.extent;

        this.mThresholdFilter.setParam("inputImage", imageToProcess);
        // Threshold1 receives the max value and Threshold2 the min value.
        this.mThresholdFilter.setParam("inputThreshold1", this.inputThresholdMax);
        this.mThresholdFilter.setParam("inputThreshold2", this.inputThresholdMin);
        this.mThresholdFilter.setParam("inputRadius", this.inputThresholdRadius);

        Object[] inputs = new Object[] {this.mThresholdFilter.getOutput(), this.inputSprite};

        // Working-to-original size ratios, passed on as scaleDiff. For example, 1440x1080 scaled
        // by 0.5 to 720x540 gives 2 and 2.
        float scaleX = rect.width() / rect2.width();
        float scaleY = rect.height() / rect2.height();

        HashMap<String, Object> params = new HashMap<>();
        params.put("spriteScale", inputSpriteScale);
        params.put("spriteAngle", inputSpriteAngle);
        params.put("spriteMaxSize", inputSpriteMaxSize);
        params.put("spriteBlendMode", inputSpriteBlendMode);
        params.put("scaleDiff", new A2Point(scaleX, scaleY));

        // The original extent is passed, so the output keeps the input's size even though the work
        // ran at the working width.
        HighlightsFilter highlightsFilter = new HighlightsFilter(rect, inputs, params);

        return new A2Image(highlightsFilter);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputSprite = null;
        inputThresholdMax = 0.75f;
        inputThresholdMin = 0.5f;
        inputThresholdRadius = 15.0f;
        inputSpriteScale = 1.0f;
        inputSpriteAngle = 0.0f;
        inputSpriteMaxSize = 100.0f;
        inputSpriteBlendMode = 0;
        inputWorkingWidth = 720.0f;
        // Resetting the owned threshold filter clears the image and settings it kept from the last
        // getOutput call.
        mThresholdFilter.setDefaults();
    }
}
