/*
 * Acts on the Boolean result of a confirmation for one request id. If it is true, the target info
 * is reloaded. If it is false, the consumer navigates to a new screen, marks the list as
 * refreshing and raises a Retry alert.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common;

import io.reactivex.rxjava3.functions.Consumer;
import unnamed.MessageContent;
import unnamed.NavigationScreen;

public final class SdiItemConfirmConsumer<T> implements Consumer {
    /**
     * Holds the error info given at construction and passes it on unchanged inside the Retry
     * alert.
     */
    public final MessageContent pendingAction;
    public final String requestId;
    public final TelvaVikViewModel viewModel;

    public SdiItemConfirmConsumer(TelvaVikViewModel telvaVikViewModel, String str, MessageContent.ErrorInfo errorInfo) {
        this.viewModel = telvaVikViewModel;
        this.requestId = str;
        this.pendingAction = errorInfo;
    }

    @Override // unnamed.ChatConsumer
    public final void accept(Object o) {
        Boolean isNeedUpdateTarget = (Boolean) o;
        // A true value only reloads the target for this request. No navigation or alert happens.
        if (isNeedUpdateTarget.booleanValue()) {
            this.viewModel.loadTargetInfo(this.requestId);
            return;
        }
        // The order matters here: navigation comes first, then isRefreshing is set, then the Retry
        // alert is sent with the same request id and error info.
        this.viewModel.router.navigateTo(new NavigationScreen(), null);
        this.viewModel.isRefreshing = true;
        this.viewModel.handleAlertEvent(new TelvaVikAlert.Retry(this.requestId, this.pendingAction));
    }
}
