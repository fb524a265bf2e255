package unnamed

/**
 * Объект, содержащий состояние загрузки контента экрана.
 */
sealed class LoadState {
    /**
     * Изначальное значение
     */
    object Idle : LoadState() {}

    /**
     * Начало загрузки контента
     */
    data class Start(
            val moreComponentId: String?,
            val moreCategoryId: String?,
            val activeFeatureTab: Any? = null
    ) : LoadState() {}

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
    ) : LoadState()

    /**
     * Loading finished with no content. The more ids and list config are kept so a later more-load
     * can still start.
     */
    data class Empty(
            val moreComponentId: String?,
            val moreCategoryId: String?,
            val additional: ListLoadStageEntity
    ) : LoadState()

    /**
     * Ошибка при загрузке контента

     * @param error Ошибка загрузки
     */
    data class Error(val error: Throwable) : LoadState()
}
