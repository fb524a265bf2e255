/*
 * Lists the feature actions a button can trigger, each paired with a string equal to its name.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppActionButtonFeatureActionTypeEntity(val value: String) {
    AI_RULES_NEXT("AI_RULES_NEXT"),
    AI_WHAT_TO_EXPECT_NEXT("AI_WHAT_TO_EXPECT_NEXT"),
    CHAT_INPUT("CHAT_INPUT"),
    CHAT_NEW("CHAT_NEW"),
    PACK_SAVE_ALL("PACK_SAVE_ALL"),
    PACK_GENERATE_AGAIN("PACK_GENERATE_AGAIN");

    /**
     * The empty companion object lets companion extension functions be declared on this type.
     */
    companion object
}
