package mapper

/**
 * The mapper of Play's install states that AppUpdateRepository is handed; the repository maps each
 * state to an InstallStatusEntity itself and calls nothing here.
 */
class InstallStateDataEntityMapper
