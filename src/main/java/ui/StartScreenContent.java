/*
 * Three nested composable layers tied to StartActivity, chosen by kind. Kind 2 wraps the screen in
 * Theme.appTheme, kind 1 draws a full-size surface coloured from the a_2.a value, and kind 0 picks
 * the screen from the activity's modeState. Each outer layer creates the next as a new
 * StartScreenContent, so the chain runs 2, then 1, then 0. u unboxes the composer and flags and
 * calls content for every kind.
 */
package ui;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.q0_2;

import e0.u_2;

import k.p0_2;

import theme.Theme;

import v.g2_2;
import v.m2_2;
import v.x_2;

import work.dc.live.picker.StartActivity;

public final class StartScreenContent extends w2.h_2 implements v2.e_2 {
    public final int kind;
    public final StartActivity activity;

    public StartScreenContent(StartActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void content(v.i_2 composer_, int changed_) {
        StartActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // As in the other bodies, when changed & 11 equals 2 and y() is true, T() is
                // called and nothing is built.
                if ((changed_ & 11) == 2 && ((x_2) composer_).y()) {
                    ((x_2) composer_).T();
                    return;
                }
                // Mode 0 shows the q0_2.D screen with a mode setter (ModeChangeLambda kind 0) and
                // the web-page action (ActivityActionLambda kind 0).
                if (((Number) mainActivity.modeState.getValue()).intValue() == 0) {
                    ((x_2) composer_).Y(437125071);
                    ModeChangeLambda onMode = new ModeChangeLambda(mainActivity, 0);
                    ActivityActionLambda onOpenPage = new ActivityActionLambda(mainActivity, 0);
                    q0_2.D.f(onMode, onOpenPage, (x_2) composer_, 384);
                    ((x_2) composer_).r(false);
                    break;
                }
                g2_2 currentMode = mainActivity.modeState;
                // Mode 3 draws nothing and calls openNativePicker(true); this happens each time
                // this body runs while the mode is still 3.
                if (((Number) currentMode.getValue()).intValue() == 3) {
                    ((x_2) composer_).Y(437125510);
                    ((x_2) composer_).r(false);
                    mainActivity.openNativePicker(true);
                    break;
                }
                ((x_2) composer_).Y(437125597);
                // Any other mode, such as 2, passes a new StartModeCoroutine to w2.g_2.r with
                // "start"; that coroutine fills the list only when it is empty. The picker screen
                // is then shown.
                w2.g_2.r("start", new StartModeCoroutine(mainActivity, null), (x_2) composer_);
                int columns = mainActivity.columns;
                int modeInt = ((Number) currentMode.getValue()).intValue();
                u_2 wallpapers = mainActivity.wallpapers;
                // Refresh rebuilds the list (kind 1), and the native action calls
                // openNativePicker(false) (kind 2). onUseNative stores mode 3 and opens the
                // picker, while onUseCurrent stores the current mode or 0.
                ActivityActionLambda refreshHandler = new ActivityActionLambda(mainActivity, 1);
                ActivityActionLambda openNativeHandler = new ActivityActionLambda(mainActivity, 2);
                ModeChangeLambda onUseNative = new ModeChangeLambda(mainActivity, 1);
                ModeChangeLambda onUseCurrent = new ModeChangeLambda(mainActivity, 2);
                q0_2.C.e(columns, modeInt, wallpapers, refreshHandler, openNativeHandler, onUseNative, onUseCurrent, (x_2) composer_, 12582912);
                ((x_2) composer_).r(false);
                break;
            case 1:
                if ((changed_ & 11) == 2 && ((x_2) composer_).y()) {
                    ((x_2) composer_).T();
                    return;
                }
                g0.l_2 fillModifier = p0_2.b();
                m2_2 surfaceKey = a0_2.a;
                long surfaceColor = ((z_2) ((x_2) composer_).k(surfaceKey)).a();
                // The surface's child is built through w2.g_2.T with its own key and wraps a new
                // kind-0 layer.
                s0_2.a(fillModifier, null, surfaceColor, 0.0F, w2.g_2.T(composer_, -228515169, new StartScreenContent(mainActivity, 0)), composer_, 12582918, 122);
                break;
            default:
                if ((changed_ & 11) == 2 && ((x_2) composer_).y()) {
                    ((x_2) composer_).T();
                    return;
                }
                // Theme.appTheme receives false, false and the kind-1 layer built through
                // w2.g_2.T.
                Theme.appTheme(false, false, w2.g_2.T(composer_, -278766140, new StartScreenContent(mainActivity, 1)), composer_, 384, 3);
                break;
        }

    }

    @Override
    public final Object u(Object param1, Object param2) {
        Object resultObj;
        switch (this.kind) {
            case 0:
                this.content((v.i_2) param1, ((Number) param2).intValue());
                resultObj = l2.k_2.a;
                break;
            case 1:
                this.content((v.i_2) param1, ((Number) param2).intValue());
                resultObj = l2.k_2.a;
                break;
            default:
                this.content((v.i_2) param1, ((Number) param2).intValue());
                resultObj = l2.k_2.a;
                break;
        }
        return resultObj;
    }
}
