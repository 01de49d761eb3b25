// Stand-in for AndroidX Activity's EdgeToEdgeApi26 under its renamed name: adds light navigation bar icons.
package activity;

import android.view.View;
import android.view.Window;

public class BarControllerApi26 extends BarControllerBase {
    @Override
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        super.setLightBars(window, view, lightStatus, lightNavigation);
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigation));
    }
}
