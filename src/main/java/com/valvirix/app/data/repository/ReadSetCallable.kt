/*
 * Reads the repository's watched what's-new set on each call and turns null into an empty set.
 */
package com.valvirix.app.data.repository

import java.util.concurrent.Callable

class ReadSetCallable(
    val repository: WhatsNewRepositoryImpl,
) : Callable<Set<String>> {

    override fun call(): Set<String> = repository.prefsWatchedWhatsNewSet
            ?: emptySet()
}
