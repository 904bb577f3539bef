/*
 * Three private methods each choose a number the same way: they run a fixed chain of steps, and
 * each step adds a constant to one call's result and keeps that sum if it is at least another
 * call's result. The first sum that passes is returned, and zero is returned when every step
 * fails. The class declares no fields, so the methods share no state of their own. The three
 * methods call one another and resolveSpacing and resolveOffset also call themselves, so one call
 * can run the others' chains before it returns. Every call runs when it is reached, so the order
 * of the steps decides which methods run and how many times.
 */
package code.obscure;

/**
 * Holds no fields, so no call of a method here carries any value into a later call within this
 * class.
 */
public class ThresholdSolver {

    /**
     * Tries 55 candidates in order and returns the first that meets its bound. Each candidate is a
     * callee result plus a float constant, and each bound is a new call. It returns 0.0f only when
     * all comparisons fail, and a caller cannot tell that from a passing candidate whose sum was
     * exactly 0.
     */
    private float resolveSpacing() {
        // The results of these ten leading calls are dropped, so they affect the outcome only
        // through what the called methods do besides returning. searchDoubleCandidate and
        // scanIntTotal run both here and again in later steps.
        searchIntCandidate();
        searchDoubleCandidate();
        searchSecondary();
        scanFloatLevelC();
        computeIntBound();
        searchDoubleCandidate();
        scanIntTotal();
        searchIntFallback();
        findDoubleBound();
        computeAlternate();
        // Example: if findFloatBound2 returns 100.0f, value is 8418.0f and is returned whenever
        // findDoubleLevel yields at most 8418. Java evaluates the left side of >= before the bound
        // call runs.
        float value = findFloatBound2() + 8318.0f;
        if (value >= findDoubleLevel()) {
            return value;
        }
        // The (float) cast wraps the whole sum, so when the callee returns a double, the addition
        // happens in double and the result is rounded to float once, at the end.
        float value2 = (float)(computeDoubleBound() + 3870.0f);
        if (value2 >= scanIntTotal()) {
            return value2;
        }
        float value3 = findFloatAboveThreshold() + 2975.0f;
        if (value3 >= scanIntTotal()) {
            return value3;
        }
        float value4 = (float)(computeDoubleThreshold2() + 3801.0f);
        if (value4 >= computeIntThreshold()) {
            return value4;
        }
        float value5 = findFloatLimit() + 9674.0f;
        if (value5 >= searchFloatBound()) {
            return value5;
        }
        float value6 = resolveIntLevel() + 9917.0f;
        if (value6 >= computeFloatBound2()) {
            return value6;
        }
        float value7 = (float)(resolveDoubleScore() + 3964.0f);
        // Both sides call resolveDoubleScore separately, so the test compares two results of the
        // same method. It passes when the second call returns no more than the first plus 3964.
        if (value7 >= resolveDoubleScore()) {
            return value7;
        }
        float value8 = searchTertiary() + 3703.0f;
        if (value8 >= computeAlternate()) {
            return value8;
        }
        float value9 = searchTertiary() + 3911.0f;
        if (value9 >= findIntBound2()) {
            return value9;
        }
        // Float sums round to the nearest value a float can hold. A callee result of 1.0e8f plus
        // 3782.0f gives 100003782, which is stored as 100003784 because floats near 1e8 are spaced
        // 8 apart.
        float value10 = computeFloatBound() + 3782.0f;
        if (value10 >= findIntThreshold()) {
            return value10;
        }
        float value11 = nextIntFallback() + 9159.0f;
        if (value11 >= findDoubleBound()) {
            return value11;
        }
        float value12 = scanIntTotal() + 4967.0f;
        if (value12 >= firstAcceptedOffset()) {
            return value12;
        }
        float value13 = computeIntBound() + 4668.0f;
        if (value13 >= pickFloatCandidate()) {
            return value13;
        }
        // resolveCount calls resolveSpacing at its twelfth step, so reaching this line can
        // re-enter this method through it.
        float value14 = resolveCount() + 2544.0f;
        if (value14 >= searchFloatBound()) {
            return value14;
        }
        float value15 = (float)(resolveDoubleBudget() + 3768.0f);
        if (value15 >= computeScoreWindow()) {
            return value15;
        }
        float value16 = findIntBound2() + 1893.0f;
        if (value16 >= searchStageA()) {
            return value16;
        }
        float value17 = searchSecondary() + 8704.0f;
        if (value17 >= findFirstDoubleAboveBound()) {
            return value17;
        }
        float value18 = (float)(findDoubleLevel() + 3378.0f);
        if (value18 >= computeDoubleLevel()) {
            return value18;
        }
        float value19 = searchIntFallback() + 7311.0f;
        // searchIntFallback is called on both sides, so its own earlier call at the top of the
        // method is a third, separate run.
        if (value19 >= searchIntFallback()) {
            return value19;
        }
        float value20 = resolveFloatLevel() + 1118.0f;
        if (value20 >= findFloatThreshold()) {
            return value20;
        }
        float value21 = computeIntCandidate() + 9816.0f;
        if (value21 >= scanFloatCandidates()) {
            return value21;
        }
        float value22 = (float)(computeDoubleLevel() + 1296.0f);
        if (value22 >= computeFirstThreshold()) {
            return value22;
        }
        float value23 = (float)(scanPrimary() + 9530.0f);
        if (value23 >= resolveIntLevel()) {
            return value23;
        }
        // resolveOffset calls back into resolveSpacing at its thirty-fifth step and into itself at
        // its forty-fifth, so this step can nest the two chains.
        float value24 = resolveOffset() + 9253.0f;
        if (value24 >= computeIntBound()) {
            return value24;
        }
        float value25 = (float)(computeDoubleBound() + 6031.0f);
        if (value25 >= resolveFloatScore()) {
            return value25;
        }
        float value26 = scanFloatLevelA() + 4183.0f;
        if (value26 >= scanDoubleCandidates()) {
            return value26;
        }
        float value27 = (float)(firstAcceptedOffset() + 6853.0f);
        if (value27 >= searchFloatCandidate()) {
            return value27;
        }
        float value28 = (float)(computeDoubleLevel() + 4733.0f);
        if (value28 >= computeFloatThreshold()) {
            return value28;
        }
        float value29 = computeFloatBound2() + 5931.0f;
        if (value29 >= findSettledFloat()) {
            return value29;
        }
        float value30 = computeFloatBound() + 7849.0f;
        if (value30 >= searchIntLevel()) {
            return value30;
        }
        float value31 = findFloatLevel() + 5075.0f;
        if (value31 >= resolveCount()) {
            return value31;
        }
        float value32 = (float)(firstAcceptedAdjustment() + 9578.0f);
        if (value32 >= nextFloatCandidate()) {
            return value32;
        }
        float value33 = searchStageB() + 1733.0f;
        if (value33 >= computeSecondThreshold()) {
            return value33;
        }
        float value34 = (float)(findDoubleTier() + 5519.0f);
        if (value34 >= searchDoubleCandidate()) {
            return value34;
        }
        float value35 = computeIntThreshold() + 7300.0f;
        if (value35 >= findDoubleBound()) {
            return value35;
        }
        float value36 = (float)(computeDoubleTier() + 5242.0f);
        if (value36 >= resolveIntLevel()) {
            return value36;
        }
        float value37 = computeFallback() + 8201.0f;
        if (value37 >= searchFloatLimit()) {
            return value37;
        }
        float value38 = computeFloatBound2() + 8788.0f;
        if (value38 >= findFirstIntAboveBound()) {
            return value38;
        }
        float value39 = findFloatLimit() + 6932.0f;
        if (value39 >= searchIntLimit()) {
            return value39;
        }
        float value40 = findFloatTotal() + 7797.0f;
        if (value40 >= searchDoubleCandidate()) {
            return value40;
        }
        float value41 = nextFloatCandidate() + 6431.0f;
        // The bound is resolveSpacing itself, called with nothing changed. The nested call starts
        // over from the ten leading calls, and this comparison finishes only once that nested call
        // returns.
        if (value41 >= resolveSpacing()) {
            return value41;
        }
        float value42 = (float)(searchDoubleCandidate() + 6914.0f);
        if (value42 >= scanFloatLevelB()) {
            return value42;
        }
        float value43 = findFloatBound2() + 8243.0f;
        if (value43 >= searchDoubleCandidate()) {
            return value43;
        }
        float value44 = searchStageB() + 2111.0f;
        if (value44 >= findSecondaryFloatBound()) {
            return value44;
        }
        float value45 = searchTertiary() + 9773.0f;
        if (value45 >= computeIntBound()) {
            return value45;
        }
        float value46 = findIntBound2() + 3982.0f;
        // This step uses a second self-call as its bound. As at value41, findIntBound2 plus 3982
        // is tested against the full result of a fresh run of this method.
        if (value46 >= resolveSpacing()) {
            return value46;
        }
        float value47 = computeFloatBound2() + 4076.0f;
        if (value47 >= findSettledFloat()) {
            return value47;
        }
        float value48 = (float)(findDoubleTier() + 2419.0f);
        if (value48 >= computeFloatThreshold()) {
            return value48;
        }
        float value49 = resolveCount() + 7683.0f;
        if (value49 >= resolveIntLevel()) {
            return value49;
        }
        float value50 = searchIntLimit() + 2319.0f;
        if (value50 >= computeDoubleBound()) {
            return value50;
        }
        float value51 = (float)(findFirstDoubleAboveBound() + 2713.0f);
        if (value51 >= computeDoubleThreshold()) {
            return value51;
        }
        float value52 = searchFloatBound() + 9856.0f;
        if (value52 >= searchStageB()) {
            return value52;
        }
        float value53 = findIntBound2() + 1932.0f;
        if (value53 >= findSettledOffset()) {
            return value53;
        }
        float value54 = scanIntTotal() + 9228.0f;
        if (value54 >= searchStageB()) {
            return value54;
        }
        float value55 = (float)(computeDoubleThreshold() + 8736.0f);
        if (value55 >= findFloatBound2()) {
            return value55;
        }
        // This is reached when all 55 tests fail, which includes the case where every sum was NaN,
        // since any comparison with NaN is false.
        return 0.0f;
    }

