package color;

/**
 * CAM16 viewing conditions. DEFAULT is the standard set: D65 white, adapting luminance from L* 50,
 * background L* 50, average surround.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(ColorUtils.whitePointD65,
            (float) (200.0 / Math.PI * ColorUtils.midToneLuminance() / 100.0), ColorUtils.midToneLuminance(), 1.0F, 0.69F, 1.0F);

    public final float[] rgbFactors;
    public final float lightAdaptation;
    public final float brightnessInduction;
    public final float achromaticWhite;
    public final float surroundInduction;
    public final float nonlinearity;
    public final float surroundFactor;
    public final float colorfulnessInduction;
    public final float backgroundRatio;
    public final float fourthRootFl;

    public ViewingConditions(float[] rgbFactors, float lightAdaptation, float brightnessInduction, float achromaticWhite, float surroundInduction,
                             float nonlinearity, float surroundFactor, float colorfulnessInduction, float backgroundRatio, float fourthRootFl) {
        this.rgbFactors = rgbFactors;
        this.lightAdaptation = lightAdaptation;
        this.brightnessInduction = brightnessInduction;
        this.achromaticWhite = achromaticWhite;
        this.surroundInduction = surroundInduction;
        this.nonlinearity = nonlinearity;
        this.surroundFactor = surroundFactor;
        this.colorfulnessInduction = colorfulnessInduction;
        this.backgroundRatio = backgroundRatio;
        this.fourthRootFl = fourthRootFl;
    }

    // white: XYZ of the white point; adapting: L_A in cd/m²; background: Y_b; f, c, nc: the surround.
    static ViewingConditions make(float[] white, float adapting, float background, float f, float c, float nc) {
        float[][] forward = ColorUtils.cat16Forward;
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = forward[i][0] * white[0] + forward[i][1] * white[1] + forward[i][2] * white[2];
        }
        // Degree of adaptation D, kept within [0, 1].
        float d = f * (1.0F - (float) Math.exp((-adapting - 42.0F) / 92.0F) / 3.6F);
        d = Math.max(0.0F, Math.min(1.0F, d));
        float[] rgbFactors = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbFactors[i] = d * white[1] / rgbW[i] + 1.0F - d;
        }
        float k = 1.0F / (5.0F * adapting + 1.0F);
        float k4 = k * k * k * k;
        float fl = k4 * adapting + 0.1F * (1.0F - k4) * (1.0F - k4) * (float) Math.cbrt(5.0 * adapting);
        float n = background / white[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        // The white's achromatic response, built the way Cam16Color.fromArgb builds A.
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float af = (float) Math.pow(fl * rgbFactors[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0F * af / (af + 27.13F);
        }
        float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        return new ViewingConditions(rgbFactors, fl, nbb, aw, c, z, nc, nbb, n, (float) Math.pow(fl, 0.25));
    }
}
