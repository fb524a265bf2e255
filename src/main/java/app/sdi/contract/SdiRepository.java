/*
 * Declares the repository contract for sdi pages. Synchronous getters and setters are keyed by
 * PageTarget, PageKey, tag, id or FollowingsKey. Loading, preloading, reloading, paging and
 * clearing return RxJava Single or Completable. Subjects push content, state, scroll and per-page
 * events. The shown signatures fix no storage and no order of calls.
 */
package app.sdi.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.layout.Category;
import app.layout.SdiPostEntity;

import app.sdi.component.SdiContentPostsViewParamsEntity;
import app.sdi.component.ListTarget;
import app.sdi.component.PageTarget;
import app.sdi.component.TelvaVikAttributeKeyEntity;
import app.sdi.component.SdiPage;

import app.sdi.page.FollowingsKey;
import app.sdi.page.PageKey;
import app.sdi.page.SdiPageLoadMoreParamsEntity;
import app.sdi.page.SdiPageLoadParamsEntity;
import app.sdi.page.SdiScrollInfoEntity;

import unnamed.SdiProfileEntity;

import app.sync2.SyncEvent;

import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface SdiRepository {

    boolean hasPendingChanges();

    int getSelectedTab();

    Integer getPageIndex(@NotNull PageTarget target);

    void setSelectedTab(int index);

    Integer getAttribute(@NotNull TelvaVikAttributeKeyEntity key);

    void setAttribute(@NotNull TelvaVikAttributeKeyEntity key, int value);

    /**
     * The no-argument clear has an overload at clear(PageTarget) that limits clearing to one
     * target.
     */
    @NotNull
    Completable clear();

    void clearCache();

    void removeTag(@NotNull String tag);

    void setOffset(int offset);

    void setCacheProfile(@NotNull SdiProfileEntity profile);

    SdiProfileEntity getTagInfo(@NotNull String tag);

    @NotNull
    Single preloadPage(@NotNull SdiPageLoadParamsEntity params);

    List<String> getTabIds(@NotNull PageKey key);

    /**
     * A PublishSubject emits only items sent after a subscriber joins, so a late subscriber misses
     * earlier content and state items.
     */
    @NotNull
    PublishSubject getContentSubject();

    @NotNull
    PublishSubject<SdiScrollInfoEntity> getScrollInfoSubject();

    @NotNull
    List<BehaviorSubject<Pair<PageTarget, SyncEvent>>> getPageEventSubjects();

    void setPage(@NotNull PageTarget target, @NotNull SdiPage page);

    @NotNull
    List<SdiPage> getTabs();

    SdiPage getPage(@NotNull PageTarget target);

    SdiPostEntity getContent(@NotNull String id);

    Category getCategory(@NotNull String id);

    void setTabs(@NotNull PageKey key, @NotNull List<String> value);

    void resetTabs(@NotNull PageKey key);

    BehaviorSubject<Pair<PageTarget, SyncEvent>> getPageEventSubject(@NotNull PageTarget target);

    void setTagIndex(@NotNull Pair<String, Integer> tagIndex);

    void updateContent(@NotNull SdiPostEntity content);

    void setPostsViewParams(@NotNull PageKey.ByComponentId key, @NotNull SdiContentPostsViewParamsEntity value);

    @NotNull
    Completable clear(@NotNull PageTarget type);

    void clearSelection();

    List getFollowingIds(@NotNull FollowingsKey.Followings followings);

    void setFollowings(@NotNull FollowingsKey.Followings followings, @NotNull List value);

    SdiContentPostsViewParamsEntity getPostsViewParams(@NotNull PageKey.ByComponentId key);

    SdiContentEnrichTypeEntity getEnrichType(@NotNull String id);

    void setEnrichType(@NotNull String id, @NotNull SdiContentEnrichTypeEntity enrichType);

    @NotNull
    Single loadPage(@NotNull SdiPageLoadParamsEntity params);

    @NotNull
    Single loadMore(@NotNull SdiPageLoadMoreParamsEntity params);

    @NotNull
    PublishSubject getStateSubject();

    /**
     * A BehaviorSubject, unlike the state subject above, hands its most recent event to each new
     * subscriber.
     */
    @NotNull
    BehaviorSubject getEventSubject();

    int getItemCount();

    void setCategory(@NotNull Category category);

    void setListTarget(@NotNull ListTarget.CommonTypeWithSubpageList target);

    @NotNull
    Single getPageSingle(@NotNull PageTarget target);

    @NotNull
    Single reloadPage(@NotNull SdiPageLoadParamsEntity params);

    void resetState();

    @NotNull
    PageKey createKey(String id, @NotNull String categoryId, SdiUserContentTabTypeEntity type, String args);

    boolean isEnrichEnabled();
}
