/*
 * A ConstraintLayout that inflates a company-information layout into itself and fills its text
 * views once, during construction, with fixed labels plus the app name and version.
 */
package cn.ixnolia.sscore.module_im.anchor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import cn.ixnolia.sscore.module_im.R
import cn.ixnolia.sscore.module_im.databinding.ItemCompanyInformationItemLayoutBinding

import com.company.lib_core.PackagerUtils
import com.mkbaseworklib.commonlib.forjava.utils.util.AppUtils

class CompanyInformationView@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    /**
     * Inflating with attachToRoot true places the layout under this view, so bind finds its child
     * views there.
     */
    private val mBinding: ItemCompanyInformationItemLayoutBinding = ItemCompanyInformationItemLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.item_company_information_item_layout, this, true))

    init {
        mBinding.tvAppName.text = "软件名称：" + context.getString(R.string.sscore_sdk_app_name)
        mBinding.tvAppAuthor.text = "公司：示例企业"
        // For example, version name 1.2 and code 5 give "V1.2(5)".
        mBinding.tvAppVersion.text = "版本：V" + AppUtils.getAppVersionName() + "(" + PackagerUtils.getVersionCode(context) + ")"
        mBinding.tvAppTime.text = "更新时间：2025-02-28"
        mBinding.tvAppAdds.text = "公司地址：示例地址"
    }
}
