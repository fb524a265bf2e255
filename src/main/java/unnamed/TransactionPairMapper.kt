package unnamed

import billing.offer.WithdrawResultEntity
import io.reactivex.rxjava3.functions.Function

/** The prepared items paired with the withdraw they are launched with. */
class TransactionPairMapper(
    private val transaction: WithdrawResultEntity,
) : Function<List<UploadContent>, Pair<WithdrawResultEntity, List<UploadContent>>> {
    override fun apply(items: List<UploadContent>): Pair<WithdrawResultEntity, List<UploadContent>> = Pair(transaction, items)
}
