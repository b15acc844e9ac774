package androidx.compose.material3;

/** Stand-in for Material3's ColorScheme: a() is the background colour (ARGB). */
public final class z_2 {
    private final long background;

    public z_2(long background) {
        this.background = background;
    }

    public long a() {
        return background;
    }
}
