/*
 * Pairs a group key with optional source info and group offset.
 */
package unnamed

internal data class ComposeStackTraceFrame(
    val groupKey: Int,

    val sourceInfo: GroupSourceInfo?,

    val groupOffset: Int?
)
