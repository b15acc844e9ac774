package v2;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object G(Object p1);
}
