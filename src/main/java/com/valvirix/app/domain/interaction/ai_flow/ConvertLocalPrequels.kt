/*
 * Both branches rely on unchecked casts of the input and of value. If kind, value and the upstream
 * type do not match, apply throws ClassCastException when it runs.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.sdi_domain.interaction.shared.post.PostInfoMapper
import com.valvirix.app.sdi_domain.interaction.shared.post.PostsLoaderUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PrequelsLoadMapper
import app.layout.SdiPrequelEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * kind == 0 — возвращает сохранённую строку вместо входной,
 * иначе — конвертирует список прекуэлов через сохранённый use case.
 */
class ConvertLocalPrequels(
    @JvmField val kind: Int,
    @JvmField val value: Any,
) : Function<Any, Any> {

    override fun apply(o: Any): Any =
        when (kind) {
            0 -> {
                // This bare cast only checks the input type; an input that is not a String throws
                // before the stored value is returned.
                o as String
                value as String
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = o as List<SdiPrequelEntity>
                val repository = value as PostsLoaderUseCaseImpl
                // An empty list skips both mappers and yields an empty list at once. The returned
                // Single is cold, so no loading starts until it is subscribed.
                if (list.isNotEmpty()) {
                    Single.just(list)
                        .flatMap(
                            PrequelsLoadMapper(
                                repository,
                            )
                        )
                        .map(
                            PostInfoMapper(
                                repository,
                            )
                        )
                } else {
                    Single.just(emptyList<Any>())
                }
            }
        }
}
