package unnamed;

public final class ListItemCollector extends MessageBuilder {
    public ListItemCollector() {
        super(failConstruction());
    }

    public final void setDeviceInfo(DeviceInfo deviceInfo) {
        ensureMutable();
        // Runs after ensureMutable so the write goes to a message this builder may change.
        ProtoOneofMessage.setDeviceInfo((ProtoOneofMessage) this.message, deviceInfo);
    }

    /**
     * The only usable constructor; the builder starts from the given default instance.
     */
    public ListItemCollector(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    // The no-argument constructor is unusable: it always fails before the superclass is reached.
    private static GeneratedMessageBase failConstruction() {
        throw new NullPointerException();
    }
}
