/*
 * True only when the purchase token equals the fixed marker string "fakePurchaseToken".
 */
package app.debug

fun DebugBillingEntity.isFakePurchase(): Boolean = this.purchaseEntity.purchaseToken == "fakePurchaseToken"
