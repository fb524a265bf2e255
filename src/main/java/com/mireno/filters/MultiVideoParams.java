/*
 * Holds a video path and its settings, mapped by Gson from multiVideoPath and multiVideoSettings.
 */
package com.mireno.filters;

import com.google.gson.annotations.SerializedName;

public final class MultiVideoParams {

	@SerializedName("multiVideoPath")
	public java.lang.String videoPath;

	@SerializedName("multiVideoSettings")
	public video.MultiVideoSettings videoSettings;
}
