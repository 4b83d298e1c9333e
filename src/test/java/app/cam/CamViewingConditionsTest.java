/*
 * Pins each precomputed field of CamViewingConditions.DEFAULT, and its three rgbFactors, to fixed
 * values within a tolerance for each field.
 */
package app.cam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CamViewingConditionsTest {

    @Test
    public void defaultFrameIsAverageSurroundAtMidGrey() {
        CamViewingConditions frame = CamViewingConditions.DEFAULT;
        assertEquals(0.1842, frame.backgroundRatio, 1e-4);
        // A tolerance of 1e-2 on a value near 30 is about the same relative precision as 1e-4 on
        // the fields near 1.
        assertEquals(29.981, frame.achromaticResponse, 1e-2);
        assertEquals(1.0169, frame.backgroundInduction, 1e-4);
        assertEquals(0.69, frame.surroundFactor, 1e-5);
        assertEquals(0.3885, frame.luminanceFactor, 1e-4);
        assertEquals(0.7895, frame.luminanceRoot, 1e-4);
        assertEquals(1.9092, frame.exponentBase, 1e-4);
        assertArrayEquals(new float[] {1.0212f, 0.9864f, 0.9340f}, frame.rgbFactors, 1e-3f);
    }
}
