package com.ixdevia.dive.ui.activity;

import androidx.fragment.app.Fragment;

/**
 * A page that takes part in its parent's pull-to-refresh and load-more. The parent calls these;
 * pages with data override them.
 */
public class BaseFragment extends Fragment {
    public void refreshData() {
    }

    public void loadMoreData() {
    }
}
