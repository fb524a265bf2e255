/*
 * Adds to the common view model a first-load flag, set true at creation, and an EventFlow built on
 * first access.
 */
package com.valvirix.app.common.presentation.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import unnamed.EventFlow

/**
 * Base ViewModel for web view screens
 */
open class BaseWebViewModel : CommonViewModel(), DefaultLifecycleObserver {
    internal var isInitialLoad = true

    val stateHolder by lazy { EventFlow<Any?>() }
}
