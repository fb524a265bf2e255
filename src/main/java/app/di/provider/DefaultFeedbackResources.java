/*
 * Empty implementation of FeedbackResources that adds no members of its own.
 */
package app.di.provider;

import app.feedback.FeedbackResources;

public final class DefaultFeedbackResources implements FeedbackResources {
}
