package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt.Color: the colour is kept as ARGB. */
public final class a_2 {
    public static long b(long argb) {
        // The ARGB value is returned unchanged in this stub, unlike Compose, which packs it into
        // the colour's high 32 bits.
        return argb;
    }
}
