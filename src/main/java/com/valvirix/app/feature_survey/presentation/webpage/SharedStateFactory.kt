/*
 * Creates a new MutableValueLiveData<Any?> on each invoke, so it can serve as a lazy initializer.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import unnamed.MutableValueLiveData

internal object SharedStateFactory : () -> MutableValueLiveData<Any?> {
    override fun invoke() = MutableValueLiveData<Any?>()
}
