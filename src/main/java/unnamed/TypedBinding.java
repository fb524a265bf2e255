/*
 * Describes a binding that exposes its payload, type and validity and can be rebound to another
 * context.
 */
package unnamed;

public interface TypedBinding extends Identifiable2
{
	TypedBinding withContext(Context2 newContext);

	boolean isValid();

	Payload getPayload();

	TypeBase getType();
}
