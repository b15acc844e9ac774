package e0;

/** Stand-in for Compose's State. */
public interface s {
    Object getValue();
}
