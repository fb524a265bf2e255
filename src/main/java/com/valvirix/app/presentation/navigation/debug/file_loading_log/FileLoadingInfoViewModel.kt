/*
 * Backs a debug list of file loading records. loadFiles copies every record from the repository
 * into allItems and publishes that list unsorted. Search text pushed into searchQuerySubject is
 * debounced, matched against allItems, and published through sortItems, which applies sortField
 * and sortDirection when both are set. Both sort settings start at NONE, so search results keep
 * repository order until a caller changes them. allItems is the shared state: the search filter
 * reads whatever list the latest loadFiles stored.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.Objects
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import app.storage.AppDataRepository
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import app.debugmenu.fileloading.FileLoadingInfoItem
import unnamed.EventChannel
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.core.Observable
import unnamed.ItemView
import sorting.SortDirection
import unnamed.SortDirectionEntityIdMapper
import unnamed.SortDirectionIdEntityMapper
import sorting.SortField
import unnamed.SortFieldEntityIdMapper
import unnamed.SortFieldIdEntityMapper
import io.reactivex.rxjava3.core.Scheduler
import app.toast.ToastLiveDataHandler
import unnamed.ErrorReporter2

class FileLoadingInfoViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val debugUseCase: AppDataRepository,
    val sortDirectionIdEntityMapper: SortDirectionIdEntityMapper,
    val sortFieldEntityIdMapper: SortFieldEntityIdMapper,
    val sortFieldIdEntityMapper: SortFieldIdEntityMapper,
    val sortDirectionEntityIdMapper: SortDirectionEntityIdMapper
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    val fileLoadingItems: EventChannel<List<FileLoadingInfoItem>> = LiveDataUtils.createStateHolder(this)

    /**
     * Callers push raw query text here with onNext; the pipeline built in init turns each settled
     * query into a filtered list.
     */
    val searchQuerySubject: PublishSubject<String> = PublishSubject.create()

    /**
     * Replaced as a whole by each loadFiles rather than changed in place, and read by the search
     * filter on the main thread.
     */
    var allItems: ArrayList<FileLoadingInfoItem> = ArrayList()
    var sortDirection = SortDirection.NONE
    var sortField = SortField.NONE

    class NameComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            // compareValues places a null before any value, so this ordering also works for
            // nullable names.
            return compareValues(a.bundleName, b.bundleName)
        }
    }

    class PathComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            return compareValues(a.componentName, b.componentName)
        }
    }

    class TimestampComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            return a.contentSizeInBytes.compareTo(b.contentSizeInBytes)
        }
    }

    class DurationComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            return a.loadingTime.compareTo(b.loadingTime)
        }
    }

    class TypeComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            // Status is compared by its text, so the order is alphabetical by toString rather than
            // by declaration order.
            return compareValues(a.status.toString(), b.status.toString())
        }
    }

    class StartTimeComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            return a.startTime.compareTo(b.startTime)
        }
    }

    class SortNameComparator : Comparator<FileLoadingInfoItem> {
        override fun compare(a: FileLoadingInfoItem, b: FileLoadingInfoItem): Int {
            // Same ordering as NameComparator, so field ordinals 0 and 6 sort identically.
            return compareValues(a.bundleName, b.bundleName)
        }
    }

    init {
        loadFiles()

        val scheduler: Scheduler = Schedulers.computation()
        Objects.requireNonNull(TimeUnit.MILLISECONDS, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        // A query passes only after 300 ms without a newer one, so typing a, ab and abc quickly
        // yields just abc. distinctUntilChanged then drops a query equal to the last one passed,
        // such as abc again after the c is deleted and retyped within one pause.
        val searchResults = searchQuerySubject.debounce(300L, TimeUnit.MILLISECONDS, scheduler)
            .distinctUntilChanged()
            .flatMap { query: String ->
                return@flatMap Observable.just(query)
            }
            .observeOn(AndroidSchedulers.mainThread())
        // Runs on the main thread after observeOn. An item matches, ignoring case, when its bundle
        // name, component name or status text contains the query; an empty query matches every
        // item, because every string contains the empty string.
        val subscriber = CallbackSubscriber(
            { query: String ->
                val filteredList = allItems.filter { item ->
                    item.bundleName.contains(query, ignoreCase = true) ||
                            item.componentName.contains(query, ignoreCase = true) ||
                            item.status.toString().contains(query, ignoreCase = true)
                }
                // The current sort is applied to the filtered list; sortItems gives null (an empty
                // list here) when the field ordinal is not matched.
                LiveDataUtils.postValue(fileLoadingItems, sortItems(filteredList).orEmpty())
            },
            { error: Throwable ->
                CommonViewModel.logException(error)
            }
        )
        // Subscribed once here and added to compositeDisposable, so the pipeline is disposed
        // together with the view model's other subscriptions.
        searchResults.subscribe(subscriber)
        compositeDisposable.add(subscriber)
    }

    fun loadFiles() {
        // Builds a new list. The fourth argument is totalBytes minus loadedBytes, so a record with
        // 1000 total and 400 loaded gives 600.
        allItems = debugUseCase.getAllItems().mapTo(ArrayList()) { item ->
            FileLoadingInfoItem(
                item.bundleName,
                item.componentName,
                item.loadedBytes,
                item.totalBytes - item.loadedBytes,
                item.loadingState,
                item.timestamp,
                item.filePath
            )
        }
        // The full list is published exactly as loaded, with no filter or sort applied.
        LiveDataUtils.postValue(fileLoadingItems, allItems)
    }

    fun sortItems(items: List<FileLoadingInfoItem>): List<FileLoadingInfoItem>? {
        var list = items
        // When either setting is NONE, the input list itself is returned, not a copy.
        return if (sortDirection == SortDirection.NONE ||
            sortField == SortField.NONE
        ) {
            list
        } else {
            // Sort fields are matched by their declaration order
            when (sortField.ordinal) {
                0 -> {
                    // sortedWith returns a new, stably sorted list and leaves items untouched.
                    list = list.sortedWith(NameComparator())
                }
                1 -> {
                    list = list.sortedWith(PathComparator())
                }
                2 -> {
                    list = list.sortedWith(TimestampComparator())
                }
                3 -> {
                    list = list.sortedWith(DurationComparator())
                }
                4 -> {
                    list = list.sortedWith(TypeComparator())
                }
                5 -> {
                    list = list.sortedWith(StartTimeComparator())
                }
                6 -> {
                    list = list.sortedWith(SortNameComparator())
                }
                else -> {
                    // For an unmatched ordinal the problem is reported and null is returned
                    // instead of a list.
                    ErrorReporter2.reportUnreachable()
                    return null
                }
            }

            if (sortDirection == SortDirection.DESCENDING) {
                // Descending order is the ascending result reversed, so items that compare equal
                // also come out in reverse of their input order: A1 and A2 with equal names end as
                // A2, A1.
                list = list.reversed()
            }

            return list
        }
    }
}
