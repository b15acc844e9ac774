/*
 * Builds the picker's screens call by call into the composer. f stacks four full-width buttons
 * that report a mode (1, 2 or 3) or open the developer page. e stacks a header row, a grid of
 * wallpaper cells and, while its remembered flag is set, the settings dialog. Both use the private
 * helpers, which share the composer's group stack: every node must be matched by one end, and flag
 * and button find their remembered values by call position, so that order must stay fixed.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.t_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.f_2;

import h.i0_2;

import java.util.List;

import k.p0_2;
import k.t0_2;

import ui.LauncherLambda;
import ui.LiveWallpaperItem;
import ui.LiveWallpaperSettingsContent;
import ui.PickerSection;
import ui.PrimaryComposables;
import ui.StateSetLambda;
import ui.ThemeComposables;

import v.g2_2;
import v.t1_2;
import v.x_2;

/**
 * The app's screens and alignments, which the shrunk build keeps in one class: D.f chooses a mode,
 * C.e lists the live wallpapers and holds the settings dialog.
 */
public final class q0_2 {
    public static final g0.f_2 q = new g0.f_2(Gravity.TOP | Gravity.START);
    public static final g0.f_2 r = new g0.f_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final g0.f_2 t = new g0.f_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final q0_2 C = new q0_2();
    public static final q0_2 D = new q0_2();

    /** The chooser: no-image (mode 1), full (2) and native picker (3) modes, then the developer page. */
    public final void f(v2.c_2 onMode, v2.a_2 onOpenPage, v.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        node(composerImpl, -483455358, k.s.a(composerImpl), w2.g_2.w0(p0_2.b(), 16.0F, 16.0F, 0));
        // Kinds 1 to 3 reach onMode as the chosen mode, while kind 5 makes i0_2 call onOpenPage
        // with no argument, so onMode must be a v2.c_2 and onOpenPage a v2.a_2.
        button(composerImpl, onMode, 1, ThemeComposables.PRIMARY_LABEL);
        button(composerImpl, onMode, 2, ThemeComposables.SECONDARY_LABEL);
        button(composerImpl, onMode, 3, ThemeComposables.TERTIARY_LABEL);
        button(composerImpl, onOpenPage, 5, ThemeComposables.QUATERNARY_LABEL);
        end(composerImpl);
    }

    /**
     * The list: refresh and settings buttons, then the wallpapers in rows of columns cells; a tap
     * applies one, a long tap opens its app. PickerSection draws it again when a state it read changes.
     */
    public final void e(int columns, int mode, List wallpapers, v2.a_2 onRefresh, v2.a_2 onOpenNative, v2.c_2 onUseNative,
            v2.c_2 onUseCurrent, v.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        // Opens the group that composerImpl.v() closes at the bottom; the scope v returns is where
        // PickerSection gets stored.
        composerImpl.Z(-1417218283);
        Context context = (Context) composerImpl.k(h1_2.b);
        // Three flags in a fixed order: remembered values are matched by position, so reordering
        // these calls or making one conditional would give each flag another's value.
        g2_2 showSettings = flag(composerImpl);
        g2_2 autoState = flag(composerImpl);
        g2_2 fullState = flag(composerImpl);
        node(composerImpl, -483455358, k.s.a(composerImpl), p0_2.c());
        node(composerImpl, 693286680, t0_2.a(composerImpl), p0_2.c());
        f3.x_2.b(onRefresh, null, false, null, null, null, null, null, null, PrimaryComposables.PRIMARY_CONTENT, composerImpl, 805306368, 510);
        // Tapping this sets showSettings, which the check after the grid reads to show the dialog;
        // the dialog's dismiss uses index 1 on the same flag.
        f3.x_2.b(new StateSetLambda(showSettings, 0), null, false, null, null, null, null, null, null, PrimaryComposables.SECONDARY_CONTENT,
                composerImpl, 805306368, 510);
        end(composerImpl);
        int count = wallpapers.size();
        // Rows of columns cells: with 5 wallpapers and columns 2, first takes 0, 2 and 4, giving
        // rows 0-1, 2-3 and 4, and Math.min keeps the last row short. columns must be at least 1
        // or first never advances; an empty list draws no rows.
        for (int first = 0; first < count; first += columns) {
            node(composerImpl, 693286680, t0_2.a(composerImpl), p0_2.c());
            for (int index = first; index < Math.min(first + columns, count); index++) {
                LiveWallpaperItem item = (LiveWallpaperItem) wallpapers.get(index);
                // t_2.a takes onLongClick before onClick, so LauncherLambda index 0 serves the
                // long tap and index 1 the tap.
                g0.l_2 cell = t_2.a(w2.g_2.w0(new g0.l_2(), 8.0F, 8.0F, 0), new LauncherLambda(item, context, 0), new LauncherLambda(item, context, 1));
                node(composerImpl, -483455358, k.s.a(composerImpl), cell);
                // Icons are loaded only in full mode, so in other modes a cell shows its label
                // alone.
                if (item.icon != null) {
                    c0_2.a(item.icon, item.label, null, composerImpl, 8);
                }
                b1_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                end(composerImpl);
            }
            end(composerImpl);
        }
        end(composerImpl);
        if ((Boolean) showSettings.getValue()) {
            LiveWallpaperSettingsContent settings = new LiveWallpaperSettingsContent(onOpenNative, changed, mode, autoState, onUseNative, fullState,
                    onUseCurrent);
            f_2.a(new StateSetLambda(showSettings, 1), PrimaryComposables.EMPTY_CONTENT, w2.g_2.T(composerImpl, 1106716213, settings), composerImpl, 48);
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            // Every argument is kept so e can run again alone with the same inputs; with no scope
            // returned, nothing is stored.
            scope.d = new PickerSection(this, columns, mode, wallpapers, onRefresh, onOpenNative, onUseNative, onUseCurrent, changed);
        }
    }

