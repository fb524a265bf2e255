/*
 * Defines fifteen analytics parameter keys as nested final subclasses, each built once as INSTANCE
 * with a snake_case key string that goes through this base constructor to ConfigKey. All the
 * subclasses share one pattern: equality and hashing depend only on the class, never on the key,
 * so any two objects of the same subclass are equal and share a fixed hash. Each subclass has its
 * own hash constant, and all fifteen differ. toString returns the simple class name instead of the
 * key.
 */
package unnamed;

import app.analytics.param.ConfigKey;

/**
 * Base for analytics parameter keys. Each subclass is a singleton exposed as INSTANCE and passes
 * its key string to ConfigKey.
 */
public abstract class AnalyticsParam3 extends ConfigKey {
    /**
     * Adds no fields of its own; the key is forwarded to ConfigKey untouched, so an empty or null
     * key reaches it as given.
     */
    public AnalyticsParam3(String key) {
        super(key);
    }

    /**
     * Key "af_campaign"; the other fourteen subclasses repeat this shape with a different key,
     * hash constant and name.
     */
    public static final class AfCampaign extends AnalyticsParam3 {
        /**
         * Built in the static initializer on first use of the class, so it exists before any code
         * can read INSTANCE.
         */
        public static final AfCampaign INSTANCE = new AfCampaign("af_campaign");

        /**
         * Public, so extra instances can be made with any key string; equals below still treats
         * each of them as equal to INSTANCE.
         */
        public AfCampaign(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            // The reference check comes first, and it covers the usual case of comparing against
            // INSTANCE.
            if (this == other) {
                return true;
            }
            // The class is final, so instanceof matches exactly this class here; it is also false
            // for null.
            if (!(other instanceof AfCampaign)) {
                return false;
            }
            // No field is compared, so the key string plays no part: new
            // AfCampaign("x").equals(INSTANCE) is true.
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed per class, which keeps hashCode consistent with the class-only equals; a hash
            // set can hold at most one AfCampaign.
            return 1620895384;
        }

        @Override
        public final String toString() {
            // Returns the class name, not the key, so logs show AfCampaign rather than
            // af_campaign.
            return "AfCampaign";
        }
    }

    /**
     * Key "af_media_source"; equals, hashCode and toString follow the AfCampaign pattern with this
     * class's own constant and name.
     */
    public static final class AfMediaSource extends AnalyticsParam3 {
        public static final AfMediaSource INSTANCE = new AfMediaSource("af_media_source");

        public AfMediaSource(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof target must be this class; a copied check naming another subclass
            // would make the two compare equal in one direction only.
            if (!(other instanceof AfMediaSource)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This constant differs from every other subclass's; changing it leaves equality
            // intact but can change the iteration order of hash-based collections holding these
            // keys.
            return 1646663319;
        }

        @Override
        public final String toString() {
            return "AfMediaSource";
        }
    }

    /**
     * Key "af_status", same pattern as AfCampaign.
     */
    public static final class AfStatus extends AnalyticsParam3 {
        public static final AfStatus INSTANCE = new AfStatus("af_status");

        public AfStatus(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AfStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -988973190;
        }

        @Override
        public final String toString() {
            return "AfStatus";
        }
    }

    /**
     * Key "app_language"; toString yields AppLanguage.
     */
    public static final class AppLanguage extends AnalyticsParam3 {
        public static final AppLanguage INSTANCE = new AppLanguage("app_language");

        public AppLanguage(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppLanguage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1251122870;
        }

        @Override
        public final String toString() {
            return "AppLanguage";
        }
    }

    /**
     * Key "server_user_id"; it is equal to any other ServerUserId, whatever key that one was built
     * with.
     */
    public static final class ServerUserId extends AnalyticsParam3 {
        public static final ServerUserId INSTANCE = new ServerUserId("server_user_id");

        public ServerUserId(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServerUserId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1132171028;
        }

