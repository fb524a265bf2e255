/*
 * Registers measurement flags against a content URI and reports whether collection of the last
 * deep link referrer campaign is on. All three flags are created once in the static initializer.
 * isEnabled reads the one boolean that is kept, whose default is false.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements MeasurementFlagSource {
    public static final Flag lastDeepLinkReferrerCampaign;

    static {
        final Uri uri = UriProvider.contentUri();
        final FlagFactory factory = new FlagFactory(uri, true, true);
        factory.createBoolean("measurement.sdk.collection.enable_extend_user_property_size", true);
        lastDeepLinkReferrerCampaign = factory.createBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        factory.createLong(0L, "measurement.id.sdk.collection.last_deep_link_referrer2");
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) MeasurementFlags.lastDeepLinkReferrerCampaign.get();
    }
}
