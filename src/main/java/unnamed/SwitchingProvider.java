/*
 * Provider that builds one of two objects by kind: kind 0 wraps the source's AppDependency in a
 * new AppComponent, and any other kind wraps its ListSource in a new ListSizeChecker.
 */
package unnamed;

import javax.inject.Provider;

public final class SwitchingProvider implements ObjectProvider {

    public final int kind;
    public final Provider source;

    public SwitchingProvider(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 : {
                AppDependency appDependency = (AppDependency) ((Provider) source).get();
                return new AppComponent(appDependency);
            }
            default : {
                ListSource listSource = (ListSource) source.get();
                return new ListSizeChecker(listSource);
            }
        }
    }

}
