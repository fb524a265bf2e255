/*
 * Lists seven action kinds, and their declaration order fixes each ordinal.
 */
package com.valvirix.app.domain.entity

enum class ActionTypeEntity {
    ANIMATE,
    GENERATE_AGAIN,
    EDIT_WITH_AI,
    DELETE,
    SHARE,
    SAVE,
    SHARE_INSTA_STORIES
}
