/*
 * Returns the key of the item's getPqParam() result, for use as a selector.
 */
package app.analytics2

import app.analytics.param.Param

class ParamKeySelector : Function1<Param, String?>
{
    override fun invoke(item: Param): String? {
        val param = item.getPqParam()
        val key = param.key
        return key
    }
}
