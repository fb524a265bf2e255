package unnamed

/** A task's payload: the uploaded items (the chat's messages, user prompt last) and the model's inputs. */
data class TaskPayload(val uploads: List<UploadContent>, val inputs: List<AiParams.Input>?)
