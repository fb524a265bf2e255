/*
 * Lists navigation icon kinds, each with a string value equal to its name.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppNavigationIconTypeEntity(val value: String) {
    MORE("MORE"),
    BACK("BACK"),
    MENU("MENU"),
    DELETE_PACK("DELETE_PACK"),
    INFO("INFO"),
    SETTINGS("SETTINGS"),
    CLOSE("CLOSE"),
    CHAT("CHAT"),
    MESSAGE_SENT("MESSAGE_SENT"),
    MESSAGE_RECEIVED("MESSAGE_RECEIVED");

    companion object
}
