package unnamed

/**
 * What a generation error is reported about (its feedback and retry): the generation's source (the
 * studio's GenerationSource, or the chat's AiChatConfig), or, for an error of one chat reply, that
 * reply's task id (then no source).
 */
data class AttachmentRequest(val source: Any?, val replyToId: String?)
