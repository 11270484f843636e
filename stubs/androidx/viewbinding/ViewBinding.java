// Stand-in for the AndroidX view-binding library (androidx.viewbinding), which this build cannot
// fetch: Maven Central does not carry it. Only what ActivityMainBinding calls.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: the root view of the layout that it holds the views of. */
public interface ViewBinding {
    View getRoot();
}
