package unnamed

/**
 * The remote configs that the debug remote-configs screen lists, each with its key, title and
 * current value; reload asks for them again.
 */
interface DebugRemoteConfigsUseCase {
    fun getRemoteConfigs(): List<Config>

    fun reload()

    class Config(val key: String, val title: String, val value: Any?)
}
