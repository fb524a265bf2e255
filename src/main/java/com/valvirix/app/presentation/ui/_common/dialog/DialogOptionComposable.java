/*
 * Compose content lambda that draws an enum option's icon: the stored enum is read as a
 * DialogOption, its icon resource is loaded as a painter, and DialogOptionIcon.icon draws it with
 * the option's color.
 */
package com.valvirix.app.presentation.ui._common.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class DialogOptionComposable implements Function2 {

    public final Enum<?> option;

    public DialogOptionComposable(Enum<?> option) {
        this.option = option;
    }

    // Draws the option's icon in its tint, skipping when nothing has changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the masked change flags equal 2 and the composer allows
        // skipping, so the icon drawn earlier is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored enum constant must also implement DialogOption, otherwise this cast
            // throws ClassCastException during composition.
            DialogOption dialogOption = (DialogOption) this.option;
            DialogOptionIcon.icon(PainterResources_androidKt.painterResource(dialogOption.getIconRes(), composer, 0), null, null,
                    dialogOption.getColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
