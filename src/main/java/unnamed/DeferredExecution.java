/*
 * An Executable that captures a component holder and a request; execute passes the request to the
 * holder's delegate resolve and returns its result.
 */
package unnamed;

public final class DeferredExecution implements ExecutionGuard.Executable {
	public final ComponentHolder component;
	public final Request request;

	public DeferredExecution(ComponentHolder component, Request request) {
		this.component = component;
		this.request = request;
	}

	@Override
	public final Object execute() {
		Request request = this.request;
		return component.delegate.resolve(request);
	}
}
