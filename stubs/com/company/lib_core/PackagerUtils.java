// Stand-in for a library that no registry serves: reads the running package's version code.
package com.company.lib_core;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackagerUtils {
    public static int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }
}
