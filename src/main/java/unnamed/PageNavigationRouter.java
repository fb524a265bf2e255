/*
 * Turns an OpenRequest into one Operation. A Direct request goes straight to the photo source. For
 * PageParams, a sequence of operations is chained with andThen: open the page path in the video
 * source, then load the page through a preview callback and a result handler bounded by
 * maxItemCount, then load project info for the normalized path, then open a profile list target
 * and four story targets. Any other request type reaches BundleMapper.unreachableBranch.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PageNavigationRouter implements NavigationRouter {
    public final AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase;
    public final PageRepository pageSource;
    public final MediaRepository photoFilePickerSource;
    public final VideoSource videoFilePickerSource;
    public final ProjectInfoDataSource projectSource;
    public final SdiLoadSharedUseCase projectOpener;
    public final SettingsRepository settingsSource;

    public PageNavigationRouter(AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase, PageRepository pageSource, MediaRepository photoFilePickerSource, VideoSource videoFilePickerSource, ProjectInfoDataSource projectSource, SdiLoadSharedUseCase projectOpener, SettingsRepository settingsSource) {
        // Each getClass call rejects a null dependency with NullPointerException before any field
        // is assigned.
        analyticsSharedUseCase.getClass();
        pageSource.getClass();
        photoFilePickerSource.getClass();
        videoFilePickerSource.getClass();
        projectSource.getClass();
        projectOpener.getClass();
        settingsSource.getClass();
        this.analyticsSharedUseCase = analyticsSharedUseCase;
        this.pageSource = pageSource;
        this.photoFilePickerSource = photoFilePickerSource;
        this.videoFilePickerSource = videoFilePickerSource;
        this.projectSource = projectSource;
        this.projectOpener = projectOpener;
        this.settingsSource = settingsSource;
    }

    @Override
    public final Operation resolve(OpenRequest request, int maxItemCount) {
        if (request instanceof OpenRequest.Direct) {
            return this.photoFilePickerSource.open((OpenRequest.Direct) request);
        }
        if (request instanceof OpenRequest.PageParams) {
            OpenRequest.PageParams pageParams = (OpenRequest.PageParams) request;
            MediaPage page = pageParams.page;
            Operation videoOpen = this.videoFilePickerSource.open(page.path);
            Deferred pageLoad = this.pageSource.loadPage(pageParams);
            MediaPreviewCallback previewCallback = new MediaPreviewCallback<>(pageParams, this);
            // The page load is mapped through MediaPreviewCallback, then flat-mapped through
            // PageResultHandler, and wrapped as an action chained after the video open.
            MappedDeferred mapped = new MappedDeferred<>(pageLoad, previewCallback);
            PageResultHandler resultHandler = new PageResultHandler<>(this, maxItemCount);
            FlatMappedDeferred flatMapped = new FlatMappedDeferred<>(mapped, resultHandler);
            Operation withPage = videoOpen.andThen(new DeferredAction<>(flatMapped));
            // Project info uses the normalized form of the page path, while the video source got
            // the raw path.
            String normalizedPath = PathUtils.normalizePath(page.path);
            Operation withProject = withPage.andThen(this.projectSource.load(normalizedPath));
            // Profile list target built from the MY_PROFILE type value, with null optional fields
            // and a constant last argument.
            FeedListTarget.CommonTypeWithSubpageList profileTarget = new FeedListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.getValue(), null, null, null, null, null, 1022);
            SdiLoadSharedUseCase projectOpener = this.projectOpener;
            // The four story targets, for local photo and video posts in plural and singular
            // forms, open in this order after the profile target, each with a last argument of 30.
            return withProject.andThen(projectOpener.open(profileTarget))
                    .andThen(projectOpener.open(new StoryTarget.CommonTypeStory(SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS.getValue(), null, null, null, null, 30)))
                    .andThen(projectOpener.open(new StoryTarget.CommonTypeStory(SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS.getValue(), null, null, null, null, 30)))
                    .andThen(projectOpener.open(new StoryTarget.CommonTypeStory(SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST.getValue(), null, null, null, null, 30)))
                    .andThen(projectOpener.open(new StoryTarget.CommonTypeStory(SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST.getValue(), null, null, null, null, 30)));
        }
        // The null return is reached only if unreachableBranch returns normally.
        BundleMapper.unreachableBranch();
        return null;
    }
}
