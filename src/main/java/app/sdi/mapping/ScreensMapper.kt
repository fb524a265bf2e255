package app.sdi.mapping

/** Объединяет мапперы экранов: локализации, чекбокса и медиа-конфига */
class ScreensMapper(
    private val localisationMapper: LocalisationMapper,
    private val checkBoxMapper: SdiTextIconMapper,
    private val mediaConfigMapper: MediaConfigMapper,
) {

}
