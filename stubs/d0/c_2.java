package d0;

/** Stand-in for Compose's SaverScope. */
public interface c_2 {
}
