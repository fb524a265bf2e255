package com.valvirix.app.common.presentation.viewmodel

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.ArgumentChecker
import unnamed.LiveDataUtils
import unnamed.SingletonHolder

open class CommonViewModel : LiveDataUtils(), DefaultLifecycleObserver {
    val compositeDisposable = CompositeDisposable()

    open fun clearDisposables() = compositeDisposable.clear()

    /**
     * The subscription is disposed with the others when the view model is cleared.
     */
    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Clearing the view model runs clearDisposables, so an override of it also changes what
     * happens here.
     */
    override fun onCleared(): Unit = clearDisposables()

    // Seeded with false so the relay always holds a value
    private val booleanState = BehaviorRelay.createDefault(false)

    /** Called when the screen of this view model is closed; screens' view models override it. */
    open fun onScreenClosed() = Unit

    open fun setBooleanFalse(): Unit = booleanState.accept(false)

    open fun setBooleanTrue(): Unit = booleanState.accept(true)

    val booleanValue: Boolean
        get() {
            val value = booleanState.value
            if (value != null) {
                return value
            }
            // Only reached if the false seed above is lost; it fails on the misuse.
            ArgumentChecker.fail("use BehaviourRelay with default value only")
            return false
        }

    companion object {
        internal fun logException(throwable: Throwable) {
            // Logs only when a holder instance exists and reports debug; a null instance logs
            // nothing.
            if (SingletonHolder.instance?.isDebug() == true) {
                Log.e("CommonViewModel", "exception", throwable)
            }
        }
    }
}
