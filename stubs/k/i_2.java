package k;

/** Stand-in for Compose's align modifier of a Box child. */
public final class i_2 extends g0.l_2 {
    public i_2(g0.f_2 alignment) {
        gravity = alignment.a;
    }
}
