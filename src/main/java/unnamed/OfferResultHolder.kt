package unnamed

/**
 * The outcome of an offer-gated generation request, as the screens that show its errors read it.
 * Only the error case that ErrorMessageMapper.handleGenerationError reads is written here (the
 * generation error it maps to an alert); the files still out name their cases otherwise
 * (Failure, GenerationError, Failed, Error, PermissionRequired, StorageFull, Retry, Timed).
 */
sealed class OfferResultHolder {

    data class ErrorState(val error: AiGenerationError) : OfferResultHolder()
}
