/*
 * Four composable content lambdas are created once at class load by w2.g_2.U, each with its own
 * integer key and false. BUTTON_CONTENT is the one LiveWallpaperSettingsContent passes as its
 * button content.
 */
package ui;

import d1.q_2;

public abstract class PrimaryComposables {
    public static final c0.c_2 PRIMARY_CONTENT;
    public static final c0.c_2 SECONDARY_CONTENT;
    public static final c0.c_2 EMPTY_CONTENT;
    public static final c0.c_2 BUTTON_CONTENT;

    static {
        PRIMARY_CONTENT = w2.g_2.U(-772612701, q_2.M, false);
        SECONDARY_CONTENT = w2.g_2.U(-941777780, q_2.N, false);
        SaverContentLambda saverContent = SaverContentLambda.CONTENT;
        EMPTY_CONTENT = w2.g_2.U(724645585, saverContent, false);
        BUTTON_CONTENT = w2.g_2.U(-577704900, h.g_2.u, false);
    }
}
