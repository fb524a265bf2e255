package tips

import com.valvirix.app.presentation.R
import core.model.ContentItem

/**
 * The main tab's tips (the tip sealed type that the main tab, its view model and MainTabEventConsumer name ErrorType):
 * each is a ContentItem of the shared tip counts (priority is how often it may show), with its text, its button's
 * text, and how long after it is attached (showDelay) and for how long (showDuration, ms) it shows.
 * The main tab's four, and the tips that the other screens and TipVisibilityPolicy name.
 */
sealed class ErrorType(
    val text: Int,
    val buttonText: Int?,
    val showDelay: Long,
    val showDuration: Long,
) : ContentItem {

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

    /** Tips that TipVisibilityPolicy counts and no screen shows with a text of its own (no resource: 0). */
    object BasicTip : ErrorType(0, null, TIP_DELAY, TIP_DURATION)

    object SimpleTip : ErrorType(0, null, TIP_DELAY, TIP_DURATION)
}

private const val TIP_DELAY = 1000L

private const val TIP_DURATION = 10000L
