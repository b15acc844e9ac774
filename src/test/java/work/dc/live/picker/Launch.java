/*
 * Drives the app from system properties. run seeds the stored mode and fake wallpaper services,
 * launches StartActivity, then for each tap finds the view showing that text, clicks or
 * long-clicks it, drains the main looper and prints the screen. The static helpers are shared with
 * PickerTest: install fakes packages in the shadow package manager, roots, lines and find read the
 * view tree with an open dialog first, and target turns a found text into the view that takes the
 * tap.
 */
package work.dc.live.picker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: does the host's part under Robolectric (stored mode, installed wallpapers),
 * launches StartActivity, taps as told and prints what the app shows. Properties: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Written only when the property is set; otherwise the preferences keep whatever they
        // hold, and an unset key makes StartActivity start from 0.
        if (System.getProperty("mode") != null) {
            app.getSharedPreferences("store", 0).edit().putInt("mode", Integer.getInteger("mode")).commit();
        }
        // An empty property installs nothing: split yields one empty entry, which install skips.
        install(System.getProperty("wallpapers", ""));
        // With strict true, starting an activity that nothing resolves throws instead of only
        // being recorded; the apply-error test relies on this.
        shadowOf(app).checkActivities(Boolean.getBoolean("strict"));
        // setup() takes the activity through create, start and resume, so the first screen exists
        // before print.
        Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        print(activity);
        // Taps are separated by ';'. For example, "A;~B;back" taps the text A, long-taps B, then
        // cancels the dialog.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                // Cancelling, rather than dismissing, runs the dialog's cancel listener, which is
                // where the app's dismiss callback is attached.
                ShadowDialog.getLatestDialog().cancel();
            } else if (tap.startsWith("~")) {
                target(find(activity, tap.substring(1))).performLongClick();
            } else {
                target(find(activity, tap)).performClick();
            }
            // Lets work posted by the tap, such as started activities and toasts, run before the
            // screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        }
    }

    /** Installs each "label|package|service class[|starter]" entry, separated by ';'. */
    static void install(String wallpapers) throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String entry : wallpapers.split(";")) {
            if (entry.isEmpty()) {
                continue;
            }
            // The parts are label, package and service class, with an optional fourth; an entry
            // with fewer than three parts throws.
            String[] part = entry.split("\\|");
            ServiceInfo service = new ServiceInfo();
            service.packageName = part[1];
            service.name = part[2];
            service.nonLocalizedLabel = part[0];
            pm.addOrUpdateService(service);
            // This filter is what lets StartActivity's queryIntentServices find the service.
            pm.addIntentFilterForService(new ComponentName(part[1], part[2]), new IntentFilter("android.service.wallpaper.WallpaperService"));
            // A MAIN/LAUNCHER activity named package + ".Main" makes getLaunchIntentForPackage
            // succeed for that package.
            if (part.length > 3 && part[3].equals("starter")) {
                ActivityInfo main = new ActivityInfo();
                main.packageName = part[1];
                main.name = part[1] + ".Main";
                pm.addOrUpdateActivity(main);
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                pm.addIntentFilterForActivity(new ComponentName(part[1], main.name), filter);
            }
        }
    }

    /** The shown views: an open dialog's first, then the activity's. */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing counts, so a cancelled one adds no texts and no targets.
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.findViewById(android.R.id.content));
        }
        roots.add(activity.findViewById(android.R.id.content));
        return roots;
    }

    /** Each text shown, one a line: a switch as [on] or [off], an image as [image]. */
    static void lines(View view, List<String> out) {
        // CompoundButton is a TextView subclass, so it must be tested first, or a switch would
        // print its label instead of its state.
        if (view instanceof CompoundButton) {
            out.add(((CompoundButton) view).isChecked() ? "[on]" : "[off]");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            out.add("[image]");
        }
        // Children follow their parent depth-first, so texts print in layout order, top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lines(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The dialog is searched first, so a text shown in both places resolves to the dialog's view;
     * no match throws.
     */
    static View find(Activity activity, String text) {
        for (View root : roots(activity)) {
            View found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    private static View find(View view, String text) {
        // Only a whole, exact text matches, and the first depth-first hit wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a tap on view reaches: its nearest tappable ancestor, or a switch beside it. */
    static View target(View view) {
        // At each level going up, a clickable view wins, else that level's first CompoundButton
        // child, so tapping a switch's label text toggles the switch.
        for (View at = view; at != null; at = (View) at.getParent()) {
            if (at.isClickable()) {
                return at;
            }
            for (int i = 0; at instanceof ViewGroup && i < ((ViewGroup) at).getChildCount(); i++) {
                if (((ViewGroup) at).getChildAt(i) instanceof CompoundButton) {
                    return ((ViewGroup) at).getChildAt(i);
                }
            }
        }
        throw new AssertionError("nothing to tap at " + view);
    }

    private static void print(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            lines(root, out);
        }
        // Each call removes the intent it returns, so every started intent prints once and the
        // queue ends empty.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.add("intent: " + intent.getAction() + " " + intent.getData() + " "
                    + intent.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT"));
        }
        out.add("toast: " + ShadowToast.getTextOfLatestToast());
        // getAll() gives null for a key never written, so "stored mode: null" means nothing was
        // stored, which getInt's default would hide.
        out.add("stored mode: " + activity.getSharedPreferences("store", 0).getAll().get("mode"));
        out.add("finished: " + activity.isFinishing());
        System.out.println(String.join("\n", out));
    }
}
