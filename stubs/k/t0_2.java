package k;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Compose's RowKt: the measure policy of a row. */
public final class t0_2 {
    public static x0.v_2 a(v.i_2 composer) {
        return new x0.v_2(LinearLayout.HORIZONTAL, Gravity.TOP | Gravity.START);
    }
}
