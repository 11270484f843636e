/*
 * Binds the fourteen required child views of the activity_main layout to typed final fields, so
 * callers reach them without looking each one up again. inflate builds the view tree from the
 * layout and hands its root to bind. bind finds each child by ID, casts it to its view type and
 * passes them all, with the root, to the private constructor. A missing child ends in a
 * NullPointerException that names the resource. An instance holds nothing beyond these references,
 * and getRoot returns the same root that bind received.
 */
package com.peldania.mahjonggg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldania.mahjonggg.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView boom;
    public final RelativeLayout gameover;
    public final TextView lastScore;
    public final RelativeLayout lin1;
    public final RelativeLayout lin2;
    public final RelativeLayout lin3;
    public final RelativeLayout lin4;
    public final RelativeLayout lin5;
    public final RelativeLayout lin6;
    public final TextView restart;
    public final TextView score;
    public final TextView timer;
    public final RelativeLayout top;
    public final ImageView zt;
    /**
     * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View
     * to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private so that instances come only from bind, which has already checked that none of these
     * arguments is null before it calls here.
     */
    private ActivityMainBinding(RelativeLayout rootView, ImageView boom, RelativeLayout gameover, TextView lastScore, RelativeLayout lin1, RelativeLayout lin2, RelativeLayout lin3, RelativeLayout lin4, RelativeLayout lin5, RelativeLayout lin6, TextView restart, TextView score, TextView timer, RelativeLayout top, ImageView zt) {
        this.rootView = rootView;
        this.boom = boom;
        this.gameover = gameover;
        this.lastScore = lastScore;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.lin4 = lin4;
        this.lin5 = lin5;
        this.lin6 = lin6;
        this.restart = restart;
        this.score = score;
        this.timer = timer;
        this.top = top;
        this.zt = zt;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent: the layout's root gets no parent-supplied layout params and is
     * attached to nothing.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and then added by hand. This way
     * inflate returns the layout's own root rather than the parent, and bind needs that root to
     * search and cast. A non-null parent still supplies layout params when not attaching. Passing
     * attachToRoot true with a null parent throws NullPointerException at addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every one of the fourteen views is required. Lookups run in a fixed order and stop at the
     * first view that is missing, so later views are never searched. rootView must itself be a
     * RelativeLayout, or the cast at the constructor call throws ClassCastException.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name
        int id = R.id.boom;
        // The result is cast without a type check, so a view that has this ID but a different
        // class throws ClassCastException here rather than being reported as missing.
        ImageView boomView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (boomView != null) {
            id = R.id.gameover;
            RelativeLayout gameoverLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameoverLayout != null) {
                id = R.id.last_score;
                TextView lastScoreView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (lastScoreView != null) {
                    id = R.id.lin1;
                    RelativeLayout lin1Layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (lin1Layout != null) {
                        id = R.id.lin2;
                        RelativeLayout lin2Layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (lin2Layout != null) {
                            id = R.id.lin3;
                            RelativeLayout lin3Layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (lin3Layout != null) {
                                id = R.id.lin4;
                                RelativeLayout lin4Layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (lin4Layout != null) {
                                    id = R.id.lin5;
                                    RelativeLayout lin5Layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (lin5Layout != null) {
                                        id = R.id.lin6;
                                        RelativeLayout lin6Layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (lin6Layout != null) {
                                            id = R.id.restart;
                                            TextView restartView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (restartView != null) {
                                                id = R.id.score;
                                                TextView scoreView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (scoreView != null) {
                                                    id = R.id.timer;
                                                    TextView timerView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (timerView != null) {
                                                        id = R.id.top;
                                                        RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (topLayout != null) {
                                                            id = R.id.zt;
                                                            ImageView ztView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (ztView != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null views.
                                                                return new ActivityMainBinding((RelativeLayout) rootView, boomView, gameoverLayout, lastScoreView, lin1Layout, lin2Layout, lin3Layout, lin4Layout, lin5Layout, lin6Layout, restartView, scoreView, timerView, topLayout, ztView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is set before every lookup, so after a failed one it holds the first missing view's
        // ID. For example, if lin3 is absent, the lookups for boom through lin2 succeed, id equals
        // R.id.lin3, and the message ends with that ID's full resource name in package:type/entry
        // form.
        String resName = rootView.getResources().getResourceName(id);
        // Failing here at bind time, rather than leaving a field null, means a layout that lacks a
        // view is caught once instead of at some later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
