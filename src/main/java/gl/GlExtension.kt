package gl

/**
 * The GL extensions that let a shader sample an external (OES) texture, by their GL names.
 */
enum class GlExtension(val glName: String) {
    GL_OES_EGL_IMAGE_EXTERNAL("GL_OES_EGL_image_external"),
    GL_OES_EGL_IMAGE_EXTERNAL_ESSL3("GL_OES_EGL_image_external_essl3"),
}