    /**
     * Uses the same first-pass-wins scheme as resolveSpacing, with 54 candidates, and returns 0.0f
     * when none of them passes.
     */
    private float resolveOffset() {
        // The results of these three leading calls are dropped. computeRatioWindow runs again as
        // the bound of the fifth and fortieth steps.
        searchIntLevel();
        findFloatLevel();
        computeRatioWindow();
        // The sum is formed in scanPrimary's own type and then narrowed to float, as in the other
        // cast steps.
        float value = (float)(scanPrimary() + 9392.0f);
        if (value >= searchIntCandidate()) {
            return value;
        }
        float value2 = (float)(firstAcceptedOffset() + 7456.0f);
        if (value2 >= computeIntThreshold()) {
            return value2;
        }
        float value3 = findSettledFloat() + 3908.0f;
        if (value3 >= resolveFloatLevel()) {
            return value3;
        }
        float value4 = scanIntTotal() + 6004.0f;
        if (value4 >= searchStageB()) {
            return value4;
        }
        float value5 = findSettledOffset() + 1410.0f;
        if (value5 >= computeRatioWindow()) {
            return value5;
        }
        float value6 = (float)(resolveDoubleScore() + 3137.0f);
        if (value6 >= computeDoubleTier()) {
            return value6;
        }
        float value7 = computeFallback() + 1056.0f;
        if (value7 >= resolveFloatLevel()) {
            return value7;
        }
        float value8 = searchSecondary() + 6152.0f;
        if (value8 >= searchPrimary()) {
            return value8;
        }
        float value9 = pickFloatCandidate() + 3743.0f;
        if (value9 >= findFloatTotal()) {
            return value9;
        }
        float value10 = computeFirstThreshold() + 5750.0f;
        if (value10 >= findDoubleAboveThreshold()) {
            return value10;
        }
        float value11 = searchIntLevel() + 7150.0f;
        if (value11 >= computeDoubleTier()) {
            return value11;
        }
        float value12 = findIntBound() + 9659.0f;
        if (value12 >= resolveIntLevel()) {
            return value12;
        }
        float value13 = searchFloatCandidate() + 3413.0f;
        if (value13 >= searchIntCandidate()) {
            return value13;
        }
        float value14 = (float)(findDoubleAboveThreshold() + 3755.0f);
        if (value14 >= findIntAboveThreshold()) {
            return value14;
        }
        float value15 = searchIntLimit() + 1756.0f;
        // computeIndexOffset is the bound here and at value20 and value44, so it can run three
        // times in one pass.
        if (value15 >= computeIndexOffset()) {
            return value15;
        }
        float value16 = computeIntBound() + 4530.0f;
        if (value16 >= computeIntThreshold()) {
            return value16;
        }
        float value17 = computeIntCandidate() + 9853.0f;
        if (value17 >= computeFirstThreshold()) {
            return value17;
        }
        float value18 = findFirstIntAboveBound() + 5423.0f;
        if (value18 >= scanTertiary()) {
            return value18;
        }
        float value19 = nextIntFallback() + 6141.0f;
        if (value19 >= findFloatAboveThreshold()) {
            return value19;
        }
        float value20 = (float)(computeDoubleThreshold2() + 4237.0f);
        if (value20 >= computeIndexOffset()) {
            return value20;
        }
        float value21 = searchFloatLimit() + 2901.0f;
        if (value21 >= findFloatBound()) {
            return value21;
        }
        float value22 = searchIntLevel() + 1856.0f;
        if (value22 >= resolveFloatLevel()) {
            return value22;
        }
        float value23 = computeFloatBound2() + 4252.0f;
        if (value23 >= resolveDoubleScore()) {
            return value23;
        }
        float value24 = findSettledFloat() + 5652.0f;
        if (value24 >= computeDoubleCandidate()) {
            return value24;
        }
        float value25 = findIntBound() + 6004.0f;
        if (value25 >= searchFloatLimit()) {
            return value25;
        }
        float value26 = searchFloatBound() + 1170.0f;
        if (value26 >= computeFloatCandidate()) {
            return value26;
        }
        float value27 = (float)(findDoubleAboveThreshold() + 8333.0f);
        if (value27 >= resolveFloatLevel()) {
            return value27;
        }
        float value28 = (float)(scanPrimary() + 8612.0f);
        if (value28 >= findIntLevel()) {
            return value28;
        }
        float value29 = searchFloatLevelB() + 4766.0f;
        if (value29 >= findIntLevel()) {
            return value29;
        }
        float value30 = searchIntBoundA() + 1356.0f;
        if (value30 >= resolveIntBudget()) {
            return value30;
        }
        float value31 = nextIntFallback() + 3509.0f;
        if (value31 >= scanFloatLevelA()) {
            return value31;
        }
        float value32 = searchIntLevel() + 1134.0f;
        if (value32 >= searchPrimary()) {
            return value32;
        }
        float value33 = computeIntBound() + 9968.0f;
        if (value33 >= searchIntBoundA()) {
            return value33;
        }
        // The constant comes first here, but addition gives the same sum in either operand order,
        // so this step works like the others.
        float value34 = (float)(8333.0f + scanDoubleCandidates());
        if (value34 >= findFloatThreshold()) {
            return value34;
        }
        // This calls resolveSpacing, which reaches resolveOffset at its twenty-fourth step, so the
        // two methods can nest each other repeatedly before either returns.
        float value35 = resolveSpacing() + 5357.0f;
        if (value35 >= searchIntCandidate()) {
            return value35;
        }
        float value36 = searchIntLimit() + 7927.0f;
        if (value36 >= computeDoubleBound()) {
            return value36;
        }
        float value37 = findFloatAboveThreshold() + 3136.0f;
        if (value37 >= searchFloatBound()) {
            return value37;
        }
        float value38 = (float)(resolveDoubleLevel() + 4078.0f);
        if (value38 >= scanFloatLevelC()) {
            return value38;
        }
        float value39 = (float)(findDoubleTier() + 4804.0f);
        // findDoubleTier is called on both sides, so this test passes when the second result is at
        // most the first plus 4804.
        if (value39 >= findDoubleTier()) {
            return value39;
        }
        float value40 = (float)(scanTailDoubleCandidates() + 9118.0f);
        if (value40 >= computeRatioWindow()) {
            return value40;
        }
        float value41 = findSecondaryFloatBound() + 6186.0f;
        if (value41 >= resolveFloatLevel()) {
            return value41;
        }
        float value42 = (float)(scanTailDoubleCandidates() + 5643.0f);
        if (value42 >= findSettledFloat()) {
            return value42;
        }
        float value43 = nextIntBound() + 9188.0f;
        if (value43 >= searchFloatLimit()) {
            return value43;
        }
        float value44 = (float)(computeDoubleThreshold2() + 7921.0f);
        if (value44 >= computeIndexOffset()) {
            return value44;
        }
        float value45 = (float)(computeDoubleBound() + 1082.0f);
        // The bound is resolveOffset itself with no change in input, so the nested call repeats
        // the leading calls and the whole chain before this test can finish.
        if (value45 >= resolveOffset()) {
            return value45;
        }
        float value46 = nextFloatCandidate() + 1567.0f;
        if (value46 >= searchFloatBound()) {
            return value46;
        }
        float value47 = findIntThreshold() + 8798.0f;
        if (value47 >= resolveIntLevel()) {
            return value47;
        }
        float value48 = searchFloatCandidate() + 5150.0f;
        if (value48 >= findIntLevel()) {
            return value48;
        }
        float value49 = findFloatBound2() + 5185.0f;
        if (value49 >= firstAcceptedTotal()) {
            return value49;
        }
        float value50 = (float)(computeDoubleCandidate() + 9673.0f);
        if (value50 >= resolveCount()) {
            return value50;
        }
        float value51 = (float)(findDoubleBound() + 3239.0f);
        if (value51 >= nextIntCandidate()) {
            return value51;
        }
        float value52 = (float)(searchDoubleCandidate() + 5266.0f);
        if (value52 >= findDoubleAboveThreshold()) {
            return value52;
        }
        float value53 = computeFloatBound2() + 6386.0f;
        if (value53 >= findDoubleAboveThreshold()) {
            return value53;
        }
        float value54 = nextFloatCandidate() + 1981.0f;
        if (value54 >= scanFloatLevelB()) {
            return value54;
        }
        // This is reached only when all 54 comparisons fail, including when every sum was NaN.
        return 0.0f;
    }

