/*
 * Rx Function mapping a UserEntity to its userId string; one shared instance serves every caller.
 */
package di.melvarix

import app.project.UserEntity
import io.reactivex.rxjava3.functions.Function

class UserIdExtractor<T, R> : Function<UserEntity, String> {

    override fun apply(t: UserEntity): String = t.userId

    companion object {
        val instance = UserIdExtractor<Any, Any>()
    }
}
