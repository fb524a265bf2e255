/*
 * Dialog state bundle whose defaults give empty content and default callbacks. Its default
 * appearance depends on whether FormFactor.tablet is set.
 */
package unnamed

internal data class PqAlertDialogModel(
    val content: PqAlertDialogContent = PqAlertDialogContent(null, null, EmptyItemList.INSTANCE),
    val appearance: AlertAppearance = if (FormFactor.tablet != null) AlertAppearance(null, false, 3968) else AlertAppearance(null, false, 4095),
    val spacings: AlertSpacings = if (FormFactor.tablet != null) AlertSpacings() else AlertSpacings(),
    val callbacks: PqAlertDialogCallbacks = PqAlertDialogCallbacks(),
)
