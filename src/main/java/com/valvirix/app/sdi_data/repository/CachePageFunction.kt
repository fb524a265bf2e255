/*
 * Acts as an RxJava flatMap step on a fetched page response. It may first write the response to
 * the page file cache, then passes the same response downstream. When a write happens, it must
 * complete before the response is emitted.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import app.sdi.page.SdiPageLoadParamsEntity

class CachePageFunction(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.GetPageResponse, SingleSource<Service.GetPageResponse>> {

  /**
   * A failing cache write makes the returned Single end in an error, so the response is not
   * emitted in that case.
   */
  @Throws(Exception::class)
  override fun apply(response: Service.GetPageResponse): SingleSource<Service.GetPageResponse> {
    // When the request does not ask for file caching, the whole chain is null and the final elvis
    // returns the response untouched.
    return request.takeIf { it.needSaveToFileCache }
      ?.let {
        repository.run {
          // The target is dropped and the write skipped when the TTL is zero or negative, or when
          // the target falls in the false group. For example, a SelfieList target is never
          // written. The when has no else branch, so a new target subtype will not compile until
          // it is placed in one group.
          request.target
            .takeIf { response.cacheTtlInSeconds > 0 }
            ?.takeIf { target ->
              when (target) {
                is ListTarget.MyProfileList,
                is ListTarget.OtherProfileList,
                is ListTarget.DiscoveryCategoryList,
                is ListTarget.DiscoveryPageList,
                is ListTarget.LookALikeList,
                is ListTarget.FollowingsList,
                is ListTarget.SearchList,
                is ListTarget.AiRulesList,
                is ListTarget.WhatToExpectList,
                is ListTarget.CommonTypeWithSubpageList,
                is StoryTarget.PostSingleStory -> true
                is ListTarget.SelfieList,
                is StoryTarget.MyPrequelSingleStory,
                is StoryTarget.MyPrequelsStory,
                is StoryTarget.CommonTypeStory,
                is StoryTarget.PostsStory,
                is StoryTarget.SelfieStory,
                is StoryTarget.ComponentStory -> false
              }
            }
            ?.let { pageCacheStorage.writePage(it, response) }
            ?: Completable.complete()
        }
      }
      ?.andThen(Single.just(response))
      ?: Single.just(response)
  }
}
