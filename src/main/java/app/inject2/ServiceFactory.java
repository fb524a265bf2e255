/*
 * Dagger Factory that builds a new ProjectInfoRepository on every get call. It passes the context
 * provider's value cast to Context, the second provider's value cast to ProjectInfoDao despite the
 * field's name, and fresh ProjectInfoMapper and ProjectInfoEntityMapper instances.
 */
package app.inject2;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

import app.database.project.ProjectInfoDao;
import app.projectinfo.ProjectInfoEntityMapper;
import app.projectinfo.ProjectInfoMapper;

public final class ServiceFactory implements Factory {

    public final md.b_2 contextProvider;
    public final Provider dispatcherProvider;

    public ServiceFactory(md.b_2 contextProvider, Provider dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new ProjectInfoRepository((Context)this.contextProvider.get(), (ProjectInfoDao)this.dispatcherProvider.get(), new ProjectInfoMapper(), new ProjectInfoEntityMapper());
    }

}
