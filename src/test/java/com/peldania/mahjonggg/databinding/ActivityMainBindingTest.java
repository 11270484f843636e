/*
 * Runs the generated ActivityMainBinding against the real activity_main layout under Robolectric.
 * It checks three things: whether each inflate overload attaches the root, that bind fills its
 * fields with the views found by id, and the message bind throws when required views are gone.
 */
package com.peldania.mahjonggg.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldania.mahjonggg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    /**
     * Built from the Robolectric application context, so each test inflates real layout resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // Same parent, but attachToRoot is false, so this root must stay detached.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        // The detached call added nothing, so the parent's one child is the root from the attached
        // call.
        assertEquals(1, parent.getChildCount());
        // The one-argument overload attaches the root to no parent.
        assertNull(ActivityMainBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindGivesTheLayoutsViews() {
        // A null parent leaves the root detached, which shows that bind works on any inflated root
        // and not only on one from the binding's own inflate.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.lin1), binding.lin1);
        assertSame(root.findViewById(R.id.lin6), binding.lin6);
        assertSame(root.findViewById(R.id.last_score), binding.lastScore);
        assertSame(root.findViewById(R.id.zt), binding.zt);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        ViewGroup top = root.findViewById(R.id.top);
        top.removeView(top.findViewById(R.id.zt));
        ViewGroup gameover = root.findViewById(R.id.gameover);
        // Both zt and last_score are now missing, but the expected message names only last_score.
        // The test therefore pins bind to looking up last_score before zt and to stopping at the
        // first missing view.
        gameover.removeView(gameover.findViewById(R.id.last_score));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message carries the full resource name, package:id/name, not the field name
        // lastScore.
        assertEquals("Missing required view with ID: com.peldania.mahjonggg:id/last_score", e.getMessage());
    }
}
