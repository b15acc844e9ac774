/*
 * A two-argument composable holder that forwards the captured column count, mode, item list and
 * four callbacks to picker.e, together with the composer it receives. The forwarded flags come
 * from the stored flags, not from the changed argument passed to u.
 */
package ui;

import androidx.compose.ui.platform.q0_2;

import java.util.List;

public final class PickerSection extends w2.h_2 implements v2.e_2 {
    public final q0_2 picker;
    public final int columns;
    public final int mode;
    public final List items;
    public final v2.a_2 onRefresh;
    public final v2.a_2 onOpenNative;
    public final v2.c_2 onUseNative;
    public final v2.c_2 onUseCurrent;
    public final int flags;

    public PickerSection(q0_2 picker, int columns, int mode, List items, v2.a_2 onRefresh, v2.a_2 onOpenNative, v2.c_2 onUseNative, v2.c_2 onUseCurrent, int flags) {
        super(2);
        this.picker = picker;
        this.columns = columns;
        this.mode = mode;
        this.items = items;
        this.onRefresh = onRefresh;
        this.onOpenNative = onOpenNative;
        this.onUseNative = onUseNative;
        this.onUseCurrent = onUseCurrent;
        this.flags = flags;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        v.i_2 composerObj = (v.i_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is set on the stored flags before o2.b_2.V0 transforms them; stored flags of 4,
        // for example, enter V0 as 5.
        int changedFlags = o2.b_2.V0(this.flags | 1);
        this.picker.e(this.columns, this.mode, this.items, this.onRefresh, this.onOpenNative, this.onUseNative, this.onUseCurrent, composerObj, changedFlags);
        return l2.k_2.a;
    }
}
