/*
 * Runs a native face-morph step on the frame info passed in params, then reads back the resulting
 * mesh (positions, texture coordinates and triangle indices) one element at a time and draws the
 * input texture through that mesh into a new RGBA texture on a pooled framebuffer. process calls
 * cpp_facemorph first and only then the size and element getters, and it returns early when that
 * call yields false. Positions are Y-flipped within the frame and projected with an orthographic
 * matrix built from the kernel extent. The drawn texture is wrapped in a TextureParam carrying the
 * kernel extent and stored in output[0].
 */
package com.mireno.filters;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import unnamed.TextureCache;

class A2XFilterACIFaceMorphKernel extends com.mireno.core.KernelProcessor {
	private native boolean cpp_facemorph(java.nio.ByteBuffer inMorphParams, java.nio.ByteBuffer inPointParams, float inPitch, float inYaw, float inRoll, float inFrameWidth, float inFrameHeight, float inScale);
	/**
	 * process uses each size getter as the exclusive upper bound of the index it passes to the
	 * matching element getter.
	 */
	private native int cpp_facemorph_get_positions_size();
	private native float cpp_facemorph_get_position_x(int inIndex);
	private native float cpp_facemorph_get_position_y(int inIndex);

	private native int cpp_facemorph_get_uv_size();
	private native float cpp_facemorph_get_uv_x(int inIndex);
	private native float cpp_facemorph_get_uv_y(int inIndex);

	private native int cpp_facemorph_get_indices_size();
	private native int cpp_facemorph_get_index(int inIndex);

