package app.di.factories

import appinfo.AppInfoHolder
import java.util.concurrent.Callable

class DataCountCheck : Callable<Boolean> {
    /**
     * This is true only for a dataCount() of 2 or more. Otherwise the survey lookup yields an
     * empty result.
     */
    override fun call(): Boolean = AppInfoHolder.dataProvider.dataCount() > 1
}
