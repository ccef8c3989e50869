package unnamed;

public interface NamedStore extends AutoCloseable {
    Cursor2 openNamed(String name);
}
