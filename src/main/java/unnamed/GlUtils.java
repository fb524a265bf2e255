/*
 * OpenGL ES helpers. They map bitmap configs to texture formats, drain the GL error queue, and
 * pack floats into native-order direct buffers. They also find, once, an external-image extension
 * and sampling function pair that the driver will compile. That pair is cached in the static
 * extensionInfo for later readers. Problems are passed to ErrorReporter2 instead of being thrown,
 * so callers must allow for null results.
 */
package unnamed;

import android.opengl.GLES20;

import render.PixelFormat;

import android.graphics.Bitmap;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class GlUtils {
    /**
     * Shared holder whose flag is set to 1 by the static initializer below.
     */
    public static final ReadyFlag readyFlag;
    public static final ExtensionInfo extensionInfo = new ExtensionInfo();

    /**
     * Filled in by findOesExtension(); both fields stay null until a probe succeeds.
     */
    public static final class ExtensionInfo {
        public String samplerName;
        public String extensionName;
    }

    public static final class ReadyFlag {
        public int flag;
    }

    static {
        ReadyFlag initial = new ReadyFlag();
        initial.flag = 1;
        readyFlag = initial;
    }

    /**
     * Reports and returns null when the bitmap is null or its config is not one of the four mapped
     * here.
     */
    public static final PixelFormat toTextureFormat(Bitmap bitmap) {
        if (bitmap != null) {
            Bitmap.Config config = bitmap.getConfig();
            if (config == Bitmap.Config.ALPHA_8) {
                return PixelFormat.R;
            }
            if (config == Bitmap.Config.RGB_565) {
                return PixelFormat.RGB;
            }
            if (config == Bitmap.Config.ARGB_8888) {
                return PixelFormat.RGBA;
            }
            if (config == Bitmap.Config.RGBA_F16) {
                return PixelFormat.RGBA_F16;
            }
            ErrorReporter2.reportError("unsupported bitmap pixel format");
            return null;
        }
        ErrorReporter2.reportError("bitmap can't be null");
        return null;
    }

    /**
     * Reports every GL error the driver has recorded since the last check.
     */
    public static void checkGlError() {
        int error;
        // glGetError hands back one recorded error per call, so the loop runs until GL_NO_ERROR;
        // each error is reported as hex, e.g. 1280 becomes "GL error: 0x500".
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            ErrorReporter2.report("GL error: 0x" + Integer.toHexString(error));
        }
    }

    public static final ByteBuffer toFloatBuffer(float[] values) {
        // Four bytes per float, so three values make a 12-byte direct buffer; native order keeps
        // the bytes readable by GL as floats on this device.
        ByteBuffer order = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder());
        for (float value : values) {
            order.putFloat(value);
        }
        // putFloat leaves the position at the end, so it is reset to 0; without this, a reader
        // would start past the data.
        return (ByteBuffer) ((Buffer) order).position(0);
    }

    // Tries every extension / sampling function pair by compiling a test shader and keeps the first that works.
    public static void findOesExtension() {
        ExtensionInfo info = extensionInfo;
        // The probe runs only while either name is missing, so after one success later calls do
        // nothing.
        if (info.extensionName == null || info.samplerName == null) {
            String[] extensions = {"GL_OES_EGL_image_external_essl3", "GL_OES_EGL_image_external"};
            String[] samplers = {"texture", "texture2D"};
            StringBuilder sb = new StringBuilder();
            boolean found = false;
            // The outer loop picks the sampler and the inner loop the extension. The order tried
            // is texture with the essl3 extension, then texture with the plain one, then texture2D
            // with each.
            for (int i = 0; i < 2; i++) {
                String sampler = samplers[i];
                for (int j = 0; j < 2; j++) {
                    String extension = extensions[j];
                    ShaderProgram shader;
                    boolean compiled;
                    try {
                        // A failed compile is caught as a RuntimeException, and its message is
                        // added to sb between markers for the final report.
                        shader = new ShaderProgram("#version 300 es\nprecision highp float;\nin vec2 inPos;\nin vec2 inUV;\nout vec2 uv;\nvoid main() {\n   gl_Position = vec4(inPos.x, inPos.y, 0.0, 1.0);\n   uv = inUV;\n}\n", "#version 300 es\n#extension " + extension + " : enable\nprecision highp float;\nuniform samplerExternalOES tex;\nin vec2 uv;\nout vec4 fragColor;\nvoid main() {\n   fragColor = " + sampler + "(tex, uv);\n}\n");
                        compiled = true;
                    } catch (RuntimeException ex) {
                        sb.append("===== message started ===== \n");
                        sb.append(ex.getMessage() + "\n");
                        sb.append("===== message ended ===== \n");
                        shader = null;
                        compiled = false;
                    }
                    // The test program exists only to prove the pair compiles, so it is released
                    // right away.
                    if (shader != null) {
                        shader.release();
                    }
                    if (!compiled) {
                        continue;
                    }
                    Log.d("A2OGLUtility", "found supported EOS extension: " + extension + ", sampler: " + sampler);
                    info.extensionName = extension;
                    info.samplerName = sampler;
                    found = true;
                    // This break leaves only the inner loop; the found check below then leaves the
                    // outer one.
                    break;
                }
                if (found) {
                    break;
                }
            }
            if (found) {
                return;
            }
            // Reached only when all four pairs fail; extensionInfo stays unset, so the next call
            // probes again.
            ErrorReporter2.reportError("supported OES extension not found. fail messages:\n".concat(sb.toString()));
        }
    }
}
