package com.valvirix.app.domain.interaction.appdata

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import unnamed.LoadState3
import unnamed.ManageUserDataSharedUseCase
import unnamed.ValueSource
import userinfo.UserInfoSharedUseCase

/**
 * Deletes the user's data on this device (the manage data screen's confirmed delete-data dialog, which the first
 * commit sent to clearAllData): the stored user info, then all of the app data (AppDataInteractor.clearAllData with the
 * app's files directory). Reports Start, then Success, or Error with the failure. No request goes to a server: the
 * tree names no endpoint for it.
 */
class ManageUserDataInteractor(
    private val appDataSharedUseCase: ValueSource,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val filesDirectory: String
) : ManageUserDataSharedUseCase {

    override fun deleteState(): Observable<LoadState3> =
        Completable.fromAction {
            userInfoSharedUseCase.clearUser()
            appDataSharedUseCase.clearAllData(filesDirectory)
        }
            .andThen(Observable.just<LoadState3>(LoadState3.Success))
            .startWithItem(LoadState3.Start)
            .onErrorReturn { LoadState3.Error(it) }
}
