/*
 * Two formats whose key is the ratio string, for example 9:16.
 */
package com.valvirix.app.domain.entity

enum class StudioFormatTypeEntity(val key: String) {
    F9_16("9:16"),
    F16_9("16:9")
}
