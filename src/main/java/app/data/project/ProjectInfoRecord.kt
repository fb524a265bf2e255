/*
 * Holds one project's stored metadata as an immutable data record in which only the project id is
 * required and every other column is nullable.
 */
package app.data.project

data class ProjectInfoRecord (
    @JvmField val projectId: Long,
    @JvmField val taskId: String?,
    @JvmField val fileName: String?,
    @JvmField val sourceMediaPath: String?,
    @JvmField val sourceMediaIsPrivate: Boolean?,
    @JvmField val styleAnalyticType: String?,
    @JvmField val styleAnalyticName: String?,
    @JvmField val styleAnalyticCustomization: String?,
    @JvmField val categoryAnalyticName: String?,
    @JvmField val showWatermark: Boolean?,
    @JvmField val liked: Boolean?,
    @JvmField val paid: Boolean?,
    @JvmField val number: Int?,
    @JvmField val hasFace: Boolean?
) {
    /**
     * The prefix and some keys differ from the Kotlin names (ProjectInfoDbData, id,
     * isShowWatermark, isLiked), so search logs by these strings.
     */
    override fun toString(): String {
        return "ProjectInfoDbData(id=$projectId, taskId=$taskId, fileName=$fileName, sourceMediaPath=$sourceMediaPath, " +
                "sourceMediaIsPrivate=$sourceMediaIsPrivate, styleAnalyticType=$styleAnalyticType, " +
                "styleAnalyticName=$styleAnalyticName, styleAnalyticCustomization=$styleAnalyticCustomization, " +
                "categoryAnalyticName=$categoryAnalyticName, isShowWatermark=$showWatermark, isLiked=$liked, " +
                "paid=$paid, number=$number, hasFace=$hasFace)"
    }
}
