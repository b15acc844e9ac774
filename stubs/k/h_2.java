package k;

/** Stand-in for Compose's Arrangement: a is Top. */
public final class h_2 {
    public static final c_2 a = new c_2();
}
