/*
 * Chained variable scopes for an interpreter. Each Scope2 has its own value map and a parent link,
 * and reads, assignments and existence checks walk up that chain. Evaluation is handed to the
 * shared Interpreter together with the scope it runs in.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class Scope2 {
	public final Scope2 parent;
	public final HashMap values;
	public final HashMap constants;
	public final Interpreter evaluator;

	public Scope2(Scope2 parent, Interpreter evaluator) {
		this.parent = parent;
		this.values = new HashMap();
		this.constants = new HashMap();
		this.evaluator = evaluator;
	}

	/**
	 * A child shares the evaluator but starts with empty maps, so its bindings hide the parent's
	 * bindings without changing them.
	 */
	public final Scope2 createChild() {
		Scope2 child = new Scope2(this, this.evaluator);
		return child;
	}

	public final JsValue evaluate(JsValue node) {
		return this.evaluator.evaluate(this, node);
	}

	public final JsValue evaluateList(ObservableList list) {
		// An empty list yields JsValue.EMPTY. Otherwise the result is the last value evaluated,
		// including a ControlSignal that stopped the loop, so the caller can act on it.
		JsValue result = JsValue.EMPTY;
		Iterator iterator = list.indices();
		while(iterator.hasNext()) {
			JsValue value = this.evaluator.evaluate(this, list.get((Integer)iterator.next()));
			result = value;
			// A control signal stops evaluation of the remaining statements.
			if(value instanceof ControlSignal) {
				break;
			}
		}
		return result;
	}

	public final JsValue getValue(String s) {
		HashMap values = this.values;
		if(values.containsKey(s)) {
			return (JsValue)values.get(s);
		}
		if(this.parent != null) {
			return this.parent.getValue(s);
		}
		// Reaching the root with no match reports "<name> is not defined" through ArgumentChecker.
		ArgumentChecker.fail(s + " is not defined");
		return null;
	}

	/**
	 * Writes only to this scope. Names held in constants are left as they are, and a null value
	 * removes the name.
	 */
	public final void define(String s, JsValue value) {
		HashMap constants = this.constants;
		if(constants.containsKey(s)) {
			return;
		}
		HashMap values = this.values;
		if(value == null) {
			values.remove(s);
			return;
		}
		values.put(s, value);
	}

	public final void assign(String s, JsValue value) {
		HashMap values = this.values;
		// When the name already exists in an ancestor, that scope is updated. For example, if the
		// parent holds x and the child assigns x, the parent changes. If no scope holds x, it is
		// created here.
		if(!values.containsKey(s) && this.parent != null && this.parent.isDefined(s)) {
			this.parent.assign(s, value);
			return;
		}
		HashMap constants = this.constants;
		if(constants.containsKey(s)) {
			return;
		}
		if(value == null) {
			values.remove(s);
			return;
		}
		values.put(s, value);
	}

	public final boolean isDefined(String s) {
		if(this.values.containsKey(s)) {
			return true;
		}
		return this.parent == null ? false : this.parent.isDefined(s);
	}
}