    /** A remembered flag, false at first. */
    private static g2_2 flag(x_2 composerImpl) {
        composerImpl.Y(-492369756);
        Object flag = composerImpl.B();
        // m.e_2.l marks an empty slot, so a false state is created only the first time; later
        // calls return that same object, whose value may since have changed.
        if (flag == m.e_2.l) {
            flag = new g2_2(Boolean.FALSE);
            composerImpl.l0(flag);
        }
        composerImpl.r(false);
        return (g2_2) flag;
    }

    /** A full-width button whose remembered h.i0_2 passes kind to action. */
    private static void button(x_2 composerImpl, Object action, int kind, c0.c_2 label) {
        composerImpl.Y(1157296644);
        // A new i0_2 is remembered only when action differs from the last one seen here, so the
        // button never keeps a stale callback.
        boolean actionChanged = composerImpl.e(action);
        Object handler = composerImpl.B();
        if (actionChanged || handler == m.e_2.l) {
            handler = new i0_2(action, kind);
            composerImpl.l0(handler);
        }
        composerImpl.r(false);
        f3.x_2.b((v2.a_2) handler, w2.g_2.x0(p0_2.c(), 0.0F, 0.0F, 14, 7), false, null, null, null, null, null, null, label, composerImpl,
                805306416, 508);
    }

    /** Opens a layout node as LiveWallpaperSettingsContent does; end closes it. */
    private static void node(x_2 composerImpl, int key, x0.v_2 policy, g0.l_2 modifier) {
        // Opens two groups, then the node, then a body group keyed 2058660585; end closes these
        // four in reverse, so node and end must always come in pairs.
        composerImpl.Y(key);
        composerImpl.Y(-1323940314);
        p1.b_2 density = (p1.b_2) composerImpl.k(h1_2.e);
        p1.i_2 layoutDir = (p1.i_2) composerImpl.k(h1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(h1_2.p);
        z0.h_2.g_3.getClass();
        c0.c_2 drawer = androidx.compose.ui.layout.a_2.g(modifier);
        if (!(composerImpl.a instanceof v.c_2)) {
            o2.b_2.l0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(z0.g_2.b);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        o2.b_2.L0(composerImpl, policy, z0.g_2.e);
        o2.b_2.L0(composerImpl, density, z0.g_2.d);
        o2.b_2.L0(composerImpl, layoutDir, z0.g_2.f);
        o2.b_2.L0(composerImpl, viewConfiguration, z0.g_2.g);
        composerImpl.q();
        drawer.r(new v.z1_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
    }

    /**
     * Closes, innermost first, what node opened: the body group, the node itself (the true), then
     * the two outer groups.
     */
    private static void end(x_2 composerImpl) {
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
    }
}
