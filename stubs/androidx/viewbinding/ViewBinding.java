// Stand-in for androidx.viewbinding, which no registry serves.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
