/*
 * The like state of a project, where NOT_SET means no choice has been made yet.
 */
package com.valvirix.app.domain.entity

enum class ProjectInfoLikeTypeEntity {
    NOT_SET,
    LIKED,
    DISLIKED
}
