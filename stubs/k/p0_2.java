package k;

/** Stand-in for Compose's SizeKt: fillMaxWidth (c) and fillMaxSize (b). */
public final class p0_2 {
    public static g0.l_2 c() {
        g0.l_2 modifier = new g0.l_2();
        modifier.fillWidth = true;
        return modifier;
    }

    public static g0.l_2 b() {
        g0.l_2 modifier = c();
        modifier.fillHeight = true;
        return modifier;
    }
}
