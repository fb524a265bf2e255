/*
 * Holds the arguments of one popup header call and replays them: each invoke forwards the stored
 * icons, click handlers and optional title to PopupComponents.header with the given Composer.
 */
package com.pritezo.lib.uicommon.design_system.popup

import androidx.annotation.StringRes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import app.ui.common.IconResource

internal class PopupTitleLambda(
    private val leftIcon: IconResource,
    private val leftIconClick: () -> Unit,
    @StringRes private val titleRes: Int?,
    private val rightIcon: IconResource?,
    private val rightIconClick: (() -> Unit)?,
    private val changed: Int,
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    // Restarts the header composable with the captured arguments
    override fun invoke(composer: Composer?, flags: Int) {
        // The flags argument goes unused; the stored changed value gets its lowest bit set, so 4
        // becomes 5, before updateChangedFlags.
        PopupComponents.header(
            leftIcon = leftIcon,
            leftIconClick = leftIconClick,
            titleRes = titleRes,
            rightIcon = rightIcon,
            rightIconClick = rightIconClick,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
        )
    }
}
