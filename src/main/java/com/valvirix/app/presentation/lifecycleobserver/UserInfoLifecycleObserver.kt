/*
 * Measures each resumed-to-paused span and reports its length in seconds through
 * userInfoSharedUseCase, running on the io scheduler. Around start and stop it binds
 * StateController to an identification type, keeping the controller's state from stop for the next
 * start.
 */
package com.valvirix.app.presentation.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import identification.IdentificationType
import app.purchase.state.StateController
import app.support.subscribeNoOp
import schedulers.RxSchedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import userinfo.UserInfoSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class UserInfoLifecycleObserver : DefaultLifecycleObserver {

    @Inject
    internal lateinit var userInfoSharedUseCase: UserInfoSharedUseCase

    @Inject
    internal lateinit var userServerIdentificationSharedUseCase: StateController

    /**
     * Set in onResume and read in onPause, so a pause without an earlier resume throws.
     */
    private lateinit var sessionStart: Date

    private var identificationType: IdentificationType? = null

    override fun onResume(owner: LifecycleOwner) {
        sessionStart = Date()
    }

    override fun onPause(owner: LifecycleOwner) {
        val now = Date()
        // For example, 90500 ms becomes 90 seconds, because toSeconds truncates.
        val timeInSession = now.time - sessionStart.time
        userInfoSharedUseCase
            .observeUserInfo(TimeUnit.MILLISECONDS.toSeconds(timeInSession))
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeNoOp()
    }

    override fun onStart(owner: LifecycleOwner) {
        // The type is null before the first onStop, so the first start binds UPDATE.
        identificationType = identificationType ?: IdentificationType.UPDATE
        userServerIdentificationSharedUseCase.bind(identificationType!!)
    }

    override fun onStop(owner: LifecycleOwner) {
        // When getState returns null, the previously stored type is kept.
        userServerIdentificationSharedUseCase.getState()?.let { identificationType = it }
        userServerIdentificationSharedUseCase.bind(IdentificationType.STOP)
    }
}
