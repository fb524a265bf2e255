package unnamed

import com.valvirix.app.sdi_domain.entity.post.SdiPostAiConfigChatInfoMediaLogicEntity

/**
 * A post's AI chat settings (PostMapper builds it from the post's chat settings): how many messages
 * are sent as history, the longest message text, how many media the first and the later messages
 * may carry, and when media may be added.
 */
data class ChatSettingsEntity(
    val historyLength: Int,
    val maxMessageLength: Int,
    val maxFirstMessageMediaCount: Int,
    val maxMessageMediaCount: Int,
    val mediaLogic: SdiPostAiConfigChatInfoMediaLogicEntity,
)
