package result;

/**
 * What a ResultCallback delivers.
 */
public class Result {
}
