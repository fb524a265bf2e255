/*
 * Groups result content entries under one named category, as listed in Success.
 */
package app.cloud.serverside

data class ServerSideOperationResultInfoEntity(
    val categoryName: String,
    val content: List<ServerSideOperationResultInfoContentEntity>,
)
