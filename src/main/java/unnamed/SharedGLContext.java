/*
 * Owns one EGL display, context and surface for OpenGL ES 3 rendering, optionally sharing objects
 * with an outer context. One initialize backs the context with a 1x1 pbuffer; the other uses a
 * window surface and makes it current. makeCurrent binds them again later, and release tears them
 * down and restores the no-object values. eglDisplay doubles as the set-up flag, so a second
 * initialize before release only reports an error.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.util.Log;
import android.view.Surface;

public final class SharedGLContext {
  public EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
  public EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
  public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

  /**
   * Reads and clears the thread's last EGL error. Anything other than EGL_SUCCESS is passed to
   * ErrorThrower with the caller's label and the code in hexadecimal.
   */
  public static void checkEglError(String s) {
    int error;
    switch (error = EGL14.eglGetError()) {
      case EGL14.EGL_SUCCESS: return;
    }
    ErrorThrower.throwError(TextConcat.concat(s, ": EGL error: 0x"), Integer.toHexString(error));
  }

  public void initialize(EGLContext eglOuter) {
    // A failure after eglGetDisplay still leaves eglDisplay set, so a retry needs release first.
    if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
      ErrorReporter2.report("EGL already set up");
      return;
    }

    Log.d("SharedGLContext", "create " + eglOuter);

    // A null outer context becomes EGL_NO_CONTEXT, which gives an unshared context.
    EGLContext outer = eglOuter == null ? EGL14.EGL_NO_CONTEXT : eglOuter;


    eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
      ErrorReporter2.report("unable to get EGL display");
      return;
    }

    int[] version = new int[2];
    // The major and minor versions land in version[0] and version[1] and are not used further.
    if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
      ErrorReporter2.report("unable to initialize EGL");
      return;
    }

    // Configure EGL for 8-bit RGBA, renderable with OpenGL ES 2.
    int[] attribList = {EGL14.EGL_RED_SIZE, 8,
        EGL14.EGL_GREEN_SIZE, 8,
        EGL14.EGL_BLUE_SIZE, 8,
        EGL14.EGL_ALPHA_SIZE, 8,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_NONE, 0,
        EGL14.EGL_NONE};
    int[] numConfigs = new int[1];
    EGLConfig[] configs = new EGLConfig[1];
    // EGL reads attributes up to the first EGL_NONE key, so the trailing pair in the list is never
    // read.
    EGL14.eglChooseConfig(eglDisplay, attribList, 0, configs, 0, configs.length,
        numConfigs, 0);
    checkEglError("eglChooseConfig");

    // Configure context for OpenGL ES 3.0.
    int[] attrib_list = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 3,
        EGL14.EGL_NONE};
    // When outer is a real context, the new context shares textures and other objects with it.
    eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], outer,
        attrib_list, 0);
    checkEglError("eglCreateContext");
    int[] pbufferAttribs = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1,
        EGL14.EGL_TEXTURE_TARGET, EGL14.EGL_NO_TEXTURE,
        EGL14.EGL_TEXTURE_FORMAT, EGL14.EGL_NO_TEXTURE,
        EGL14.EGL_NONE};
    // The 1x1 pbuffer with no texture target gives the context a surface without a window. This
    // variant does not make the context current.
    eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, configs[0], pbufferAttribs, 0);
    checkEglError("eglCreatePbufferSurface");
  }

  /**
   * Sets up EGL for drawing into a window surface (a codec's input surface when recordable is set:
   * the config is then marked EGL_RECORDABLE_ANDROID). Shares objects with eglOuter when given.
   */
  public void initialize(EGLContext eglOuter, boolean recordable, Surface surface) {
    if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
      ErrorReporter2.report("EGL already set up");
      return;
    }

    EGLContext outer = eglOuter == null ? EGL14.EGL_NO_CONTEXT : eglOuter;

    eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
      ErrorReporter2.report("unable to get EGL display");
      return;
    }

    int[] version = new int[2];
    if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
      ErrorReporter2.report("unable to initialize EGL");
      return;
    }

    // When recordable is set, the slot before the terminator holds EGL_RECORDABLE_ANDROID with
    // value 1. Otherwise it becomes EGL_NONE, which ends the list there.
    int[] attribList = {EGL14.EGL_RED_SIZE, 8,
        EGL14.EGL_GREEN_SIZE, 8,
        EGL14.EGL_BLUE_SIZE, 8,
        EGL14.EGL_ALPHA_SIZE, 8,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        recordable ? EGLExt.EGL_RECORDABLE_ANDROID : EGL14.EGL_NONE, recordable ? 1 : 0,
        EGL14.EGL_NONE};
    int[] numConfigs = new int[1];
    EGLConfig[] configs = new EGLConfig[1];
    EGL14.eglChooseConfig(eglDisplay, attribList, 0, configs, 0, configs.length,
        numConfigs, 0);
    checkEglError("eglChooseConfig");

    int[] attrib_list = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 3,
        EGL14.EGL_NONE};
    eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], outer,
        attrib_list, 0);
    checkEglError("eglCreateContext");
    int[] surfaceAttribs = {EGL14.EGL_NONE};
    // The empty attribute list keeps the EGL defaults, and the same surface serves for both draw
    // and read below.
    eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, configs[0], surface, surfaceAttribs, 0);
    checkEglError("eglCreateWindowSurface");
    // Unlike the pbuffer variant, this one binds the context to the calling thread right away.
    EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
    checkEglError("eglMakeCurrent");
  }

  public void makeCurrent() {
    Log.d("SharedGLContext", "makeCurrent");
    // Checks first for an error left by earlier EGL calls, under its own label, so any later error
    // is tied to eglMakeCurrent itself.
    checkEglError("_eglMakeCurrent");
    EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
    checkEglError("eglMakeCurrent");
  }

  public void release() {
    Log.d("SharedGLContext", "release");
    // Unbinds before destroying, so the surface and context are no longer current on this thread.
    // eglReleaseThread and eglTerminate then free the thread and display state.
    if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
      EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
          EGL14.EGL_NO_CONTEXT);
      EGL14.eglDestroySurface(eglDisplay, eglSurface);
      EGL14.eglDestroyContext(eglDisplay, eglContext);
      EGL14.eglReleaseThread();
      EGL14.eglTerminate(eglDisplay);
    }
    // The fields are reset even when nothing was set up, which lets initialize run again.
    eglDisplay = EGL14.EGL_NO_DISPLAY;
    eglContext = EGL14.EGL_NO_CONTEXT;
    eglSurface = EGL14.EGL_NO_SURFACE;
  }
}
