/*
 * Compose content that renders the item matching keyHolder's key. The cached index is reused when
 * it still points at that key; otherwise the key is searched and the new index cached. When the
 * key is gone nothing is drawn, though an empty replace group is still emitted. A keyed effect
 * built from keyHolder is remembered and rebuilt only when keyHolder changes.
 */
package unnamed

import androidx.compose.runtime.Composer

class SelectedItemComposable(
    val stateHolder: SelectedItemState,
    val keyHolder: SelectedItemState.Holder,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            val items = stateHolder.itemsSource()
            val content = stateHolder.content

            var currentIndex = keyHolder.index
            val key = keyHolder.key
            // the cached index may be stale, look the key up again
            if (currentIndex >= items.itemCount || items.keyAt(currentIndex) != key) {
                currentIndex = items.indexOfKey(key)
                // On a miss (-1) the old cached index stays in place.
                if (currentIndex != -1) {
                    keyHolder.index = currentIndex
                }
            }
            if (currentIndex != -1) {
                composer.startReplaceGroup(-1664741271)
                renderSelectedItem(items, content, currentIndex, keyHolder.key, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1664505826)
                composer.endReplaceGroup()
            }
            val keyHolderChanged = composer.changed(keyHolder)
            var effect = composer.rememberedValue()
            if (keyHolderChanged || effect === Composer.Empty) {
                effect = HolderEffectLambda(2, keyHolder)
                composer.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            keyedEffect(key, effect as (Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
