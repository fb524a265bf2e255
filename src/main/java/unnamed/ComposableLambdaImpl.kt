/*
 * Wraps a stored block so that calling it through any of its Function2 to Function8 interfaces
 * runs it inside a Compose restart group keyed by key. Each invoke overload forwards to the
 * compose method of matching arity. That method opens the group, records the reading scope with
 * trackRead, adds this lambda's own bits to the changed flags, casts block and calls it. When the
 * group closes it registers a restart that replays the same arguments. block is read on every
 * call, so replacing it takes effect on the next call or restart.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.Modifier

/**
 * A restartable composable lambda.
 */
class ComposableLambdaImpl(
    val key: Int,
    val trackRecompose: Boolean,
    var block: Any?
) : Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<SessionHandle, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Boolean?, Any?, Any?, Any?, Composer, Int, Any?> {

    /** Scope that last read this lambda. */
    var scope: RecomposeScope? = null

    /** Further scopes that read this lambda. */
    var scopes: ArrayList<RecomposeScope>? = null

    /**
     * Calls the block with no value parameters inside a restart group keyed by [key].
     */
    fun composeNoArgs(
        changed1: Int,
        lastScope: Composer
    ): Any? {
        // The group is opened first so that the recomposeScope read by trackRead belongs to this
        // group.
        val composer = lastScope.startRestartGroup(key)
        trackRead(composer)
        // composer.changed(this) compares this instance with the value remembered in the slot
        // table and stores it. The result picks bitsForSlot(2, 0) or bitsForSlot(1, 0), which is
        // ORed into the caller's flags. Slot 0 matches the count of value parameters before the
        // composer.
        val realChanged = changed1 or if (composer.changed(this)) {
            bitsForSlot(2, 0)
        } else {
            bitsForSlot(1, 0)
        }
        // The interface cast fails if block holds a function of another arity; the generic types
        // are not checked.
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function2<Composer, Int, Any?>)(composer, realChanged)
        // endRestartGroup returns null when no restart is needed. Otherwise a restart goes through
        // invoke with the changed value the runtime supplies.
        composer.endRestartGroup()?.updateScope(this::invoke)
        return result
    }

    /**
     * Calls the block with one value parameter inside a restart group keyed by [key].
     */
    fun composeOneArg(
        valueParameter: Any?,
        lastScope: Composer,
        changed: Int
    ): Any? {
        val composer = lastScope.startRestartGroup(key)
        trackRead(composer)
        val realChanged = changed or if (composer.changed(this)) {
            bitsForSlot(2, 1)
        } else {
            bitsForSlot(1, 1)
        }
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function3<Any?, Composer, Int, Any?>)(valueParameter, composer, realChanged)
        // The restart captures the arguments and the caller's original changed ORed with 1, not
        // realChanged, so each restart recomputes this lambda's slot bits.
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            composeOneArg(valueParameter, nextComposer, changed or 1)
        }
        return result
    }

    /**
     * Calls the block with two value parameters inside a restart group keyed by [key].
     */
    fun composeTwoArgs(
        valueParameter: Any?,
        valueParameter2: Any?,
        lastScope: Composer,
        changed: Int
    ): Any? {
        val composer = lastScope.startRestartGroup(key)
        trackRead(composer)
        // Slot 2 for two value parameters; the three- and four-argument methods use 3 and 4 the
        // same way.
        val realChanged = changed or if (composer.changed(this)) {
            bitsForSlot(2, 2)
        } else {
            bitsForSlot(1, 2)
        }
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function4<Any?, Any?, Composer, Int, Any?>)(
            valueParameter,
            valueParameter2,
            composer,
            realChanged
        )
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            composeTwoArgs(valueParameter, valueParameter2, nextComposer, changed or 1)
        }
        return result
    }

    /**
     * Calls the block with three value parameters inside a restart group keyed by [key].
     */
    fun composeThreeArgs(
        valueParameter: SessionHandle,
        valueParameter2: Any?,
        valueParameter3: Any?,
        lastScope: Composer,
        changed: Int
    ): Any? {
        val composer = lastScope.startRestartGroup(key)
        trackRead(composer)
        val realChanged = changed or if (composer.changed(this)) {
            bitsForSlot(2, 3)
        } else {
            bitsForSlot(1, 3)
        }
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function5<SessionHandle, Any?, Any?, Composer, Int, Any?>)(
            valueParameter,
            valueParameter2,
            valueParameter3,
            composer,
            realChanged
        )
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            composeThreeArgs(valueParameter, valueParameter2, valueParameter3, nextComposer, changed or 1)
        }
        return result
    }

    /**
     * Calls the block with four value parameters inside a restart group keyed by [key].
     */
    fun composeFourArgs(
        valueParameter: Any?,
        valueParameter2: Any?,
        valueParameter3: Any?,
        valueParameter4: Any?,
        lastScope: Composer,
        changed: Int
    ): Any? {
        val composer = lastScope.startRestartGroup(key)
        trackRead(composer)
        val realChanged = changed or if (composer.changed(this)) {
            bitsForSlot(2, 4)
        } else {
            bitsForSlot(1, 4)
        }
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(
            valueParameter,
            valueParameter2,
            valueParameter3,
            valueParameter4,
            composer,
            realChanged
        )
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            composeFourArgs(
                valueParameter,
                valueParameter2,
                valueParameter3,
                valueParameter4,
                nextComposer,
                changed or 1
            )
        }
        return result
    }

    /**
     * Calls the block with [Modifier] followed by five value parameters inside a restart
     * group keyed by [key].
     */
    public fun composeFiveArgs(
        valueParameter: Any?,
        valueParameter2: Boolean?,
        valueParameter3: Any?,
        valueParameter4: Any?,
        valueParameter5: Any?,
        lastScope: Composer,
        changed: Int
    ): Any? {
        val composer = lastScope.startRestartGroup(key)
        trackRead(composer)
        // Slot 6, not 5: the block receives Modifier plus five values, so six parameters come
        // before the composer.
        val realChanged = changed or if (composer.changed(this)) {
            bitsForSlot(2, 6)
        } else {
            bitsForSlot(1, 6)
        }

        // The companion object Modifier is always passed as the block's first argument.
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function8<Modifier.Companion, Any?, Boolean?, Any?, Any?, Any?, Composer, Int, Any?>)(
            Modifier,
            valueParameter,
            valueParameter2,
            valueParameter3,
            valueParameter4,
            valueParameter5,
            composer,
            realChanged
        )
        // Only the five values are captured, because this method supplies Modifier again on each
        // restart.
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            composeFiveArgs(
                valueParameter,
                valueParameter2,
                valueParameter3,
                valueParameter4,
                valueParameter5,
                nextComposer,
                changed or 1
            )
        }
        return result
    }

    /**
     * Each override only reorders its arguments. composeNoArgs takes changed before the composer.
     */
    override fun invoke(composer: Composer, changed: Int): Any? =
        composeNoArgs(changed, composer)

    override fun invoke(value1: Any?, composer: Composer, changed: Int): Any? =
        composeOneArg(value1, composer, changed)

    override fun invoke(value1: Any?, value2: Any?, composer: Composer, changed: Int): Any? =
        composeTwoArgs(value1, value2, composer, changed)

    /**
     * The first parameter keeps the SessionHandle type that Function5 declares, through restarts
     * as well.
     */
    override fun invoke(
        value1: SessionHandle,
        value2: Any?,
        value3: Any?,
        composer: Composer,
        changed: Int
    ): Any? = composeThreeArgs(value1, value2, value3, composer, changed)

    override fun invoke(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        composer: Composer,
        changed: Int
    ): Any? = composeFourArgs(value1, value2, value3, value4, composer, changed)

    // The first argument is ignored; composeFiveArgs always passes Modifier in its place.
    override fun invoke(
        modifier: Any?,
        value1: Any?,
        value2: Boolean?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        composer: Composer,
        changed: Int
    ): Any? = composeFiveArgs(value1, value2, value3, value4, value5, composer, changed)

    /**
     * Records the composer's current scope as a reader of this lambda when tracking is on.
     */
    fun trackRead(composer: Composer) {
        if (trackRecompose) {
            val currentScope = composer.recomposeScope
            if (currentScope != null) {
                // recordUsed runs for every read by a non-null scope, before deciding where that
                // scope is stored.
                composer.recordUsed(currentScope)
                // The single scope field is tried before the list. replacableWith decides whether
                // an entry may be overwritten.
                if (replacableWith(scope, currentScope)) {
                    scope = currentScope
                    return
                }
                val lastScopes = scopes
                // The list is created only when a reader cannot replace the one in scope.
                if (lastScopes == null) {
                    val newScopes = ArrayList<RecomposeScope>()
                    scopes = newScopes
                    newScopes.add(currentScope)
                    return
                }
                val size = lastScopes.size
                // Replaces the first replaceable entry. With [A, B] where only B is replaceable,
                // the list becomes [A, currentScope].
                for (index in 0 until size) {
                    if (replacableWith(lastScopes[index], currentScope)) {
                        lastScopes[index] = currentScope
                        return
                    }
                }
                // No entry could be replaced, so the list grows by one.
                lastScopes.add(currentScope)
            }
        }
    }
}
