// Stand-in for AndroidX Activity's EdgeToEdgeImpl under its renamed name: lays the window out edge
// to edge and colours its system bars.
package compat;

import activity.BarStyle;

import android.view.View;
import android.view.Window;

public interface BarController {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
