// Stand-in for AndroidX Activity's EdgeToEdge default scrims under their renamed names: the light
// scrim (white at 90%) and the dark one (near-black at 50%).
package activity;

public final class ScrimDefaults {
    public static final int scrim = 0xE6FFFFFF;
    public static final int scrimWithAlpha = 0x801B1B1B;

    private ScrimDefaults() {
    }
}
