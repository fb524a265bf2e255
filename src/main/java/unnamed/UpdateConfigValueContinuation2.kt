/*
 * Writes one value into a mutable config, then refreshes the owner's settings cache from that
 * config.
 */
package unnamed

@DebugMetadata(c = "com.google.firebase.sessions.settings.SettingsCache\$updateConfigValue\$2", f = "SettingsCache.kt", l = [], m = "invokeSuspend")
class UpdateConfigValueContinuation2(
    private val value: Any?,
    private val key: Config.Key<Any>,
    private val owner: SettingsCache,
    completion: Continuation2<in UpdateConfigValueContinuation2>?,
) : SuspendLambda(2, completion as Continuation2<Any?>?) {

    suspend operator fun invoke(cfg: MutableConfig) {
        when (value) {
            // A null value calls cfg.clear() and also removes the key from valuesByKey, while any
            // other value is stored under the key.
            null -> {
                cfg.clear()
                cfg.valuesByKey.remove(this.key)
            }
            else -> cfg[this.key] = value
        }
        SettingsCache.updateCache(this.owner, cfg)
    }
}
