/*
 * Maps melvarix screen actions to analytics events on the injected use case. Most methods log one
 * fixed event with no parameters. The upload methods attach aspect ratio, folder, content type and
 * a success flag. logUploadResult derives the flag from the upload state and picks the folder and
 * media type by item kind. onSourceChanged logs nothing. logPermissionAccess logs only when its
 * first argument is true.
 */
package unnamed;

import com.valvirix.app.domain.entity.analytics.params.MelvarixContentTypeParamValue;
import com.valvirix.app.domain.entity.analytics.params.PermissionAccessTypeValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Turns melvarix screen actions into analytics events sent through the shared analytics use case.
 */
public final class MelvarixAnalyticsTracker implements MelvarixAnalytics {

    public final AnalyticsSharedUseCase<PqParam> analytics;

    public MelvarixAnalyticsTracker(AnalyticsSharedUseCase<PqParam> analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logMelvarixScreenView() {
        analytics.logEvent(new MelvarixScreenOpenedEvent(), null);
    }

    @Override
    public void logCameraUpload(CameraSource cameraItem) {
        // A camera upload is logged with a fixed 1:1 aspect ratio, the "camera" folder, and the
        // success flag always false.
        analytics.logEventWithParams(new UploadEvent(), new AspectRatioParam("1:1"),
                new MelvarixFolderParam("camera"),
                new MelvarixContentTypeParam(MelvarixContentTypeParamValue.CameraMelvarixFolder.fromMediaType(cameraItem.getMediaType())),
                new BooleanParam(false)
        );
    }

    @Override
    public void logMelvarixSourceOpened() {
        // Logs the fixed source name "MELVARIX" rather than an event object.
        analytics.logSource("MELVARIX");
    }

    @Override
    public void logPhotoPickerOpened() {
        analytics.logEvent(new PhotoPickerOpenedEvent(), null);
    }

    @Override
    public void onSourceChanged(String newFolder) {
    }

    @Override
    public void logAccessChanged(boolean isEnabled) {
        // True logs AccessGrantedEvent, false logs AccessDeniedEvent, so every call produces
        // exactly one event.
        if (isEnabled) {
            analytics.logEvent(new AccessGrantedEvent(), null);
        } else {
            analytics.logEvent(new AccessDeniedEvent(), null);
        }
    }

    @Override
    public void logUploadResult(UploadInfo uploadInfo, UploadState state) {
        // Throws NullPointerException if uploadInfo is null, before the state is examined.
        uploadInfo.getClass();
        boolean isSuccess;
        // Success and Done both count as success. Failure and a null state count as failure. Any
        // other state calls unreachableBranch and returns without logging.
        if (state instanceof UploadState.Success) {
            isSuccess = true;
        } else if (state instanceof UploadState.Failure) {
            isSuccess = false;
        } else if (state instanceof UploadState.Done) {
            isSuccess = true;
        } else if (state == null) {
            isSuccess = false;
        } else {
            BundleMapper.unreachableBranch();
            return;
        }
        // Only the content type and folder differ between the two item kinds. Both use the aspect
        // ratio from uploadInfo and the flag computed above.
        final MelvarixItem melvarixItem = uploadInfo.item;
        String aspectRatio = uploadInfo.aspectRatio;
        // A picked item uses the folder name carried in uploadInfo and its source's media type.
        if (melvarixItem instanceof MelvarixItem.Picked) {
            analytics.logEventWithParams(new UploadEvent(),
                    new AspectRatioParam(aspectRatio),
                    new MelvarixFolderParam(uploadInfo.folderName),
                    new MelvarixContentTypeParam(MelvarixContentTypeParamValue.CameraMelvarixFolder
                            .fromMediaType(((MelvarixItem.Picked) melvarixItem).source.getMediaType())),
                    new BooleanParam(isSuccess)
            );
        } else if (melvarixItem instanceof MelvarixItem.PreviouslyUploaded) {
            // A previously uploaded item always reports the fixed folder "previously_uploaded",
            // whatever uploadInfo.folderName holds, and takes its media type from its content.
            analytics.logEventWithParams(new UploadEvent(),
                    new AspectRatioParam(aspectRatio),
                    new MelvarixFolderParam("previously_uploaded"),
                    new MelvarixContentTypeParam(MelvarixContentTypeParamValue.CameraMelvarixFolder
                            .fromMediaType(((MelvarixItem.PreviouslyUploaded) melvarixItem).content.mediaType)),
                    new BooleanParam(isSuccess)
            );
        } else {
            // An item of any other kind calls unreachableBranch and logs nothing.
            BundleMapper.unreachableBranch();
        }
    }

    @Override
    public void logSettingsOpened() {
        analytics.logEvent(new SettingsEvent(), null);
    }

    @Override
    public void logPermissionGranted() {
        analytics.logEvent(new PermissionGrantedEvent(), null);
    }

    @Override
    public void logPickerDismissed() {
        analytics.logEvent(new PickerDismissedEvent(), null);
    }

    @Override
    public void logMelvarixClosed() {
        analytics.logEvent(new MelvarixClosedEvent(), null);
    }

    @Override
    public void logPermissionAccess(boolean isShowed, boolean isLimit) {
        // With isShowed false nothing is logged. Otherwise isLimit true reports PARTIAL access and
        // false reports FULL.
        if (isShowed) {
            analytics.logEventWithParams(new PermissionAccessAnalyticsEvent(),
                    new PermissionAccessEvent(isLimit ?
                            PermissionAccessTypeValue.PARTIAL : PermissionAccessTypeValue.FULL)
            );
        }
    }
}
