package unnamed

/**
 * What StudioCardSource reports for one card type (StudioCardViewModel.loadCards): Cancelled when
 * the studio has nothing to pick for, Loading, Failure with the error, or Success with the cards.
 */
sealed class LoadCardsResult {
    data object Cancelled : LoadCardsResult()

    data object Loading : LoadCardsResult()

    data class Failure(val error: Throwable) : LoadCardsResult()

    data class Success(val items: List<StudioCardItemEntity>) : LoadCardsResult()
}
