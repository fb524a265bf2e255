/*
 * Stateless MelvarixTip exposed through one shared INSTANCE field.
 */
package app.ui.tips;

import org.jetbrains.annotations.NotNull;

public final class MelvarixTipNone implements MelvarixTip {
    @NotNull
    public static final MelvarixTipNone INSTANCE = new MelvarixTipNone();
}
