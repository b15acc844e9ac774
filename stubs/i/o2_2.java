package i;

/** Stand-in for Compose's Composer.Empty marker: nothing is remembered at this position yet. */
public final class o2_2 {
}
