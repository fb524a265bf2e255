package unnamed;

public interface MessageConverter {
    com.google.protobuf.o convert(Object value);
}
