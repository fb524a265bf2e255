package cloudapi;

import common.Preferences;
import app.userinfo.PermanentUserInfoEntity;
import com.valvirix.app.domain.entity.userinfo.PropertyCounter;

import org.jetbrains.annotations.NotNull;

/**
 * The user info kept for good on the device (PermanentUserInfoRepositoryImpl): the permanent user
 * info, the session stats and the counters.
 */
public interface UserInfoRepository extends Preferences {
    @NotNull
    PermanentUserInfoEntity getPermanentUserInfo();

    @NotNull
    String getCaption();

    void saveSessionStats(@NotNull PermanentUserInfoEntity permanentUserInfoEntity);

    /**
     * Both take a non-null PropertyCounter and return an int: the counter's value, and its value
     * after it is counted up once.
     */
    int getCounter(@NotNull PropertyCounter key);

    int incrementCounter(@NotNull PropertyCounter key);

    /** The limit kept for a counter, beside its value (0 when none is kept). */
    int getCounterLimit(@NotNull PropertyCounter key);

    /** Drops everything this store keeps. */
    void clear();
}
