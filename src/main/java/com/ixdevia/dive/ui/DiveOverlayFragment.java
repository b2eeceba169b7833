package com.ixdevia.dive.ui;

import androidx.fragment.app.Fragment;

/**
 * A page shown over the tabs in the activity's overlay container. On Back the activity first asks
 * the top page; a page returning true has handled the press itself.
 */
public abstract class DiveOverlayFragment extends Fragment {
    public abstract boolean onBackPressIntercepted();
}
