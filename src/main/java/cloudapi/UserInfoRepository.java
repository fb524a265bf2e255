package cloudapi;

import common.Preferences;
import app.userinfo.PermanentUserInfoEntity;
import userinfo.UserInfoKey;

import org.jetbrains.annotations.NotNull;

public interface UserInfoRepository extends Preferences {
    @NotNull
    PermanentUserInfoEntity getPermanentUserInfo();

    @NotNull
    String getCaption();

    void setPermanentUserInfo(@NotNull PermanentUserInfoEntity permanentUserInfoEntity);

    /**
     * Both take a non-null UserInfoKey and return an int. UploadRecord declares the same pair.
     */
    int getCounter(@NotNull UserInfoKey key);

    int getThreshold(@NotNull UserInfoKey key);
}
