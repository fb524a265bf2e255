/*
 * Returns the current session user's id, read through the interactor's repository.
 */
package unnamed

class LocalUserIdSuspendFunction(
    private val interactor: FeedbackSubjectInteractor
) {
    suspend operator fun invoke(): String? {
        return interactor.repository.getSession().user.id
    }
}
