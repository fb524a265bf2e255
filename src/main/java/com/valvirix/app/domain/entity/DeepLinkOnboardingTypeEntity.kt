/*
 * One deep-link onboarding type, whose key string is onelink_test.
 */
package com.valvirix.app.domain.entity

enum class DeepLinkOnboardingTypeEntity(val key: String) {

    ONELINK_TEST("onelink_test");

    companion object {

    }
}
