/*
 * Maps a page target to the page type enum that the page service expects. Targets without a page
 * type fail: seven throw IllegalStateException naming the target, and three marked unsupported
 * throw NullPointerException.
 */
package app.di.provider2

import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.StoryTarget
import com.valvirix.apimodel.sdi_service.messages.Messages

object PageTypeMapper {
    /**
     * GetPageRequestMapper calls this before reading any other target field, so a throw here stops
     * the request build. For example, OtherProfileList maps to OTHER_PROFILE and LookALikeList to
     * SIMILARS.
     */
    fun toPageType(from: PageTarget): Messages.PageType = when (from) {
        is ListTarget.SelfieList,
        is ListTarget.CommonTypeWithSubpageList,
        is StoryTarget.MyPrequelsStory,
        is StoryTarget.MyPrequelSingleStory,
        is StoryTarget.SelfieStory,
        is StoryTarget.CommonTypeStory,
        is StoryTarget.ComponentStory,
            -> throw IllegalStateException("$from is not supported for SdiPageFromPageRequestEntityProtoMapper")
        is StoryTarget.PostSingleStory -> Messages.PageType.POST
        is StoryTarget.PostsStory -> Messages.PageType.POSTS
        is ListTarget.DiscoveryCategoryList -> Messages.PageType.CATEGORY_POSTS
        is ListTarget.MyProfileList -> Messages.PageType.MY_PROFILE
        is ListTarget.OtherProfileList -> Messages.PageType.OTHER_PROFILE
        is ListTarget.SearchList -> Messages.PageType.SEARCH_PAGE
        // unsupported target
        is ListTarget.DiscoveryPageList -> throw NullPointerException()
        is ListTarget.LookALikeList -> Messages.PageType.SIMILARS
        is ListTarget.FollowingsList -> Messages.PageType.FOLLOWINGS_CONTENT
        // unsupported target
        is ListTarget.AiRulesList -> throw NullPointerException()
        // unsupported target
        is ListTarget.WhatToExpectList -> throw NullPointerException()
    }
}
