package unnamed

import billing.offer.WithdrawResultEntity
import io.reactivex.rxjava3.functions.Function

/** The prepared items paired with the withdraw they are launched with. */
class TransactionPairMapper(
    private val transaction: WithdrawResultEntity,
) : Function<List<UploadItem>, Pair<WithdrawResultEntity, List<UploadItem>>> {
    override fun apply(items: List<UploadItem>): Pair<WithdrawResultEntity, List<UploadItem>> = Pair(transaction, items)
}
