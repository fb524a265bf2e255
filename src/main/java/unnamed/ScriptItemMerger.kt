/*
 * Stateless merge function; with a null primary both fields come from fallback.
 */
package unnamed

/** Builds an item from [primary], taking each missing value from [fallback]. */
internal object ScriptItemMerger : (ScriptItem?, ScriptItem) -> ScriptItem {
    override fun invoke(primary: ScriptItem?, fallback: ScriptItem): ScriptItem {
        // Fields are chosen separately, so primary's rawScript can pair with fallback's info.
        return ScriptItem(
            rawScript = primary?.rawScript ?: fallback.rawScript,
            info = primary?.info ?: fallback.info
        )
    }
}
