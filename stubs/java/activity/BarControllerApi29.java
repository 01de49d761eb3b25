// Stand-in for AndroidX Activity's EdgeToEdgeApi29 under its renamed name: the system adds no
// contrast scrim of its own behind the bars.
package activity;

import android.view.View;
import android.view.Window;

public class BarControllerApi29 extends BarControllerApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
