/*
 * Creates an offscreen EGL context bound to a pbuffer surface, makes it current on the
 * constructing thread, and tears it down in release. The constructor runs display, initialize,
 * choose config, create surface, create context and make current in that order. Each step checks
 * its result and reports the EGL error before construction stops. Constructor and release share
 * the three handles, and release nulls them.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Log;

public final class EglOffscreenContext {
    public EGLContext context;
    public EGLDisplay display;
    public EGLSurface surface;

    public EglOffscreenContext(EGLContext shareContext) {
        Log.d("A2OGLContext", "A2Context creation started");

        this.display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (this.display == EGL14.EGL_NO_DISPLAY) {
            int error = EGL14.eglGetError();
            ErrorHelper.report(error, "EGL14.eglGetDisplay: failed. error: ");
            throw null;
        }

        int[] version = new int[2];
        // eglInitialize writes the major version into version[0] and the minor into version[1];
        // neither is read afterwards.
        if (!EGL14.eglInitialize(this.display, version, 0, version, 1)) {
            int error = EGL14.eglGetError();
            ErrorHelper.report(error, "EGL14.eglInitialize: failed. error: ");
            throw null;
        }

        // Attributes are raw integer key/value pairs ending in one terminating entry; they limit
        // which configurations eglChooseConfig may return.
        int[] eglAttribList = new int[]{
                12351,
                12430,
                12352,
                64,
                12339,
                1,
                12324,
                8,
                12323,
                8,
                12322,
                8,
                12321,
                8,
                12337,
                -1,
                12320,
                32,
                12326,
                0,
                12325,
                0,
                12344
        };
        int[] numChoose = new int[1];
        EGLConfig[] cfg = new EGLConfig[1];

        // Only one config is requested; a zero count means none matched, otherwise cfg[0] is used.
        EGL14.eglChooseConfig(this.display, eglAttribList, 0, cfg, 0, 1, numChoose, 0);
        if (numChoose[0] == 0) {
            int error = EGL14.eglGetError();
            ErrorHelper.report(error, "EGL14.eglChooseConfig: failed. error: ");
            throw null;
        }

        EGLConfig config = cfg[0];
        int[] surfaceAttrList = new int[]{
                12375,
                1,
                12374,
                1,
                12344
        };

        this.surface = EGL14.eglCreatePbufferSurface(
                this.display, config, surfaceAttrList, 0);
        if (this.surface == EGL14.EGL_NO_SURFACE) {
            int error = EGL14.eglGetError();
            ErrorHelper.report(error, "EGL14.eglCreatePbufferSurface: failed. error: ");
            throw null;
        }

        int[] contextAttrList = new int[]{
                12440,
                3,
                12344
        };
        // shareContext lets this context share GL objects with an existing one, while
        // EGL_NO_CONTEXT gives an unshared context.
        this.context = EGL14.eglCreateContext(
                this.display, config, shareContext, contextAttrList, 0);
        if (this.context == EGL14.EGL_NO_CONTEXT) {
            int error = EGL14.eglGetError();
            EGL14.eglDestroySurface(this.display, this.surface);
            EGL14.eglTerminate(this.display);
            ErrorHelper.report(error, "EGL14.eglCreateContext: failed. error: ");
            throw null;
        }

        // The same pbuffer serves as both draw and read surface.
        if (!EGL14.eglMakeCurrent(
                this.display, this.surface, this.surface, this.context)) {
            int error = EGL14.eglGetError();
            EGL14.eglDestroyContext(this.display, this.context);
            EGL14.eglDestroySurface(this.display, this.surface);
            EGL14.eglTerminate(this.display);
            ErrorHelper.report(error, "EGL14.eglMakeCurrent: failed. error: ");
            throw null;
        }

        Log.d("A2OGLContext", "A2Context created successfully");
    }

    public final void release() {
        // A null display means release already ran, so repeated calls stop here.
        if (this.display == null) return;

        // The context is unbound before anything is destroyed; if unbinding fails, the error is
        // reported and all handles are kept.
        if (!EGL14.eglMakeCurrent(
                this.display,
                EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT)) {

            int error = EGL14.eglGetError();
            ErrorHelper.report(error, "EGL14.eglMakeCurrent: failed. error: ");
            return;
        }

        if (this.context != null) {
            EGL14.eglDestroyContext(this.display, this.context);
            this.context = null;
        }
        if (this.surface != null) {
            EGL14.eglDestroySurface(this.display, this.surface);
            this.surface = null;
        }
        // Terminate comes last, once the context and surface made from this display are gone.
        EGL14.eglTerminate(this.display);

        this.display = null;
        Log.d("A2OGLContext", "A2Context shutdown successfully");
    }
}
