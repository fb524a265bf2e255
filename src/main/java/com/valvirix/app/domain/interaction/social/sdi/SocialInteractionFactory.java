/*
 * Factory whose get() returns a new BundleContentFlowProvider on each call.
 */
package com.valvirix.app.domain.interaction.social.sdi;

import app.di.providers6.Factory;

public final class SocialInteractionFactory implements Factory {
    @Override
    public Object get() {
        return new BundleContentFlowProvider();
    }

    /**
     * Holds the one shared factory instance.
     */
    public static final class SingletonHolder {
        public static final SocialInteractionFactory INSTANCE = new SocialInteractionFactory();
    }
}
