package androidx.compose.ui.layout;

import v.x_2;

/** Stand-in for Compose's LayoutKt.materializerOf: gives the modifier to the node being built. */
public final class a_2 {
    public static c0.c_2 g(g0.l_2 modifier) {
        return new c0.c_2(0, false, (v2.f_2) (updater, composer, changed) -> {
            modifier.a(((x_2) composer).a.current());
            return l2.k_2.a;
        });
    }
}
