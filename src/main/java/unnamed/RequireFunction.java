/*
 * Implements a script-level require(name). It evaluates its single argument to a module name and
 * returns a module cached earlier under that name. Otherwise it builds the module from the
 * matching factory in the implementations map.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends BaseFunction {
    public final ImplementationsHolder implementations;
    public final HashMap loadedModules;

    public RequireFunction(ImplementationsHolder implementations) {
        super("require");
        this.implementations = implementations;
        this.loadedModules = new HashMap<String, BaseFunction>();
    }

    @Override
    public final JsValue call(Scope2 scope, List params) {
        ArgumentValidator.checkArity("require", params, 1);
        JsValue argument = (JsValue) params.get(0);
        String moduleName = scope.evaluator.evaluate(scope, argument).toStringValue();
        HashMap loadedModules = this.loadedModules;
        // Only modules that are BaseFunction instances are ever stored, so other modules are
        // rebuilt by their factory on every require.
        if (loadedModules.containsKey(moduleName)) {
            return (JsValue) loadedModules.get(moduleName);
        }
        HashMap factories = implementations.map;
        JsValue module;
        if (factories.containsKey(moduleName)) {
            Callable callable = (Callable) factories.get(moduleName);
            try {
                module = (JsValue) callable.call();
            } catch (Exception e) {
                // A factory failure goes to ErrorUtils.fail. If that returns, the call yields null
                // and nothing is cached.
                ErrorUtils.fail("Failed to create API implementation: ".concat(String.valueOf(moduleName)));
                return null;
            }
        } else {
            // A name with no factory yields UNDEFINED rather than an error.
            module = JsValue.UNDEFINED;
        }
        if (module instanceof BaseFunction) {
            loadedModules.put(moduleName, (BaseFunction) module);
        }
        return module;
    }
}
