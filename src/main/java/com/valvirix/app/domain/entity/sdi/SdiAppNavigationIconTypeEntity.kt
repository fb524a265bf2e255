/*
 * Lists navigation icon kinds, each with a string value equal to its name.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppNavigationIconTypeEntity(val value: String) {
    MORE("MORE"),
    BACK("BACK"),
    MENU("MENU");

    companion object
}
