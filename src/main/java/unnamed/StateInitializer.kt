/*
 * Fills a StyleConfig with its starting values: three states wrapping shared lambda instances, a
 * scale of 1, and primary and secondary values read from StyleDefaults.current() at call time.
 */
package unnamed

class StateInitializer : (StyleConfig) -> Unit {
    override fun invoke(config: StyleConfig) {
        config.defaultsState = stateOf(ApplyDefaultsLambda.INSTANCE)
        config.fallbackState = stateOf(FallbackLambda.INSTANCE)
        config.overrideState = stateOf(OverrideLambda.INSTANCE)
        config.scale = 1f
        config.primaryValue = StyleDefaults.current().primaryValue()
        config.secondaryValue = StyleDefaults.current().secondaryValue()
    }

    companion object {
        /**
         * The class holds no state, so this one instance can serve every caller.
         */
        val DEFAULT_INSTANCE: StateInitializer = StateInitializer()
    }
}
