/*
 * The package manager is queried for activities in this app's own package that resolve the
 * main/launcher intent. Each match is started with that same intent, and the Class overload
 * searches the matches by class name.
 */
package com.evvoro.worldcup2018;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Starts the app's screens the way the phone's launcher does: from the manifest's launcher entries. */
class Launcher {

    private static Intent main() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    static List<ResolveInfo> entries() {
        Intent main = main().setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    }

    static Activity start(ResolveInfo entry) throws ClassNotFoundException {
        Intent intent = main().setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        // The class named by the manifest entry is loaded by reflection, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through creation and resume, so its views exist before the
        // caller looks them up.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> type) throws ClassNotFoundException {
        for (ResolveInfo entry : entries()) {
            if (entry.activityInfo.name.equals(type.getName())) {
                return type.cast(start(entry));
            }
        }
        // Reached only when no entry's name equals the requested class name.
        throw new AssertionError(type.getSimpleName() + " is not a launcher entry in the manifest");
    }
}
