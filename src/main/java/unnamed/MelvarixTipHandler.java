/*
 * Drives the multi-select tip on MelvarixFragment from incoming tip states. Hide only animates the
 * current tip away. Intro and Hint first animate out any existing tip, then build a new
 * accent-styled PqTipView anchored to the multi-editing button. They store it in fragment.tipView,
 * attach it to the binding root at zero alpha, and reveal it with animateToDelayed and a
 * TipShownCallback naming the tip shown.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition;
import com.pritezo.lib.uicommon.design_system.tip.Placement;
import com.pritezo.lib.uicommon.design_system.tip.PqTipView;
import com.pritezo.lib.uicommon.design_system.tip.TipStyle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MelvarixTipHandler implements Function1 {
    public final MelvarixFragment fragment;

    public MelvarixTipHandler(MelvarixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        MultiSelectTipState state = (MultiSelectTipState) object;
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        MelvarixFragment fragment = this.fragment;
        // With no tip on screen, Hide has nothing to do and returns Unit.
        if (state instanceof MultiSelectTipState.Hide) {
            PqTipView pqTipView = fragment.tipView;
            if (pqTipView != null) {
                PqTipView.animateTo$default(pqTipView, AnimationStyle.SCALE_ARROW, new TipRemoveAnimatorListener(pqTipView, fragment), 2);
            }
        } else if (state instanceof MultiSelectTipState.Intro) {
            MultiSelectTip.Intro action = MultiSelectTip.Intro.INSTANCE;
            MultiSelectStringRes multiSelectString = MelvarixR.multiSelectString;
            // The string resource holder must be set before a tip can be built. When it is null,
            // ErrorUtils.fail reports this and the handler returns null instead of Unit.
            if (multiSelectString == null) {
                ErrorUtils.fail("MelvarixR multiSelectString is not initialized");
                return null;
            }
            // Intro shows the title resource, whereas Hint below shows the message resource.
            String string = fragment.getString(multiSelectString.getTitleRes());
            ArrowPosition arrowPosition = ArrowPosition.BOTTOM;
            AnimationStyle animationStyle = AnimationStyle.SCALE_ARROW;
            ViewBinding viewBinding = fragment.binding;
            PqTextButton pqTextButton = ((MelvarixFragmentBinding) viewBinding).multiEditingButton;
            TipStyle tipStyle = TipStyle.ACCENT;
            PqTipView pqTipView = fragment.tipView;
            // Any tip still shown is animated out with a removal listener before the reference is
            // overwritten. The old view is thus handed off rather than left attached without a
            // reference.
            if (pqTipView != null) {
                PqTipView.animateTo$default(pqTipView, animationStyle, new TipRemoveAnimatorListener(pqTipView, fragment), 2);
            }
            ViewBinding viewBinding2 = fragment.binding;
            Context context = ((MelvarixFragmentBinding) viewBinding2).getRoot().getContext();
            PqTipView.Builder builder = new PqTipView.Builder(Objects.requireNonNull(context));
            builder.style = tipStyle;
            builder.text = string;
            builder.title = null;
            builder.anchor = new TipAnchor(null, pqTextButton, Placement.AUTO, 5);
            ArrowPosition.Companion arrowPositionCompanion = ArrowPosition.Companion;
            // Only Intro fixes the arrow to the bottom edge. Hint keeps the builder's default
            // arrow position.
            builder.setArrowPosition(arrowPosition, 50);
            PqTipView build = builder.build();
            // Storing the new tip lets the next Hide, Intro or Hint animate this one away.
            fragment.tipView = build;
            ViewBinding viewBinding3 = fragment.binding;
            ((MelvarixFragmentBinding) viewBinding3).getRoot().addView(build);
            // The tip is attached fully transparent, so it stays invisible until animateToDelayed
            // changes it.
            build.setAlpha(0.0f);
            // Intro passes 3000L where Hint passes 0L, so the two tips differ only in this timing
            // argument, their animation style, their text and their arrow.
            PqTipView.animateToDelayed$default(build, animationStyle, 0L, 3000L, new TipShownCallback(fragment, action), null, 16);
        } else {
            // States other than Hide, Intro, Hint and Overlay go to ContextUtils.unreachableBranch
            // and return null.
            if (!(state instanceof MultiSelectTipState.Hint)) {
                if (!(state instanceof MultiSelectTipState.Overlay)) {
                    ContextUtils.unreachableBranch();
                    return null;
                }
                ViewBinding viewBinding = fragment.binding;
                Context context = ((MelvarixFragmentBinding) viewBinding).getRoot().getContext();
                new View(context);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(1, 1);
                layoutParams.t = 0;
                layoutParams.i = 0;
                throw null;
            }

            MultiSelectTip.Hint action = MultiSelectTip.Hint.INSTANCE;
            MultiSelectStringRes multiSelectString = MelvarixR.multiSelectString;
            if (multiSelectString == null) {
                ErrorUtils.fail("MelvarixR multiSelectString is not initialized");
                return null;
            }
            String string = fragment.getString(multiSelectString.getMessageRes());
            ArrowPosition.Companion arrowPositionCompanion = ArrowPosition.Companion;
            // Hint enters with SCALE_CENTER, while any previous tip still leaves with SCALE_ARROW.
            AnimationStyle animationStyle = AnimationStyle.SCALE_CENTER;
            ViewBinding viewBinding = fragment.binding;
            PqTextButton pqTextButton = ((MelvarixFragmentBinding) viewBinding).multiEditingButton;
            TipStyle tipStyle = TipStyle.ACCENT;
            PqTipView pqTipView = fragment.tipView;
            if (pqTipView != null) {
                PqTipView.animateTo$default(pqTipView, AnimationStyle.SCALE_ARROW, new TipRemoveAnimatorListener(pqTipView, fragment), 2);
            }
            ViewBinding viewBinding2 = fragment.binding;
            Context context = ((MelvarixFragmentBinding) viewBinding2).getRoot().getContext();
            PqTipView.Builder builder = new PqTipView.Builder(Objects.requireNonNull(context));
            builder.style = tipStyle;
            builder.text = string;
            builder.title = null;
            builder.anchor = new TipAnchor(null, pqTextButton, Placement.AUTO, 5);
            PqTipView build = builder.build();
            fragment.tipView = build;
            ViewBinding viewBinding3 = fragment.binding;
            ((MelvarixFragmentBinding) viewBinding3).getRoot().addView(build);
            build.setAlpha(0.0f);
            PqTipView.animateToDelayed$default(build, animationStyle, 0L, 0L, new TipShownCallback(fragment, action), null, 16);
        }

        // Reached for Hide, Intro and Hint; the failure paths return null instead.
        return Unit.INSTANCE;
    }
}
