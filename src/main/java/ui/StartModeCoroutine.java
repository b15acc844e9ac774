/*
 * A coroutine body that StartScreenContent hands to w2.g_2.r under "start" to fill the activity's
 * wallpaper list. It loads only while the list is empty, so an existing list is kept; an explicit
 * refresh goes through ActivityActionLambda kind 1 instead.
 */
package ui;

import e0.u_2;

import work.dc.live.picker.StartActivity;

public final class StartModeCoroutine extends r2.h_2 implements v2.e_2 {
   public final StartActivity activity;

   public StartModeCoroutine(StartActivity activity, p2.d_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final p2.d_2 e(Object value, p2.d_2 completion) {
      return new StartModeCoroutine(this.activity, completion);
   }

   @Override
   public final Object g(Object result) {
      n2.b_2.c1(result);
      StartActivity activity = this.activity;
      // Mode 2 selects the full load here, matching the refresh path in ActivityActionLambda.
      if(activity.wallpapers.isEmpty()) {
         u_2 wallpapers = activity.wallpapers;
         wallpapers.clear();
         wallpapers.addAll(StartActivity.loadWallpapers(activity, ((Number)activity.modeState.getValue()).intValue() == 2));
      }

      return l2.k_2.a;
   }

   @Override
   public final Object u(Object scope, Object completion) {
      // u builds a fresh instance through e with the given completion and runs g on it directly
      // with l2.k_2.a, returning that same value.
      StartModeCoroutine coroutine = (StartModeCoroutine)this.e(scope, (p2.d_2)completion);
      l2.k_2 unit = l2.k_2.a;
      coroutine.g(unit);
      return unit;
   }
}
