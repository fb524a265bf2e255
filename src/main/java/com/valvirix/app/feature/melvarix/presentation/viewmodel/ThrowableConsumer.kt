/*
 * Logs each received Throwable through CommonViewModel.logException. As an ErrorCallback, get
 * reads z5_2.b and casts it to D5_2, a cast that throws if that value is null or of another type.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.google.android.gms.internal.measurement.D5_2
import com.google.android.gms.internal.measurement.z5_2
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import io.reactivex.functions.Consumer
import p5.ErrorCallback

internal class ThrowableConsumer : Consumer<Throwable>, ErrorCallback {

    override fun accept(e: Throwable) {
        CommonViewModel.logException(e)
    }

    override fun get(): Any? {
        return (z5_2.b.get() as D5_2).e()
    }
}
