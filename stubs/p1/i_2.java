package p1;

/** Stand-in for Compose's LayoutDirection: a is View.LAYOUT_DIRECTION_LTR or RTL. */
public final class i_2 {
    public final int a;

    public i_2(int direction) {
        this.a = direction;
    }
}
