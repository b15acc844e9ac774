package w2;

import c0.c_2;

import v.x_2;

/** Stand-in for Compose's ComposableLambdaKt, EffectsKt.LaunchedEffect and PaddingKt. */
public final class g_2 {
    public static c_2 U(int key, Object block, boolean tracked) {
        return new c_2(key, tracked, block);
    }

    public static c_2 T(v.i_2 composer, int key, Object block) {
        return new c_2(key, true, block);
    }

    /** LaunchedEffect: block runs after the pass, once for each key at this position. */
    public static void r(Object key, v2.e_2 block, v.i_2 composer) {
        x_2 composerImpl = (x_2) composer;
        if (composerImpl.e(key)) {
            // An effect already started is never cancelled here when its key changes, unlike
            // Compose's LaunchedEffect.
            composerImpl.effects.add(block);
        }
    }

    /** padding(horizontal, vertical) in dp; mask bits 1 and 2 leave one at 0. */
    public static g0.l_2 w0(g0.l_2 modifier, float horizontal, float vertical, int mask) {
        g0.l_2 padded = modifier.copy();
        padded.start = padded.end = (mask & 1) != 0 ? 0 : horizontal;
        padded.top = padded.bottom = (mask & 2) != 0 ? 0 : vertical;
        return padded;
    }

    /** padding(start, top, bottom) in dp; mask bits 1, 2 and 8 leave one at 0. */
    public static g0.l_2 x0(g0.l_2 modifier, float start, float top, float bottom, int mask) {
        g0.l_2 padded = modifier.copy();
        padded.start = (mask & 1) != 0 ? 0 : start;
        padded.top = (mask & 2) != 0 ? 0 : top;
        padded.bottom = (mask & 8) != 0 ? 0 : bottom;
        return padded;
    }
}
