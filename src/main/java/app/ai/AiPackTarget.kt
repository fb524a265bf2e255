package app.ai

/**
 * The kind of result a style or pack generates (its style type), as the server names it in
 * value.
 */
enum class AiPackTarget(val value: String) {
    PHOTO("photo"),
    VIDEO("video"),
    LOOP("loop"),
    PACK("pack"),
    AVATARS("avatars"),
    EDITING("editing"),
    STICKERS("stickers"),
    CUSTOM_STICKERS("custom_stickers"),
    STICKER_PACK("sticker_pack"),
    BACKGROUND_EDITOR("background_editor"),
    STYLIST("stylist"),
    LIPSTICK("lipstick"),
    EYESHADOW("eyeshadow"),
    FEMALE("female"),
    MALE("male"),
    AI_AVATARS("ai_avatars"),
    AI_AVATARS_M("ai_avatars_m"),
    AI_HEADSHOT("ai_headshot"),
    AI_HISTORY("ai_history"),
    AI_HISTORY_M("ai_history_m"),
    AI_ROTATION_180("ai_rotation_180"),
    AI_ROTATION_360("ai_rotation_360");

    companion object {
        /**
         * Null for a null or unknown value.
         */
        fun fromValue(value: String?): AiPackTarget? = entries.firstOrNull { it.value == value }
    }
}
