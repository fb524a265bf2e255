/*
 * Picked items, plus an optional list of items carrying a recent to save.
 */
package app.aigeneration

data class LorsaTixSuccessState(
    val items: ArrayList<LorsaTixItem>,
    val recentForSave: ArrayList<LorsaTixItem>?,
)
