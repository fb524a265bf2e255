package cloudapi;

import app.userinfo.PermanentUserInfoEntity;
import com.valvirix.app.domain.entity.userinfo.PropertyCounter;

import org.jetbrains.annotations.NotNull;

public interface UserInfoRepository extends UploadRecord {
    @NotNull
    PermanentUserInfoEntity getPermanentUserInfo();

    @NotNull
    String getCaption();

    void setPermanentUserInfo(@NotNull PermanentUserInfoEntity permanentUserInfoEntity);

    /**
     * Both take a non-null PropertyCounter and return an int. UploadRecord declares the same pair.
     */
    int getCounter(@NotNull PropertyCounter key);

    int getThreshold(@NotNull PropertyCounter key);
}
