/*
 * Five social platforms with analytics labels, where TIKTOK is labelled tik_tok.
 */
package com.valvirix.app.domain.entity

enum class SocialTypeEntity(
    val analyticName: String
) {
    INSTAGRAM("instagram"),
    TIKTOK("tik_tok"),
    TWITTER("twitter"),
    PINTEREST("pinterest"),
    OTHER("other");

    companion object {

    }
}
