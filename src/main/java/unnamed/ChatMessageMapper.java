/*
 * Maps an optional chat message to a load of that message by its id through the shared
 * interactor's repository. When the option is empty, it maps to an error result naming the task
 * id.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ChatMessageMapper<T, R> implements Function {
  public final TaskStates.UploadState task;
  public final ChatSharedInteractor chatRepository;

  public ChatMessageMapper(TaskStates.UploadState task, ChatSharedInteractor repository) {
    this.task = task;
    chatRepository = repository;
  }

  @Override
  public final Object apply(Object o) {
    // The input must be an OptionalValue. Any other type throws ClassCastException.
    OptionalValue chatMessageItemOption = (OptionalValue) o;
    ChatMessageItem message = (ChatMessageItem) chatMessageItemOption.value;

    if (message != null) {
      return chatRepository.chatRepository.loadMessage(message.id);
    } else {
      return SingleResult.error(new IllegalStateException(StringFormatter.concat("Chat message of task ", this.task.taskId, " is not found")));
    }
  }
}
