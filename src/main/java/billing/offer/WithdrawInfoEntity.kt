/*
 * Links a withdrawal price to the server-side identifier it belongs to.
 */
package billing.offer

import app.ai.ServerSideId

data class WithdrawInfoEntity(val price: WithdrawPriceEntity, val serverSideId: ServerSideId)
