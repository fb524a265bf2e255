/*
 * Pairs each pack post category with a fixed string id.
 */
package com.valvirix.app.domain.entity

enum class ProfilePacksPostsCategoryTypeEntity(val id: String) {
    STICKER(id = "sdi_sticker_packs_posts_category"),
    ANY(id = "sdi_any_packs_posts_category");

    companion object {
        fun findById(id: String): ProfilePacksPostsCategoryTypeEntity {
            // An unmatched id yields ANY, so lookup never returns null or throws.
            return entries.find { it.id == id } ?: ANY
        }
    }
}
