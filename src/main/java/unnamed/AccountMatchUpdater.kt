/*
 * Replaces the entry whose account key equals expectedAccount's key with a new entry holding
 * expectedAccount (with parentFilter applied when non-null) flagged true; every other entry is
 * returned unchanged.
 */
package unnamed

import java.util.function.UnaryOperator

class AccountMatchUpdater(
    private val expectedAccount: AccountModel,
    private val parentFilter: AccountFilter?
) : UnaryOperator<AccountListState.Entry> {

    override fun apply(current: AccountListState.Entry): AccountListState.Entry {
        return if (current.account.key() == expectedAccount.key()) {
            val merged = if (parentFilter != null) {
                expectedAccount.withFilter(parentFilter)
            } else {
                expectedAccount
            }
            AccountListState.Entry(merged, true)
        } else {
            current
        }
    }
}