	@Override
	public final void process(RenderBase r, A2Rect it, Object[] input, java.util.HashMap params, Object[] output) {
		Object input0 = input[0];
		FaceMorphFilter.FaceFrameInfo ffi = (FaceMorphFilter.FaceFrameInfo) params.get("frameInfo");

		com.mireno.filters.FramebufferPool fbPool = r.frameBufferPool();
		unnamed.GeometryBinder geometryBinder = r.geometryBinder();
		unnamed.TextureCache textureCache = r.textureCache();
		unnamed.ExtentScaler extentScaler = r.extentScaler();

		// Every early return below, this one included, reports the problem and leaves output[0]
		// untouched.
		boolean runResult = cpp_facemorph(ffi.morphParams, ffi.pointParams, ffi.pitch, ffi.yaw, ffi.roll, ffi.width, ffi.height, ffi.scale);

		if(!runResult){
			unnamed.ErrorReporter2.report("cpp_facemorph() returned false");
			return;
		}

		// Projection built from the kernel extent; every morph position is passed through it
		// before upload.
		unnamed.Matrix42 ortho = unnamed.Matrix42.orthographic(it.minX(), it.maxX(), it.minY(), it.maxY());

		//	positions
		int positions_count = cpp_facemorph_get_positions_size();
		// Two 4-byte floats per vertex, so 100 positions take 800 bytes; the direct buffer in
		// native order is what GL reads the vertex data from.
		java.nio.ByteBuffer positionsByteBuffer = java.nio.ByteBuffer.allocateDirect(2 * 4 * positions_count).order(java.nio.ByteOrder.nativeOrder());

		for(int i = 0; i < positions_count; ++i){
			float pX = cpp_facemorph_get_position_x(i);
			float pY = cpp_facemorph_get_position_y(i);

			// Flips Y within the frame height: pY 30 with height 480 becomes 450.
			A2Point p = new A2Point(pX, ffi.height - pY);

			A2Point t = ortho.transformXY(p.x(), p.y());

			positionsByteBuffer.putFloat(t.x());
			positionsByteBuffer.putFloat(t.y());
		}

		//	uv
		int uv_count = cpp_facemorph_get_uv_size();
		// Texture coordinates are stored unchanged, with the same 8-byte layout as positions.
		java.nio.ByteBuffer uvByteBuffer = java.nio.ByteBuffer.allocateDirect(2 * 4 * uv_count).order(java.nio.ByteOrder.nativeOrder());

		for(int i = 0; i < uv_count; ++i){
			float pX = cpp_facemorph_get_uv_x(i);
			float pY = cpp_facemorph_get_uv_y(i);

			uvByteBuffer.putFloat(pX);
			uvByteBuffer.putFloat(pY);
		}

		//	indices
		int indicessCount = cpp_facemorph_get_indices_size();
		// The (short) cast keeps the low 16 bits, which GL_UNSIGNED_SHORT reads back as 0..65535.
		java.nio.ByteBuffer indicesByteBuffer = java.nio.ByteBuffer.allocateDirect(1/*1 'short'*/ * 2/*size of 'short' at bytes*/ * indicessCount).order(java.nio.ByteOrder.nativeOrder());

		for(int i = 0; i < indicessCount; ++i){
			int index = cpp_facemorph_get_index(i);

			indicesByteBuffer.putShort((short) index);
		}

		// An infinite or empty extent cannot size a render target.
		if(it.isInfiniteRect() || it.isEmpty()){
			unnamed.ErrorReporter2.report("kernel extent can't be infinite or an empty rect");
			return;
		}

		// Pixel size is the extent times the per-axis factor, e.g. a 200x100 extent with factor 2
		// gives 400x200; the int truncation can yield 0 for tiny extents, which the next check
		// catches.
		A2Size scale = extentScaler.scaleExtent(it.width(), it.height());
		int width = (int) (scale.width() * it.width());
		int height = (int) (scale.height() * it.height());

		if(width <= 0 || height <= 0){
			unnamed.ErrorReporter2.reportBadExtent(it);
			return;
		}

		unnamed.GlTexture inputTexture;

		// The input may be a framebuffer, whose attached texture is sampled, or a TextureParam
		// holding a texture.
		if(input0 instanceof unnamed.FrameBuffer){
			inputTexture = ((unnamed.FrameBuffer)input0).attachedTexture;
		} else if(input0 instanceof unnamed.TextureParam){
			inputTexture = ((unnamed.TextureParam)input0).texture;
		} else {
			unnamed.ErrorReporter2.report("A2XFilterACIFaceMorphKernel: undefined input type");
			return;
		}

		//	make it
		unnamed.GlTexture morphOutTexture = textureCache.obtain(width, height, 0, render.PixelFormat.RGBA);

		unnamed.FrameBuffer frameBuffer = fbPool.acquire();
		// The output texture must be attached before bind so the draw lands in morphOutTexture.
		frameBuffer.attachTexture(morphOutTexture, null, false, false, null);

		//	go
		frameBuffer.bind();

		android.opengl.GLES20.glViewport(0, 0, width, height);

		// Clearing to transparent black leaves every pixel outside the mesh triangles empty.
		android.opengl.GLES20.glClearColor(0f, 0f, 0f, 0f);
		android.opengl.GLES20.glClear(android.opengl.GLES20.GL_COLOR_BUFFER_BIT);

		geometryBinder.attributes.setData(render.VertexAttribute.Positions, 2, positionsByteBuffer);
		geometryBinder.attributes.setData(render.VertexAttribute.TexCoords, 2, uvByteBuffer);
		geometryBinder.attributes.bind();

		final unnamed.ShaderProgram shader = geometryBinder.shader;
		android.opengl.GLES20.glUseProgram(shader.program);
		shader.bindTexture("tex", inputTexture, 0);
		// The count works out to indicessCount, and position(0) rewinds the buffer so GL reads the
		// indices from the start.
		android.opengl.GLES20.glDrawElements(
				android.opengl.GLES20.GL_TRIANGLES,
				(indicesByteBuffer.position(0).capacity() / 2 /*2: 2-bytes per-index, aka short*/),
				android.opengl.GLES20.GL_UNSIGNED_SHORT,
				indicesByteBuffer.position(0));

		// Detaches the output texture once the draw is done so the pooled framebuffer no longer
		// refers to it.
		frameBuffer.attachTexture(null, null, false, false, null);

		// The result carries the kernel extent as origin, size and rect, so it covers the same
		// area as the input extent.
		unnamed.TextureParam texParam = new unnamed.TextureParam();
		texParam.origin = it.origin();
		texParam.setTexture(morphOutTexture, textureCache);
		texParam.size = it.size();
		texParam.rect = it;

		output[0] = texParam;
	}

	public A2XFilterACIFaceMorphKernel(A2Rect rect, Object[] inputs, java.util.HashMap<String, Object> parameters) {
		super(rect, inputs, parameters);
	}
}
