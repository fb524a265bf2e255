/*
 * Draws the search icon as one shared Composer-and-flags function, tinted with the primary element
 * colour and described as "ID_SEARCH_ICON", with painter and colour resolved through the composer.
 */
package com.pritezo.lib.uicommon.design_system.searchbar.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.R
import kotlin.jvm.internal.Lambda
import resources.ColorResources
import resources.ImageResources

internal object SearchIconLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips drawing when the composer allows skipping this group
        if ((flags and 0xb) != 0x2 || !composer.skipping) {
            Icon(
                ImageResources.painter(R.drawable.ic_search, 0, composer),
                "ID_SEARCH_ICON",
                null,
                ColorResources.color(R.color.color_element_primary, composer),
                composer,
                56,
                4,
            )
        } else {
            // Reached only when flags masked with 0xb equal 2 (for example flags 2 or 6) while the
            // composer is skipping.
            composer.skipToGroupEnd()
        }
    }
}
