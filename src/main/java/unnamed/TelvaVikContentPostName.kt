/*
 * Optional title and description, either of which may be null.
 */
package unnamed

data class TelvaVikContentPostName(val title: String?, val description: String?)
