package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue;
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;

import kotlin.Pair;

public final class OfferFragmentFactory implements ve6 {
    public final ContentFilter.c offer;

    public OfferFragmentFactory(ContentFilter.c offer) {
        this.offer = offer;
    }

    @Override
    public final String e() {
        return smc.a.a(this);
    }

    @Override
    public final Fragment a(FragmentFactory fragmentManager) {
        SolmeLiaSecondFragment solmeLiaSecondFragment = new SolmeLiaSecondFragment();
        web offerInfo = this.offer.a;
        Pair sourceIdPair = new Pair("ARG_SOURCE_ID", null);
        MediaSource styleInfo = offerInfo.b();
        String type = styleInfo != null ? styleInfo.a : null;
        Pair styleTypePair = new Pair("ARG_STYLE_ANALYTIC_TYPE", type);
        MediaSource styleInfo2 = offerInfo.b();
        String name = styleInfo2 != null ? styleInfo2.b : null;
        Pair styleNamePair = new Pair("ARG_STYLE_ANALYTIC_NAME", name);
        MediaSource styleInfo3 = offerInfo.b();
        String customization = styleInfo3 != null ? styleInfo3.c : null;
        Pair customizationPair = new Pair("ARG_STYLE_ANALYTIC_CUSTOMIZATION", customization);
        MediaSource styleInfo4 = offerInfo.b();
        String category = styleInfo4 != null ? styleInfo4.d : null;
        Pair categoryPair = new Pair("ARG_CATEGORY_ANALYTIC_NAME", category);
        String sourceType = offerInfo.a().a;
        Pair sourceTypePair = new Pair("ARG_SOURCE_TYPE", sourceType);
        OfferNameParamValue offerNameParamValue = offerInfo.a().b;
        Pair namePair = new Pair("ARG_NAME", offerNameParamValue);
        OfferNameParamValue offerNameParamValue2 = offerInfo.a().c;
        Pair afterNamePair = new Pair("ARG_AFTER_NAME", offerNameParamValue2);
        OfferAfterActionParamValue offerAfterActionParamValue = offerInfo.a().d;
        solmeLiaSecondFragment.setArguments(ps1.a(new Pair[]{sourceIdPair, styleTypePair, styleNamePair, customizationPair, categoryPair, sourceTypePair, namePair, afterNamePair, new Pair("ARG_AFTER_ACTION", offerAfterActionParamValue)}));
        return solmeLiaSecondFragment;
    }
}
