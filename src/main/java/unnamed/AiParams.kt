package unnamed

/** A chat model's parameters for a task (ChatSharedInteractor.extractSharedData): its style and inputs. */
sealed class AiParams {
    data class Data(val style: Style?, val inputs: List<Input>?) : AiParams()

    data class Style(val id: String, val params: Map<String, String>)

    data class Input(val key: String, val value: String)
}
