/*
 * Robolectric tests for the picker. start stores a mode, installs two fake wallpapers (Waves,
 * which has its own app, and Stars, which does not) and launches StartActivity. tap and texts
 * drive and read the screen through Launch's helpers. Each test then checks the shown texts, the
 * next started intent, the stored mode or the latest toast.
 */
package work.dc.live.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ui.LiveWallpaperItem;
import ui.ModeChangeLambda;
import ui.SaverContentLambda;
import ui.StartModeCoroutine;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private static final String CHOOSER = "android.service.wallpaper.LIVE_WALLPAPER_CHOOSER";
    private StartActivity activity;

    private void start(int mode) throws Exception {
        // The mode must be stored before the activity is built, since onCreate reads it only once.
        RuntimeEnvironment.getApplication().getSharedPreferences("store", 0).edit().putInt("mode", mode).commit();
        // Only Waves gets a starter, so only Waves has an app for the long tap to open.
        Launch.install("Waves|com.example.waves|com.example.waves.WaveService|starter;Stars|com.example.stars|com.example.stars.StarService");
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private List<String> tap(String text) {
        // The '~' is stripped to find the text, then decides between a long tap and a tap.
        View view = Launch.target(Launch.find(activity, text.replace("~", "")));
        if (text.startsWith("~")) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        return texts();
    }

    private List<String> texts() {
        // Idles first so anything the tap posted has run before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        for (View root : Launch.roots(activity)) {
            Launch.lines(root, out);
        }
        return out;
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A default of -1 tells an unset key apart from a stored 0.
     */
    private int stored() {
        return activity.getSharedPreferences("store", 0).getInt("mode", -1);
    }

    @Test
    public void storedModeZeroShowsChooserOnThemeBackground() throws Exception {
        start(0);
        assertEquals(Arrays.asList("无图模式", "完全模式", "原生选择器", "开发者主页"), texts());
        View surface = activity.findViewById(android.R.id.content);
        // Walks down first children until it reaches the view with a background, which is the
        // surface the theme colours.
        while (surface.getBackground() == null) {
            surface = ((ViewGroup) surface).getChildAt(0);
        }
        // The expected colour is system_neutral1_10, the light dynamic background, which the theme
        // takes on SDK 31 and above outside night mode.
        assertEquals(activity.getColor(android.R.color.system_neutral1_10), ((ColorDrawable) surface.getBackground()).getColor());
    }

    @Test
    public void storedNativeModeOpensSystemChooserAndFinishes() throws Exception {
        start(3);
        assertEquals(CHOOSER, started().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullModeListsWallpapersWithIcons() throws Exception {
        start(2);
        assertEquals(Arrays.asList("刷新", "设置", "[image]", "Stars", "[image]", "Waves"), texts());
        // columns is screen width in dp divided by 120, and the default test screen gives 2, so
        // both wallpapers share one row.
        assertEquals(2, activity.columns);
    }

    @Test
    public void noImageChoiceShowsListWithoutIconsAndStoresNothing() throws Exception {
        start(0);
        // Unlike the settings switches, choosing a mode here writes nothing, so the stored 0
        // remains.
        assertEquals(Arrays.asList("刷新", "设置", "Stars", "Waves"), tap("无图模式"));
        assertEquals(0, stored());
    }

    @Test
    public void fullChoiceShowsIcons() throws Exception {
        start(0);
        assertTrue(tap("完全模式").contains("[image]"));
    }

    @Test
    public void nativeChoiceOpensSystemChooserAndFinishes() throws Exception {
        start(0);
        tap("原生选择器");
        assertEquals(CHOOSER, started().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void developerPageOpensItsUrl() throws Exception {
        start(0);
        tap("开发者主页");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://developer.example?src=picker", intent.getDataString());
    }

    @Test
    public void refreshShowsNewlyInstalledWallpaper() throws Exception {
        start(1);
        // Installed after launch, so only a refresh can bring it into the list.
        Launch.install("Moon|com.example.moon|com.example.moon.MoonService");
        assertTrue(tap("刷新").contains("Moon"));
    }

    @Test
    public void tapAppliesWallpaper() throws Exception {
        start(1);
        tap("Stars");
        Intent intent = started();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", intent.getAction());
        assertEquals(new ComponentName("com.example.stars", "com.example.stars.StarService"),
                intent.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT"));
    }

    @Test
    public void tapShowsErrorWhenSystemCannotApply() throws Exception {
        start(1);
        // Strict checking makes the apply intent unresolvable; the app then shows a toast naming
        // the action.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Stars");
        assertEquals("Error: android.service.wallpaper.CHANGE_LIVE_WALLPAPER", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longTapOpensOnlyAWallpaperWithItsOwnApp() throws Exception {
        start(1);
        // Stars has no app of its own, so its long tap starts nothing; Waves opens its package.
        tap("~Stars");
        assertNull(started());
        tap("~Waves");
        assertEquals("com.example.waves", started().getComponent().getPackageName());
    }

    @Test
    public void settingsOpenAndCancel() throws Exception {
        start(2);
        assertTrue(tap("设置").contains("当前模式为完全模式，开启后下次启动将默认选择"));
        // Cancelling closes the dialog, after which its switch texts are gone from the screen.
        ShadowDialog.getLatestDialog().cancel();
        assertFalse(texts().contains("默认使用原生选择器"));
    }

    @Test
    public void dialogButtonOpensSystemChooserAndAppStays() throws Exception {
        start(1);
        tap("设置");
        tap("打开原生选择器");
        assertEquals(CHOOSER, started().getAction());
        // Opening the chooser from the dialog keeps the activity, unlike the stored native mode,
        // which finishes it at start.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void useSwitchStoresNativeModeAndFinishes() throws Exception {
        start(1);
        tap("设置");
        assertTrue(tap("默认使用原生选择器").contains("[on]"));
        assertEquals(3, stored());
        assertEquals("设置已更改，下次启动生效", ShadowToast.getTextOfLatestToast());
        assertEquals(CHOOSER, started().getAction());
        assertTrue(activity.isFinishing());
        // Switching off later, through ModeChangeLambda index 1 with false, leaves the stored 3 in
        // place.
        new ModeChangeLambda(activity, 1).G(false);
        assertEquals(3, stored());
    }

    @Test
    public void useCurrentSwitchStoresCurrentModeOrZero() throws Exception {
        start(1);
        assertTrue(tap("设置").contains("当前模式为无图模式，开启后下次启动将默认选择"));
        // Mode 1 is current: switching on stores 1, and switching off again stores 0, which brings
        // back the chooser on the next start.
        tap("默认使用当前模式");
        assertEquals(1, stored());
        assertEquals("设置已更改，下次启动生效", ShadowToast.getTextOfLatestToast());
        tap("默认使用当前模式");
        assertEquals(0, stored());
    }

    @Test
    public void startEffectFillsOnlyAnEmptyList() throws Exception {
        start(1);
        Launch.install("Moon|com.example.moon|com.example.moon.MoonService");
        // The first run keeps the two wallpapers loaded at start even though Moon was installed
        // since; after clearing, the same effect loads all three.
        new StartModeCoroutine(activity, null).u(null, null);
        assertEquals(2, activity.wallpapers.size());
        activity.wallpapers.clear();
        new StartModeCoroutine(activity, null).u(null, null);
        assertEquals(3, activity.wallpapers.size());
    }

    @Test
    public void saverKeepsRangesInOrder() {
        // Each d1.b_2 is flattened into a list of its four fields in order.
        List<?> saved = (List<?>) SaverContentLambda.SAVER.u(new d0.c_2() { },
                Arrays.asList(new d1.b_2("a", 0, 1, "x"), new d1.b_2("b", 2, 5, "y")));
        assertEquals(Arrays.asList(Arrays.asList("a", 0, 1, "x"), Arrays.asList("b", 2, 5, "y")), saved);
    }

    @Test
    public void itemsAreEqualOnlyWhenAllFiveFieldsAre() {
        // One shared icon, so in each comparison below only the field under test differs.
        l0.d_2 icon = new l0.d_2(null);
        LiveWallpaperItem item = new LiveWallpaperItem("a", "p", "s", true, icon);
        assertEquals(item, new LiveWallpaperItem("a", "p", "s", true, icon));
        assertEquals(item.hashCode(), new LiveWallpaperItem("a", "p", "s", true, icon).hashCode());
        // Each of these differs from item in exactly one of the five fields.
        for (LiveWallpaperItem other : Arrays.asList(new LiveWallpaperItem("b", "p", "s", true, icon), new LiveWallpaperItem("a", "q", "s", true, icon),
                new LiveWallpaperItem("a", "p", "t", true, icon), new LiveWallpaperItem("a", "p", "s", false, icon),
                new LiveWallpaperItem("a", "p", "s", true, null))) {
            assertNotEquals(item, other);
        }
    }
}
