/*
 * Content of an alert dialog: an optional title and subtitle plus its list of actions.
 */
package unnamed

data class PqAlertDialogContent(
    val titleText: String?,
    val subtitleText: String?,
    val actions: List<PqAlertDialogAction>,
)
