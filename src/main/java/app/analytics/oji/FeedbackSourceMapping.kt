package app.analytics.oji

import com.valvirix.app.domain.entity.analytics.params.FeedbackSourceTypeParamValue
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity

/**
 * The feedback sheet's source as its analytics parameter value (the same two sources, stylist and
 * profile); the feedback events' OjiFeedbackSourceTypeParam takes it.
 */
fun FeedbackSourceTypeEntity.toFeedbackSource(): FeedbackSourceTypeParamValue = when (this) {
    FeedbackSourceTypeEntity.STYLIST -> FeedbackSourceTypeParamValue.STYLIST
    FeedbackSourceTypeEntity.PROFILE -> FeedbackSourceTypeParamValue.PROFILE
}
