/*
 * Fragment base that builds its view in a fixed order: inflate, bind annotated fields, then run
 * the subclass's initData.
 */
package diao.yu.ren.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId, binds its views, then calls initData.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before initData so annotated fields are set when initData uses them.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }
}
