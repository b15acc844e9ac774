/*
 * Holds the two label bodies for the list screen's header buttons, each showing one string
 * resource.
 */
package d1;

import work.dc.live.picker.R;

/** The list screen's button labels: M refresh, N settings. */
public final class q_2 {
    public static final h.g_2 M = new h.g_2(R.string.refresh);
    public static final h.g_2 N = new h.g_2(R.string.settings);
}
