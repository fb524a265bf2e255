/*
 * Stores page responses on internal storage, one folder per target, and wraps writes and reads as
 * RxJava sources that touch files only when subscribed. writePage hands the message to
 * GetPageWriteTask and readPage hands the target to ReadPageEmitter. Both call back into
 * buildFilePath, so writer and reader agree on the location.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import core.model.Optional
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.StoryTarget
import java.io.File

class SdiPageFileStore(
    private val context: Context
) {
    /**
     * Computed once, on first use, as the app files directory plus SdiPages. buildFilePath appends
     * one segment to it: a type named T with typeName N gives SdiPages/TN. A null type appears in
     * that segment as the text null.
     */
    val pagesDir by lazy { context.filesDir.path.plus(File.separator).plus("SdiPages") }

    /**
     * The Completable is cold. Nothing is written until subscription, and each subscription runs
     * the write task again.
     */
    fun writePage(
        target: PageTarget,
        message: Service.GetPageResponse
    ): CompletableFromCallable =
        CompletableFromCallable(GetPageWriteTask(message, target, this))

    /**
     * Each subscription reads the file again. A missing or empty file yields Optional(null)
     * instead of an error.
     */
    fun readPage(
        target: PageTarget
    ): SingleCreate<Optional<Service.GetPageResponse>> =
        SingleCreate(ReadPageEmitter(target, this))

    // Each target gets its own folder under the pages folder.
    @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA")
    fun buildFilePath(target: PageTarget): String =
        pagesDir.plus(File.separator).plus(
            when(target) {
                is ListTarget.DiscoveryCategoryList,
                is ListTarget.SelfieList,
                is ListTarget.DiscoveryPageList,
                is ListTarget.LookALikeList,
                is ListTarget.FollowingsList,
                is ListTarget.SearchList,
                is ListTarget.MyProfileList,
                is ListTarget.OtherProfileList,
                is StoryTarget.PostSingleStory,
                is StoryTarget.PostsStory,
                is StoryTarget.SelfieStory,
                is ListTarget.AiRulesList,
                is ListTarget.WhatToExpectList,
                is StoryTarget.MyPrequelSingleStory,
                is StoryTarget.MyPrequelsStory -> target.type?.name
                is StoryTarget.CommonTypeStory -> target.type?.name + target.typeName
                is StoryTarget.ComponentStory -> target.type?.name + target.key
                is ListTarget.CommonTypeWithSubpageList -> target.type?.name + target.typeName
            }
        )
}
