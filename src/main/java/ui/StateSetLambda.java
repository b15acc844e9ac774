/*
 * A no-argument action that writes a fixed Boolean into a shared state: kind 0 sets TRUE and any
 * other kind sets FALSE. j() runs it and returns l2.k_2.a for either kind.
 */
package ui;

import e0.s;

import v.g2_2;

public final class StateSetLambda extends w2.h_2 implements v2.a_2 {
    public final int kind;
    /**
     * The state is stored as e0.s but cast to g2_2 on every write, so a state of another type
     * fails with ClassCastException.
     */
    public final s state;

    public StateSetLambda(s state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                ((g2_2) this.state).a(Boolean.TRUE);
                return;
            default:
                ((g2_2) this.state).a(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object j() {
        Object result;
        switch (this.kind) {
            case 0:
                perform();
                result = l2.k_2.a;
                break;
            default:
                perform();
                result = l2.k_2.a;
                break;
        }
        return result;
    }
}
