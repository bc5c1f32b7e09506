// Stand-in for appcompat's ActionMode and its Callback, which no registry here serves: types only,
// as ActionBar names them.
package androidx.appcompat.view;

public abstract class ActionMode {
    public interface Callback {
    }
}
