package unnamed

/**
 * The graph's CheckVersionSharedUseCase: an update is forced when this version is older than the
 * required version of the in-app update session (the check BaseActivityViewModel makes for its
 * required-update prompt). With no session nothing is forced.
 */
class CheckVersionSharedUseCaseImpl(
    private val inAppUpdatesUseCase: InAppUpdatesUseCase,
) : CheckVersionSharedUseCase {

    override fun isForceUpdateRequired(): Boolean {
        val session = inAppUpdatesUseCase.session ?: return false
        return session.currentVersion < session.requiredVersion
    }
}
