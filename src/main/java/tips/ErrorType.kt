package tips

import com.valvirix.app.presentation.R
import core.model.ContentItem
import uh.RateUsState

/**
 * The main tab's tips (the tip sealed type that the main tab, its view model and MainTabEventConsumer name ErrorType):
 * each is a ContentItem of the shared tip counts (priority is how often it may show), with its text, its button's
 * text, and how long after it is attached (showDelay) and for how long (showDuration, ms) it shows.
 * The main tab's four, and the tips that the other screens and TipVisibilityPolicy name. The stylist's survey tip is also
 * what its rate-us slot shows (RateUsState).
 */
sealed class ErrorType(
    val text: Int,
    val buttonText: Int?,
    val showDelay: Long,
    val showDuration: Long,
) : ContentItem, RateUsState {

    override val uid: String
        get() = ContentItem.ContentItemKeys.buildKey(this)

    override val timestamp: Long
        get() = 0L

    override val priority: Int
        get() = 1

    override val baseKey: String
        get() = "MainTab"

    object NetworkError : ErrorType(R.string.err_network, R.string.common_try_again, TIP_DELAY, TIP_DURATION)

    object ValidationError : ErrorType(R.string.err_validation, R.string.common_try_again, TIP_DELAY, TIP_DURATION)

    object ServerError : ErrorType(R.string.err_server, R.string.common_try_again, TIP_DELAY, TIP_DURATION)

    object UnknownError : ErrorType(R.string.unknown_error_txt, R.string.common_try_again, TIP_DELAY, TIP_DURATION)

    /** The note tip on the story item and stickers screens (they show it with tip_note_title). */
    object TipDismissible : ErrorType(R.string.tip_note_title, null, TIP_DELAY, TIP_DURATION)

    /** The stylist's tip and the list banners' tip (the stylist shows it with stylist_tip_text). */
    object Tip : ErrorType(R.string.stylist_tip_text, null, TIP_DELAY, TIP_DURATION)

    /**
     * The stylist's two tips, which TipVisibilityPolicy counts; the stylist shows them with texts of its own (no resource
     * here: 0): BasicTip is its try-another-style toast, SimpleTip its survey (shown after a result when rate-us is not).
     */
    object BasicTip : ErrorType(0, null, TIP_DELAY, TIP_DURATION)

    object SimpleTip : ErrorType(0, null, TIP_DELAY, TIP_DURATION)
}

private const val TIP_DELAY = 1000L

private const val TIP_DURATION = 10000L
