package unnamed;

import com.google.gson.annotations.SerializedName;

import com.mireno.core.scene.model.SceneLayer;

import java.util.List;

/**
 * What a scene needs before it renders: its input layers (ASceneDescriptorV1 "requirements").
 */
public final class SceneRequirements {
    @SerializedName("layers")
    public List<SceneLayer> layers;

    public SceneRequirements(List<SceneLayer> layers) {
        this.layers = layers;
    }
}
