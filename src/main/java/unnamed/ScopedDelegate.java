/*
 * Final DelegateBase that passes its owner up and adds MessageInterface.
 */
package unnamed;

public final class ScopedDelegate extends DelegateBase implements MessageInterface {
    public ScopedDelegate(DelegateOwner owner) {
        super(owner);
    }
}
