package ui;

import androidx.compose.ui.platform.q0_2;

import java.util.List;

/**
 * Forwards all its captured arguments unchanged to picker.e.
 */
public final class PickerSection extends w2.h_2 implements v2.e_2 {
    public final q0_2 picker;
    public final int columns;
    public final int rows;
    public final List items;
    public final v2.a_2 onItemClick;
    public final v2.a_2 onItemLongClick;
    public final v2.c_2 onSelected;
    public final v2.c_2 onDismiss;
    public final int flags;

    public PickerSection(q0_2 picker, int columns, int rows, List items, v2.a_2 onItemClick, v2.a_2 onItemLongClick, v2.c_2 onSelected, v2.c_2 onDismiss, int flags) {
        super(2);
        this.picker = picker;
        this.columns = columns;
        this.rows = rows;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        v.i_2 composerObj = (v.i_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is always set before V0, so flags 4 becomes 5.
        int changedFlags = o2.b_2.V0(this.flags | 1);
        this.picker.e(this.columns, this.rows, this.items, this.onItemClick, this.onItemLongClick, this.onSelected, this.onDismiss, composerObj, changedFlags);
        return l2.k_2.a;
    }
}
