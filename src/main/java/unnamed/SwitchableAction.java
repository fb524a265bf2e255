/*
 * Zero-argument action whose kind picks the job. With 0 it syncs a TransformNode's output delegate
 * with the current TransformInfo. With any other value it returns a ScrollableNode's horizontal
 * overflow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0<Object> {

    public final int kind;
    public final PointerInputNode receiver;

    public SwitchableAction(final PointerInputNode receiver, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TransformNode node = (TransformNode) receiver;
                final TransformInfo transformInfo = (TransformInfo) CompositionLocalUtils.currentValueOf(node, TransformLocals.INFO);
                final TransformOutputInfo transformOutputInfo = node.outputInfo;
                // When there is no TransformInfo, the current delegate, if any, is removed and the
                // field is cleared.
                if (transformInfo == null) {
                    if (transformOutputInfo != null) {
                        node.undelegate(transformOutputInfo);
                    }
                    node.outputInfo = null;
                } else if (transformOutputInfo == null) {
                    InvalidateOverlayFunction invalidateOverlay = new InvalidateOverlayFunction(node);
                    ShouldDrawOverlayFunction shouldOverlayDraw = new ShouldDrawOverlayFunction(0, node);
                    DensityProvider density = node.density;
                    boolean requiresOffscreenBuffer = node.requiresOffscreenBuffer;
                    float alpha = node.alpha;
                    AnimSpec<Float> animationSpec = TransformDefaults.ANIMATION_SPEC;
                    TransformOutputInfo createdOutputInfo = new TransformOutputInfo(density, requiresOffscreenBuffer, alpha, invalidateOverlay, shouldOverlayDraw);
                    node.delegate(createdOutputInfo);
                    node.outputInfo = createdOutputInfo;
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollableNode f = (ScrollableNode) receiver;
                // Content width minus container width; for example, 1200 - 1000 gives 200f. The
                // result is negative when the content is narrower.
                return (float) (f.sizes.getContentWidth() - f.sizes.getContainerWidth());
            }
        }
    }

}
