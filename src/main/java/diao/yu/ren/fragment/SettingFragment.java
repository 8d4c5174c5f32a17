/*
 * Settings screen whose four clickable views each lead elsewhere. The about and feedback rows
 * start activities directly, while the policy and privacy rows both go through PrivacyActivity.F
 * with different int arguments. Clicks reach viewClick through the generated binding.
 */
package diao.yu.ren.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import diao.yu.ren.R;
import diao.yu.ren.activty.AboutActivity;
import diao.yu.ren.activty.FeedbackActivity;
import diao.yu.ren.activty.PrivacyActivity;
import diao.yu.ren.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.feedback, R.id.layoutAbout, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view){
        Intent intent;
        // Ids outside the four cases do nothing; the two PrivacyActivity rows differ only in
        // passing 1 versus 0.
        switch (view.getId()){
            case R.id.layoutAbout:
                intent=new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.feedback:
                intent=new Intent(getActivity(), FeedbackActivity.class);
                startActivity(intent);
                break;
            case R.id.policy:
                PrivacyActivity.F(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.F(getContext(),0);
                break;
        }

    }
}
