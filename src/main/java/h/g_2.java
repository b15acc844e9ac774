/*
 * Each instance shows its one string resource as Text when a button calls r with its row scope,
 * the composer and the changed mask.
 */
package h;

import androidx.compose.material3.b1_2;

import v.x_2;

import work.dc.live.picker.R;

/**
 * Button label bodies, each a Text of one string resource: u opens the native picker, v_3, w and x
 * name the no-image, full and native picker modes, y the developer page.
 */
public final class g_2 extends w2.h_2 implements v2.f_2 {
    public static final g_2 u = new g_2(R.string.open_native);
    public static final g_2 v_3 = new g_2(R.string.mode_plain);
    public static final g_2 w = new g_2(R.string.mode_full);
    public static final g_2 x = new g_2(R.string.mode_native);
    public static final g_2 y = new g_2(R.string.developer);
    public final int label;

    public g_2(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object r(Object rowScope, Object composer, Object changed) {
        n2.b_2.A(rowScope, "$this$Button");
        x_2 composerImpl = (x_2) composer;
        // Bits 81 of changed carry the skip state: when they equal 16 and the composer allows
        // skipping, T() skips the group and nothing is redrawn. For example, changed 16 gives 16 &
        // 81 = 16.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.y()) {
            composerImpl.T();
        } else {
            b1_2.b(n2.b_2.a1(this.label, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        return l2.k_2.a;
    }
}
