/*
 * Unwraps an Optional of project info into the (style analytic, number) pair for the
 * single-generation branch of resultToSingle. Like ItemPairMapper, it uses unchecked casts and one
 * shared instance.
 */
package app.analytics7

import app.ai.StyleAnalyticEntity
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class ResultPairMapper<T : Any, R : Any> : Function<T, R> {
    override fun apply(o: T): R {
        val optional = o as Optional<ProjectInfoDbEntity?>
        // An empty Optional gives Pair(null, null) instead of an error, so consumers still send
        // their events, with null params.
        val projectInfo: ProjectInfoDbEntity? = optional.value
        val styleAnalytic: StyleAnalyticEntity? = projectInfo?.styleAnalytic
        val number: Int? = projectInfo?.number
        return Pair(styleAnalytic, number) as R
    }

    companion object {
        val INSTANCE: ResultPairMapper<Any, Any> = ResultPairMapper()

        /**
         * Returns a singleton instance of this stateless function.
         * @return the singleton instance
         */
        fun <T : Any, R : Any> instance(): ResultPairMapper<T, R> {
            return INSTANCE as ResultPairMapper<T, R>
        }
    }
}
