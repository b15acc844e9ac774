package k;

/** Stand-in for Compose's Arrangement.Vertical; its views stack from the top. */
public class c_2 {
}