        @Override
        public final String toString() {
            return "ServerUserId";
        }
    }

    /**
     * Here the key string does not follow the class name, so toString ("LocalUserId") and the key
     * passed to ConfigKey differ by more than case and separators.
     */
    public static final class LocalUserId extends AnalyticsParam3 {
        public static final LocalUserId INSTANCE = new LocalUserId("prequel_user_id");

        public LocalUserId(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocalUserId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -705078354;
        }

        @Override
        public final String toString() {
            return "LocalUserId";
        }
    }

    /**
     * Key "country_code", same pattern as AfCampaign.
     */
    public static final class CountryCode extends AnalyticsParam3 {
        public static final CountryCode INSTANCE = new CountryCode("country_code");

        public CountryCode(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CountryCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 639737024;
        }

        @Override
        public final String toString() {
            return "CountryCode";
        }
    }

    /**
     * Key "days_with_app", same pattern as AfCampaign.
     */
    public static final class DaysWithApp extends AnalyticsParam3 {
        public static final DaysWithApp INSTANCE = new DaysWithApp("days_with_app");

        public DaysWithApp(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DaysWithApp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1445783231;
        }

        @Override
        public final String toString() {
            return "DaysWithApp";
        }
    }

    /**
     * Key "launches_counter", same pattern as AfCampaign.
     */
    public static final class LaunchesCounter extends AnalyticsParam3 {
        public static final LaunchesCounter INSTANCE = new LaunchesCounter("launches_counter");

        public LaunchesCounter(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LaunchesCounter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 271892152;
        }

        @Override
        public final String toString() {
            return "LaunchesCounter";
        }
    }

    /**
     * Key "projects_made", same pattern as AfCampaign.
     */
    public static final class ProjectsMade extends AnalyticsParam3 {
        public static final ProjectsMade INSTANCE = new ProjectsMade("projects_made");

        public ProjectsMade(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProjectsMade)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2141672910;
        }

        @Override
        public final String toString() {
            return "ProjectsMade";
        }
    }

    /**
     * Key "coin_count"; only the class sets it apart from InAppCoinCount and
     * SubscriptionCoinCount, since equals never looks at keys.
     */
    public static final class CoinCount extends AnalyticsParam3 {
        public static final CoinCount INSTANCE = new CoinCount("coin_count");

        public CoinCount(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CoinCount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 737666651;
        }

        @Override
        public final String toString() {
            return "CoinCount";
        }
    }

    /**
     * Key "in_app_coin_count", same pattern as AfCampaign.
     */
    public static final class InAppCoinCount extends AnalyticsParam3 {
        public static final InAppCoinCount INSTANCE = new InAppCoinCount("in_app_coin_count");

        public InAppCoinCount(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InAppCoinCount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 370082405;
        }

        @Override
        public final String toString() {
            return "InAppCoinCount";
        }
    }

    /**
     * Key "subscription_coin_count", same pattern as AfCampaign.
     */
    public static final class SubscriptionCoinCount extends AnalyticsParam3 {
        public static final SubscriptionCoinCount INSTANCE = new SubscriptionCoinCount("subscription_coin_count");

        public SubscriptionCoinCount(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscriptionCoinCount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 553220670;
        }

        @Override
        public final String toString() {
            return "SubscriptionCoinCount";
        }
    }

    /**
     * Key "premium", same pattern as AfCampaign.
     */
    public static final class Premium extends AnalyticsParam3 {
        public static final Premium INSTANCE = new Premium("premium");

        public Premium(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Premium)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1738128652;
        }

        @Override
        public final String toString() {
            return "Premium";
        }
    }

    /**
     * Key "gender"; the last of the fifteen subclasses, following the same pattern.
     */
    public static final class Gender extends AnalyticsParam3 {
        public static final Gender INSTANCE = new Gender("gender");

        public Gender(String key) {
            super(key);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gender)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1710950780;
        }

        @Override
        public final String toString() {
            return "Gender";
        }
    }
}
