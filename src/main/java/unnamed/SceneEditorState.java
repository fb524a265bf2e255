/*
 * Mutable holder for a scene editor's data: canvas, face, body and pupils info, status flags,
 * scene model, selection, undo history and pending edits. Each field starts as null or false,
 * except for a fresh UndoHistory and two empty maps.
 */
package unnamed;

import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Size;

import java.util.ArrayList;
import java.util.HashMap;

public final class SceneEditorState {
    public static final String[] FEATURE_KEYS = {"serverside-editor-renessance"};
    public final HashMap attributeMap = new HashMap();
    public final HashMap sceneCache = new HashMap();
    public A2Size canvasSize = null;
    public A2FaceInfo faceInfo = null;
    public BodyInfo editorSession = null;
    public PupilsInfo maskInfo = null;
    public Boolean isDirty = Boolean.FALSE;
    public Boolean isSaving = Boolean.FALSE;
    public Boolean isLocked = Boolean.FALSE;
    public Boolean isLoaded = Boolean.FALSE;
    public com.mireno.core.scene.model.a sceneModel = null;
    public SelectionState selectionState = null;
    public UndoHistory undoHistory = new UndoHistory();
    public FaceMesh layerStack = null;
    public ArrayList pendingEdits = null;

    public SceneEditorState() {
        String str = FEATURE_KEYS[0];
        // Seeds sceneCache with one enabled FeatureToggle for the single key in FEATURE_KEYS; the
        // same string is used as the map key and as the toggle's first argument.
        sceneCache.put(str, new FeatureToggle(str, FeatureStatus.ENABLED));
    }
}
