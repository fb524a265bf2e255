package com.valvirix.app.domain.entity

enum class WhatsNewPositionType(
    val typeKey: String
) {
    START("START");

    /**
     * The empty companion object lets extension functions be declared on the type.
     */
    companion object
}
