/*
 * Turns a Boolean callback into a coroutine. Each invoke launches ConnectionStateLambda in the
 * interactor's scope and returns Unit without waiting for it.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class CloudSwitchHandler implements Function1 {
    public final CloudInteractor interactor;

    public CloudSwitchHandler(CloudInteractor cloudInteractor) {
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        CloudInteractor cloudInteractor = this.interactor;
        // The null arguments with mask 3 leave the coroutine context and start mode at their
        // defaults.
        BuildersKt.launch$default(cloudInteractor.scope, null, null, new ConnectionStateLambda(booleanValue, cloudInteractor, null), 3, null);
        return Unit.INSTANCE;
    }
}
