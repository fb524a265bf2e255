/*
 * Reports the tracked configs as one SplitParamsEvent whose parameters carry all test names and
 * all test groups, each joined with commas, and then returns an already completed Completable.
 */
package app.remoteconfig.debug

import analytics.SplitGroupParam
import analytics.SplitIdParam
import app.analytics.param.Param
import app.analytics.events.SplitParamsEvent
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import app.feature.BaseConfig

class OverrideTracker(
    private val owner: DebugConfigController
) : Function<List<BaseConfig>, CompletableSource> {
    override fun apply(configs: List<BaseConfig>): CompletableSource {
        val activeOverrides = configs
        val controller = owner
        val ids = activeOverrides
            .map { it.testName }
        val groups = activeOverrides
            .map { it.testGroup }
        val params = mutableListOf<Param>()
        // Both lists come from the same configs, so they are empty together, and an empty input
        // sends no event. Example: names [x, y] and groups [A, B] give "x,y" and "A,B".
        if (ids.isNotEmpty()) {
            val strToJoin = ids.joinToString(",")
            params.add(SplitIdParam(strToJoin))
        }
        if (groups.isNotEmpty()) {
            val strToJoin = groups.joinToString(",")
            params.add(SplitGroupParam(strToJoin))
        }
        if (params.isNotEmpty()) {
            controller.analyticsUseCase
                .sendWithList(SplitParamsEvent(), params)
        }
        return Completable.complete()
    }
}
