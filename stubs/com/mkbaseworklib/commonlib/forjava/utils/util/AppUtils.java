// Stand-in for a library that no registry serves: reads the running package's version name.
package com.mkbaseworklib.commonlib.forjava.utils.util;

import android.app.AppGlobals;
import android.app.Application;
import android.content.pm.PackageManager;

public final class AppUtils {
    public static String getAppVersionName() throws PackageManager.NameNotFoundException {
        Application app = AppGlobals.getInitialApplication();
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    }
}
