package unnamed;

/**
 * Evaluates one syntax node of a script in a scope (Scope2.evaluator).
 */
public interface Interpreter {
    JsValue evaluate(Scope2 scope, JsValue node);
}
