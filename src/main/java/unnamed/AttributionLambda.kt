/*
 * A callback whose behaviour depends on variant. Variant 0 sends the given identifier and the
 * stored raw attribution data to Caltalia under the Firebase provider, then returns Unit. Any
 * other variant maps input 0, 1 or anything else to one of three PackedIntPair values.
 */
package unnamed

import com.caltalia.sdk.Caltalia
import com.caltalia.sdk.CaltaliaAttributionData
import com.caltalia.sdk.CaltaliaAttributionProvider

class AttributionLambda(val variant: Int) : Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        return when (variant) {
            0 -> {
                val identifier = value as String?
                Caltalia.setAttribution(
                    CaltaliaAttributionData(AttributionDataHolder.rawData!!),
                    CaltaliaAttributionProvider.FIREBASE,
                    identifier
                )
                Unit
            }

            else -> if (value == 0) PackedIntPair(8589934592L) else if (value == 1) PackedIntPair(4294967296L) else PackedIntPair(
                0L
            )
        }
    }

}
