/*
 * Two Compose functions that follow one pattern: each resolves its values, calls a layout entry
 * point, and then stores a block built from those values in the d field of the ScopeUpdateScope
 * returned by composerImpl.X(), when one is returned. a sets up a themed surface: it may swap in
 * default slots, colors and insets, and it keeps an i69 wrapping the insets plus a
 * ConsumedInsetsUpdater across passes before calling tfe.a. b wraps each slot lambda in a
 * ComposableLambdaImpl, keeps one shared StateBackedFloatValues, and builds a
 * ThemedLayoutMeasurePolicy for mbe.a.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposablesKt {

    // Themed surface; the default branch fills in the slot lambdas, the colors and the insets.
    public static final void a(
            ix8 modifier,
            Function2 header,
            Function2 content,
            Function2 footer,
            androidx.compose.runtime.internal.ComposableLambdaImpl overlay,
            int i2,
            long j,
            long j2,
            a5g sizeCalculator,
            androidx.compose.runtime.internal.ComposableLambdaImpl overlayBottom,
            Composer composer,
            int i3
    ) {
        Composer composerImpl = composer.h(-1211482744);
        // i4 is i3 with a fixed mask ORed in; both bit 0 and the mask test on the next line read
        // it.
        int i4 = i3 | 0x24b0db6;
        a5g insets;
        Function2 footerSlot;
        Function2 headerSlot;
        Function2 contentSlot;
        ix8 modifier2;
        // When p returns false, the else branch passes every argument through unchanged and tfe.a
        // is not called.
        if (composerImpl.p(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composerImpl.w0();
            // Caller values are kept only when bit 0 of i3 is set and d0() is false. For example,
            // i3 = 0 always takes the default branch, so the passed modifier, slots, i2, j, j2 and
            // sizeCalculator are ignored.
            if ((i3 & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
                modifier2 = modifier;
                headerSlot = header;
                contentSlot = content;
                footerSlot = footer;
                insets = sizeCalculator;
            } else {
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl = ComposableSingletons3.firstLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl2 = ComposableSingletons3.secondLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl3 = ComposableSingletons3.thirdLambda;
                // j becomes field n of the fz2 read through H(jz2.a), and j2 is derived from that
                // j, so in this branch both values come from jz2.
                j = ((fz2) composerImpl.H(jz2.a)).n;
                j2 = jz2.a(j, composerImpl);
                WeakHashMap<View, k6g> insetsHolders = k6g.w;
                t80 firstInsets = k6g.a.c(composerImpl).g;
                t80 secondInsets = k6g.a.c(composerImpl).b_3;
                // The default insets are an xif combining the g and b_3 values of the same k6g
                // instance.
                xif unionInsets = new xif(firstInsets, secondInsets);
                modifier2 = ix8.a.a;
                insets = unionInsets;
                headerSlot = composableLambdaImpl;
                footerSlot = composableLambdaImpl3;
                // i2 defaults to 2. overlay and overlayBottom have no default and always pass
                // through as given.
                i2 = 2;
                contentSlot = composableLambdaImpl2;
            }
            composerImpl.W();
            boolean insetsChanged = composerImpl.K(insets);
            Object rememberedValue = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            // A new i69 is stored when K(insets) returns true or the slot still holds Composer's
            // empty marker, so the first pass always creates one.
            if (insetsChanged || rememberedValue == empty) {
                rememberedValue = new i69(insets);
                composerImpl.q(rememberedValue);
            }
            i69 insetsState = (i69) rememberedValue;
            boolean changed = composerImpl.K(insetsState) | composerImpl.K(insets);
            Object rememberedCallback = composerImpl.w();
            // Rebuilt when the check on either the i69 or the insets returns true, so the updater
            // always pairs the current i69 with the current insets.
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new ConsumedInsetsUpdater(insetsState, insets);
                composerImpl.q(rememberedCallback);
            }
            Function1 function1 = (Function1) rememberedCallback;
            // The modifier gains an ei3 carrying the updater and e07.a_4. j and j2 go to tfe.a as
            // its two long arguments, and ThemedSurfaceContent captures i2, the three slots, both
            // overlays and the i69.
            tfe.a(modifier2.i(new ei3(function1, e07.a_4)), null, j, j2, 0.0F, null, d73.b(848889571, new ThemedSurfaceContent(i2, headerSlot, overlayBottom, footerSlot, overlay, insetsState, contentSlot), composerImpl), composerImpl, 12582912, 114);
        } else {
            composerImpl.D();
            modifier2 = modifier;
            headerSlot = header;
            contentSlot = content;
            footerSlot = footer;
            insets = sizeCalculator;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The block receives the resolved values, defaults included, together with the
            // original i3.
            endRestartGroup.d = new ThemedSurfaceRestartBlock(modifier2, headerSlot, contentSlot, footerSlot, overlay, i2, j, j2, insets, overlayBottom, i3);
        }
    }

    // Remembers each slot lambda and the measure policy built from them.
    public static final void b(int i2, Function2 function2, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl, Function2 function22, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl2, a5g sizeCalculator, Function2 function23, Composer composer, int i3) {
        Composer composerImpl = composer.h(-280287501);
        // Each argument adds one of two bits: the higher bit when its d, x or K check returns
        // true, the lower one otherwise. function2, for example, adds 32 or 16.
        int i4 = i3 | (composerImpl.d(i2) ? 4 : 2) | (composerImpl.x(function2) ? 32 : 16)
                | (composerImpl.x(composableLambdaImpl) ? 256 : 128) | (composerImpl.x(function22) ? 2048 : 1024)
                | (composerImpl.x(composableLambdaImpl2) ? 16384 : 8192)
                | (composerImpl.K(sizeCalculator) ? 131072 : 65536)
                | (composerImpl.x(function23) ? 1048576 : 524288);
        if (composerImpl.p(i4 & 1, (0x92493 & i4) != 599186)) {
            Object rememberedValue = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Created only while the slot is empty, so a single instance is reused and shared
                // by the stateful slot and the measure policy.
                rememberedValue = new StateBackedFloatValues();
                composerImpl.q(rememberedValue);
            }
            StateBackedFloatValues stateBackedFloatValues = (StateBackedFloatValues) rememberedValue;
            // z is 1 only when bits 0x70 of i4 equal exactly 32, which means the function2 check
            // returned true and i3 sets no other bit there. The masks for the other four lambdas
            // work the same way.
            int z = (i4 & 0x70) == 32 ? 1 : 0;
            Object remembered1 = composerImpl.w();
            if (z != 0 || remembered1 == empty) {
                LeadingSlotContent leadingSlotContent = new LeadingSlotContent(function2);
                remembered1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(605195056, true, leadingSlotContent);
                composerImpl.q(remembered1);
            }
            Function2 function24 = (Function2) remembered1;
            int z2 = (i4 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered2 = composerImpl.w();
            if (z2 != 0 || remembered2 == empty) {
                MiddleSlotContent middleSlotContent = new MiddleSlotContent(function22);
                remembered2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(418899191, true, middleSlotContent);
                composerImpl.q(remembered2);
            }
            Function2 function25 = (Function2) remembered2;
            int z3 = (0xe000 & i4) == 16384 ? 1 : 0;
            Object remembered3 = composerImpl.w();
            if (z3 != 0 || remembered3 == empty) {
                TrailingSlotContent trailingSlotContent = new TrailingSlotContent(composableLambdaImpl2);
                remembered3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(338600263, true, trailingSlotContent);
                composerImpl.q(remembered3);
            }
            Function2 function26 = (Function2) remembered3;
            int z4 = (i4 & 0x380) == 256 ? 1 : 0;
            Object remembered4 = composerImpl.w();
            if (z4 != 0 || remembered4 == empty) {
                // This wrapper also captures the shared StateBackedFloatValues, which none of the
                // other four wrappers do.
                StatefulSlotContent statefulSlotContent = new StatefulSlotContent(composableLambdaImpl, stateBackedFloatValues);
                remembered4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1776388365, true, statefulSlotContent);
                composerImpl.q(remembered4);
            }
            Function2 function27 = (Function2) remembered4;
            int z5 = (i4 & 0x380000) == 1048576 ? 1 : 0;
            Object remembered5 = composerImpl.w();
            if (z5 != 0 || remembered5 == empty) {
                BodySlotContent bodySlotContent = new BodySlotContent(function23);
                remembered5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1731662488, true, bodySlotContent);
                composerImpl.q(remembered5);
            }
            Function2 function28 = (Function2) remembered5;
            // The non-short-circuit | runs every K call on each pass. The policy is rebuilt when
            // the sizeCalculator or i2 bit matches, or when the check on any wrapped lambda
            // returns true.
            boolean z7 = (i4 & 0x70000) == 131072
                    | composerImpl.K(function24)
                    | composerImpl.K(function25)
                    | composerImpl.K(function26)
                    | (i4 & 0xe) == 4
                    | composerImpl.K(function28)
                    | composerImpl.K(function27);
            Object remembered6 = composerImpl.w();
            if (z7 || remembered6 == empty) {
                ThemedLayoutMeasurePolicy measurePolicy = new ThemedLayoutMeasurePolicy(sizeCalculator, function24, function25, function26, i2, function28, stateBackedFloatValues, function27);
                composerImpl.q(measurePolicy);
                remembered6 = measurePolicy;
            }
            mbe.a(null, (Function2) remembered6, composerImpl, 0, 1);
        } else {
            composerImpl.D();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Unlike the measure policy, this block gets the original unwrapped lambdas and the
            // original i3.
            endRestartGroup.d = new ThemedLayoutRestartBlock(i2, function2, composableLambdaImpl, function22, composableLambdaImpl2, sizeCalculator, function23, i3);
        }
    }
}
