/*
 * Nineteen post content item kinds with UNKNOWN last; inserting a constant mid-list shifts the
 * ordinal of every later one.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostContentItemTypeEntity {
    PRESET,
    COLOR_PRESET,
    TEXT_PRESET,
    TEMPLATE,
    COLLAGES,
    ADJUSTS,
    INTRO_PRESET,
    FOREGROUND,
    BEAUTY,
    STICKERS,
    SOURCE_IMAGE,
    BACKGROUNDS,
    FRAMES,
    STYLES,
    CLOTHES,
    HAIR_STYLES,
    HAIR_VOLUME,
    MAKEUP,
    UNKNOWN
}
