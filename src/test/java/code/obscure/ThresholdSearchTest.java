/*
 * Tests ThresholdSearch's single shared instance and its gate on the static limit: an input equal
 * to limit recurses until the stack overflows, while an input one above it returns normally.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceGivesTheSameInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void inputAboveLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(-998));
    }

    @Test
    void inputAtLimitEntersTheSequence() {
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(-999));
    }

    @Test
    void movingLimitMovesTheGate() {
        ThresholdSearch.limit = 100;
        // The static limit is shared by every test, so the finally restores it to -999, the value
        // the other two gate tests expect.
        try {
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(100));
            assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(101));
        } finally {
            ThresholdSearch.limit = -999;
        }
    }
}
