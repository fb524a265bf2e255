package app.analytics2

import com.yandex.metrica.IReporter
import com.yandex.metrica.YandexMetrica
import kotlin.jvm.functions.Function0

class ReporterProvider(val owner: AppmetricaTracker) : Function0<IReporter> {
    /**
     * Called once by the lazy reporter in AppmetricaTracker.
     */
    override operator fun invoke(): IReporter =
        YandexMetrica.getReporter(owner.application.applicationContext, "YOUR_APPMETRICA_API_KEY")
}
