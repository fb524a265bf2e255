package di.melvarix

import app.project.UserEntity
import functions.Function3

class UserIdExtractor<T, R> : Function3<UserEntity, String> {

    override fun apply(t: UserEntity): String = t.userId

    companion object {
        /**
         * One shared instance serves as the map step in UserSessionSource.loadUserId.
         */
        val instance = UserIdExtractor<Any, Any>()
    }
}
