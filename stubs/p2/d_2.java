package p2;

/** Stand-in for Kotlin's Continuation. */
public interface d_2 {
}
