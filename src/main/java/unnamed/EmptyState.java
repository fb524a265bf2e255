package unnamed;

public final class EmptyState extends StateModel {
}
