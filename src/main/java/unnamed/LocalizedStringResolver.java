/*
 * Looks up string resources in a caller-chosen locale by building a context with that locale on
 * each call, while the one-argument getString uses the app's current configuration. Every text
 * getter maps to one fixed resource, and several getters share a resource, so changing one of
 * those resources changes each getter that uses it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import app.sdi.resources.LocalizedStringProvider;

import com.pritezo.hula.R;

import java.util.Locale;

public final class LocalizedStringResolver implements LocaleTextProvider, LocalizedStrings, LocalizedStringProvider {

    public final Context context;

    public LocalizedStringResolver(Context context2) {
        this.context = context2;
    }


    public final String getString(int resId, Locale locale) {
        // Copies the current configuration so that setting the locale does not alter the
        // configuration shared by the app context.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);

        // A new configuration context is made on every call, and nothing is cached between
        // lookups.
        Context localizedContext = context.createConfigurationContext(configuration);
        // toString drops any styling spans from the resource text, leaving plain characters.
        return localizedContext.getText(resId).toString();
    }

    /**
     * Left empty; no locale state is kept, so there is nothing to refresh.
     */
    @Override
    public final void onLocaleChanged(Locale newLocale) {

    }

    @Override
    public final String getTitle(Locale locale) {
        // Same resource as getAnyPacksTitle.
        return this.getString(R.string.profile_title_packs, locale);
    }

    @Override
    public final String getSubtitle(Locale locale) {
        return this.getString(R.string.profile_button_title, locale);
    }

    @Override
    public final String getDescription(Locale locale) {
        // Same resource as getSinglePhotoPostsTitle.
        return this.getString(R.string.profile_title_media, locale);
    }

    @Override
    public final String getButtonText(Locale locale) {
        // Same resource as getPackItemCountOne.
        return this.getString(R.string.profile_cover_ph_one, locale);
    }

    @Override
    public final String getHint(Locale locale) {
        // Same resource as getSingleVideoPostsTitle.
        return this.getString(R.string.video_bottom_panel, locale);
    }

    @Override
    public final String getLabel(Locale locale) {
        return this.getString(R.string.chats_title, locale);
    }

    @Override
    public final String getMessage(Locale locale) {
        // Same resource as getPackItemCountMany.
        return this.getString(R.string.profile_cover_ph, locale);
    }

    @Override
    public final String getSinglePhotoPostsTitle(Locale locale) {
        return this.getString(R.string.profile_title_media, locale);
    }

    @Override
    public final String getSingleVideoPostsTitle(Locale locale) {
        return this.getString(R.string.video_bottom_panel, locale);
    }

    @Override
    public final String getStickerPacksTitle(Locale locale) {
        return this.getString(R.string.profile_title_sticker_packs, locale);
    }

    @Override
    public final String getAnyPacksTitle(Locale locale) {
        return this.getString(R.string.profile_title_packs, locale);
    }

    @Override
    public final String getPackItemCountOne(Locale locale) {
        return this.getString(R.string.profile_cover_ph_one, locale);
    }

    @Override
    public final String getPackItemCountMany(Locale locale) {
        return this.getString(R.string.profile_cover_ph, locale);
    }

    @Override
    public final String getBackgroundItemCountOne(Locale locale) {
        return this.getString(R.string.profile_cover_bg_one, locale);
    }

    @Override
    public final String getBackgroundItemCountMany(Locale locale) {
        return this.getString(R.string.profile_cover_bg, locale);
    }

    @Override
    public final String getBackgroundPackName(Locale locale) {
        return this.getString(R.string.background_pack_name, locale);
    }

    /** A string resource in the app's own configuration (its locale). */
    @Override
    public final String getString(int resId) {
        return context.getText(resId).toString();
    }
}
