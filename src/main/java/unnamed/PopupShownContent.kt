/*
 * Composable lambda that draws a feature demo card wired to a show action and a dismiss action,
 * both built over the same isPopupShown state. Each action sits in its own replace group and is
 * remembered there, so recompositions reuse the stored instance instead of creating a new one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer

class PopupShownContent(
    private val isPopupShown: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the changed flags, masked as shown, report nothing new and the composer
        // permits skipping.
        if ((changed and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(725619127)
            val showState = isPopupShown
            var showAction = composer.rememberedValue()
            // Composer.Empty means nothing was remembered yet in this group, so the action is
            // created and stored; later compositions read the stored one back.
            if (showAction === Composer.Empty) {
                showAction = ShowPopupAction(showState)
                composer.updateRememberedValue(showAction)
            }
            val onShow = showAction as Function0<*>
            composer.endReplaceGroup()
            // A separate group gives the dismiss action its own remembered slot, apart from the
            // show action.
            composer.startReplaceGroup(725619191)
            val dismissState = isPopupShown
            var dismissAction = composer.rememberedValue()
            if (dismissAction === Composer.Empty) {
                dismissAction = DismissPopupAction(dismissState)
                composer.updateRememberedValue(dismissAction)
            }
            val onDismiss = dismissAction as Function0<*>
            composer.endReplaceGroup()
            FeatureDemoCards.FeatureDemoCard(onShow, onDismiss, composer, 54)
        }
    }
}
