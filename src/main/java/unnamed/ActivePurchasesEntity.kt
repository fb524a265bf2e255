/*
 * Value object describing a set of purchases, with a type code, their details and a sendForce
 * flag, plus a nested per-purchase record. Both classes hand-write equals, hashCode and toString
 * over all their properties, so two instances with matching fields compare equal and hash alike.
 */
package unnamed

class ActivePurchasesEntity(
    val activeInfoType: ActiveInfoType,
    val purchasesInfo: List<PurchaseInfo>,
    val sendForce: Boolean
) {
    override fun equals(other: Any?): Boolean {
        // The same reference is equal at once; otherwise every property must match, and the list
        // compares element by element through PurchaseInfo.equals.
        if (this !== other && (other !is ActivePurchasesEntity || activeInfoType != other.activeInfoType || purchasesInfo != other.purchasesInfo || sendForce != other.sendForce)) {
            return false
        }
        return true
    }

    /**
     * Starts from activeInfoType's hash times 31, folds in purchasesInfo and a constant false
     * through the helpers, then adds sendForce's hash, so it agrees with equals.
     */
    override fun hashCode(): Int {
        // requiredAcknowledge is always false
        return sendForce.hashCode().plus(
            BooleanHashCombiner.combine(
                BundleMapper.hashStep(
                    activeInfoType.hashCode().times(31), 31, purchasesInfo
                ), 31, false
            )
        )
    }

    override fun toString(): String {
        return ToStringHelper.appendValue(
            StringBuilder("ActivePurchasesEntity(activeInfoType=").append(activeInfoType)
                .append(", purchasesInfo=").append(purchasesInfo)
                .append(", requiredAcknowledge=false, sendForce="), sendForce, ")"
        )
    }

    class PurchaseInfo(
        val signature: String,
        val jsonData: String,
        val purchaseToken: String,
        val transactionId: String?,
        val purchaseId: String,
        val orderId: String?
    ) {
        override fun equals(other: Any?): Boolean {
            // The nullable transactionId and orderId compare with !=, so two nulls count as a
            // match.
            if (this !== other && (other !is PurchaseInfo || signature != other.signature || jsonData != other.jsonData || purchaseToken != other.purchaseToken || transactionId != other.transactionId || purchaseId != other.purchaseId || orderId != other.orderId)) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A non-null orderId adds its hash to the chain over the other fields, and a null
            // orderId gives the chain alone; Kotlin's hashCode on a null transactionId yields 0.
            return orderId?.hashCode()?.plus(
                StringHashCombiner.combine(
                    (StringHashCombiner.combine(
                        StringHashCombiner.combine(
                            signature.hashCode()
                                .times(31), 31, jsonData
                        ), 31, purchaseToken
                    ) + transactionId.hashCode()) * 31, 31, purchaseId
                )
            ) ?: StringHashCombiner.combine(
                (StringHashCombiner.combine(
                    StringHashCombiner.combine(
                        signature.hashCode()
                            .times(31), 31, jsonData
                    ), 31, purchaseToken
                ) + transactionId.hashCode()) * 31, 31, purchaseId
            )
        }

        override fun toString(): String {
            val builder = MessageBuilder.build(
                "PurchaseInfo(signature=",
                signature,
                ", jsonData=",
                jsonData,
                ", purchaseToken="
            )
            ShaderAppender.append(builder, purchaseToken, ", transactionId=", transactionId, ", purchaseId=")
            return ArgumentChecks.appendFields(builder, purchaseId, ", orderId=", orderId, ")")
        }
    }

    enum class ActiveInfoType(
        val protoValue: Int
    ) {
        /**
         * protoValue gives each type a fixed numeric code, 1 to 3 in declaration order.
         */
        NEW_SUBSCRIPTION(1), RESTORE_SUBSCRIPTIONS(2), NEW_ONE_TIME_PURCHASE(3),
    }
}
