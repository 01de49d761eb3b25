// Stand-in for AndroidX Activity's EdgeToEdgeApi28 under its renamed name: content also reaches
// into the display cutout on the short edges.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BarControllerApi28 extends BarControllerApi26 {
    @Override
    public void adjustLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
