/*
 * A no-argument action tied to a StartActivity, with its behaviour picked by kind. Kind 0 opens a
 * fixed web address through a VIEW intent, kind 1 rebuilds the activity's wallpaper list, and any
 * other kind asks the activity to open its native picker with false. j() is the entry point: it
 * runs perform() and returns l2.k_2.a for every kind.
 */
package ui;

import android.content.Intent;
import android.net.Uri;

import e0.u_2;

import java.util.ArrayList;

import work.dc.live.picker.StartActivity;

public final class ActivityActionLambda extends w2.h_2 implements v2.a_2 {
    public final int kind;
    public final StartActivity activity;

    public ActivityActionLambda(StartActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW");
                String url = "https://developer.example?src=picker";
                Uri uri = Uri.parse(url);
                intent.setData(uri);
                this.activity.startActivity(intent);
                return;
            case 1:
                u_2 list = this.activity.wallpapers;
                // The shared list is cleared before it is refilled, so a refresh replaces the
                // earlier entries instead of adding duplicates after them.
                list.clear();
                int currentMode = ((Number) this.activity.modeState.getValue()).intValue();
                // Only mode 2 asks for the full load; any other value, such as 0 or 3, passes
                // false to loadWallpapers.
                boolean fullMode = currentMode == 2;
                ArrayList wallpapers = StartActivity.loadWallpapers(this.activity, fullMode);
                list.addAll(wallpapers);
                return;
            default:
                this.activity.openNativePicker(false);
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
            case 1:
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
