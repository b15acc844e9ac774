package v2;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object u(Object p1, Object p2);
}
