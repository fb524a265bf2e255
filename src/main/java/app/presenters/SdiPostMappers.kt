/*
 * Pairs private content default constants with a post mapper exposed as a public property.
 */
package app.presenters

import app.sdi.mapping.PostProtoEntityMapper
import domain.SdiAppContentDefaultConstants

class SdiPostMappers(private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants, val sdiPostProtoEntityMapper: PostProtoEntityMapper)
