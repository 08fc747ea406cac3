/*
 * Builds a CompanyInformationView from the Robolectric application context and checks that its
 * name and version lines are already filled right after construction.
 */
package cn.ixnolia.sscore.module_im.anchor.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import cn.ixnolia.sscore.module_im.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanyInformationViewTest {
    @Test
    public void showsAppNameAndVersion() {
        CompanyInformationView view = new CompanyInformationView(RuntimeEnvironment.getApplication());
        assertEquals("软件名称：示例应用", view.<TextView>findViewById(R.id.tv_app_name).getText().toString());
        // The expected version text is V, a dotted version, then a number in parentheses.
        assertEquals("版本：V4.8.6.2(25080101)", view.<TextView>findViewById(R.id.tv_app_version).getText().toString());
    }
}
