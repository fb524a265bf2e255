package unnamed

/**
 * Why a chat message failed: the error's key, whether moderation refused it, whether the
 * generation is not refunded, and whether it may be retried. A message stores it in the
 * error_key and error_info_* columns.
 */
data class MediaMetadata(
    @JvmField val errorKey: String,
    @JvmField val isModeration: Boolean,
    @JvmField val notRefund: Boolean,
    @JvmField val canRetry: Boolean,
)
