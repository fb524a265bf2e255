/*
 * Pairs the push and profile project sources with their analytics strings.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ProjectSourceValue(val value: String) {
    PUSH("push"),
    PROFILE("profile");

    companion object
}
