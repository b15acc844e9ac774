package androidx.compose.material3;

/** Stand-in for Material3's LocalTypography. */
public final class e1_2 {
    public static final v.m2_2 a = new v.m2_2(new d1_2());
}
