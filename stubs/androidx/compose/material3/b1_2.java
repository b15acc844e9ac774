package androidx.compose.material3;

import android.util.TypedValue;
import android.widget.TextView;

import v.x_2;

/** Stand-in for Material3's Text: a TextView; colour and style apply where mask leaves them given. */
public final class b1_2 {
    /**
     * Font size, weight, overflow and line limits are ignored here; Material3's Text applies them.
     */
    public static void b(String text, g0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, d1.e0_2 style, v.i_2 composer, int changed, int changed1, int mask) {
        x_2 composerImpl = (x_2) composer;
        TextView view = new TextView(composerImpl.a.current().getContext());
        view.setText(text);
        if ((mask & 4) == 0) {
            view.setTextColor((int) color);
        }
        if ((mask & 65536) == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.a);
        }
        composerImpl.a.insert(view, modifier);
    }
}
