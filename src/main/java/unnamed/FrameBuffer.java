/*
 * Wraps one OpenGL framebuffer object that renders into a single GlTexture colour attachment and
 * can read its pixels back. attachTexture binds the framebuffer and attaches the texture, skipping
 * the GL work when that texture is already attached. When the result is incomplete, it reports a
 * detailed diagnostic instead of recording the texture. readPixels binds, reads the attachment as
 * RGBA bytes and then unbinds, which also detaches the texture. Every method issues GL calls, so
 * the context that created the framebuffer must be current on the calling thread.
 */
package unnamed;

import render.PixelFormat;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLES31;

import java.nio.ByteBuffer;

public final class FrameBuffer {

	public GlTexture attachedTexture;
	/**
	 * A one-element array, because the GLES20 generate and delete calls write ids into an array.
	 */
	public final int[] framebufferId = new int[1];

	public FrameBuffer() {
		GLES20.glGenFramebuffers(1, framebufferId, 0);
	}

	public final void bind() {
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId[0]);
	}

	public final void attachTexture(GlTexture textureAttachment, TextureCache textureCache, boolean isExport, boolean isVideo, String target) {
		// Comparing by reference lets a repeated attach of the same texture skip both the bind and
		// the attach.
		if (attachedTexture != textureAttachment) {
			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId[0]);
			// Null detaches, since texture id 0 clears the colour attachment.
			int id = textureAttachment != null ? textureAttachment.textureIds[0] : 0;
			GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, id, 0);
			// Completeness is checked only for a real attachment, because a framebuffer with no
			// attachment is incomplete by GL's rules.
			if (textureAttachment != null) {
				int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
				// On failure GL keeps the new attachment, but attachedTexture keeps its old value,
				// so attaching the same texture again retries the check.
				if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
					int w = textureAttachment.width;
					int h = textureAttachment.height;
					PixelFormat format = textureAttachment.format;
					int glFormat = format.format;
					int glIntFormat = format.internalFormat;
					int glDataType = format.dataType;
					String msg = "glCheckFramebufferStatus failed. status: " + status + "\n";
					if (textureCache != null) {
						String statistics;
						// Both cache lists are described while holding the cache's monitor, so
						// they are not read while other code synchronized on it is running.
						synchronized (textureCache) {
							String freeTextures = "free textures:\n" + TextureCache.describeCache(textureCache.textures) + "\n";
							statistics = freeTextures + "used textures:\n" + TextureCache.describeCache(textureCache.recycledEntries) + "\n";
						}
						msg += "statistics: " + statistics + "\n";
					}
					msg += "isExport=" + isExport + "; isVideo=" + isVideo + "\n";
					if (target != null) msg += "target=" + target + "\n";
					msg = msg + "framebuffer: " + "id: " + framebufferId[0];
					msg = msg + "texture: " + "id: " + id + ", w: " + w + ", h: " + h + ", format name: " + textureAttachment.format.name() + ", glFormat: " + glFormat + ", glIntFormat: " + glIntFormat + ", glDataType: " + glDataType + "\n";
					int[] version = new int[2];
					// On a context older than 3.0 these queries fail and the array keeps its
					// zeros, which also skips the framebuffer-size block below.
					GLES20.glGetIntegerv(GLES30.GL_MAJOR_VERSION, version, 0);
					GLES20.glGetIntegerv(GLES30.GL_MINOR_VERSION, version, 1);
					msg = msg + "GL_VERSION: " + version[0] + "." + version[1] + "\n";
					int[] renderbufferSize = new int[1];
					GLES20.glGetIntegerv(GLES20.GL_MAX_RENDERBUFFER_SIZE, renderbufferSize, 0);
					msg = msg + "GL_MAX_RENDERBUFFER_SIZE: " + renderbufferSize[0] + "\n";
					int[] viewportDims = new int[2];
					GLES20.glGetIntegerv(GLES20.GL_MAX_VIEWPORT_DIMS, viewportDims, 0);
					msg = msg + "GL_MAX_VIEWPORT_DIMS: " + viewportDims[0] + "," + viewportDims[1] + "\n";
					int[] textureSize = new int[1];
					GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, textureSize, 0);
					msg = msg + "GL_MAX_TEXTURE_SIZE: " + textureSize[0] + "\n";
					// framebuffer size limits are only queried on GL 3.1 and later
					if (version[0] >= 3 && version[1] > 0) {
						int[] framebufferSize = new int[2];
						GLES20.glGetIntegerv(GLES31.GL_MAX_FRAMEBUFFER_WIDTH, framebufferSize, 0);
						GLES20.glGetIntegerv(GLES31.GL_MAX_FRAMEBUFFER_HEIGHT, framebufferSize, 1);
						msg = msg + "GL_MAX_FRAMEBUFFER_WIDTH: " + framebufferSize[0] + ", GL_MAX_FRAMEBUFFER_HEIGHT: " + framebufferSize[1] + "\n";
					}
					// The failure is only reported, and the method returns normally without
					// throwing.
					ErrorReporter2.report(msg);
					return;
				}
			}
			// Recorded only after a null detach or a complete framebuffer.
			attachedTexture = textureAttachment;
		}
	}

	public final ByteBuffer readPixels() {
		GlTexture attachment = attachedTexture;
		// The attachment sizes the buffer, so without one an error is reported and null is
		// returned.
		if (attachment == null) {
			ErrorReporter2.report("color texture attachment can't be null");
			return null;
		}

		int width = attachment.width;
		int height = attachment.height;
		// bytes per RGBA pixel
		final int rgbaFormat = 4;
		ByteBuffer buffer;
		bind();
		// A direct buffer of width × height × 4 bytes; for example, 1080 × 1920 gives 8,294,400
		// bytes.
		buffer = ByteBuffer.allocateDirect(width * height * rgbaFormat);
		// Reads the whole attachment from the lower-left origin, so rows come back bottom-up as GL
		// stores them.
		GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
		// Unbinding also detaches the texture, so attachedTexture is null afterwards and a second
		// readPixels without a new attach reports an error.
		unbind();

		return buffer;
	}

	public final void unbind() {
		// Detaching binds this framebuffer only when a texture is attached; in either case
		// framebuffer 0 is bound afterwards.
		attachTexture(null, null, false, false, null);
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
	}

	/**
	 * Deletes the GL framebuffer; the attached texture is not deleted.
	 */
	public final void release() {
		attachedTexture = null;
		GLES20.glDeleteFramebuffers(1, framebufferId, 0);
		// With the id zeroed, a later bind() targets the default framebuffer rather than a deleted
		// name.
		framebufferId[0] = 0;
	}
}
