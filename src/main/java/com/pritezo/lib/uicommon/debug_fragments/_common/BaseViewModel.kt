/*
 * Common base for debug-screen view models, combining LiveDataUtils helpers with
 * lifecycle-observer callbacks.
 */
package com.pritezo.lib.uicommon.debug_fragments._common

import androidx.lifecycle.DefaultLifecycleObserver

import unnamed.LiveDataUtils

open class BaseViewModel : LiveDataUtils(), DefaultLifecycleObserver
