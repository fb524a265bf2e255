/*
 * Holds optional style type, name, customization and category strings for analytics.
 */
package app.ai

data class StyleAnalyticEntity(
    val type: String?,
    val name: String?,
    val customization: String?,
    val category: String?
)
