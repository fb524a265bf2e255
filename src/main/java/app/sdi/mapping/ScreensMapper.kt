package app.sdi.mapping

/** Объединяет мапперы экранов: локализации, чекбокса и медиа-конфига */
class ScreensMapper(
    val localisationMapper: LocalisationMapper,
    val checkBoxMapper: SdiTextIconMapper,
    val mediaConfigMapper: MediaConfigMapper,
) {

}
