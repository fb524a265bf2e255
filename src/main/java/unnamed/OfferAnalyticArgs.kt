package unnamed

import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue

/**
 * The offer analytics of this stack (OfferAnalyticEntity: a source string, OfferNameParamValue,
 * OfferAfterActionParamValue) as the arguments that the solmeLia offer screens read (analytics.Oji*
 * values; the same constants under the same names). The source string is also their "v2" source.
 * An unknown source gives null.
 */
object OfferAnalyticArgs {

    @JvmStatic
    fun source(offer: OfferAnalyticEntity): OjiOfferSourceParamValue? = OjiOfferSourceParamValue.fromValue(offer.source)

    @JvmStatic
    fun name(value: OfferNameParamValue?): OjiOfferNameParamValue? = value?.let { OjiOfferNameParamValue.valueOf(it.name) }

    @JvmStatic
    fun action(value: OfferAfterActionParamValue?): OjiOfferActionParamValue? = value?.let { OjiOfferActionParamValue.valueOf(it.name) }
}
