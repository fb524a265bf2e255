/*
 * Composable lambda that shows the gravity state's name, passed through T("_"), as a text, with
 * every other text argument left at null, zero or false. When the composer reports no change and
 * allows skipping, the group is skipped and nothing is drawn anew.
 */
package unnamed

import androidx.compose.runtime.Composer

class StateTitleContent(
    private val state: GradientConfig.GradientGravity,
) : TriFunction<ModifierTransform, Composer, Int, Unit> {
    override fun invoke(columnModifier: ModifierTransform, composer: Composer, changed: Int) {
        // Skips only when the changed flags, masked as shown, report nothing new and the composer
        // permits skipping.
        if ((changed and 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TextViews.text(
                DisplayText.from(state.name.T("_")),
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070,
            )
        }
    }
}