    /**
     * An integer version of the same scheme: 44 candidates, each an int constant plus a callee
     * result, narrowed with (int) where the callee's type needs it. It returns 0 when none passes.
     */
    private int resolveCount() {
        // The results of these nine leading calls are dropped. computeIntBound runs twice among
        // them and findDoubleBound runs again in later steps.
        findIntThreshold();
        computeIntBound();
        findDoubleBound();
        pickDoubleCandidate();
        computeFloatBound();
        findFloatLevel();
        firstAcceptedOffset();
        findFloatBound();
        computeIntBound();
        // When the sum is floating point, the (int) cast truncates toward zero. For example, 3347
        // + 12.9f gives 3359.9, which becomes 3359. NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (3347 + resolveFloatLevel());
        if (value >= findDoubleBound()) {
            return value;
        }

        // Plain int addition wraps on overflow. If resolveIntLevel returns Integer.MAX_VALUE -
        // 1000, value2 becomes Integer.MIN_VALUE + 1507, a large negative number that then faces
        // the bound.
        int value2 = resolveIntLevel() + 2508;
        if (value2 >= scanTailDoubleCandidates()) {
            return value2;
        }

        int value3 = (int) (6527 + findDoubleBound());
        if (value3 >= findIntAboveThreshold()) {
            return value3;
        }

        int value4 = findIntAboveThreshold() + 3618;
        if (value4 >= computeIntBound()) {
            return value4;
        }

        // findFallbackIntThreshold also serves as the bound for value29 and value32, so it runs
        // again in later steps.
        int value5 = findFallbackIntThreshold() + 4439;
        if (value5 >= searchFloatBound()) {
            return value5;
        }

        int value6 = computeIntCandidate() + 9984;
        if (value6 >= searchFloatLimit()) {
            return value6;
        }

        int value7 = (int) (5803 + firstAcceptedAdjustment());
        if (value7 >= pickFloatCandidate()) {
            return value7;
        }

        int value8 = (int) (5767 + scanFloatCandidates());
        if (value8 >= searchFloatBound()) {
            return value8;
        }

        int value9 = searchIntCandidate() + 8829;
        if (value9 >= computeIntCandidate()) {
            return value9;
        }

        int value10 = (int) (9148 + findFloatAboveThreshold());
        if (value10 >= searchStageB()) {
            return value10;
        }

        int value11 = (int) (2137 + computeDoubleThreshold());
        if (value11 >= resolveDoubleBudget()) {
            return value11;
        }

        // resolveSpacing calls resolveCount at its fourteenth, thirty-first and forty-ninth steps,
        // so the two methods can nest. If resolveSpacing falls through to 0.0f, value12 is 1097.
        int value12 = (int) (1097 + resolveSpacing());
        if (value12 >= computeIntThreshold()) {
            return value12;
        }

        int value13 = (int) (6624 + findFloatBound());
        if (value13 >= findFirstIntAboveBound()) {
            return value13;
        }

        int value14 = (int) (3444 + findDoubleTier());
        if (value14 >= scanPrimary()) {
            return value14;
        }

        int value15 = searchIntFallbackAlt() + 4661;
        if (value15 >= firstAcceptedTotal()) {
            return value15;
        }

        int value16 = (int) (7397 + computeAlternate());
        if (value16 >= resolveIntBudget()) {
            return value16;
        }

        int value17 = (int) (8315 + findFloatThreshold());
        if (value17 >= scanDoubleCandidates()) {
            return value17;
        }

        int value18 = searchIntFallback() + 1023;
        if (value18 >= resolveDoubleLevel()) {
            return value18;
        }

        int value19 = searchIntCandidate() + 3591;
        if (value19 >= scanFloatLevelB()) {
            return value19;
        }

        int value20 = (int) (6570 + findFloatThreshold());
        if (value20 >= computeDoubleThreshold()) {
            return value20;
        }

        int value21 = searchIntBoundA() + 8478;
        if (value21 >= searchIntBoundB()) {
            return value21;
        }

        int value22 = computeIntCandidate() + 9739;
        if (value22 >= computeSecondThreshold()) {
            return value22;
        }

        int value23 = (int) (3117 + searchFloatLimit());
        if (value23 >= resolveDoubleBudget()) {
            return value23;
        }

        int value24 = (int) (5988 + computeFloatCandidate());
        if (value24 >= resolveDoubleFloor()) {
            return value24;
        }

        int value25 = scanIntTotal() + 5902;
        if (value25 >= searchFloatLevelB()) {
            return value25;
        }

        int value26 = (int) (5643 + searchFloatBound());
        if (value26 >= searchStageA()) {
            return value26;
        }

        int value27 = (int) (3573 + findDoubleTier());
        if (value27 >= findFirstIntAboveBound()) {
            return value27;
        }

        // Both this step and value32 add a constant to scanTailDoubleCandidates, but they use
        // different constants and different bounds, so each step can give a different result.
        int value28 = (int) (9906 + scanTailDoubleCandidates());
        if (value28 >= findSecondaryFloatBound()) {
            return value28;
        }

        int value29 = (int) (9318 + findFloatAboveThreshold());
        if (value29 >= findFallbackIntThreshold()) {
            return value29;
        }

        int value30 = (int) (8883 + computeDoubleBound());
        if (value30 >= searchIntBoundA()) {
            return value30;
        }

        int value31 = searchStageA() + 2259;
        if (value31 >= scanFloatLevelA()) {
            return value31;
        }

        int value32 = (int) (8883 + scanTailDoubleCandidates());
        if (value32 >= findFallbackIntThreshold()) {
            return value32;
        }

        int value33 = (int) (1186 + searchDoubleCandidate());
        if (value33 >= searchStageA()) {
            return value33;
        }

        int value34 = (int) (9212 + scanFloatCandidates());
        if (value34 >= resolveIntBudget()) {
            return value34;
        }

        int value35 = (int) (3241 + computeRatioWindow());
        if (value35 >= searchTertiary()) {
            return value35;
        }

        int value36 = (int) (1019 + findFirstDoubleAboveBound());
        if (value36 >= computeDoubleThreshold2()) {
            return value36;
        }

        int value37 = (int) (3461 + scanFloatLevelA());
        if (value37 >= computeIntCandidate()) {
            return value37;
        }

        int value38 = resolveIntScore() + 6876;
        if (value38 >= scanDoubleCandidates()) {
            return value38;
        }

        int value39 = (int) (7865 + resolveDoubleBudget());
        if (value39 >= computeDoubleLevel()) {
            return value39;
        }

        int value40 = (int) (1092 + computeDoubleThreshold2());
        if (value40 >= computeFloatCandidate()) {
            return value40;
        }

        int value41 = (int) (5615 + computeFallback());
        if (value41 >= searchSecondary()) {
            return value41;
        }

        int value42 = (int) (9161 + computeDoubleLevel());
        if (value42 >= computeFloatThreshold()) {
            return value42;
        }

        int value43 = findIntBound() + 1021;
        if (value43 >= computeIntCandidate()) {
            return value43;
        }

        int value44 = (int) (1585 + searchFloatLimit());
        // findFloatLevel also ran as a leading call, so this is at least its second run in one
        // pass.
        if (value44 >= findFloatLevel()) {
            return value44;
        }

        // This is reached only when all 44 comparisons fail. A 0 here looks the same as a passing
        // candidate that summed or truncated to 0.
        return 0;
    }
}
