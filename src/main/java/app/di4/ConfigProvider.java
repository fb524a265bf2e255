package app.di4;

import app.di.providers6.Factory;

public final class ConfigProvider implements Factory {
    public final CloudModule holder;

    public ConfigProvider(CloudModule holder) { this.holder = holder; }

    /**
     * Hands out the holder's current aiarCloudConfig; nothing is created here.
     */
    @Override
    public Object get() {
        return this.holder.getAiarCloudConfig();
    }
}
