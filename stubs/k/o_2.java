package k;

import android.widget.LinearLayout;

/** Stand-in for Compose's BoxKt: the measure policy of a box, drawn as a row. */
public final class o_2 {
    public static x0.v_2 c(g0.f_2 alignment, boolean propagateMinConstraints, v.i_2 composer) {
        // Children sit side by side in this stub, whereas Compose's Box stacks them over one
        // another.
        return new x0.v_2(LinearLayout.HORIZONTAL, alignment.a);
    }
}
