/*
 * Sorts a page target into final or not final. Only StoryTarget.CommonTypeStory reports true, and
 * every other listed list and story target reports false.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.StoryTarget

class FinalStateChecker {
    /**
     * The when has no else branch and is used as a value, so it compiles only while every
     * PageTarget subtype is listed here. A new target kind therefore has to be added to one of
     * these groups.
     */
    fun isFinalState(target: PageTarget) =
        when(target) {
            is StoryTarget.CommonTypeStory -> true
            is ListTarget.AiRulesList,
            is ListTarget.DiscoveryPageList,
            is ListTarget.DiscoveryCategoryList,
            is ListTarget.FollowingsList,
            is ListTarget.LookALikeList,
            is ListTarget.MyProfileList,
            is ListTarget.OtherProfileList,
            is ListTarget.SearchList,
            is ListTarget.SelfieList,
            is ListTarget.CommonTypeWithSubpageList,
            is ListTarget.WhatToExpectList,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.PostsStory,
            is StoryTarget.SelfieStory,
            is StoryTarget.ComponentStory -> false
        }
}
