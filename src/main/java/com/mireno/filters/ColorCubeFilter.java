/*
 * Applies a 3D color lookup table to an image: each input pixel's RGB picks a color from the cube
 * and is scaled by the pixel's alpha. Setting "inputCubeData" marks the table dirty, and the next
 * getOutput turns the floats into a byte volume and caches it as cubeImage. Later calls reuse the
 * cached cube until new data arrives. getOutput yields null until an input image and cube data are
 * both present.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Timestamp;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorCubeFilter extends ParameterizedFilter {

	private static final TextHolder kFragmentShader = new TextHolder
	(
		"vec4 kernel(Sampler tex0, Sampler tex1) {\n" +
		"   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
		"   return Sample(tex1, color.rgb) * color.a;\n" +
		"}\n"
	);
		
	private float []inputCubeData;
	private int inputCubeDimension;
	
	private A2Image inputImage;
	private A2Image cubeImage;
		
	private boolean cubeDataChanged;
	
	public ColorCubeFilter() {
		inputCubeDimension = 2;
		cubeDataChanged = false;
	}
	
	/**
	 * Scales each float by 255 and narrows it to a byte, e.g. 0.5 gives 127 and 1.0 gives the bit
	 * pattern 0xFF. The buffer uses native order and is rewound so the image reads it from the
	 * start.
	 */
	private ByteBuffer floatBufferToByteBuffer() {
		ByteBuffer bb = ByteBuffer.allocateDirect(inputCubeDimension * inputCubeDimension * inputCubeDimension * 4).order(ByteOrder.nativeOrder());
		byte []bytes = new byte[inputCubeData.length];
		
		for(int i=0;i<inputCubeData.length;i++) {
			bytes[i] = (byte) (inputCubeData[i] * 255);
		}
		
		bb.put(bytes);
		bb.position(0);
		
		return bb;
	}

	/**
	 * Builds the cube image's name from the current time in milliseconds, e.g. "colorCubeData"
	 * followed by that count.
	 */
	private String getName() {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		return "colorCubeData"+now.getTime();
	}
	
	@Override
	public void setParam(String paramName, Object value) {
		// A null name is ignored. Any name other than "inputCubeData" goes to the superclass.
		if(paramName != null) {
			if(paramName.equals("inputCubeData")) {
				inputCubeData = (float[]) value;
				cubeDataChanged = true;
			} else {
				super.setParam(paramName, value);
			}
		}
	}
		
	@Override
	public A2Image getOutput() {
		A2Image out = null;
		if(inputImage != null && inputCubeData != null && inputCubeDimension > 0) {
			
			// The byte volume is rebuilt only after new data was set; otherwise the cached
			// cubeImage is used.
			if(cubeDataChanged) {
				ByteBuffer bb = floatBufferToByteBuffer();
				cubeImage = new A2Image(getName(), inputCubeDimension, inputCubeDimension, inputCubeDimension, bb);
				cubeDataChanged = false;
			}
			
			ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
			out = kernel.createImage(inputImage.extent, inputImage, cubeImage);
		}
		return out;
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputCubeData = null;
		inputCubeDimension = 2;
		// Dropping the cached cube makes the next data set build a fresh one.
		cubeImage = null;
		cubeDataChanged = false;
	}

}
