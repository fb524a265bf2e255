package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import kotlin.Unit;

public final class CursorHandle {
    public static final void drawCursorHandle(final boolean isStartCursor, final Orientation orientation, final TextValue textValue, Composer composer, int changed) {
        int i;
        Composer composerImpl = composer.h(-1344558920);
        if ((changed & 6) == 0) {
            i = (composerImpl.b(isStartCursor) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.d(orientation.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.x(textValue) ? 256 : 128;
        }
        if (composerImpl.p(i & '\u0001', ((i & 147) != 146))) {
            boolean changedState = (i & 14) == 4 | composerImpl.K(textValue);
            Object rememberedState = composerImpl.w();
            ComposerEmpty composerEmpty = Composer.a.a;
            if (changedState || rememberedState == composerEmpty) {
                rememberedState = new CursorOffsetState(textValue, isStartCursor);
                composerImpl.q(rememberedState);
            }
            final PointerHandlerState pointerHandlerState = (PointerHandlerState) rememberedState;

            boolean changedTextValue = (i & 14) == 4 | composerImpl.x(textValue);
            Object rememberedSource = composerImpl.w();
            if (changedTextValue || rememberedSource == composerEmpty) {
                rememberedSource = new PositionSource() {
                    @Override
                    public final long a() {
                        return textValue.l(isStartCursor);
                    }
                };
                composerImpl.q(rememberedSource);
            }
            final PositionSource positionSource = (PositionSource) rememberedSource;

            boolean isRtl = TextRangeUtils.g(textValue.n().b);
            int textIndex = (int) (isStartCursor ? textValue.n().b >> 32 : textValue.n().b & 4294967295L);
            
            float lineCenterOffset = 0.0f;
            TextLayoutHolder layoutHolder = textValue.d;
            if (layoutHolder != null) {
                TextLayoutSnapshot layoutSnapshot = layoutHolder.d();
                if (layoutSnapshot != null) {
                    ParagraphInfo2 paragraphInfo2 = layoutSnapshot.a;
                    if (paragraphInfo2 != null && textIndex >= 0) {
                        ParagraphText paragraphText = paragraphInfo2.a;
                        TextLayoutLines lines = paragraphInfo2.b;
                        if (paragraphText.a.b.length() != 0) {
                            int lineIndex = lines.d(textIndex);
                            int lastLine = Math.min(lines.b - 1, lines.f - 1);
                            int targetLine = Math.min(lastLine, lineIndex);
                            if (textIndex <= lines.c(targetLine, false)) {
                                lines.m(targetLine);
                                ArrayList<ParagraphInfo> temp = lines.h;
                                ParagraphInfo paragraphInfo = temp.get(ParagraphLookup.c(targetLine, temp));
                                int lineInBlock = targetLine - paragraphInfo.d;
                                TextMeasurer measurer = paragraphInfo.a.d;
                                float baseline = measurer.e(lineInBlock);
                                float height = measurer.h(lineInBlock);
                                lineCenterOffset = baseline - height;
                            }
                        }
                    }
                }
            }

            boolean pointerModifierChanged = composerImpl.x(pointerHandlerState);

            Object rememberedHandler = composerImpl.w();
            if (pointerModifierChanged || rememberedHandler == composerEmpty) {
                rememberedHandler = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(InputEventScope scope, SuspendContinuation<? super Unit> continuation) {
                        Object outcome = ScopeRunner.c(new PointerHandlerCoroutine(scope, pointerHandlerState, null), continuation);
                        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (outcome != suspended) {
                            outcome = Unit.INSTANCE;
                        }
                        if (outcome == suspended) {
                            return outcome;
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.q(rememberedHandler);
            }
            PointerInputEventHandler eventHandler = (PointerInputEventHandler) rememberedHandler;

            Modifier pointerInput = PointerInputKt.pointerInput(Modifier.a.a, pointerHandlerState, eventHandler);
            
            ComposableContentRenderer.b(
                positionSource, 
                isStartCursor, 
                orientation, 
                isRtl, 
                0L, 
                lineCenterOffset, 
                pointerInput, 
                composerImpl, 
                (i * 8) & 1008
            );
        } else {
             composerImpl.D();
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CursorHandleUpdater(isStartCursor, orientation, textValue, changed);
        }
    }
}
