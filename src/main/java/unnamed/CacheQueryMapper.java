/*
 * Turns a map of URL parts into a chained completion step for one pack request. apply copies the
 * pack info with a count of media per map entry and collects the media paths under the query name.
 * It then chains mapping of that pack info ahead of storing the session with the same map.
 * Request, query name and repository are fixed at construction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CacheQueryMapper<T, R> implements Function {
    public final GenerationTask.PackTask request;
    public final String queryName;
    public final AiGenerationInteractor2 repository;

    public CacheQueryMapper(GenerationTask.PackTask packTask, String queryName, AiGenerationInteractor2 aiGenerationInteractor) {
        this.request = packTask;
        this.queryName = queryName;
        this.repository = aiGenerationInteractor;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        LinkedHashMap urlPartsMap = (LinkedHashMap) obj;
        GenerationTask.PackTask packTask = this.request;
        PackInfoEntity packInfoEntity = packTask.packInfo;
        List<ContentTypePath> medias = packTask.medias;
        // The count is media per map entry, rounded down: 5 media over 2 entries gives floor(2.5)
        // = 2, and an empty map counts as 1 entry, giving 5.
        PackInfoEntity packInfoEntityCopy = PackInfoEntity.copy(packInfoEntity, (int) Math.floor((double) medias.size() / Math.max(urlPartsMap.size(), 1)), null, 16379);
        ArrayList<String> paths = new ArrayList<>(CollectionUtils.collectionSize(medias));
        Iterator<ContentTypePath> it = medias.iterator();
        while (it.hasNext()) {
            paths.add(it.next().path);
        }
        PackEntity packEntity = new PackEntity(this.queryName, paths);
        AiGenerationInteractor2 repository = this.repository;
        return repository.resultMapper.mapPackInfo(packInfoEntityCopy).then(repository.sessionStore.storeSession(packEntity, urlPartsMap));
    }
}
