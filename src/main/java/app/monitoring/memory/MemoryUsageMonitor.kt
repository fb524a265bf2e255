/*
 * Holds app health state for AppHealthRepository: an on/off flag, a shared PublishSubject, a last
 * boolean value and a stream of available memory percentages. The flag and last value are plain
 * fields that callers set and read, while the memory stream polls the system ActivityManager on a
 * timer.
 */
package app.monitoring.memory

import android.app.ActivityManager
import android.content.Context
import crashlytics.CrashlyticsHandler
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import rx.state.AppHealthRepository

class MemoryUsageMonitor(
  private val context: Context,
  private val crashlyticsHandler: CrashlyticsHandler
) : AppHealthRepository {

  private var enabled: Boolean = false
  private val subject: PublishSubject<Any> = PublishSubject.create()
  private var lastValue: Boolean? = null

  // Percentage of available memory, sampled every 10 seconds
  private val memoryPercent = Observable.interval(
    10, 10, TimeUnit.SECONDS,
    Schedulers.computation()
  )
    .map {
      // Runs on each tick with fresh system figures; with 1.5 GB available out of 6 GB the result
      // is 25, and toInt truncates, so 25.9 becomes 25.
      val memoryInfo = ActivityManager.MemoryInfo()
      val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
      activityManager?.getMemoryInfo(memoryInfo)
      val availMem = memoryInfo.availMem
      val totalMem = memoryInfo.totalMem
      ((availMem.toDouble() / totalMem) * 100.0).toInt()
    }

  override fun disable() {
    this.enabled = false
  }

  override fun enable() {
    this.enabled = true
  }

  override fun isEnabled(): Boolean {
    return enabled
  }

  override fun getSubject(): PublishSubject<Any> {
    return subject
  }

  override fun logError(throwable: Throwable) {
    crashlyticsHandler.recordException(throwable)
  }

  override fun getLastValue(): Boolean? {
    return lastValue
  }

  /**
   * Returns the same interval stream each time, but each subscriber starts its own timer on the
   * computation scheduler, with the first value after 10 seconds.
   */
  override fun getMemoryPercent(): Observable<Int> {
    return memoryPercent
  }

  override fun setLastValue(lastValue: Boolean?) {
    this.lastValue = lastValue
  }
}
