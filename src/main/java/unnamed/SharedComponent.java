package unnamed;

/**
 * The single shared object that InstanceHolder holds; no caller calls a member of it.
 */
public class SharedComponent {
}
