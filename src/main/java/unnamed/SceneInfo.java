/*
 * Describes one scene: its url and key, type fields, an erasable flag, a required reference key,
 * input and output mappings and a context map. Equality uses key, url and sceneType, hashing uses
 * key and url, and ordering follows priorityInfo. Two equal scenes can therefore still compare as
 * non-zero when their priorityInfo values differ.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SceneInfo implements Comparable {

    public final String url;

    public final String key;

    /**
     * The only field that isn't final; compareTo reads its current value on every comparison.
     */
    public ContentInfo2 priorityInfo;

    public final TimeSpan sceneType;

    public final ContentType trackType;

    public final SelectiveEditingType selectiveEditingSceneType;

    public final boolean nonErasable;

    public final String requiredRefObjKey;

    public final Map<String, String> inputMappings;

    public final List<String> outputMappings;

    public final HashMap<String, Object> sceneContext;

    public SceneInfo(String url, String key, ContentInfo2 info, TimeSpan sceneType,
      ContentType trackType, SelectiveEditingType selectiveSceneType, boolean nonErasable,
      String requiredRefObjKey, HashMap<String, Object> data, Map<String, String> inMaps,
      List<String> outMaps) {
        this.url = url;
        this.key = key;
        this.priorityInfo = info;
        this.sceneType = sceneType;
        this.trackType = trackType;
        this.selectiveEditingSceneType = selectiveSceneType;
        this.nonErasable = nonErasable;
        this.requiredRefObjKey = requiredRefObjKey;
        this.sceneContext = data;
        this.inputMappings = inMaps;
        this.outputMappings = outMaps;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = false;
        if (o instanceof SceneInfo) {
            final SceneInfo other = (SceneInfo) o;
            // The three fields of this object are dereferenced directly, so a null key, url or
            // sceneType here throws NullPointerException.
            result = this.key.equals(other.key) && this.url.equals(other.url)
                && this.sceneType.equals(other.sceneType);
        }

        return result;
    }

    @Override
    public final int compareTo(final Object o) {
        // An argument that isn't a SceneInfo throws ClassCastException, and a null priorityInfo on
        // this object throws NullPointerException.
        final SceneInfo sceneInfo = (SceneInfo) o;
        return this.priorityInfo.compareTo(sceneInfo.priorityInfo);
    }

    @Override
    public final int hashCode() {
        // sceneType is left out of the hash, which still agrees with equals because equal scenes
        // share key and url.
        return Objects.hash(this.key, this.url);
    }

    @Override
    public final String toString() {
        // sceneType and sceneContext are not printed, and shouldUpdateSceneContext always shows as
        // false.
        return "SceneInfo{" +
            "url='" + url + '\'' +
            ", key='" + key + '\'' +
            ", priorityInfo=" + priorityInfo +
            ", trackType=" + trackType +
            ", selectiveEditingSceneType=" + selectiveEditingSceneType +
            ", isNonErasable=" + nonErasable +
            ", requiredRefObjKey=" + requiredRefObjKey +
            ", shouldUpdateSceneContext=false" +
            ", inputMappings=" + inputMappings +
            ", outputMappings=" + outputMappings +
            '}';
    }
}
