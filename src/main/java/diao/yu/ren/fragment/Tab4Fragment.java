/*
 * Screen whose only setup is giving the top bar its title; the bound list gets no adapter or
 * layout manager here, and both AdFragment hooks are empty.
 */
package diao.yu.ren.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import diao.yu.ren.R;
import diao.yu.ren.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected void initData() {
        topbar.setTitle("语录");

    }



    @Override
    protected void onLazyLoad() {


    }

    @Override
    protected void playSelected() {

    }
}
