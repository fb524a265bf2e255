/*
 * Describes one AI generation target: its name, an optional pack name, string-keyed args and meta
 * maps, withdraw info for payment, and result and style counts.
 */
package app.layout

data class AiConfigTarget(val name: String,
                          val packName: String?,
                          val args: Map<String, String>,
                          val meta: Map<String, String>,
                          val productInfo: WithdrawInfo,
                          val estimatedTimeInSec: Int?,
                          val amountResults: Int ,
                          val styleCount: Int) {

    /**
     * Only packName and estimatedTimeInSec can print as null here; productInfo prints through
     * WithdrawInfo's own toString.
     */
    override fun toString(): String =
        "SdiPostAiConfigTargetEntity(name=$name, packName=$packName, args=$args, meta=$meta" +
            ", productInfo=$productInfo, estimatedTimeInSec=$estimatedTimeInSec, amountResults=$amountResults" +
            ", styleCount=$styleCount)"
}
