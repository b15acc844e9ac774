/*
 * A composable body, called with a composer and change flags, that lays out a settings column: a
 * button bound to onClick, a coloured info line, two rows that each pair a label with a switch,
 * and a closing text worded by mode. Each switch reads a Boolean from its own state object. When a
 * switch is toggled, a StateToggleLambda writes the new value back to that state and then passes
 * it to the matching callback. The same Y/setup sequence opens the column and each row, and the
 * blocks of r(...) calls after each row and at the end mirror that nesting, so adding or removing
 * a row means changing both.
 */
package ui;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.q0_2;

import e0.s;

import h.f1;
import h.i0_2;

import i.o2_2;

import k.o_2;
import k.p0_2;

import v.g2_2;
import v.x_2;
import v.z1_2;

import work.dc.live.picker.R;

import x0.v_2;

public final class LiveWallpaperSettingsContent extends w2.h_2 implements v2.e_2 {
    public final v2.a_2 onClick;
    /**
     * mode is checked only against 2, to choose the wording of the closing text.
     */
    public final int mode;
    /**
     * The Boolean shown by the first switch; it is cast to g2_2 when read.
     */
    public final s autoState;
    public final v2.c_2 onAutoChanged;
    /**
     * The Boolean shown by the second switch, read and written the same way as autoState.
     */
    public final s fullState;
    public final v2.c_2 onFullChanged;

    public LiveWallpaperSettingsContent(v2.a_2 onClick, int dummy, int mode, s autoState, v2.c_2 onAutoChanged, s fullState, v2.c_2 onFullChanged) {
        super(2);
        this.onClick = onClick;
        this.mode = mode;
        this.autoState = autoState;
        this.onAutoChanged = onAutoChanged;
        this.fullState = fullState;
        this.onFullChanged = onFullChanged;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        v.i_2 composerObj = (v.i_2) composer;
        int changedInt = ((Number) changed).intValue();
        x_2 skipping;
        // Nothing is built when the low bits of changed equal 2 and y() returns true; T() is
        // called instead. For changed = 2, 2 & 11 = 2, so the skip is possible; for changed = 3, 3
        // & 11 = 3, so the body always runs.
        if ((changedInt & 11) == 2 && (skipping = (x_2) composerObj).y()) {
            skipping.T();
        } else {
            g0.l_2 modifier = w2.g_2.w0(p0_2.c(), 7, 0.0F, 2);
            x_2 composerImpl = (x_2) composerObj;
            composerImpl.Y(-483455358);
            v_2 columnPolicy = k.s.a(composerImpl);
            composerImpl.Y(-1323940314);
            // Density, layout direction and view configuration are read from the h1_2 keys e, k
            // and p; each row reads them again for its own node.
            p1.b_2 density = (p1.b_2) composerImpl.k(h1_2.e);
            p1.i_2 layoutDir = (p1.i_2) composerImpl.k(h1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(h1_2.p);
            z0.h_2.g_3.getClass();
            f1 nodeFactory = z0.g_2.b;
            c0.c_2 drawer = androidx.compose.ui.layout.a_2.g(modifier);
            // The applier check is done once and reused for both rows. If it fails, o2.b_2.l0() is
            // called and, should that return, throw null raises a NullPointerException, so nothing
            // below runs.
            boolean hasApplier = composerImpl.a instanceof v.c_2;
            if (!hasApplier) {
                o2.b_2.l0();
                throw null;
            }
            composerImpl.b0();
            // composerImpl.L chooses between l(nodeFactory) and n0(); the same nodeFactory from
            // z0.g_2.b serves the column and both rows.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // The four L0 calls pair columnPolicy, density, layoutDir and viewConfiguration with
            // z0.g_2.e, d, f and g. Both rows keep this pairing.
            o2.b_2.L0(composerImpl, columnPolicy, z0.g_2.e);
            o2.b_2.L0(composerImpl, density, z0.g_2.d);
            o2.b_2.L0(composerImpl, layoutDir, z0.g_2.f);
            o2.b_2.L0(composerImpl, viewConfiguration, z0.g_2.g);
            composerImpl.q();
            drawer.r(new z1_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(1157296644);
            v2.a_2 onClick = this.onClick;
            boolean clickChanged = composerImpl.e(onClick);
            Object clickHandler = composerImpl.B();
            o2_2 empty = m.e_2.l;
            // The handler returned by B() is kept unless e(onClick) reported a change or B()
            // returned the m.e_2.l marker. Only then is a new i0_2 built and passed to l0, so
            // later runs with the same onClick reuse one handler instance.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new i0_2(onClick, 5);
                composerImpl.l0(clickHandler);
            }
            composerImpl.r(false);
            // The button's inner content is PrimaryComposables.BUTTON_CONTENT.
            f3.x_2.b((v2.a_2) clickHandler, w2.g_2.x0(p0_2.c(), 0.0F, 0.0F, 14, 7), false, null, null, null, null, null, null,
                    PrimaryComposables.BUTTON_CONTENT, composerImpl, 805306416, 508);
            String description = n2.b_2.a1(R.string.set_native_info, composerImpl);
            // The same colour literal is used for this info text and for the "use" label, while
            // the "use current" label passes 0L instead.
            long color = androidx.compose.ui.graphics.a_2.b(4294940672L);
            b1_2.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d1_2) composerImpl.k(e1_2.a)).l, composerImpl, 384, 0, 65530);

