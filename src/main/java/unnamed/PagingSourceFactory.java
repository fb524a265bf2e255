package unnamed;

public interface PagingSourceFactory {
    s8e<i3e> createSource(ks feedTab, int pageSize);
}
