/*
 * Turns two photo callbacks into navigation requests through the ActionBuilder. A selected photo
 * becomes a loading Post. Starting an animation opens a feed list page, picked from the user's
 * gender and from whether the photo has a face.
 */
package unnamed;

import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.presentation.viewmodel.AiLoadingState;

public final class AnimatePhotoActionHandler implements AnimatePhotoCallbacks {
    public final ActionBuilder router;
    public final MotivationAnalytics userRepository;

    public AnimatePhotoActionHandler(ActionBuilder actionBuilder, MotivationAnalytics userRepository) {
        // The getClass calls make a null dependency fail with NullPointerException at construction
        // rather than on first use.
        actionBuilder.getClass();
        userRepository.getClass();
        this.router = actionBuilder;
        this.userRepository = userRepository;
    }

    /**
     * Navigates with a Post built from checksum and photo. true is the second SearchRequest
     * argument.
     */
    @Override
    public void onPhotoSelected(String checksum, ReferenceData photo) {
        this.router.navigate(new SearchRequest(new AiLoadingState.Post(checksum, photo), true));
    }

    @Override
    public void onStartAnimation(ReferenceData referenceData) {
        SdiAppPageTypeListEntity sdiAppPageTypeListEntity;
        GenderTypeEntity gender = this.userRepository.getGender();
        // MALE maps to ANIMATE_PHOTO_FOR_MAN, while FEMALE and OTHER share ANIMATE_PHOTO. Any
        // other gender goes to unreachableBranch and returns without navigating.
        switch (gender) {
            case MALE:
                sdiAppPageTypeListEntity = SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN;
                break;
            case FEMALE:
            case OTHER:
                sdiAppPageTypeListEntity = SdiAppPageTypeListEntity.ANIMATE_PHOTO;
                break;
            default:
                BundleMapper.unreachableBranch();
                return;
        }
        ActionBuilder actionBuilder = this.router;
        String value = sdiAppPageTypeListEntity.getValue();
        // The subpage key comes from referenceData.hasFace: "with_face" when true, "without_face"
        // otherwise. The page type's string value is the list type.
        FeedListTarget.CommonTypeWithSubpageList target = new FeedListTarget.CommonTypeWithSubpageList(value, referenceData.hasFace ? "with_face" : "without_face", null, null, null, null, 1020);
        actionBuilder.navigate(new ScreenFragmentFactory2(new TransitionNavigationParams(null, new ScrollableNavigationParams(target, null, null, referenceData, 22), 3)));
    }
}
