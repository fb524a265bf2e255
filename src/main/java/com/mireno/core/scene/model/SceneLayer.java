/*
 * Gson-mapped settings for one input layer of a scene: its asset, the variables that receive its
 * frames, and speed, time window, alignment, looping and multi-image options. Every field is a
 * boxed or reference type, so a key missing from the JSON leaves its field null rather than false
 * or 0.
 */
package com.mireno.core.scene.model;

import android.util.Size;

import com.google.gson.annotations.SerializedName;

import unnamed.SceneSourceKind;

public class SceneLayer {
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

    /**
     * Reuses the descriptor's TimeRange, whose from and to bounds may each be null.
     */
    @SerializedName("timeRange")
    public ASceneDescriptorV1.TimeRange timeRange;

    /**
     * Read from the JSON strings "begin" or "end" through the enum's SerializedName mapping.
     */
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

    @SerializedName("multiImageRelativeTranslation")
    public Size multiImageRelativeTranslation;

    @SerializedName("multiImageAutoScale")
    public Boolean multiImageAutoScale;

    @SerializedName("multiImageAutoScaleKeepAspectRatio")
    public Boolean multiImageAutoScaleKeepAspectRatio;

    @SerializedName("applySpeedMultiplier")
    public Boolean applySpeedMultiplier;

    /**
     * Deserialized from the "type" key like the other fields; no value is checked here.
     */
    @SerializedName("type")
    public SceneSourceKind type;

    /**
     * Takes all sixteen values in field order and assigns each unchanged.
     */
    public SceneLayer(String inputAssetPath, String inputAsset, String outputFullFrameVar, String outputFrameArrayVar, Float speed, ASceneDescriptorV1.TimeRange timeRange, ASceneDescriptorV1.TimeAlignment timeAlignment, Boolean randStart, Boolean loop, Integer multiImageWidth, Integer multiImageHeight, Size multiImageRelativeTranslation, Boolean multiImageAutoScale, Boolean multiImageAutoScaleKeepAspectRatio, Boolean applySpeedMultiplier, SceneSourceKind type) {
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
