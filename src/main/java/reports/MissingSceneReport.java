package reports;

import android.util.Log;

/**
 * Reports a scene folder that does not exist (SceneProcessor.buildScenes): made with the scene's path, it logs it.
 */
public final class MissingSceneReport extends Exception {
    public MissingSceneReport(String message) {
        super(message);
        Log.e("MissingSceneReport", message);
    }
}
