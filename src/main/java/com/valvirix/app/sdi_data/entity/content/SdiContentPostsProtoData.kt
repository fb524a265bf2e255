/*
 * Carries one feed component's proto message together with its posts, category, layout and
 * attribute lists.
 */
package com.valvirix.app.sdi_data.entity.content

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models

import app.layout.SdiPostsLayoutEntity

/**
 * Only userId, category and layout may be null; either list may be empty.
 */
data class SdiContentPostsProtoData(
	val component: Messages.PrqlComponent,
	val userId: String?,
	val posts: List<Models.Post>,
	val category: Messages.PrqlPostsCategory?,
	val layout: SdiPostsLayoutEntity?,
	val sideAttributesList: List<Messages.PrqlFeedAttribute>,
	val menuAttributesList: List<Messages.PrqlPostAttribute>,
)
