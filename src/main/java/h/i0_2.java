/*
 * Wraps a chooser action and a kind, so one no-argument callback can serve all four chooser
 * buttons.
 */
package h;

/**
 * A chooser button's action: kind 5 runs the captured v2.a_2; kinds 1 to 3 pass the kind as the
 * mode to the captured v2.c_2.
 */
public final class i0_2 extends w2.h_2 implements v2.a_2 {
    public final Object action;
    public final int kind;

    public i0_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        // Any kind other than 5 casts action to v2.c_2, so kind 5 must come with a v2.a_2 and
        // every other kind with a v2.c_2.
        if (this.kind == 5) {
            ((v2.a_2) this.action).j();
        } else {
            ((v2.c_2) this.action).G(Integer.valueOf(this.kind));
        }
        return l2.k_2.a;
    }
}
