package f3;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for Material3's Button: a tappable row holding content, light purple when enabled and
 * grey when not. enabled is taken as given only where mask's bit for it is clear.
 */
public final class x_2 {
    public static void b(v2.a_2 onClick, g0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, c0.c_2 content, v.i_2 composer, int changed, int mask) {
        v.x_2 composerImpl = (v.x_2) composer;
        boolean on = enabled || (mask & 4) != 0;
        LinearLayout view = new LinearLayout(composerImpl.a.current().getContext());
        view.setGravity(Gravity.CENTER);
        // Padding here is a fixed number of pixels, and contentPadding, colors and shape are
        // ignored, unlike Material3, which uses them.
        view.setPadding(32, 16, 32, 16);
        view.setEnabled(on);
        view.setBackgroundColor(on ? 0xFFE8DEF8 : 0xFFE0E0E0);
        view.setOnClickListener(v -> onClick.j());
        composerImpl.a.insert(view, modifier);
        composerImpl.a.down(view);
        content.r(view, composerImpl, 0);
        composerImpl.a.up();
    }
}
