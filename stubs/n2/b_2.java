package n2;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics and ResultKt, with Compose's stringResource. */
public final class b_2 {
    /** checkNotNullParameter. */
    public static void A(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** areEqual. */
    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** stringResource: the string of id in LocalContext. */
    public static String a1(int id, v.i_2 composer) {
        return ((Context) ((v.x_2) composer).k(h1_2.b)).getString(id);
    }

    /** throwOnFailure: a result that is a failure is thrown again. */
    public static void c1(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        // A checked throwable is wrapped in a RuntimeException here, whereas Kotlin throws the
        // original.
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
