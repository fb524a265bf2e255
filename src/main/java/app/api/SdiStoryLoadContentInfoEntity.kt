/*
 * Pairs a page of story posts with whether more posts can load.
 */
package app.api

import app.layout.SdiPostEntity

data class SdiStoryLoadContentInfoEntity(val posts: List<SdiPostEntity>, val isMoreEnable: Boolean)
