package k;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnKt: the measure policy of a column. */
public final class s {
    public static x0.v_2 a(v.i_2 composer) {
        return new x0.v_2(LinearLayout.VERTICAL, Gravity.TOP | Gravity.START);
    }
}
