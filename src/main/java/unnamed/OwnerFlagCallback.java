/*
 * Completion callback that, when called, sets the owner's notified flag to true and does nothing
 * else.
 */
package unnamed;

public final class OwnerFlagCallback implements CompletionNotifier.Callback
{
    public final CallbackOwner owner;

    public OwnerFlagCallback(CallbackOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public final void call()
    {
        owner.notified = true;
    }
}
