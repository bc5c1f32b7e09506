package source;

/**
 * Where a ResultCallback's result comes from.
 */
public class Source {
}
