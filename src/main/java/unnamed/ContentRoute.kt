package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Обертка для нескольких возможных видов роутов, которые не идентифицируются типом
 * Либо по пейджингу, либо по компоненту
 */
sealed class ContentRoute {

    /**
     * Цель перехода
     */
    abstract val target: RouteTarget

    /**
     * Тип роута, по которому нужно перейти в контент, используя пейджинг
     * @param target - цель перехода
     * @param lastComponentId - id последнего элемента на странице, чтобы получить пейджинг отсюда
     */
    data class ByPage(
            override val target: RouteTarget,
            val lastComponentId: String,
    ) : ContentRoute()

    /**
     * Тип роута, по которому нужно перейти в контент, идентифицируя компонент
     * @param target - цель перехода
     * @param componentId - id компонента
     * @param categoryId - id категории
     * @param fromId - откуда начать пейджить
     * @param search - контекст поиска
     * @param userContentTab - тип вкладки контента профиля
     * @param followingsTab - тип вкладки списка фоловингов/фоловеров
     * @param offset - отступ, с которого нужно взять контент
     * @param currentPostIds - id текущих постов
     */
    data class ByComponent(
            override val target: RouteTarget,
            val componentId: String,
            val categoryId: String?,
            val fromId: String?,
            val search: String?,
            val userContentTab: SdiUserContentTabTypeEntity?,
            val followingsTab: SdiFollowingsProfileTypeEntity?,
            val offset: Int?,
            val currentPostIds: List<String>,
            val gender: Any? = null,
            val onboardingAnswers: Any? = null,
    ) : ContentRoute()
}
