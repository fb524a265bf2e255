package unnamed

import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/** A task's context: the task with the message it answers (the task's own stored message was found first). */
class TaskMessageResolver(
    private val task: AiTask,
    private val taskMessage: ChatMessageEntity,
) : Function<ChatMessageEntity, Optional<TaskContext.Chat>> {
    override fun apply(message: ChatMessageEntity): Optional<TaskContext.Chat> = Optional(TaskContext.Chat(task, message))
}
