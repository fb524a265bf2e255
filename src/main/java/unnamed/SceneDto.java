/*
 * An immutable scene description. It holds a key, a resolved content path, three settings maps,
 * mappings and editing metadata. The maps and lists are stored by reference, not copied. The
 * constructor resolves the path once. For a relative path, it prefers a "__photo" child when that
 * child exists on disk. toString prints most fields, skips overrideSettings and pageInfo, and
 * writes a fixed shouldUpdateSceneContext=false.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SceneDto {
    public final String key;
    public final String path;
    public final HashMap<String, Object> settings;
    public final HashMap<String, Object> defaultSettings;
    public final HashMap<String, Object> overrideSettings;
    public final ContentInfo2 priorityInfo;
    public final TimeSpan pageInfo;
    public final ContentType trackType;
    public final SelectiveEditingType selectiveEditingSceneType;
    public final boolean isNonErasable;
    public final String requiredRefObjKey;
    public final Map<String, String> inputMappings;
    public final List<String> outputMappings;

    public SceneDto(
        final String fragmentKey, 
        final String fragmentPath, 
        final HashMap<String, Object> settings, 
        final HashMap<String, Object> defaultSettings, 
        final HashMap<String, Object> overrideSettings, 
        final ContentInfo2 priorityInfo,
        final boolean isPathAbsolute,
        final TimeSpan pageInfo,
        final ContentType trackType,
        final SelectiveEditingType selectiveEditingSceneType,
        final boolean isNonErasable, 
        final String requiredRefObjKey, 
        final Map<String, String> inputMappings, 
        final List<String> outputMappings) {
        this.key = fragmentKey;
        this.settings = settings;
        this.defaultSettings = defaultSettings;
        this.overrideSettings = overrideSettings;
        this.priorityInfo = priorityInfo;
        this.pageInfo = pageInfo;
        this.trackType = trackType;
        this.selectiveEditingSceneType = selectiveEditingSceneType;
        this.isNonErasable = isNonErasable;
        this.requiredRefObjKey = requiredRefObjKey;
        this.inputMappings = inputMappings;
        this.outputMappings = outputMappings;

        // An absolute path is kept as given. Otherwise, for a fragmentPath of "scenes/a", the
        // constructor checks whether "scenes/a/__photo" exists and, if so, uses it. The check
        // happens only here, so creating the folder later does not change path.
        if (isPathAbsolute) {
            this.path = fragmentPath;
        } else {
            final File baseFragmentPhoto = new File(fragmentPath, "__photo");
            if (baseFragmentPhoto.exists()) {
                this.path = baseFragmentPhoto.getPath();
            } else {
                this.path = fragmentPath;
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SceneDto{key='").append(this.key).append("', path='").append(this.path).append("'");
        sb.append(", settings=").append(this.settings).append("");
        sb.append(", defaultSettings=").append(this.defaultSettings).append("");
        sb.append(", priorityInfo=").append(this.priorityInfo).append("");
        sb.append(", trackType=").append(this.trackType).append("");
        sb.append(", selectiveEditingSceneType=").append(this.selectiveEditingSceneType).append("");
        sb.append(", isNonErasable=").append(this.isNonErasable).append("");
        sb.append(", requiredRefObjKey=").append(this.requiredRefObjKey).append("");
        sb.append(", shouldUpdateSceneContext=false");
        sb.append(", inputMappings=").append(this.inputMappings).append("");
        // The output ends with a newline after the closing brace.
        sb.append(", outputMappings=").append(this.outputMappings).append("}\n");
        return sb.toString();
        
    }
}
