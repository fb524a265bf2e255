/*
 * Plain data record describing one scene input source, filled by Gson from JSON or built directly
 * through the constructor; it holds no logic and checks nothing. Every field is a reference type,
 * so a key absent from the JSON leaves that field null. Callers must treat null as not set,
 * distinct from 0 or false.
 */
package com.mireno.core.scene.model;

import android.util.Size;

import com.google.gson.annotations.SerializedName;

import unnamed.SceneSourceKind;

/** actual input file descriptor
 *
 */
public class SceneInputAsset {
    /**
     * These annotations fix the JSON keys, so renaming a Java field does not change the key it
     * reads.
     */
    @SerializedName("inputAssetPath")
    public String inputAssetPath;
    @SerializedName("inputAsset")
    public String inputAsset;
    @SerializedName("outputFullFrameVar")
    public String outputFullFrameVar;
    @SerializedName("outputFrameArrayVar")
    public String outputFrameArrayVar;
    @SerializedName("speed")
    public Float speed;
    @SerializedName("timeRange")
    public ASceneDescriptorV1.TimeRange timeRange;
    @SerializedName("timeAlignment")
    public ASceneDescriptorV1.TimeAlignment timeAlignment;
    @SerializedName("randStart")
    public Boolean randStart;
    @SerializedName("loop")
    public Boolean loop;
    @SerializedName("multiImageWidth")
    public Integer multiImageWidth;
    @SerializedName("multiImageHeight")
    public Integer multiImageHeight;
    /**
     * android.util.Size holds an int width and height, so this translation can only store
     * whole-number offsets.
     */
    @SerializedName("multiImageRelativeTranslation")
    public Size multiImageRelativeTranslation;
    @SerializedName("multiImageAutoScale")
    public Boolean multiImageAutoScale;
    @SerializedName("multiImageAutoScaleKeepAspectRatio")
    public Boolean multiImageAutoScaleKeepAspectRatio;
    @SerializedName("applySpeedMultiplier")
    public Boolean applySpeedMultiplier;
    @SerializedName("type")
    public SceneSourceKind type;

    /**
     * Copies every argument into its field without null checks or validation, so code can build
     * the same object Gson would produce.
     */
    public SceneInputAsset(
            String inputAssetPath,
            String inputAsset,
            String outputFullFrameVar,
            String outputFrameArrayVar,
            Float speed,
            ASceneDescriptorV1.TimeRange timeRange,
            ASceneDescriptorV1.TimeAlignment timeAlignment,
            Boolean randStart,
            Boolean loop,
            Integer multiImageWidth,
            Integer multiImageHeight,
            Size multiImageRelativeTranslation,
            Boolean multiImageAutoScale,
            Boolean multiImageAutoScaleKeepAspectRatio,
            Boolean applySpeedMultiplier,
            SceneSourceKind type) {
        this.inputAssetPath = inputAssetPath;
        this.inputAsset = inputAsset;
        this.outputFullFrameVar = outputFullFrameVar;
        this.outputFrameArrayVar = outputFrameArrayVar;
        this.speed = speed;
        this.timeRange = timeRange;
        this.timeAlignment = timeAlignment;
        this.randStart = randStart;
        this.loop = loop;
        this.multiImageWidth = multiImageWidth;
        this.multiImageHeight = multiImageHeight;
        this.multiImageRelativeTranslation = multiImageRelativeTranslation;
        this.multiImageAutoScale = multiImageAutoScale;
        this.multiImageAutoScaleKeepAspectRatio = multiImageAutoScaleKeepAspectRatio;
        this.applySpeedMultiplier = applySpeedMultiplier;
        this.type = type;
    }
}
