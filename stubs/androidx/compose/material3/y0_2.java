package androidx.compose.material3;

import android.widget.Switch;

import v.x_2;

/** Stand-in for Material3's Switch: a tap gives onCheckedChange the new value. */
public final class y0_2 {
    public static void a(boolean checked, v2.c_2 onCheckedChange, g0.l_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, v.i_2 composer, int changed, int mask) {
        x_2 composerImpl = (x_2) composer;
        Switch view = new Switch(composerImpl.a.current().getContext());
        // enabled is ignored in this stub, whereas Material3's Switch takes no taps when enabled
        // is false.
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, on) -> onCheckedChange.G(on));
        composerImpl.a.insert(view, modifier);
    }
}
