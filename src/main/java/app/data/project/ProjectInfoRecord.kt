package app.data.project

data class ProjectInfoRecord (
    val projectId: Long,
    val taskId: String?,
    val fileName: String?,
    val sourceMediaPath: String?,
    val sourceMediaIsPrivate: Boolean?,
    val styleAnalyticType: String?,
    val styleAnalyticName: String?,
    val styleAnalyticCustomization: String?,
    val categoryAnalyticName: String?,
    val showWatermark: Boolean?,
    val liked: Boolean?,
    val paid: Boolean?,
    val number: Int?,
    val hasFace: Boolean?
) {
    /**
     * Custom text: labelled ProjectInfoDbData, projectId shown as id, showWatermark and liked as
     * isShowWatermark and isLiked.
     */
    override fun toString(): String {
        return "ProjectInfoDbData(id=$projectId, taskId=$taskId, fileName=$fileName, sourceMediaPath=$sourceMediaPath, " +
                "sourceMediaIsPrivate=$sourceMediaIsPrivate, styleAnalyticType=$styleAnalyticType, " +
                "styleAnalyticName=$styleAnalyticName, styleAnalyticCustomization=$styleAnalyticCustomization, " +
                "categoryAnalyticName=$categoryAnalyticName, isShowWatermark=$showWatermark, isLiked=$liked, " +
                "paid=$paid, number=$number, hasFace=$hasFace)"
    }
}
