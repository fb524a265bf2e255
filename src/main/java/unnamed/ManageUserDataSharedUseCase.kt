package unnamed

import io.reactivex.rxjava3.core.Observable

/**
 * Deletes the user's data, reporting the deletion's progress. Only the member that the manage
 * data view model calls.
 */
interface ManageUserDataSharedUseCase {
    fun deleteState(): Observable<LoadState3>
}
