/*
 * Gathers four kinds of per-prequel data in parallel and merges them into local prequel info. Each
 * kind is a Single.zip over all prequels whose inner calls run on the io scheduler, producing one
 * array in prequel order. PrequelsInfoZipper then zips the four arrays together with the original
 * list.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.schedulers.Schedulers
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import core.model.Optional
import app.layout.SdiPrequelEntity
import app.layout.UriOrPath
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import mapping.EmptyProjectFallback
import mapping.EmptyShareInfoFallback
import mapping.IsPremiumMapper

class PrequelsLoadMapper(
    val postsLoader: PostsLoaderUseCaseImpl
) : Function<List<SdiPrequelEntity>, Single<List<SdiLocalPrequelInfoEntity>>> {

    override fun apply(prequels: List<SdiPrequelEntity>): Single<List<SdiLocalPrequelInfoEntity>> {
        // In RxJava, Single.zip over an empty list signals NoSuchElementException, so an empty
        // prequel list fails every zip here.
        val isPremiums = Single.zip(
            prequels.map { prequel ->
                val path = when (val source = prequel.uriOrPath) {
                    is UriOrPath.PublicUri -> Single.just(source.value)
                    is UriOrPath.PrivatePath -> postsLoader.sdiAppFileRepository.getFilePath(source.value)
                }
                // There is no error fallback here, so one failing path lookup or premium check
                // fails the whole result.
                path.map(IsPremiumMapper(postsLoader)).subscribeOn(Schedulers.io())
            },
            IsPremiumsCombiner
        ).subscribeOn(Schedulers.io())

        val durations = Single.zip(
            prequels.map { prequel ->
                val duration: Single<Optional<Long>> = when (prequel.mediaType) {
                    // Photos have no duration, and a failed duration read for a video also becomes
                    // an empty Optional.
                    SdiMediaContentTypeEntity.PHOTO -> Single.just(Optional(null))
                    SdiMediaContentTypeEntity.VIDEO -> postsLoader.sdiAppCompressVideoSharedUseCase
                        .getCount(prequel.uriOrPath.value)
                        .map(OptionalDurationMapper)
                        .onErrorReturnItem(Optional(null))
                }
                duration.subscribeOn(Schedulers.io())
            },
            DurationCombiner
        ).subscribeOn(Schedulers.io())

        val projects = Single.zip(
            prequels.map { prequel ->
                postsLoader.sdiAppPrequelsInfoSharedUseCase
                    .uploadFirst(prequel)
                    .map(OptionalPostMapper)
                    .onErrorReturn(EmptyProjectFallback(1))
                    .subscribeOn(Schedulers.io())
            },
            ProjectsCombiner
        ).subscribeOn(Schedulers.io())

        val shareInfo = Single.zip(
            prequels.map { prequel ->
                postsLoader.sdiAppPrequelsInfoSharedUseCase
                    .uploadSecond(prequel)
                    .flatMap(ProjectPathToPostMapper(postsLoader))
                    .onErrorReturn(EmptyShareInfoFallback(1))
                    .subscribeOn(Schedulers.io())
            },
            ShareInfoCombiner
        ).subscribeOn(Schedulers.io())

        return Single.zip(isPremiums, durations, projects, shareInfo, PrequelsInfoZipper(prequels))
    }
}
