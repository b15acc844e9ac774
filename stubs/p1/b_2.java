package p1;

/** Stand-in for Compose's Density: pixels per dp. */
public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
