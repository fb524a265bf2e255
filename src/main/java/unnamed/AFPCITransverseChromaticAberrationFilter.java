package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded scene (SceneProcessor.buildScenes): its filter graph, parameters, context, place and
 * time span, and the names it takes its inputs from and gives its result to. initPending stays set
 * until the scene's init scripts have run.
 */
public final class AFPCITransverseChromaticAberrationFilter {
    public final String sceneName;
    public final JsFilterGraph filterGraph;
    public final HashMap<String, Object> sceneParams;
    public final HashMap<String, Object> sceneContext;
    public ContentInfo2 priorityInfo;
    public final TimeSpan timeSpan;
    public final ContentType contentType;
    public final SelectiveEditingType transformModel;
    public final boolean nonErasable;
    public final String requiredRefObjKey;
    public final Map<String, String> inputMappings;
    public final List<String> outputMappings;
    public boolean initPending = true;

    public AFPCITransverseChromaticAberrationFilter(String sceneName, JsFilterGraph filterGraph,
            HashMap<String, Object> sceneParams, HashMap<String, Object> sceneContext,
            ContentInfo2 priorityInfo, TimeSpan timeSpan, ContentType contentType,
            SelectiveEditingType transformModel, boolean nonErasable, String requiredRefObjKey,
            Map<String, String> inputMappings, List<String> outputMappings) {
        this.sceneName = sceneName;
        this.filterGraph = filterGraph;
        this.sceneParams = sceneParams;
        this.sceneContext = sceneContext;
        this.priorityInfo = priorityInfo;
        this.timeSpan = timeSpan;
        this.contentType = contentType;
        this.transformModel = transformModel;
        this.nonErasable = nonErasable;
        this.requiredRefObjKey = requiredRefObjKey;
        this.inputMappings = inputMappings;
        this.outputMappings = outputMappings;
    }
}
