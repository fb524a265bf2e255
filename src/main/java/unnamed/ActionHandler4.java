/*
 * Performs one of four callbacks chosen by the kind fixed at construction, with the target cast to
 * the type that kind expects and the invoke argument cast to the value that kind receives. Kind 0
 * shows a styled custom toast for the activity, first cancelling the one left by the previous
 * call, which is tracked through the holder's lastToast weak reference. Kind 1 fades out a date
 * view, kind 2 updates the order screen's close icon and loading view for a processing state, and
 * any other kind places a placeable at the origin. Each branch returns Unit.INSTANCE, except an
 * unknown style or state subtype, where Branches.unreachable is called and null is returned.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.app.common.presentation.databinding.ToastListLayoutBinding;
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;
import com.pritezo.lib.pqorderprocess.presentation.databinding.OrderProcessingFragmentBinding;
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingFragment;
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingState;
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState;
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose action depends on kind. The target type differs by kind: 0 BaseAppActivity,
 * 1 MelvarixFragment, 2 OrderProcessingFragment, any other LayoutPlaceable. A mismatched target
 * throws ClassCastException.
 */
public final class ActionHandler4 implements Function1 {
    /**
     * Selects the branch taken by invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the kind expects, so the pair passed to the constructor must
     * match.
     */
    public final Object target;

