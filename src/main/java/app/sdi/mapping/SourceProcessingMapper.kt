package app.sdi.mapping

/** Хранит маппер медиа-источника для обработки исходника */
class SourceProcessingMapper(
    private val mediaSourceMapper: Target2,
) {

}
