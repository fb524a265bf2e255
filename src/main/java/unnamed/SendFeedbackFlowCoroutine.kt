/*
 * Suspends while passing the feedback action on to the interactor's sendFeedback.
 */
package unnamed

suspend fun AppFeedbackSharedInteractor.sendFeedbackFlow(feedbackAction: FeedbackActionEntity) {
    sendFeedback(feedbackAction)
}
