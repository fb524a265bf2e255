package app.sdi.mapping

/** Объединяет мапперы AI-конфига поста: цели SDI, обработки исходника и экранов */
class PostAiConfigMapper(
    private val sdiTargetMapper: EmojiPrefsInitializer,
    private val sourceProcessingMapper: SourceProcessingMapper,
    val screensMapper: ScreensMapper,
) {

}
