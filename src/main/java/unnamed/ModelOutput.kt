package unnamed

/** A chat model's output: custom (with an optional style and inputs) or empty (no parameters). */
sealed class ModelOutput {
    data class Custom(val style: Style?, val inputs: List<Input>?) : ModelOutput()

    object Empty : ModelOutput()

    data class Style(val id: String, val params: Map<String, String>) {
        fun toStyleEntity(): AiParams.Style = AiParams.Style(id, params)
    }

    data class Input(val key: String, val value: String) {
        fun toInputEntity(): AiParams.Input = AiParams.Input(key, value)
    }
}
