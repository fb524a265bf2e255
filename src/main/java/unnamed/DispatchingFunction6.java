/*
 * One Function1 whose behaviour is chosen by functionId, with capture cast to match. Id 0 updates
 * a fragment's next button. Id 1 fills an offer screen from a loaded subscription state and logs
 * its view once. Id 2 delegates to PreferenceDao_Impl.a. Any other id builds a measure unit and
 * records its system code in shared state. The type of the capture object must fit the id, or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.text.SpannableString;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.work.impl.model.PreferenceDao_Impl;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;
import com.valvirix.app.presentation.databinding.SolmeLiaThirdFragmentBinding;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction6 implements Function1 {
    public final int functionId;
    public final Object capture;

    /**
     * i is the branch selector, and obj is the captured value that the branch reads.
     */
    public DispatchingFunction6(int i, Object obj) {
        this.functionId = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                boolean isOptional = ((Boolean) obj).booleanValue();
                MelvarixFragment fragment = (MelvarixFragment) this.capture;
                MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                boolean z = false;
                // The button stays enabled only when the input is not optional and the button is
                // already enabled. For example, isOptional true gives false, and false with an
                // enabled button gives true.
                if (!isOptional) {
                    MelvarixFragmentBinding melvarixFragmentBinding = (MelvarixFragmentBinding) fragment.binding;
                    if (melvarixFragmentBinding.nextButton.isEnabled()) {
                        z = true;
                    }
                }
                fragment.setNextButtonState(z);
                return Unit.INSTANCE;
            case 1:
                SubscriptionLoadState.Success success = (SubscriptionLoadState.Success) obj;
                SolmeLiaThirdFragment offerFragment = (SolmeLiaThirdFragment) this.capture;
                Group contentGroup = ((SolmeLiaThirdFragmentBinding) offerFragment.binding).contentGroup;
                // 0 and 8 are View.VISIBLE and View.GONE, so a null state hides the whole content
                // group and skips the rest of the branch.
                contentGroup.setVisibility(success != null ? 0 : 8);
                if (success != null) {
                    String scopedSymPrice = success.yearFormattedPrice;
                    String badScopedSymPrice = success.badFormattedPrice;
                    int salePercent = success.salePercent;
                    String badge = offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_badge, String.valueOf(salePercent));
                    ((SolmeLiaThirdFragmentBinding) offerFragment.binding).contentSalePercent.setText(badge);
                    TextView textView = ((SolmeLiaThirdFragmentBinding) offerFragment.binding).contentPrices;
                    // The combined text is the old price, a space, then the formatted yearly price
                    // string.
                    SpannableString spannableString = new SpannableString(StringConcat.concat(badScopedSymPrice, " ", offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_yr, scopedSymPrice)));
                    SpanUtils.applySpan(spannableString, badScopedSymPrice);
                    textView.setText(spannableString);
                    ((SolmeLiaThirdFragmentBinding) offerFragment.binding).contentDescription.setText(offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_sub) + "\n" + offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_txt, String.valueOf(salePercent)));
                    ((SolmeLiaThirdFragmentBinding) offerFragment.binding).productWeekPrice.setText(offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_w, success.weekFormattedPrice));
                    String badScopedWeekPrice = offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_w, success.badWeekFormattedPrice);
                    TextView textView2 = ((SolmeLiaThirdFragmentBinding) offerFragment.binding).productBadWeekPrice;
                    SpannableString spannableString2 = new SpannableString(badScopedWeekPrice);
                    // Unlike the yearly line, the second argument to applySpan here is the entire
                    // text rather than one part of it.
                    SpanUtils.applySpan(spannableString2, badScopedWeekPrice);
                    textView2.setText(spannableString2);
                    ((SolmeLiaThirdFragmentBinding) offerFragment.binding).productSubtitle.setText(offerFragment.getString(com.pritezo.hula.R.string.one_offer_screen_price_yr, scopedSymPrice));
                    SolmeLiaThirdViewModel viewModel = offerFragment.getViewModel();
                    viewModel.getClass();
                    // The offer analytics event is sent only once per view model
                    if (!viewModel.offerShownTracked) {
                        AnalyticsSharedUseCase<PqParam> analytics = viewModel.analytics;
                        OfferViewEvent event = new OfferViewEvent();
                        // Params are sent in this order: offer info, then source, then the trial
                        // flag (false) and the product list.
                        List offerParams = CollectionsKt.listOf(new AnalyticsParam2[]{new TrialInfoParam(Boolean.FALSE), new ProductListParam(success.priceInfo.products)});
                        ArrayList sourceParams = CollectionsKt.plus(SourceParamMapper.toParams(viewModel.source), offerParams);
                        analytics.trackEvent(event, CollectionsKt.plus(PqParamMapper.toParams(viewModel.offerInfo), sourceParams));
                        // The flag is set only after trackEvent returns, so if tracking throws,
                        // the event can be sent again on the next success.
                        viewModel.offerShownTracked = true;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Passes the captured string and the incoming ResultValue through, and returns the
                // result as is.
                return PreferenceDao_Impl.a((String) this.capture, (ResultValue) obj);
            default:
                Function1 factory = (Function1) this.capture;
                MeasureUnit result = (MeasureUnit) factory.invoke((UnitSpec) obj);
                // Holding UnitSystem.lock makes this read-modify-write of current atomic with
                // respect to other code that takes the same lock; the factory call runs outside
                // the lock.
                synchronized (UnitSystem.lock) {
                    UnitSystem.current = UnitSystem.current.including(result.getSystemCode());
                    Unit unit = Unit.INSTANCE;
                }
                return result;
        }
    }
}
