package v;

/** Stand-in for Compose's Composer interface; x_2 is the one composer. */
public interface i_2 {
}
