/*
 * A one-argument callback that takes a Boolean, writes it into the shared state and then passes
 * the same value to onChanged. Both kinds run identical code, so kind only tells instances apart.
 * LiveWallpaperSettingsContent uses kind 0 for its auto switch and kind 1 for its full switch.
 */
package ui;

import e0.s;

import v.g2_2;

public final class StateToggleLambda extends w2.h_2 implements v2.c_2 {
    public final int kind;
    public final s state;
    public final v2.c_2 onChanged;

    /**
     * The constructor takes a g2_2 but stores it as e0.s, so applyValue casts it back on each
     * write.
     */
    public StateToggleLambda(g2_2 state, v2.c_2 onChanged, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onChanged = onChanged;
    }

    @Override
    public final Object G(Object changed) {
        switch (this.kind) {
            case 0:
                Boolean flag = (Boolean) changed;
                this.applyValue(flag.booleanValue());
                return l2.k_2.a;
            default:
                Boolean flag2 = (Boolean) changed;
                this.applyValue(flag2.booleanValue());
                return l2.k_2.a;
        }
    }

    public final void applyValue(boolean newValue) {
        switch (this.kind) {
            case 0:
                ((g2_2) this.state).a(Boolean.valueOf(newValue));
                this.onChanged.G(Boolean.valueOf(newValue));
                break;
            default:
                ((g2_2) this.state).a(Boolean.valueOf(newValue));
                this.onChanged.G(Boolean.valueOf(newValue));
                break;
        }
    }
}
