@file:JvmName("LiveDataProxyExt")

package com.pritezo.lib.uicommon.live_data

/*
 * The extension spellings of the LiveDataUtils helpers (proxy.setValue(value) and the like), and the
 * top-level two-argument forms that some callers import. Each one does what the LiveDataUtils
 * member does.
 */

fun <T> LiveDataProxy<T>.setValue(value: T) = LiveDataUtils.setValue(this, value)

@JvmName("setValueOf")
fun <T> setValue(liveData: LiveDataProxy<T>, value: T) = LiveDataUtils.setValue(liveData, value)

fun <T> LiveDataProxy<T>.set(value: T) = LiveDataUtils.set(this, value)

fun <T> LiveDataProxy<T>.update(value: T) = LiveDataUtils.update(this, value)

fun <T> LiveDataProxy<T>.updateValue(value: T) = LiveDataUtils.updateValue(this, value)

@JvmName("updateValueOf")
fun <T> updateValue(liveData: LiveDataProxy<T>, value: T) = LiveDataUtils.updateValue(liveData, value)

fun <T> LiveDataProxy<T>.updateLiveData(value: T) = LiveDataUtils.updateValue(this, value)

@JvmName("updateLiveDataOf")
fun <T> updateLiveData(liveData: LiveDataProxy<T>, value: T) = LiveDataUtils.updateValue(liveData, value)

fun <T : Any> LiveDataProxy<T>.updateValueNotNull(value: T) = LiveDataUtils.setValueNotNull(this, value)

fun <T : Any> LiveDataProxy<T>.setValueNotNull(value: T) = LiveDataUtils.setValueNotNull(this, value)

fun <T> LiveDataProxy<T>.setValueNullable(value: T) = LiveDataUtils.setValue(this, value)

fun <T> LiveDataProxy<T>.setLiveDataValue(value: T) = LiveDataUtils.setValue(this, value)

@JvmName("setLiveDataValueOf")
fun <T> setLiveDataValue(liveData: LiveDataProxy<T>, value: T) = LiveDataUtils.setValue(liveData, value)

fun <T> LiveDataProxy<T>.emit(value: T) = LiveDataUtils.emit(this, value)

fun <T> LiveDataProxy<T>.emitValue(value: T) = LiveDataUtils.emit(this, value)

fun LiveDataProxy<Unit>.emitValue() = LiveDataUtils.emitUnit(this)

fun <T> LiveDataProxy<T>.emitValueOf(value: T) = LiveDataUtils.emit(this, value)

fun LiveDataProxy<Unit>.emitUnit() = LiveDataUtils.emitUnit(this)

fun LiveDataProxy<Unit>.emitPayload() = LiveDataUtils.emitUnit(this)

fun LiveDataProxy<Unit>.fire() = LiveDataUtils.emitUnit(this)

fun LiveDataProxy<Unit>.call() = LiveDataUtils.call(this)

fun <T> LiveDataProxy<T>.postValue(value: T) = LiveDataUtils.postValue(this, value)

// Callers read the value back right after post (the stylist sheet's selection maps over its items), so on the main
// thread it is set at once, as setValue does.
fun <T> LiveDataProxy<T>.post(value: T) = LiveDataUtils.setValue(this, value)

@JvmName("requireValueNotNull")
fun <T : Any> LiveDataProxy<T>.getValueNotNull(): T = LiveDataUtils.getValueNotNull(this)

val <T : Any> LiveDataProxy<T>.valueNotNull: T
    get() = LiveDataUtils.getValueNotNull(this)

/** Throws IllegalStateException while the LiveData holds no value. */
fun <T> LiveDataProxy<T>.requireValue(): T = checkNotNull(liveDataInternal.value)

@JvmName("requireValueOf")
fun <T> requireValue(liveData: LiveDataProxy<T>): T = liveData.requireValue()
