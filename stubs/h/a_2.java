// Stand-in for appcompat's ActionMode (obfuscated h.a_2) and its Callback, which no registry here
// serves: types only, as d.a_2 names them.
package h;

public abstract class a_2 {
    public interface a_3 {
    }
}
