package androidx.compose.material3;

import android.widget.LinearLayout;

import v.x_2;

/** Stand-in for Material3's Surface: a view painted in color around its content. */
public final class s0_2 {
    /**
     * shape and tonalElevation are ignored in this stub, unlike Material3's Surface, which clips
     * to shape and tints by elevation.
     */
    public static void a(g0.l_2 modifier, Object shape, long color, float tonalElevation, c0.c_2 content, v.i_2 composer, int changed, int mask) {
        x_2 composerImpl = (x_2) composer;
        LinearLayout view = new LinearLayout(composerImpl.a.current().getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor((int) color);
        composerImpl.a.insert(view, modifier);
        composerImpl.a.down(view);
        content.u(composerImpl, 0);
        composerImpl.a.up();
    }
}
