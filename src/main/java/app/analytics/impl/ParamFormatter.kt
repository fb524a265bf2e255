/*
 * Formats a param as its runtime class name and key, for log text.
 */
package app.analytics.impl

import com.pritezo.lib.pqanalytics.model.PqParam

class ParamFormatter: (PqParam) -> String {
    override fun invoke(param: PqParam): String {
        return "name: ${param::class.simpleName} / key: ${param.key}"
    }
}
