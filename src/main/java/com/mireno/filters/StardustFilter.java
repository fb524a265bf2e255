/*
 * Feeds a grayscale copy of inputImage and the sprite image to an A2KernelProcessorStardust and
 * wraps that processor as the output image. getOutput can first scale the input down by
 * inputProcessingScale percent. It also passes every tuning value and a time counter in a
 * parameter map. Each call advances the counter by inputFlashingSpeed, and setDefaults restores
 * every value and restarts the counter at 0.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.HashMap;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class StardustFilter extends ParameterizedFilter {

	// Attributes
	private A2Image inputImage;
	private A2Image inputSprite;

    private int inputSpriteBlendMode ;
    private float inputColorizeLevel ;

    private int inputSpriteGridWidth ;
    private int inputSpriteGridHeight ;

    private int inputTileSize ;
    private int inputFastThreshold ;

    private float inputDropKeypoint ;

    private int inputProcessingScale ;
    private float inputMinSize ;
    private float inputMaxSize ;
    private float inputFlashingSpeed ;

    /**
     * This value grows by inputFlashingSpeed on each getOutput call and is reset only by the
     * constructor and setDefaults.
     */
    private float mTime ;

    /**
     * Converts to grayscale with Rec. 601 luma weights (0.299, 0.587, 0.114) and sets alpha to 1.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   float luma = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "   return vec4(luma, luma, luma, 1.0);\n" +
            "}\n"
    );
	
	// Constructor
	public StardustFilter() {
		super();

        inputSpriteBlendMode = 1 ;

        inputColorizeLevel = 0.0f ;

        inputSpriteGridWidth = 1 ;
        inputSpriteGridHeight = 1 ;

        inputTileSize = 15 ;
        inputFastThreshold = 15 ;

        inputDropKeypoint = 5.0f ;

        inputProcessingScale = 50 ;

        inputMinSize = 25.0f ;
        inputMaxSize = 100.0f ;

        inputFlashingSpeed = 0.01f ;

        mTime = 0.0f ;
	}
	
	@Override
	public A2Image getOutput() {
		if ( inputImage == null || inputSprite == null )
			return null ;

        // A scale of 0 or less skips processing and returns the input unchanged.
        if (inputProcessingScale <= 0) {
            return inputImage ;
        }

        A2Image image =  inputImage ;

        // The value is a percentage: 50 scales both axes by 0.5, and 100 skips the transform.
        if (inputProcessingScale != 100) {
            final float scale = inputProcessingScale / 100.0f ;
            image = image.transform(new AffineTransform(scale, scale)) ;
        }

        // Processing for gray image ;
        A2Image renderedGray = new ImageBuilder( PassThroughFilter.kVertexShader, kFragmentShader ).createImage(image.extent, new Object[] {
                image,
        });

        // The gray image is at index 0 and the sprite at index 1.
        Object[] images = new Object[] { renderedGray, inputSprite} ;

        final HashMap<String, Object> params = new HashMap<String, Object>() ;
        params.put("inputSpriteBlendMode", inputSpriteBlendMode) ;
        params.put("inputColorizeLevel", inputColorizeLevel) ;

        params.put("inputSpriteGridWidth", inputSpriteGridWidth) ;
        params.put("inputSpriteGridHeight", inputSpriteGridHeight) ;

        params.put("inputTileSize", inputTileSize) ;
        params.put("inputFastThreshold", inputFastThreshold) ;

        params.put("inputDropKeypoint", inputDropKeypoint) ;

        // The raw percentage goes to the processor alongside the already scaled gray image.
        params.put("inputProcessingScale", inputProcessingScale) ;

        params.put("inputMinSize", inputMinSize) ;
        params.put("inputMaxSize", inputMaxSize) ;

        params.put("inputFlashingSpeed", inputFlashingSpeed) ;
        // This is a wall-clock value in milliseconds, boxed as a Long and separate from mTime.
        params.put("time", System.currentTimeMillis()) ;

        // The extent comes from the unscaled input, so the output covers the full input area even
        // when the gray image is smaller.
        final A2KernelProcessorStardust processor = new A2KernelProcessorStardust(
               inputImage.extent, images, params, mTime ) ;

        // The processor receives mTime before this increment. With the default 0.01, call n passes
        // (n - 1) × 0.01, so the 101st call passes about 1.0.
        mTime += inputFlashingSpeed ;

        return new A2Image(processor);
    }


    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null ;
        inputSprite = null ;

        inputSpriteBlendMode = 1 ;

        inputColorizeLevel = 0.0f ;

        inputSpriteGridWidth = 1 ;
        inputSpriteGridHeight = 1 ;

        inputTileSize = 15 ;
        inputFastThreshold = 15 ;

        inputDropKeypoint = 5.0f ;

        inputProcessingScale = 50 ;

        inputMinSize = 25.0f ;
        inputMaxSize = 100.0f ;

        inputFlashingSpeed = 0.01f ;

        mTime = 0.0f ;
    }
}
