/*
 * Builds one shared set of colour-appearance viewing parameters once, in the static initializer,
 * from CamConstants.whitePoint and CamConstants.xyzToRgb. The white point goes through the matrix
 * and is adapted by a clamped degree factor. It is then compressed by a power-and-hyperbola
 * response and summed into the achromatic value, and the intermediate results become the fields of
 * DEFAULT. The constructor only copies its arguments, so any other instance must be given values
 * that are already derived.
 */
package app.cam;

public final class CamViewingConditions {

    public static final CamViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float chromaticSurround;
    public final float[] rgbFactors;
    public final float luminanceFactor;
    public final float luminanceRoot;
    public final float exponentBase;

    public CamViewingConditions(float backgroundRatio, float achromaticResponse, float backgroundInduction, float chromaticInduction, float surroundFactor, float chromaticSurround, float[] rgbFactors, float luminanceFactor, float luminanceRoot, float exponentBase) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.chromaticSurround = chromaticSurround;
        // The array is kept, not copied, so later writes by the caller show through rgbFactors.
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.luminanceRoot = luminanceRoot;
        this.exponentBase = exponentBase;
    }

    static {
        float[] whitePoint = CamConstants.whitePoint;
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793d, 3.0d) * 100.0d * 63.66197723675813d / 100.0d);
        float[][] matrix = CamConstants.xyzToRgb;
        // Each of rW, gW and bW is one row of xyzToRgb dotted with the white point.
        float rW = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        float gW = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        float bW = matrix[2][0] * whitePoint[0] + matrix[2][1] * whitePoint[1] + matrix[2][2] * whitePoint[2];
        // The condition 1.0 >= 0.9 always holds, so surround is always 0.69000006f.
        float surround = 1.0f >= 0.9d ? 0.69000006f : 0.6549999f;
        float degree = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        // Clamps degree into 0..1, so a computed 1.03 becomes 1 and -0.2 becomes 0.
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        // Blends the channel gain 100/rW toward 1 by degree: with degree 1 and rW 50 the gain is
        // 2, and with degree 0 it is 1.
        float rD = 100.0f / rW * degree + 1.0f - degree;
        float gD = 100.0f / gW * degree + 1.0f - degree;
        float bD = 100.0f / bW * degree + 1.0f - degree;
        float[] rgbD = {rD, gD, bD};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        double lStar = 50.0f;
        // lStar is 50, which is above 8, so the cube branch runs: ((50+16)/116)^3*100, then
        // divided by the white point's second component.
        float n = (float) (lStar > 8.0d ? Math.pow((lStar + 16.0d) / 116.0d, 3.0d) * 100.0d : lStar / 903.2962962962963d * 100.0d)
                / whitePoint[1];
        double nValue = n;
        float z = ((float) Math.sqrt(nValue)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(nValue, 0.2f));
        double exponent = 0.42f;
        float[] rgbF = {(float) Math.pow(rgbD[0] * fl * rW / 100.0f, exponent), (float) Math.pow(rgbD[1] * fl * gW / 100.0f, exponent),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0f, exponent)};
        float rF = rgbF[0];
        float gF = rgbF[1];
        float bF = rgbF[2];
        // Each channel is squashed as 400x/(x+27.13), so an input of 27.13 gives 200 and large
        // inputs approach 400.
        float[] rgbA = {rF * 400.0f / (rF + 27.13f), gF * 400.0f / (gF + 27.13f), 400.0f * bF / (bF + 27.13f)};
        float rgSum = rgbA[0] * 2.0f + rgbA[1];
        // Red is counted twice, green once and blue at 0.05 before the sum is scaled by nbb.
        float aw = (rgbA[2] * 0.05f + rgSum) * nbb;
        // nbb goes into both backgroundInduction and chromaticInduction. rgbD is stored by reference.
        DEFAULT = new CamViewingConditions(n, aw, nbb, nbb, surround, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25f), z);
    }
}