    public ActionHandler4(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                BaseAppActivity baseAppActivity = (BaseAppActivity) obj3;
                ToastStyle toastStyle = (ToastStyle) obj;
                toastStyle.getClass();
                ToastHolder toastHolder = baseAppActivity.lifecycleObserverHolder;
                toastHolder.getClass();
                // The holder keeps only a weak reference, so get returns null once the earlier
                // toast has been collected, and only a live toast is cancelled.
                Reference previousToast = toastHolder.lastToast;
                if (previousToast != null) {
                    Toast toast = (Toast) previousToast.get();
                    if (toast != null) {
                        toast.cancel();
                    }
                }
                // Cleared before the new toast is built, so if building throws, no stale reference
                // to the cancelled toast remains.
                toastHolder.lastToast = null;
                Number font = toastStyle.getFont();
                // A style without a font yields a null typeface, which is passed unchanged to
                // every text view below.
                Typeface typefaceA = font != null ? FontResolver.load(baseAppActivity, font.intValue()) : null;
                // The style's text colour is a resource id, resolved here through the activity.
                int color = baseAppActivity.getColor(toastStyle.getTextColor());
                View toastView;
                // The three text styles each build a bare TextView and differ only in where the
                // text and gravity come from: the text style uses its own message and gravity, the
                // plain style sets no text and gravity 0, and the resource style sets a string
                // resource id.
                if (toastStyle instanceof ToastStyle.TextToastStyle) {
                    TextView textView = new TextView(baseAppActivity);
                    ToastStyle.TextToastStyle textToastStyle = (ToastStyle.TextToastStyle) toastStyle;
                    textView.setText(textToastStyle.message);
                    textView.setGravity(textToastStyle.gravity);
                    textView.setTextColor(color);
                    textView.setTypeface(typefaceA);
                    toastView = textView;
                } else if (toastStyle instanceof ToastStyle.PlainToastStyle) {
                    TextView textView2 = new TextView(baseAppActivity);
                    textView2.setText((CharSequence) null);
                    textView2.setGravity(0);
                    textView2.setTextColor(color);
                    textView2.setTypeface(typefaceA);
                    toastView = textView2;
                } else if (toastStyle instanceof ToastStyle.ResourceToastStyle) {
                    TextView textView3 = new TextView(baseAppActivity);
                    ToastStyle.ResourceToastStyle resourceToastStyle = (ToastStyle.ResourceToastStyle) toastStyle;
                    textView3.setText(resourceToastStyle.messageResId);
                    textView3.setGravity(resourceToastStyle.gravity);
                    textView3.setTextColor(color);
                    textView3.setTypeface(typefaceA);
                    toastView = textView3;
                } else if (toastStyle instanceof ToastStyle.BlankToastStyle) {
                    // The blank style inflates the list toast layout instead of a single TextView,
                    // and its root becomes the toast view.
                    ToastListLayoutBinding toastListLayoutBindingInflate = ToastListLayoutBinding.inflate(baseAppActivity.getLayoutInflater());
                    toastListLayoutBindingInflate.getClass();
                    TextView textView4 = toastListLayoutBindingInflate.title;
                    // The blank style carries no title, so the title stays empty.
                    textView4.setText((CharSequence) null);
                    textView4.getLayoutParams();
                    Object rawLayoutParams = textView4.getLayoutParams();
                    rawLayoutParams.getClass();
                    // The title's layout params must be LinearLayout params, or this cast throws
                    // ClassCastException.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rawLayoutParams;
                    layoutParams.gravity = 0;
                    textView4.setLayoutParams(layoutParams);
                    toastView = toastListLayoutBindingInflate.getRoot();
                } else {
                    // A style subtype outside the four handled ones gets no toast and returns null
                    // instead of Unit.
                    Branches.unreachable();
                    return null;
                }
                // Background and padding apply to whichever view was built; vertical padding goes
                // to top and bottom and horizontal padding to left and right, each converted from
                // a dimension resource to pixels.
                toastView.setBackground(baseAppActivity.getDrawable(toastStyle.getBackground()));
                int dimensionPixelSize = baseAppActivity.getResources().getDimensionPixelSize(toastStyle.getVerticalPadding());
                int dimensionPixelSize2 = baseAppActivity.getResources().getDimensionPixelSize(toastStyle.getHorizontalPadding());
                toastView.setPadding(dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize);
                // The toast shows the custom view set below, positioned with the style's gravity
                // and x and y offsets.
                Toast toast2 = new Toast(baseAppActivity);
                toast2.setGravity(toastStyle.getLayoutGravity(), toastStyle.getXOffset(), toastStyle.getYOffset());
                toast2.setDuration(toastStyle.getDuration());
                toast2.setView(toastView);
                toast2.show();
                // Stored weakly so the next call can cancel this toast without the holder keeping
                // it alive.
                toastHolder.lastToast = new WeakReference<>(toast2);
                return Unit.INSTANCE;
            }
            case 1: {
                MelvarixFragment melvarixFragment = (MelvarixFragment) obj3;
                // The argument must be Unit; it is only cast and null-checked.
                Unit unit = (Unit) obj;
                MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                unit.getClass();
                FragmentBinding binding = melvarixFragment.binding;
                binding.getClass();
                TextView textView5 = ((MelvarixFragmentBinding) binding).dateToast;
                textView5.getClass();
                // Fades the date view to alpha 0 over 100 ms; its visibility is left unchanged.
                ViewAnimatorHelper.animate(textView5).alpha(0.0f).setDuration(100L).start();
                return Unit.INSTANCE;
            }
            case 2: {
                OrderProcessingFragment orderProcessingFragment = (OrderProcessingFragment) obj3;
                OrderProcessingState orderProcessingState = (OrderProcessingState) obj;
                orderProcessingState.getClass();
                FragmentBinding binding = orderProcessingFragment.binding;
                binding.getClass();
                View view = ((OrderProcessingFragmentBinding) binding).closeIcon;
                view.getClass();
                // The close icon is made visible (0 is View.VISIBLE) for every state, before the
                // state-specific step.
                view.setVisibility(0);
                if (orderProcessingState instanceof OrderProcessingState.Idle) {
                    FragmentBinding idleBinding = orderProcessingFragment.binding;
                    idleBinding.getClass();
                    OrderLoadingView orderLoadingView = ((OrderProcessingFragmentBinding) idleBinding).loadingView;
                    orderLoadingView.getClass();
                    // Idle hides the loading view with GONE (8).
                    orderLoadingView.setVisibility(8);
                } else if (orderProcessingState instanceof OrderProcessingState.Purchasing) {
                    // Purchasing and Unlocking both show progress with their own title resource.
                    OrderProcessingFragment.showProgress(orderProcessingFragment, ((OrderProcessingState.Purchasing) orderProcessingState).titleRes);
                } else if (orderProcessingState instanceof OrderProcessingState.Unlocking) {
                    OrderProcessingFragment.showProgress(orderProcessingFragment, ((OrderProcessingState.Unlocking) orderProcessingState).titleRes);
                } else if (orderProcessingState instanceof OrderProcessingState.ErrorNetwork) {
                    FragmentBinding errorBinding = orderProcessingFragment.binding;
                    errorBinding.getClass();
                    ((OrderProcessingFragmentBinding) errorBinding).loadingView.setErrorButtonListener(new ClickActionHandler(2, orderProcessingFragment));
                    OrderProcessingState.ErrorNetwork errorNetwork = (OrderProcessingState.ErrorNetwork) orderProcessingState;
                    int i2 = errorNetwork.titleRes;
                    int i3 = errorNetwork.descriptionRes;
                    int i4 = errorNetwork.btnRes;
                    FragmentBinding loadingBinding = orderProcessingFragment.binding;
                    loadingBinding.getClass();
                    OrderLoadingView orderLoadingView2 = ((OrderProcessingFragmentBinding) loadingBinding).loadingView;
                    orderLoadingView2.getClass();
                    orderLoadingView2.setVisibility(0);
                    // ErrorState takes title, button and description in that order, unlike
                    // showError below, which takes title, description and button.
                    orderLoadingView2.showState(new OrderLoadingState.ErrorState(i2, i4, i3));
                } else if (orderProcessingState instanceof OrderProcessingState.ErrorCheckOrder) {
                    OrderProcessingState.ErrorCheckOrder errorCheckOrder = (OrderProcessingState.ErrorCheckOrder) orderProcessingState;
                    // Order-check and purchase-check errors both go through the fragment's
                    // showError.
                    orderProcessingFragment.showError(errorCheckOrder.titleRes, errorCheckOrder.descriptionRes, errorCheckOrder.btnRes);
                } else {
                    if (!(orderProcessingState instanceof OrderProcessingState.ErrorCheckPurchase)) {
                        // Any other state gets only the close-icon change above and returns null.
                        Branches.unreachable();
                        return null;
                    }
                    OrderProcessingState.ErrorCheckPurchase errorCheckPurchase = (OrderProcessingState.ErrorCheckPurchase) orderProcessingState;
                    orderProcessingFragment.showError(errorCheckPurchase.titleRes, errorCheckPurchase.descriptionRes, errorCheckPurchase.btnRes);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutPlaceable placeable = (LayoutPlaceable) obj3;
                // The placement scope arrives as the argument, and the placeable is placed at
                // offset (0, 0).
                LayoutPlaceable.Placement.placeAt((LayoutPlaceable.Placement) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
