/*
 * Converts a PackInfoEntity into the (style analytic, number) pair for the pack branch of
 * resultToSingle. The type parameters exist only to satisfy Function. Any input that is not a
 * PackInfoEntity fails the cast with ClassCastException. Because the function holds no state, one
 * shared instance serves every type.
 */
package app.analytics7

import app.ai.toStyleAnalytic
import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity

class ItemPairMapper<T : Any, R : Any> : Function<T, R> {
    override fun apply(o: T): R {
        val styleInfo = o as PackInfoEntity
        val analyticEntity = styleInfo.toStyleAnalytic()
        return Pair(analyticEntity, styleInfo.number) as R
    }

    companion object {
        val INSTANCE: ItemPairMapper<Any, Any> = ItemPairMapper()

        /**
         * Returns a singleton instance of this stateless function.
         * @return the singleton instance
         */
        fun <T : Any, R : Any> instance(): ItemPairMapper<T, R> {
            return INSTANCE as ItemPairMapper<T, R>
        }
    }
}
