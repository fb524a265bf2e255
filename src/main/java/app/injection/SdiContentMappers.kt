/*
 * Holds seven constructor-supplied dependencies as public read-only properties: six mappers and
 * one defaults object. It has no behaviour of its own, so passing a single instance supplies every
 * one of them together.
 */
package app.injection

import app.factories.FollowingProfileMapper
import app.sdi.contentindex.ContentEnrichTypeMapper
import app.sdi.contentindex.ContentIsMoreEnableMapper
import app.sdi.contentindex.SdiContentLoadIndexMapper
import app.sdi.contentindex.SdiContentPostsMapper
import app.sdi.mapper.UserContentTypeMapper
import domain.SdiAppContentDefaultConstants

/**
 * Each property is fixed at construction, so swapping a mapper means building a new instance.
 */
class SdiContentMappers(
        val sdiContentsLoadIndexProtoEntityMapper: SdiContentLoadIndexMapper,
        val sdiContentEnrichTypeProtoEntityMapper: ContentEnrichTypeMapper,
        val sdiContentIsMoreEnableProtoEntityMapper: ContentIsMoreEnableMapper,
        val sdiContentPostsProtoEntityMapper: SdiContentPostsMapper,
        val sdiUserContentTabTypeProtoEntityMapper: UserContentTypeMapper,
        val sdiFollowingProfileProtoEntityMapper: FollowingProfileMapper,
        val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants)
