/*
 * Builds a dependency chosen by id: 0 wraps the StringValueProvider value in a StringComponent,
 * and any other id gives a PostEntityProtoMapper.
 */
package app.post

import app.config.StringValueProvider
import app.di.DependencyProvider
import app.mapper.PostContentEntityProtoMapperFactory
import app.mapper.SdiPostVisibilityModeTypeEntityProtoMapper
import app.mapper.post.PostEntityProtoMapper

class SwitchingProvider<T>(
    val provider: DependencyProvider<*>,
    val id: Int,
) : DependencyProvider<T> {

    /**
     * The cast to T is unchecked, so a mismatch surfaces only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        return when (id) {
            0 -> StringComponent((provider as StringValueProvider).get())

            else -> {
                SdiPostVisibilityModeTypeEntityProtoMapper()
                (provider as PostContentEntityProtoMapperFactory).get()
                PostEntityProtoMapper()
            }
        } as T
    }
}
