/*
 * Loads a cached pack description, stored as JSON under cacheKey in the storage's
 * SharedPreferences, maps it to a PackInfoEntity and wraps the result in a Holder. A missing or
 * empty string yields a Holder of null, and so does JSON that parses to null. Otherwise the fields
 * of the parsed PackInfoData are copied into the entity, with the pack number, like type, tags and
 * items converted by their own mappers, and the cache key is used as the entity's id.
 */
package unnamed;

import android.content.SharedPreferences;

import com.valvirix.app.data.repository.packs.PacksRepositoryImpl$getPackInfo$1$type$1;
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Pair;

public final class LoadPackInfoTask implements Callable {

    public final SelfieStorage localSource;
    public final String cacheKey;

    public LoadPackInfoTask(SelfieStorage localSource, String cacheKey) {
        this.localSource = localSource;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        SelfieStorage storage = this.localSource;
        SharedPreferences preferences = storage.getPrefs();
        String cacheKey = this.cacheKey;
        ArrayList items = null;
        Object packInfoEntity = null;
        String string = preferences.getString(cacheKey, null);
        if (string != null && string.length() != 0) {
            // Gson exceptions thrown on malformed JSON are not caught here, so they propagate out
            // of call.
            Type type = new PacksRepositoryImpl$getPackInfo$1$type$1().getType();
            PackInfoData data = (PackInfoData) storage.gson.fromJson(string, type);
            if (data != null) {
                PackInfoMapper mapper = storage.packInfoMapper;
                Pair pair = new Pair<>(cacheKey, data);
                String id = (String) pair.getFirst();
                PackInfoData packInfoData = (PackInfoData) pair.getSecond();
                int version = packInfoData.getVersion();
                int position = packInfoData.getPosition();
                Integer limit = packInfoData.getLimit();
                String targetType = packInfoData.getTargetType();
                String title = packInfoData.getTitle();
                String targetCategory = packInfoData.getTargetCategory();
                String name = packInfoData.getName();
                Number number = packInfoData.getPackNumber();
                PackNumber packNumber;
                // A null pack number stays null; otherwise only its int value is kept, which
                // truncates fractions, so 3.7 becomes 3.
                if (number != null) {
                    int intValue = number.intValue();
                    packNumber = new PackNumber(intValue, null);
                } else {
                    packNumber = null;
                }
                ProjectInfoLikeTypeEntity projectInfoLikeTypeEntity = LikeTypeMapper.toEntity(packInfoData.getLikeType());
                String previewUrl = packInfoData.getPreviewUrl();
                String serviceName = packInfoData.getServiceName();
                ArrayList tags = TagListParser.parse(packInfoData.getTags());
                String rawItems = packInfoData.getItems();
                // Items are mapped only when present, so null raw items leave items null in the
                // entity.
                if (rawItems != null) {
                    items = mapper.itemsMapper.map(rawItems);
                    packInfoEntity = items;
                }
                packInfoEntity = new PackInfoEntity(id, version, position, limit, targetType, title, targetCategory,
                        name, packNumber, projectInfoLikeTypeEntity, previewUrl, serviceName, tags, items);
            }
            return new Holder<>(packInfoEntity);
        }
        return new Holder<>(null);
    }
}
