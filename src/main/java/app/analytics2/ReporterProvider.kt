/*
 * Builds AppmetricaTracker's lazy reporter by asking AppMetrica for the API key's reporter, using
 * the application context.
 */
package app.analytics2

import io.appmetrica.analytics.IReporter
import io.appmetrica.analytics.AppMetrica

class ReporterProvider(val owner: AppmetricaTracker) : Function0<IReporter> {
    override operator fun invoke(): IReporter =
        AppMetrica.getReporter(owner.application.applicationContext, "YOUR_APPMETRICA_API_KEY")
}
