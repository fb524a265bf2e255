package app.di.factories

import holders.AppInfoHolder
import java.util.concurrent.Callable

class DataCountCheck : Callable<Boolean> {
    /**
     * This is true only for an appLaunchCount of 2 or more. Otherwise the survey lookup yields an
     * empty result.
     */
    override fun call(): Boolean = AppInfoHolder.source.appLaunchCount > 1
}
