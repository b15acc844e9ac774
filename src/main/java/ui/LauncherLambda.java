/*
 * A no-argument action tied to one LiveWallpaperItem and a Context. Kind 0 launches the item's own
 * app, and any other kind asks the system to apply the item's service as the live wallpaper. j()
 * runs perform() and returns l2.k_2.a whatever the kind.
 */
package ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class LauncherLambda extends w2.h_2 implements v2.a_2 {
    public final int kind;
    public final LiveWallpaperItem item;
    public final Context context;

    public LauncherLambda(LiveWallpaperItem item, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                LiveWallpaperItem wallpaper = this.item;
                // Only items with starter set are launched; for any other item this action does
                // nothing.
                if (wallpaper.starter) {
                    Context ctx = this.context;
                    String pkgName = wallpaper.pkg;
                    ctx.startActivity(ctx.getPackageManager().getLaunchIntentForPackage(pkgName));
                }
                return;
            default:
                LiveWallpaperItem targetItem = this.item;
                Context uiContext = this.context;
                // The CHANGE_LIVE_WALLPAPER intent carries the item's package and service as a
                // ComponentName extra, so the system's live wallpaper screen opens for that exact
                // service rather than a general list.
                Intent launchIntent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                String packageName = targetItem.pkg;
                String serviceName = targetItem.service;
                ComponentName componentName = new ComponentName(packageName, serviceName);
                launchIntent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", componentName);
                // Any exception from startActivity is caught and shown in a long toast as "Error:
                // " followed by its message, so a failed launch leaves the screen running.
                try {
                    uiContext.startActivity(launchIntent);
                } catch (Exception e) {
                    String message = "Error: " + e.getMessage();
                    Toast.makeText(uiContext, message, Toast.LENGTH_LONG).show();
                }
                return;
        }
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                perform();
                break;
            default:
                perform();
                break;
        }
        return l2.k_2.a;
    }
}
