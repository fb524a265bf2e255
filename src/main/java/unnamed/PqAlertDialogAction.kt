/*
 * Describes one alert dialog button; its color and click handler are optional.
 */
package unnamed

data class PqAlertDialogAction(
  val title: String,
  val priority:  AlertPriority,
  val buttonColorRes: Int? = null,
  val onClick: (() -> Unit)? = null
)
