package unnamed

/**
 * A chat's AI config: the model (whose output gives the task's parameters) and the extras (hint: the
 * post opened once, as a hint, when the chat first shows).
 */
data class AiChatConfig(val model: Model, val extras: Extras) {
    data class Model(val output: ModelOutput)

    data class Extras(val hint: String?)
}
