/*
 * Generate-step events: generate with an optional price and paid flag, or move on.
 */
package app.aigeneration

sealed class GenerateEvent {
    data class Generate(val price: Product?, val shouldShowPaid: Boolean) : GenerateEvent()
    data object Next : GenerateEvent()
}
