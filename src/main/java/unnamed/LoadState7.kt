package unnamed

/**
 * Объект, содержащий состояние загрузки контента экрана.
 */
sealed class LoadState7 {
    /**
     * Изначальное значение
     */
    object Idle : LoadState7() {}

    /**
     * Начало загрузки контента
     */
    data class Start(
            val moreComponentId: String?,
            val moreCategoryId: String?,
            val activeFeatureTab: Any? = null
    ) : LoadState7() {}

    /**
     * Успешная загрузка контента

     * @param content Загруженный контент
     * @param additional Additional config for lists
     * @param moreEnable Grants for start more event
     * @param moreParams Start more event params
     */
    data class Success(
            val content: List<ComponentState>,
            val additional: ListLoadStageEntity,
            val moreEnable: LinkedHashMap<LoadTarget, Boolean?>,
            val moreParams: LoadTarget?
    ) : LoadState7()

    /**
     * Loading finished with no content. The more ids and list config are kept so a later more-load
     * can still start.
     */
    data class Empty(
            val moreComponentId: String?,
            val moreCategoryId: String?,
            val additional: ListLoadStageEntity
    ) : LoadState7()

    /**
     * Ошибка при загрузке контента

     * @param error Ошибка загрузки
     */
    data class Error(val error: Throwable) : LoadState7()
}
