/*
 * Four composable lambdas are created once at class load by w2.g_2.U, each pairing its own integer
 * key with a lambda from h.g_2 and false.
 */
package ui;

public abstract class ThemeComposables {
   public static final c0.c_2 PRIMARY_LABEL;
   public static final c0.c_2 SECONDARY_LABEL;
   public static final c0.c_2 TERTIARY_LABEL;
   public static final c0.c_2 QUATERNARY_LABEL;

   static {
      PRIMARY_LABEL = w2.g_2.U(-941719379, h.g_2.v_3, false);
      SECONDARY_LABEL = w2.g_2.U(-1297656273, h.g_2.w, false);
      TERTIARY_LABEL = w2.g_2.U(2050742118, h.g_2.x, false);
      QUATERNARY_LABEL = w2.g_2.U(1790338682, h.g_2.y, false);
   }
}
