/*
 * Wraps a SelectedRecentMatcher as a java.util.function.Predicate so it can be passed to removeIf
 * on changed-state items.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import unnamed.ChangedStateItem
import java.util.function.Predicate

class FunctionPredicateAdapter(private val function: SelectedRecentMatcher) : Predicate<ChangedStateItem> {
    override fun test(t: ChangedStateItem): Boolean {
        return function.invoke(t)
    }
}
