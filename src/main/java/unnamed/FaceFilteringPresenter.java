/*
 * Presenter that opens a camera-roll picker and passes lifecycle, error and reset signals on to
 * its collaborators. setCustomFields starts a gallery request under a new random session id. It
 * then builds picker settings (paging, multi-select, a faces album, preselected ids) and
 * dispatches a CameraRollFragmentFactory carrying the same session id through the router. onStart,
 * onStop, reset and onError send events to the ActionBuilder, onCancel closes the router, and
 * setUserField writes to analytics.
 */
package unnamed;

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class FaceFilteringPresenter implements ChatSupportCallbacks {
    public final GalleryRequester repository;
    public final ActionBuilder view;
    public final Analytics analytics;
    public final RequestDispatcher router;
    public final ChatStepRunner resources;
    public final FeatureFlags2 featureFlags;

    public FaceFilteringPresenter(GalleryRequester galleryRequester, ActionBuilder actionBuilder, Analytics analytics2, RequestDispatcher requestDispatcher, ChatStepRunner chatStepRunner, FeatureFlags2 featureFlags2) {
        // Each getClass call rejects a null dependency at construction by throwing
        // NullPointerException.
        galleryRequester.getClass();
        actionBuilder.getClass();
        analytics2.getClass();
        requestDispatcher.getClass();
        chatStepRunner.getClass();
        featureFlags2.getClass();
        this.repository = galleryRequester;
        this.view = actionBuilder;
        this.analytics = analytics2;
        this.router = requestDispatcher;
        this.resources = chatStepRunner;
        this.featureFlags = featureFlags2;
    }

    @Override
    public final void onStart() {
        this.view.clear();
    }

    @Override
    public final void onStop() {
        // Stopping dismisses the view with a newly created ChatError as the event.
        ChatError event = new ChatError();
        this.view.dismiss(event);
    }

    @Override
    public final void setCustomFields(List preselectedMedias, CustomFields customFieldsProvider) {
        preselectedMedias.getClass();
        // One id is passed to both the gallery request and the fragment factory below, which links
        // the request to the screen that shows its results.
        String sessionId = UUID.randomUUID().toString();
        sessionId.getClass();
        DetectMode.FilterNone filter = DetectMode.FilterNone.INSTANCE;
        CustomFieldsCallback cameraRollCallback = new CustomFieldsCallback(customFieldsProvider);
        this.repository.request(sessionId, filter, cameraRollCallback);
        UploadState paging = new UploadState.Paging(1, 20);

        SelectModeSettings selectModeConfig = new SelectModeSettings(paging, new MultiSelectStringResource());
        // The list is presized to the number of preselected items. Each FeedbackAttachmentItem
        // contributes only its id, and ids keep the list's order.
        ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(preselectedMedias));
        Iterator objects = preselectedMedias.iterator();
        while (objects.hasNext()) {
            destination.add(((FeedbackAttachmentItem) objects.next()).id);
        }

        // Whether the faces album is enabled depends on the MELVARIX_FACES_FILTERING feature flag.
        FacesAlbumSettings facesAlbumConfig = new FacesAlbumSettings(this.featureFlags.isEnabled(GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING, true), new FaceStringResource());

        // Only the select-mode settings, the faces album settings and the preselected ids are set
        // here. The other object slots are null.
        MelvarixSettings melvarixSettings = new MelvarixSettings(null, null, selectModeConfig, null, null, null, facesAlbumConfig, destination, 315);

        CameraRollFragmentFactory cameraRollFragmentFactory = new CameraRollFragmentFactory(sessionId, melvarixSettings, this.resources);
        this.router.dispatch(cameraRollFragmentFactory);
    }

    @Override
    public final void setUserField(String key, String value) {
        key.getClass();
        this.analytics.putField(key, value);
    }

    @Override
    public final void reset() {
        ResetEvent resetEvent = new ResetEvent();
        this.view.send(resetEvent);
    }

    @Override
    public final void onError(ChatError chatError) {
        this.view.send(chatError);
    }

    @Override
    public final void onCancel() {
        this.router.close();
    }

}
