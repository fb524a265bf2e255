package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MelvarixSelectedItemId
import java.util.function.Predicate

/**
 * Bridges the matcher to java.util.function.Predicate for removeIf.
 */
class FunctionPredicateAdapter(private val function: SelectedRecentMatcher) : Predicate<MelvarixSelectedItemId> {
    override fun test(t: MelvarixSelectedItemId): Boolean {
        return function.invoke(t)
    }
}
