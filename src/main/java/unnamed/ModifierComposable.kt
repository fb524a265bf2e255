/*
 * Materializes the modifier against the given composer. Inside one group on the scope's composer,
 * it then sets the resulting modifier and the hash of the composition key.
 */
package unnamed

import androidx.compose.runtime.Composer

class ModifierComposable(
    private val modifier: Modifier,
) : TriFunction<ComposeScope, Composer, Int, Unit> {

    override fun invoke(scope: ComposeScope, composer: Composer, changed: Int) {
        val feedViewModel = scope.composer
        val key = composer.compositionKey().hashCode()
        val materialized = RememberHelper.materialize(composer, modifier)
        feedViewModel.startGroup(509942095)
        ComposerSetter.set(feedViewModel, materialized, ComposeConstants.SetModifier)
        ComposerSetter.set(feedViewModel, key, ComposeConstants.SetCompositeKeyHash)
        feedViewModel.endGroup()
    }
}
