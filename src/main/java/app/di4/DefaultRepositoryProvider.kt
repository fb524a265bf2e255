/*
 * Creates a new DefaultRepository on each get call, with no dependencies and no null check.
 */
package app.di4

import app.di.providers6.Factory
import com.valvirix.app.common.data.repository.DefaultRepository

internal class DefaultRepositoryProvider(): Factory<DefaultRepository> {
    override fun get(): DefaultRepository {
        return DefaultRepository()
    }
}
