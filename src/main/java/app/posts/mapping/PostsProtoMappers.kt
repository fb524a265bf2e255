/*
 * Groups five proto mappers received through the constructor and exposes each one through a
 * read-only property. Callers can then depend on this one object instead of on each mapper
 * separately.
 */
package app.posts.mapping

import app.sdi.mapper2.TextProtoMapper
import app.sdi.mapping.PostsAllTargetProtoMapper
import app.sdi.mapping.PostsCategoryBackgroundMapper
import app.sdi.mapping.PostsCategoryLayoutMapper
import app.sdi.mapping.PostsCategoryMapper

class PostsProtoMappers(
    private val sdiPostsLayoutProtoEntityMapper: PostsCategoryLayoutMapper,
    private val sdiPostsAllTargetProtoEntityMapper: PostsAllTargetProtoMapper,
    private val sdiPostsBackgroundLayoutProtoEntityMapper: PostsCategoryBackgroundMapper,
    private val sdiTextProtoEntityMapper: TextProtoMapper,
    private val sdiPostCategoryProtoEntityMapper: PostsCategoryMapper,
) {
    /**
     * Each getter returns the exact instance given to the constructor on every read; nothing is
     * created or cached here.
     */
    val layoutMapper: PostsCategoryLayoutMapper
        get() = sdiPostsLayoutProtoEntityMapper

    val allTargetMapper: PostsAllTargetProtoMapper
        get() = sdiPostsAllTargetProtoEntityMapper

    val backgroundLayoutMapper: PostsCategoryBackgroundMapper
        get() = sdiPostsBackgroundLayoutProtoEntityMapper

    val textMapper: TextProtoMapper
        get() = sdiTextProtoEntityMapper

    val postCategoryMapper: PostsCategoryMapper
        get() = sdiPostCategoryProtoEntityMapper
}
