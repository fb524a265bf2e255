/*
 * Creates an ArgumentFragment dialog for a media entry: createDialog packs the entry's location,
 * type and duration into arguments and attaches the media component, while tag lookup and plain
 * fragment creation go to the DefaultImpls helpers.
 */
package unnamed;

import app.melvarix.MelvarixRecentEntity;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class MediaFragmentFactory implements FragmentCreator {
    public final MelvarixRecentEntity mediaArgs;
    public final ComponentHolder componentHolder;

    public MediaFragmentFactory(MelvarixRecentEntity mediaArgs, ComponentHolder componentHolder) {
        this.mediaArgs = mediaArgs;
        this.componentHolder = componentHolder;
    }

    @Override
    public final String getTag() {
        return TagProvider.DefaultImpls.getTag(this);
    }

    @Override
    public final Fragment createFragment(FragmentFactory hVar) {
        return FragmentCreator.DefaultImpls.createFragment(hVar);
    }

    @Override
    public final androidx.fragment.app.e createDialog(FragmentFactory hVar) {
        MelvarixRecentEntity mediaArgs = this.mediaArgs;
        // getClass() throws NullPointerException if mediaArgs is null, before any fragment is
        // created.
        mediaArgs.getClass();
        ArgumentFragment argumentFragment = new ArgumentFragment();
        // The uri is preferred; path is used only when uri is null, and may itself be null.
        String str = mediaArgs.uri;
        if (str == null) {
            str = mediaArgs.path;
        }
        argumentFragment.setArguments(BundleFactory.create(new Pair("MEDIA_URI_OR_PATH", str), new Pair("MEDIA_TYPE", mediaArgs.type), new Pair("MEDIA_DURATION", mediaArgs.duration)));
        // The component is read when the dialog is created and cast to MediaComponent, so a
        // component of another type fails here with ClassCastException.
        argumentFragment.mediaComponent = (MediaComponent) componentHolder.component.get().mediaModule.mediaComponent;
        return argumentFragment;
    }

    @Override
    public final boolean isRetained() {
        return false;
    }
}
