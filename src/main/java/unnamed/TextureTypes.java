package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLES30;

/**
 * The render engine's texture target codes (GlTexture.textureTarget): 1 is a 2D texture, 2 a 3D
 * texture (depth above 0), 3 an external (camera or video) texture.
 */
public final class TextureTypes {
    private TextureTypes() {
    }

    public static int toGlTarget(int textureTarget) {
        switch (textureTarget) {
            case 1:
                return GLES20.GL_TEXTURE_2D;
            case 2:
                return GLES30.GL_TEXTURE_3D;
            case 3:
                return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
            default:
                ErrorReporter2.report("unknown texture target: " + textureTarget);
                return 0;
        }
    }
}
