package d1;

/** Stand-in for Compose's TextStyle: a is the font size in sp. */
public final class e0_2 {
    public final float a;

    public e0_2(float fontSize) {
        this.a = fontSize;
    }
}
