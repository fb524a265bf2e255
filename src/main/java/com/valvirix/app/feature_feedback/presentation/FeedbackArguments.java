package com.valvirix.app.feature_feedback.presentation;

import android.os.Bundle;

import app.feedback.model.FeedbackUiData;

/*
 * Reads the feedback data parcelable from a bundle.
 */
public final class FeedbackArguments {

    /**
     * Returns null when the key is absent or its value is not FeedbackUiData.
     */
    public static Object getFeedbackData(Bundle bundle) {
        return bundle.getParcelable("ARG_FEEDBACK_DATA", FeedbackUiData.class);
    }
}