            // Row with the "use" switch
            g0.l_2 useModifier = p0_2.c();
            composerImpl.Y(733328855);
            g0.f_2 alignment = q0_2.q;
            // Both rows build their policy from the same q0_2.q alignment with false. Inside each
            // row, the label is placed with q0_2.r and the switch with q0_2.t.
            v_2 usePolicy = o_2.c(alignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            p1.b_2 useDensity = (p1.b_2) composerImpl.k(h1_2.e);
            p1.i_2 useLayoutDir = (p1.i_2) composerImpl.k(h1_2.k);
            i2_2 useViewConfiguration = (i2_2) composerImpl.k(h1_2.p);
            c0.c_2 useDrawer = androidx.compose.ui.layout.a_2.g(useModifier);
            if (!hasApplier) {
                o2.b_2.l0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            o2.b_2.L0(composerImpl, usePolicy, z0.g_2.e);
            o2.b_2.L0(composerImpl, useDensity, z0.g_2.d);
            o2.b_2.L0(composerImpl, useLayoutDir, z0.g_2.f);
            o2.b_2.L0(composerImpl, useViewConfiguration, z0.g_2.g);
            composerImpl.q();
            useDrawer.r(new z1_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            String useLabel = n2.b_2.a1(R.string.use, composerImpl);
            g0.f_2 labelAlignment = q0_2.r;
            b1_2.b(useLabel, new k.i_2(labelAlignment), androidx.compose.ui.graphics.a_2.b(4294940672L), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
            g2_2 auto = (g2_2) this.autoState;
            boolean autoChecked = (Boolean) auto.getValue();
            composerImpl.Y(511388516);
            boolean autoStateChanged = composerImpl.e(auto);
            v2.c_2 onAutoChanged = this.onAutoChanged;
            // A single | is used instead of ||, so e() runs for both onAutoChanged and the state
            // even when the state check already reported a change; the handler is rebuilt if
            // either one changed.
            boolean autoInvalid = autoStateChanged | composerImpl.e(onAutoChanged);
            Object autoHandler = composerImpl.B();
            if (autoInvalid || autoHandler == empty) {
                // Toggling writes the new value to autoState first and only then calls
                // onAutoChanged with it.
                autoHandler = new StateToggleLambda(auto, onAutoChanged, 0);
                composerImpl.l0(autoHandler);
            }
            composerImpl.r(false);
            v2.c_2 onAutoToggle = (v2.c_2) autoHandler;
            g0.f_2 switchAlignment = q0_2.t;
            // The switch receives the value read above; it changes only after the handler has
            // written to autoState.
            y0_2.a(autoChecked, onAutoToggle, new k.i_2(switchAlignment), null, false, null, null, composerImpl, 0, 120);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);

            // Row with the "use current" switch
            g0.l_2 currentModifier = p0_2.c();
            composerImpl.Y(733328855);
            v_2 currentPolicy = o_2.c(alignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            p1.b_2 currentDensity = (p1.b_2) composerImpl.k(h1_2.e);
            p1.i_2 currentLayoutDir = (p1.i_2) composerImpl.k(h1_2.k);
            i2_2 currentViewConfiguration = (i2_2) composerImpl.k(h1_2.p);
            c0.c_2 currentDrawer = androidx.compose.ui.layout.a_2.g(currentModifier);
            if (!hasApplier) {
                o2.b_2.l0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            o2.b_2.L0(composerImpl, currentPolicy, z0.g_2.e);
            o2.b_2.L0(composerImpl, currentDensity, z0.g_2.d);
            o2.b_2.L0(composerImpl, currentLayoutDir, z0.g_2.f);
            o2.b_2.L0(composerImpl, currentViewConfiguration, z0.g_2.g);
            composerImpl.q();
            currentDrawer.r(new z1_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            b1_2.b(n2.b_2.a1(R.string.use_current, composerImpl), new k.i_2(labelAlignment), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            g2_2 full = (g2_2) this.fullState;
            boolean fullChecked = (Boolean) full.getValue();
            composerImpl.Y(511388516);
            boolean fullStateChanged = composerImpl.e(full);
            v2.c_2 onFullChanged = this.onFullChanged;
            // This is the same non-short-circuit check as the auto row, applied to fullState and
            // onFullChanged.
            boolean fullInvalid = fullStateChanged | composerImpl.e(onFullChanged);
            Object fullHandler = composerImpl.B();
            if (fullInvalid || fullHandler == empty) {
                // Kind 1 here, but StateToggleLambda runs the same code for every kind, so only
                // the captured state and callback differ from the auto row.
                fullHandler = new StateToggleLambda(full, onFullChanged, 1);
                composerImpl.l0(fullHandler);
            }
            composerImpl.r(false);
            y0_2.a(fullChecked, (v2.c_2) fullHandler, new k.i_2(switchAlignment), null, false, null, null, composerImpl, 0, 120);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The closing text is joined from literal fragments, with the middle one chosen by
            // mode == 2; any other mode, including 0 or 3, takes the second choice.
            b1_2.b("\u5f53\u524d\u6a21\u5f0f\u4e3a" + (this.mode == 2 ? "\u5b8c\u5168" : "\u65e0\u56fe")
                    + "\u6a21\u5f0f\uff0c\u5f00\u542f\u540e\u4e0b\u6b21\u542f\u52a8\u5c06\u9ed8\u8ba4\u9009\u62e9",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d1_2) composerImpl.k(e1_2.a)).l, composerImpl, 0, 0, 65534);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }

        return l2.k_2.a;
    }
}
