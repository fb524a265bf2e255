/*
 * Adapts a PathResolver to ResultMapper by treating each input as a path string.
 */
package unnamed;

public final class StringResolverFunction implements ResultMapper
{
	public final PathResolver resolver;

	public StringResolverFunction(PathResolver resolver)
	{
		this.resolver = resolver;
	}

	@Override
	public final Object apply(Object parent)
	{
		// Input that is not a String throws ClassCastException.
		String path = (String) parent;
		return this.resolver.resolve(path);
	}
}
