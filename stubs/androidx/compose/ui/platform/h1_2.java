package androidx.compose.ui.platform;

import v.m2_2;

/** Stand-in for Compose's AndroidCompositionLocals: context (b), density (e), layout direction (k), view configuration (p). */
public final class h1_2 {
    /**
     * Where nothing is provided, these locals give null in this stub, whereas Compose's throw.
     */
    public static final m2_2 b = new m2_2(null);
    public static final m2_2 e = new m2_2(null);
    public static final m2_2 k = new m2_2(null);
    public static final m2_2 p = new m2_2(null);
}
