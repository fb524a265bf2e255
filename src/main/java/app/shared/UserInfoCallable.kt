/*
 * Reads the user info for one minKeyFrame through the delegate's store when call runs, so
 * UserInfoDelegate.observeUserInfo reads afresh on each subscription.
 */
package app.shared

import app.userinfo.UserInfoEntity
import java.util.concurrent.Callable

internal class UserInfoCallable(
    private val userInfoRepository: UserInfoDelegate,
    private val minKeyFrame: Long
) : Callable<UserInfoEntity> {
    override fun call(): UserInfoEntity {
        return userInfoRepository
            .userInfoRepository
            .getUserInfoFor(minKeyFrame)
    }
}
