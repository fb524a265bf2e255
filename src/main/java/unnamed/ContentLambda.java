/*
 * Compose content lambda with two behaviours picked by variant. The shared INSTANCE emits nothing
 * and only lets the composer skip its group. A constructed instance reads the labelLarge style
 * from the typography local. It then remembers a ButtonContentLambda2 built from the animation
 * state and content block, and renders it through TextUtils3.ColoredContent for the stored
 * duration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    /** 0: the coloured content below; 1: INSTANCE, which shows nothing. */
    public final int variant;

    public final long durationMs;

    public final FloatMetrics animationState;

    public final ComposableBlock content;

    /**
     * Every instance made through this constructor is variant 0, so invoke takes the rendering
     * path.
     */
    public ContentLambda(long durationInMs, FloatMetrics animationState,
           ComposableBlock animateFromStartColorToEndColor) {
        this.durationMs = durationInMs;
        this.animationState = animationState;
        this.content = animateFromStartColorToEndColor;
        this.variant = 0;
    }

    private ContentLambda() {
        this.durationMs = 0L;
        this.animationState = null;
        this.content = null;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant == 1) {
            Composer composer = (Composer) composerObj;
            // Skipping is attempted only when the low two bits of changed equal 2 and the composer
            // reports that it may skip; otherwise this variant simply returns.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        KoalaPlotThemeComposer composer = (KoalaPlotThemeComposer) composerObj;

        int changed = ((Number) changedObj).intValue();

        // The body runs only when shouldExecute allows it. Whether the low two bits of changed
        // differ from 2 and its bit 0 are passed separately.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

            // The labelLarge entry of the typography read from TypographyLocal is the text style
            // handed to ColoredContent.
            var labelStyle = ((AppTypography) (composer.consume(TypographyLocal.INSTANCE)))
                    .labelLarge;
            ComposableBlock block =
                    ComposableLambdas.remember(417635459,
                            new ButtonContentLambda2(
                                    this.animationState, this.content), composer);
            TextUtils3.ColoredContent(this.durationMs, labelStyle, block, composer, 384);
        } else {
            // When shouldExecute refuses, the group is skipped and neither the typography nor the
            // block is read.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
