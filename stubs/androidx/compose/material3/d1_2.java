package androidx.compose.material3;

/** Stand-in for Material3's Typography: l is bodyMedium. */
public final class d1_2 {
    public final d1.e0_2 l = new d1.e0_2(14);
}
