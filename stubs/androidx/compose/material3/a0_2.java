package androidx.compose.material3;

/** Stand-in for Material3's LocalColorScheme; light where no theme provides one. */
public final class a0_2 {
    public static final v.m2_2 a = new v.m2_2(new z_2(0xFFFFFBFEL));
}
