package androidx.compose.foundation;

/** Stand-in for Compose's combinedClickable: the view takes tap and long tap. */
public final class t_2 {
    /**
     * No ripple or semantics here, unlike Compose's combinedClickable.
     */
    public static g0.l_2 a(g0.l_2 modifier, v2.a_2 onLongClick, v2.a_2 onClick) {
        g0.l_2 clickable = modifier.copy();
        clickable.onLongClick = onLongClick;
        clickable.onClick = onClick;
        return clickable;
    }
}
