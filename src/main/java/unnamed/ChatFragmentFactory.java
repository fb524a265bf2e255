/*
 * A navigation screen that builds a ChatFragment whose arguments hold a chat id, an optional
 * photo's path and face flag, and a prompt. The values are captured at construction and copied
 * into a new Bundle each time createFragment runs. The key, replace and clear-container options
 * all come from the Screen interface defaults.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import app.navigation4.Screen;

import kotlin.Pair;

public final class ChatFragmentFactory implements Screen {
    public final Long chatId;
    public final ReferenceData photo;
    public final String prompt;

    public ChatFragmentFactory(Long chatId, ReferenceData referenceData, String prompt) {
        this.chatId = chatId;
        this.photo = referenceData;
        this.prompt = prompt;
    }

    @Override
    public final Fragment createFragment(FragmentFactory fragmentFactory) {
        Boolean photoHasFace;
        // The FragmentFactory passed in is only null-checked; the fragment is created directly
        // with new.
        fragmentFactory.getClass();
        Fragment chatFragment = new ChatFragment();
        Pair pair = new Pair("CHAT_ID_KEY", this.chatId);
        ReferenceData referenceData = this.photo;
        // With no photo, PHOTO_PATH_KEY and PHOTO_HAS_FACE_KEY still go into the bundle, both
        // holding null. With a photo whose hasFace is true, the flag is stored as Boolean.TRUE.
        String photoPath = referenceData != null ? referenceData.path : null;
        Pair pair2 = new Pair("PHOTO_PATH_KEY", photoPath);
        if (referenceData != null) {
            photoHasFace = Boolean.valueOf(referenceData.hasFace);
        } else {
            photoHasFace = null;
        }
        chatFragment.setArguments(BundleKt.bundleOf(pair, pair2, new Pair("PHOTO_HAS_FACE_KEY", photoHasFace), new Pair("PROMPT_KEY", this.prompt)));
        return chatFragment;
    }

    @Override
    public final String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final boolean shouldReplace() {
        return Screen.DefaultImpls.shouldReplace(this);
    }

    @Override
    public final String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return Screen.DefaultImpls.getClearContainer(this);
    }
}
