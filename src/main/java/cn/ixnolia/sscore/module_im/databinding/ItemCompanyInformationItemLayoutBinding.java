/*
 * Wraps one company-information row: bind looks up its five text views by id once, so callers fill
 * the name, author, version, time and adds lines through fields.
 */
package cn.ixnolia.sscore.module_im.databinding;

import android.view.View;
import android.widget.TextView;

import cn.ixnolia.sscore.module_im.R;

public final class ItemCompanyInformationItemLayoutBinding {
    public final TextView tvAppName, tvAppAuthor, tvAppVersion, tvAppTime, tvAppAdds;

    /**
     * requireViewById throws if an id is missing under rootView, so a layout lacking any of the
     * five fails at bind time.
     */
    private ItemCompanyInformationItemLayoutBinding(View rootView) {
        tvAppName = rootView.requireViewById(R.id.tv_app_name);
        tvAppAuthor = rootView.requireViewById(R.id.tv_app_author);
        tvAppVersion = rootView.requireViewById(R.id.tv_app_version);
        tvAppTime = rootView.requireViewById(R.id.tv_app_time);
        tvAppAdds = rootView.requireViewById(R.id.tv_app_adds);
    }

    public static ItemCompanyInformationItemLayoutBinding bind(View rootView) {
        return new ItemCompanyInformationItemLayoutBinding(rootView);
    }
}
