package domain.social.list

/**
 * Reports that a list target was shown (once per first or refreshed page).
 */
interface TelvaVikTargetAnalyticSharedUseCase {

    fun onTargetShown(info: TelvaVikTargetInfo)
}
