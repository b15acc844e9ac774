package m;

/** Stand-in for Compose's Composer companion, which holds the empty marker. */
public final class e_2 {
    public static final i.o2_2 l = new i.o2_2();
}
