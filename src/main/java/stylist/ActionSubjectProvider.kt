package stylist

import feature.feedback.FeedbackActionEntity
import io.reactivex.rxjava3.subjects.Subject

/**
 * Holds the subject that the feedback sheet's saved actions go through (AnalyticsService.track puts
 * them in, AnalyticsService.flush sends their events). ActionSubjectRepository implements it.
 */
interface ActionSubjectProvider {
    fun getSubject(): Subject<FeedbackActionEntity>
}
