/*
 * Starts the picker. onCreate reads the stored mode into modeState, derives the grid width and
 * hands the activity to the composed UI through StartScreenContent. loadWallpapers turns the
 * installed live wallpaper services into items, and openNativePicker hands off to the system
 * chooser.
 */
package work.dc.live.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import e0.u_2;

import java.util.ArrayList;

import ui.LiveWallpaperItem;
import ui.StartScreenContent;

import v.g2_2;

/**
 * The launcher activity. modeState starts from the int "mode" stored in the "store" preferences
 * (0 when none), and StartScreenContent picks the screen from it.
 */
public class StartActivity extends Activity {
    /**
     * The start effect fills this list only while it is empty, as the start effect test shows.
     */
    public final u_2 wallpapers = new u_2();
    public g2_2 modeState;
    /** Grid columns: one per 120 dp of screen width, at least 1. */
    public int columns;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeState = new g2_2(Integer.valueOf(getSharedPreferences("store", MODE_PRIVATE).getInt("mode", 0)));
        // For example, 360 dp gives 3 columns, and 100 dp gives 0, raised to 1 so the grid loop in
        // q0_2.e always advances.
        columns = Math.max(1, getResources().getConfiguration().screenWidthDp / 120);
        androidx.activity.compose.b_2.a(this, w2.g_2.U(-1264733427, new StartScreenContent(this, 2), true));
    }

    /** One item per installed live wallpaper service; icons only when full. */
    public static ArrayList loadWallpapers(StartActivity activity, boolean full) {
        PackageManager pm = activity.getPackageManager();
        ArrayList items = new ArrayList();
        Intent intent = new Intent("android.service.wallpaper.WallpaperService");
        // Each resolved service yields one item, so a package with two wallpaper services gives
        // two.
        for (ResolveInfo info : pm.queryIntentServices(intent, PackageManager.GET_META_DATA)) {
            String pkg = info.serviceInfo.packageName;
            // The boolean records whether the package has a launcher entry; the long-tap test
            // shows a wallpaper without one opens nothing.
            items.add(new LiveWallpaperItem(info.loadLabel(pm).toString(), pkg, info.serviceInfo.name,
                    pm.getLaunchIntentForPackage(pkg) != null, full ? new l0.d_2(info.loadIcon(pm)) : null));
        }
        return items;
    }

    /** Opens the system's live wallpaper chooser; with close, this activity then finishes. */
    public final void openNativePicker(boolean close) {
        startActivity(new Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER"));
        if (close) {
            finish();
        }
    }
}
