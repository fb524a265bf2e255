/*
 * Answers the holders.AppInfoSource queries by reading through to the two use cases on every call.
 * The user id comes from the permanent user info, and the launch count from the APP_LAUNCH_COUNT
 * counter.
 */
package app.info

import holders.AppInfoSource
import usecase.AppUseCase
import userinfo.UserInfoSharedUseCase
import com.valvirix.app.domain.entity.userinfo.PropertyCounter

internal class AppInfoProvider(
    private val appUseCase: AppUseCase,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : AppInfoSource {

    override fun getUserId() = userInfoSharedUseCase.getUserInfo().permanentUserInfoEntity.userId

    override fun getAppName() = appUseCase.appName

    override fun getAppLaunchCount() =
        userInfoSharedUseCase.getCounter(PropertyCounter.APP_LAUNCH_COUNT)
}
