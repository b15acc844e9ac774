package d1;

import java.util.Arrays;

/** Stand-in for Compose's text Savers: c saves a range as the list of its item, start, end and tag. */
public final class s {
    public static final v2.e_2 c = (scope, value) -> {
        b_2 range = (b_2) value;
        // The item is kept as it is, with no type marker and no saver of its own, unlike Compose's
        // range saver.
        return Arrays.asList(range.item, range.start, range.end, range.tag);
    };

    public static Object a(Object value, v2.e_2 saver, d0.c_2 scope) {
        return saver.u(scope, value);
    }
}
