package v;

/** Stand-in for Compose's CompositionLocal: a is the value where none is provided. */
public final class m2_2 {
    public final Object a;

    public m2_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
