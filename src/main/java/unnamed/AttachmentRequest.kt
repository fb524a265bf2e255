package unnamed

import app.ai.GenerationSource

/**
 * What a generation error is reported about (its feedback and retry): the generation's source, or,
 * for an error of one chat reply, that reply's task id (then no source).
 */
data class AttachmentRequest(val source: GenerationSource?, val replyToId: String?)
