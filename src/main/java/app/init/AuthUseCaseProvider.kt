/*
 * Supplies whatever app.authSharedUseCase.provideAuth() returns, read fresh on every get() call.
 */
package app.init

import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Supplier

class AuthUseCaseProvider(private val app: App) : Supplier<Any?> {
    override fun get(): Any? {
        return app.authSharedUseCase.provideAuth()
    }
}
