/*
 * Holds an annotation item with its start, end and tag; unlike Compose, which throws when start
 * exceeds end, this stub checks nothing.
 */
package d1;

/** Stand-in for Compose's AnnotatedString.Range. */
public final class b_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
