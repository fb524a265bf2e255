/*
 * Maps style data to analytics params, builds style analytics from pack info, and decides whether
 * a pack target is paid.
 */
package app.ai

import app.analytics.param.Param
import analytics.params2.CategoryAnalyticParam
import analytics.params2.StyleAnalyticCustomizationParam
import analytics.params2.StyleAnalyticNameParam
import analytics.params2.StyleAnalyticTypeParam
import pack.model.PackInfoEntity

/**
 * A null receiver still yields all four params, each built with a null value.
 */
fun StyleAnalyticEntity?.toStyleItems(): List<Param> {
    return listOf(
        StyleAnalyticTypeParam(this?.type),
        StyleAnalyticNameParam(this?.name),
        StyleAnalyticCustomizationParam(this?.customization),
        CategoryAnalyticParam(this?.category),
    )
}

/**
 * Customization is always null, and the other fields copy the pack's target type, name and
 * category.
 */
fun PackInfoEntity.toStyleAnalytic(): StyleAnalyticEntity {
    return StyleAnalyticEntity(
        type = this.targetType,
        name = this.targetName,
        customization = null,
        category = this.targetCategory
    )
}

/**
 * Only FEMALE and MALE count as paid; null and any other target return false.
 */
fun AiPackTarget?.hasPaidTarget(): Boolean {
    return when (this) {
        AiPackTarget.FEMALE, AiPackTarget.MALE -> true
        else -> false
    }
}
