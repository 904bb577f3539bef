/*
 * Computes four values by one pattern: after a fixed run of preliminary calls whose results are
 * dropped, each method walks an ordered list of steps, where a step adds a constant to one call's
 * result and returns that sum as soon as it is greater than or equal to another call's result.
 * Zero comes back when no step accepts. The first step to pass wins, so step order decides the
 * answer. The methods feed one another: resolveDoubleBudget runs resolveIntBudget first and draws
 * on computeRatioWindow and computeScoreWindow, which in turn call resolveDoubleBudget and
 * resolveIntBudget. Every call is made afresh where it appears, and nothing is cached here.
 */
package code.obscure;

/**
 * Declares no fields, so results here depend only on what the called methods return, the order
 * they are called in, and the fixed constants.
 */
public class ThresholdSolver {

    /**
     * Tries 45 int candidates in order and returns the first one that is at least its paired
     * threshold, or 0 if none is. Each candidate is a constant between 1073 and 9951 plus one
     * call's result. A cast narrows the sum wherever the added call does not already yield an int.
     */
    private int resolveIntBudget() {
        // These three results are dropped, so the calls matter only through any effects they have,
        // and they always run before the first candidate is built. readBaseLevel and
        // findDoubleTier are called again later as thresholds, each time afresh.
        readBaseLevel();
        computeFallback();
        findDoubleTier();
        // Worked example: if resolveSpacing returned 2.9, the sum 7697.9 casts to 7697. For a
        // floating sum the cast truncates toward zero, maps NaN to 0 and clamps values outside the
        // int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (7695 + resolveSpacing());
        // The comparison is inclusive, so a candidate equal to the threshold is returned. If the
        // threshold call yields a floating value, i is widened before comparing, and a NaN
        // threshold makes the test false, so control moves to the next step.
        if (i >= searchIntCandidate()) {
            return i;
        }
        // Reached only when the first candidate fell short. scanPrimary supplies the candidate
        // here and later serves as the threshold for two steps, being called again each time.
        int i1 = (int) (6322 + scanPrimary());
        if (i1 >= scanFloatCandidates()) {
            return i1;
        }
        // This candidate comes from a complete nested run of resolveIntBudget, preliminary calls
        // and all, plus 2458. The int addition wraps on overflow, so a nested result above
        // Integer.MAX_VALUE - 2458 turns negative before the comparison.
        int i2 = resolveIntBudget() + 2458;
        // readBaseLevel is called a second time here, so the threshold is whatever it returns now,
        // not the value from the preliminary call above.
        if (i2 >= readBaseLevel()) {
            return i2;
        }
        int i3 = (int) (4124 + findFloatLimit());
        if (i3 >= scanPrimary()) {
            return i3;
        }
        int i4 = (int) (8142 + computeFloatBound());
        if (i4 >= findSettledOffset()) {
            return i4;
        }
        int i5 = (int) (6684 + readOffsetLevel());
        if (i5 >= findIntBound2()) {
            return i5;
        }
        // computeDoubleThreshold feeds three steps with constants 3433, 8104 and 9694. Each use is
        // a separate call compared against a different threshold.
        int i6 = (int) (3433 + computeDoubleThreshold());
        if (i6 >= scanPrimary()) {
            return i6;
        }
        int i7 = (int) (8429 + resolveOffset());
        if (i7 >= findDoubleAboveThreshold()) {
            return i7;
        }
        int i8 = (int) (6297 + findFloatLimit());
        if (i8 >= computeIntBound()) {
            return i8;
        }
        int i9 = (int) (8104 + computeDoubleThreshold());
        if (i9 >= firstAcceptedTotal()) {
            return i9;
        }
        int i10 = (int) (3244 + findFirstDoubleAboveBound());
        if (i10 >= searchIntBoundB()) {
            return i10;
        }
        // No cast is needed because findIntThreshold's result adds as an int. The sum wraps on
        // overflow, e.g. Integer.MAX_VALUE - 100 plus 4229 becomes Integer.MIN_VALUE + 4128.
        int i11 = findIntThreshold() + 4229;
        if (i11 >= computeIntCandidate()) {
            return i11;
        }
        int i12 = computeIntBound2() + 9951;
        if (i12 >= findFloatBound2()) {
            return i12;
        }
        int i13 = (int) (2378 + searchFloatLevelB());
        if (i13 >= resolveDoubleLevel()) {
            return i13;
        }
        // findIntBound2 is the source for this step and the next, with constants 7176 and 4318,
        // and it is also the threshold for three other steps. If this step declines, the next one
        // calls it again.
        int i14 = findIntBound2() + 7176;
        if (i14 >= nextIntFallback()) {
            return i14;
        }
        int i15 = findIntBound2() + 4318;
        if (i15 >= findDoubleTier()) {
            return i15;
        }
        int i16 = (int) (9213 + searchTertiary());
        if (i16 >= findFloatLevel()) {
            return i16;
        }
        // firstAcceptedTotal served as the threshold at an earlier step and is now a candidate
        // source. The cast truncates 2710 plus its result if that result is floating.
        int i17 = (int) (2710 + firstAcceptedTotal());
        if (i17 >= readIntLevel()) {
            return i17;
        }
        int i18 = (int) (9888 + computeFloatBound2());
        if (i18 >= findSettledFloat()) {
            return i18;
        }
        int i19 = (int) (8258 + scanFloatCandidates());
        if (i19 >= computeAlternate()) {
            return i19;
        }
        int i20 = (int) (3078 + findFloatBound2());
        if (i20 >= findDoubleBound()) {
            return i20;
        }
        int i21 = (int) (7130 + pickDoubleCandidate());
        if (i21 >= findDoubleTier()) {
            return i21;
        }
        // i22 is compared with findIntThreshold, which was the candidate source eleven steps
        // earlier. This is a new call, not that earlier value.
        int i22 = resolveIntScore() + 8702;
        if (i22 >= findIntThreshold()) {
            return i22;
        }
        int i23 = (int) (7933 + nextFloatCandidate());
        if (i23 >= searchIntBoundB()) {
            return i23;
        }
        int i24 = (int) (2822 + findDoubleAboveThreshold());
        if (i24 >= findFirstDoubleAboveBound()) {
            return i24;
        }
        int i25 = (int) (9694 + computeDoubleThreshold());
        if (i25 >= scanFloatLevelA()) {
            return i25;
        }
        int i26 = computeIntBound() + 8325;
        if (i26 >= findFirstIntAboveBound()) {
            return i26;
        }
        int i27 = nextIntFallback() + 1073;
        if (i27 >= firstAcceptedOffset()) {
            return i27;
        }
        // findFirstDoubleAboveBound supplies the candidate here and at the 3244 step, and is the
        // threshold at the 2822 step.
        int i28 = (int) (3714 + findFirstDoubleAboveBound());
        if (i28 >= resolveCount()) {
            return i28;
        }
        int i29 = (int) (9883 + firstAcceptedAdjustment());
        if (i29 >= scanFloatLevelA()) {
            return i29;
        }
        int i30 = (int) (9282 + resolveSpacing());
        if (i30 >= searchIntCandidate()) {
            return i30;
        }
        int i31 = (int) (3690 + findFloatLevel());
        if (i31 >= searchStageA()) {
            return i31;
        }
        int i32 = (int) (9540 + searchTertiary());
        if (i32 >= computeDoubleThreshold2()) {
            return i32;
        }
        int i33 = (int) (6274 + searchTertiary());
        if (i33 >= findDoubleTier()) {
            return i33;
        }
        int i34 = (int) (9568 + searchDoubleCandidate());
        if (i34 >= nextIntCandidate()) {
            return i34;
        }
        int i35 = computeIntBound() + 5433;
        if (i35 >= computeChain()) {
            return i35;
        }
        int i36 = (int) (1604 + resolveDoubleScore());
        if (i36 >= nextFloatCandidate()) {
            return i36;
        }
        // The threshold is a full run of computeScoreWindow, which performs its own preliminary
        // calls and steps and can itself invoke resolveDoubleBudget, which calls resolveIntBudget
        // before anything else.
        int i37 = nextIntFallback() + 6490;
        if (i37 >= computeScoreWindow()) {
            return i37;
        }
        int i38 = (int) (8082 + findFloatThreshold());
        if (i38 >= findSettledOffset()) {
            return i38;
        }
        int i39 = (int) (5982 + scanFloatLevelC());
        if (i39 >= findIntBound2()) {
            return i39;
        }
        int i40 = (int) (7913 + computeFirstThreshold());
        if (i40 >= searchDoubleCandidate()) {
            return i40;
        }
        // computeIndexOffset's result plus 4715 is int arithmetic, so it wraps on overflow like
        // the other uncast steps.
        int i41 = computeIndexOffset() + 4715;
        if (i41 >= findFloatAboveThreshold()) {
            return i41;
        }
        int i42 = (int) (4295 + resolveOffset());
        if (i42 >= findIntBound2()) {
            return i42;
        }
        int i43 = (int) (3947 + findDoubleLevel());
        if (i43 >= searchFloatLevelB()) {
            return i43;
        }
        // Final step: searchIntLimit plus 1511 against readOffsetLevel, which also fed the 6684
        // step as a candidate source.
        int i44 = searchIntLimit() + 1511;
        if (i44 >= readOffsetLevel()) {
            return i44;
        }
        // Returned when all 45 steps decline. A step can also yield 0 itself, for instance when
        // findFloatLimit returns -4124 and that step passes, so a 0 result does not by itself show
        // that every step failed.
        return 0;
    }

    /**
     * Tries 40 double candidates in order, returning the first that is at least its paired
     * threshold, or 0.0 when none is. Sums are formed in double arithmetic, so int or float
     * results are widened first and no cast or wraparound occurs. A candidate that reaches
     * positive infinity passes against any non-NaN threshold.
     */
    private double resolveDoubleBudget() {
        // Four preliminary calls whose results are dropped. resolveIntBudget among them runs its
        // whole chain, and searchIntBoundA is called again later as the threshold at two steps.
        scanDoubleLevelA();
        readDoubleBase();
        searchIntBoundA();
        resolveIntBudget();
        // If either searchDoubleCandidate or computeDoubleCandidate yields NaN, the test is false
        // because every comparison with NaN is false, so this step does not return and the next
        // step is tried.
        double d1 = searchDoubleCandidate() + 3311.0;
        if (d1 >= computeDoubleCandidate()) {
            return d1;
        }
        double d2 = scanDoubleLevelB() + 2069.0;
        if (d2 >= nextIntCandidate()) {
            return d2;
        }
        double d3 = findSettledOffset() + 3302.0;
        if (d3 >= searchSecondary()) {
            return d3;
        }
        double d4 = findSecondIntAboveBound() + 5329.0;
        if (d4 >= computeFloatThreshold()) {
            return d4;
        }
        double d5 = computeDoubleBound() + 9150.0;
        if (d5 >= findFloatLimit()) {
            return d5;
        }
        double d6 = searchIntCandidate() + 6843.0;
        if (d6 >= findFloatBound2()) {
            return d6;
        }
        double d7 = findDoubleBound() + 2443.0;
        if (d7 >= searchIntBoundA()) {
            return d7;
        }
        // The candidate comes from a full run of computeRatioWindow plus 7351.0. That method can
        // call back into resolveDoubleBudget and resolveIntBudget before returning.
        double d8 = computeRatioWindow() + 7351.0;
        if (d8 >= resolveFloatScore()) {
            return d8;
        }
        double d9 = scanSecondary() + 8867.0;
        if (d9 >= searchTertiary()) {
            return d9;
        }
        double d10 = searchStageB() + 4055.0;
        if (d10 >= pickFloatCandidate()) {
            return d10;
        }
        double d11 = resolveIntScore() + 1497.0;
        // scanDoubleLevelA was already called in the preliminary run. This comparison uses a new
        // call's result.
        if (d11 >= scanDoubleLevelA()) {
            return d11;
        }
        double d12 = scanFloatLevelB() + 1529.0;
        if (d12 >= nextFloatCandidate()) {
            return d12;
        }
        double d13 = computeIntBound2() + 3563.0;
        if (d13 >= computeIndexOffset()) {
            return d13;
        }
        double d14 = firstAcceptedAdjustment() + 2855.0;
        if (d14 >= computeIntBound()) {
            return d14;
        }
        // scanFloatLevelA feeds this step and the next, adding 5968.0 and then 7326.0, against
        // different thresholds. A float result widens to double exactly, and the addition happens
        // in double, not float.
        double d15 = scanFloatLevelA() + 5968.0;
        if (d15 >= findFloatAboveThreshold()) {
            return d15;
        }
        double d16 = scanFloatLevelA() + 7326.0;
        if (d16 >= findFloatBound2()) {
            return d16;
        }
        double d17 = computeDoubleThreshold2() + 1257.0;
        if (d17 >= resolveFloatLevel()) {
            return d17;
        }
        // The threshold is a complete run of computeScoreWindow, which can call
        // resolveDoubleBudget again at two of its later steps.
        double d18 = computeFloatBound() + 6426.0;
        if (d18 >= computeScoreWindow()) {
            return d18;
        }
        double d19 = searchFloatCandidate() + 5131.0;
        if (d19 >= scanSecondary()) {
            return d19;
        }
        double d20 = findFloatBound2() + 9995.0;
        if (d20 >= searchIntBoundA()) {
            return d20;
        }
        double d21 = findDoubleLevel() + 4384.0;
        if (d21 >= scanDoubleLevelB()) {
            return d21;
        }
        double d22 = searchSecondary() + 2946.0;
        if (d22 >= computeFloatCandidate()) {
            return d22;
        }
        double d23 = findSettledFloat() + 3539.0;
        if (d23 >= findIntAboveThreshold()) {
            return d23;
        }
        double d24 = scanTailDoubleCandidates() + 3704.0;
        if (d24 >= resolveOffset()) {
            return d24;
        }
        double d25 = findFallbackIntThreshold() + 1903.0;
        if (d25 >= searchDoubleCandidate()) {
            return d25;
        }
        double d26 = searchIntLimit() + 2260.0;
        if (d26 >= pickDoubleCandidate()) {
            return d26;
        }
        // findSettledInt supplies this candidate and also the 8518.0 step near the end, with a
        // fresh call each time.
        double d27 = findSettledInt() + 9727.0;
        if (d27 >= scanPrimary()) {
            return d27;
        }
        double d28 = findFloatBound() + 6707.0;
        if (d28 >= findIntThreshold()) {
            return d28;
        }
        double d29 = readOffsetLevel() + 3261.0;
        if (d29 >= computeFloatBound2()) {
            return d29;
        }
        double d30 = searchPrimary() + 1277.0;
        if (d30 >= searchFloatBound()) {
            return d30;
        }
        // resolveIntScore is used a second time, with 5984.0 instead of 1497.0, against
        // resolveIntLevel rather than scanDoubleLevelA.
        double d31 = resolveIntScore() + 5984.0;
        if (d31 >= resolveIntLevel()) {
            return d31;
        }
        double d32 = pickFloatCandidate() + 9348.0;
        if (d32 >= computeIntBound()) {
            return d32;
        }
        double d33 = findFloatAboveThreshold() + 8360.0;
        if (d33 >= findFloatThreshold()) {
            return d33;
        }
        double d34 = computeFloatCandidate() + 6446.0;
        if (d34 >= findSettledFloat()) {
            return d34;
        }
        double d35 = computeDoubleThreshold() + 6668.0;
        if (d35 >= computeFloatThreshold()) {
            return d35;
        }
        double d36 = computeSecondThreshold() + 5134.0;
        if (d36 >= searchDoubleCandidate()) {
            return d36;
        }
        double d37 = searchSecondary() + 5795.0;
        if (d37 >= searchIntBoundB()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 7490.0;
        if (d38 >= findFloatLimit()) {
            return d38;
        }
        double d39 = findSettledInt() + 8518.0;
        if (d39 >= findSettledOffset()) {
            return d39;
        }
        // Last step: readOffsetLevel plus 8744.0 against computeFirstThreshold. readOffsetLevel
        // also fed the 3261.0 step.
        double d40 = readOffsetLevel() + 8744.0;
        if (d40 >= computeFirstThreshold()) {
            return d40;
        }
        // Returned when all 40 steps decline. A passing step can give 0.0 as well, e.g. a
        // searchDoubleCandidate of -3311.0 at the first step.
        return 0.0;
    }

    /**
     * Tries 51 double candidates in order, returning the first that is at least its paired
     * threshold, or 0.0 if none is. It runs the longest preliminary list of the four.
     * loadDoubleBase is called at seven points: once in the preliminary run, as a source at four
     * steps and as a threshold at two.
     */
    private double computeScoreWindow() {
        // Nine preliminary calls with dropped results. Several of them, such as searchIntCandidate
        // and findIntBound2, are called again later, each time afresh.
        loadDoubleBase();
        findFloatBound2();
        computeFloatLimit();
        resolveSpacing();
        scanTertiary();
        computeFloatCandidate();
        findIntBound2();
        searchIntCandidate();
        scanFloatLevelC();
        // First step: findIntThreshold plus 9961.0. If findIntThreshold returns 0 and
        // searchFloatLevelB returns 5000.0, the candidate 9961.0 passes and is returned at once.
        double d1 = findIntThreshold() + 9961.0;
        if (d1 >= searchFloatLevelB()) {
            return d1;
        }
        double d2 = findDoubleTier() + 3677.0;
        if (d2 >= searchIntLimit()) {
            return d2;
        }
        double d3 = searchIntLimit() + 6714.0;
        if (d3 >= loadDoubleBase()) {
            return d3;
        }
        double d4 = scanPrimary() + 1220.0;
        if (d4 >= computeDoubleCandidate()) {
            return d4;
        }
        double d5 = computeDoubleThreshold2() + 8024.0;
        if (d5 >= searchIntCandidate()) {
            return d5;
        }
        double d6 = findIntAboveThreshold() + 8041.0;
        if (d6 >= firstAcceptedAdjustment()) {
            return d6;
        }
        // loadDoubleBase supplies the candidates of this step and the next, adding 6834.0 then
        // 8976.0. The second call runs only if the first candidate fell below nextIntCandidate.
        double d7 = loadDoubleBase() + 6834.0;
        if (d7 >= nextIntCandidate()) {
            return d7;
        }
        double d8 = loadDoubleBase() + 8976.0;
        if (d8 >= computeDoubleCandidate()) {
            return d8;
        }
        double d9 = scanSecondary() + 8650.0;
        if (d9 >= computeDoubleThreshold()) {
            return d9;
        }
        double d10 = findFirstIntAboveBound() + 9479.0;
        if (d10 >= nextIntCandidate()) {
            return d10;
        }
        double d11 = readOffsetLevel() + 2675.0;
        if (d11 >= computeIntBound()) {
            return d11;
        }
        double d12 = searchFloatLevelB() + 8508.0;
        if (d12 >= findSettledOffset()) {
            return d12;
        }
        double d13 = computeDoubleThreshold() + 9343.0;
        if (d13 >= computeIntCandidate()) {
            return d13;
        }
        double d14 = nextIntFallback() + 3961.0;
        if (d14 >= computeFloatBound2()) {
            return d14;
        }
        // computeAlternate plus 2000.0 against findSettledInt, which then alternates between
        // threshold and candidate source over the following steps.
        double d15 = computeAlternate() + 2000.0;
        if (d15 >= findSettledInt()) {
            return d15;
        }
        double d16 = searchStageA() + 1289.0;
        if (d16 >= findSettledOffset()) {
            return d16;
        }
        double d17 = searchFloatCandidate() + 2337.0;
        if (d17 >= searchFloatBound()) {
            return d17;
        }
        double d18 = findSettledInt() + 1685.0;
        if (d18 >= firstAcceptedTotal()) {
            return d18;
        }
        double d19 = computeFloatLimit() + 2311.0;
        if (d19 >= findSettledInt()) {
            return d19;
        }
        double d20 = findSettledInt() + 1533.0;
        if (d20 >= searchIntBoundB()) {
            return d20;
        }
        double d21 = findFloatLimit() + 6187.0;
        if (d21 >= searchTertiary()) {
            return d21;
        }
        double d22 = computeFloatThreshold() + 4563.0;
        if (d22 >= findSettledOffset()) {
            return d22;
        }
        double d23 = searchSecondary() + 4350.0;
        if (d23 >= scanDoubleCandidates()) {
            return d23;
        }
        double d24 = resolveDoubleLevel() + 3603.0;
        if (d24 >= resolveCount()) {
            return d24;
        }
        double d25 = searchFloatCandidate() + 1228.0;
        if (d25 >= findSettledInt()) {
            return d25;
        }
        double d26 = findSettledOffset() + 1679.0;
        if (d26 >= findIntThreshold()) {
            return d26;
        }
        double d27 = findSettledInt() + 8183.0;
        if (d27 >= scanFloatLevelB()) {
            return d27;
        }
        double d28 = loadDoubleBase() + 7756.0;
        if (d28 >= searchFloatLimit()) {
            return d28;
        }
        double d29 = computeFloatCandidate() + 7519.0;
        if (d29 >= computeDoubleBound()) {
            return d29;
        }
        double d30 = scanFloatLevelC() + 2523.0;
        if (d30 >= scanSecondary()) {
            return d30;
        }
        double d31 = scanDoubleLevelB() + 1093.0;
        if (d31 >= firstAcceptedTotal()) {
            return d31;
        }
        double d32 = computeFloatThreshold() + 8000.0;
        if (d32 >= scanDoubleLevelA()) {
            return d32;
        }
        double d33 = computeFloatBound2() + 4745.0;
        if (d33 >= findIntBound2()) {
            return d33;
        }
        // Candidate and threshold both call searchFloatBound. If both calls give the same finite
        // value, say 100.0, the candidate 9039.0 is at least 100.0 and the method returns here. If
        // both give positive infinity it also returns, while NaN sends control on.
        double d34 = searchFloatBound() + 8939.0;
        if (d34 >= searchFloatBound()) {
            return d34;
        }
        double d35 = scanFloatCandidates() + 1067.0;
        if (d35 >= searchPrimary()) {
            return d35;
        }
        double d36 = findDoubleTier() + 3820.0;
        if (d36 >= findDoubleBound()) {
            return d36;
        }
        double d37 = findFallbackIntThreshold() + 6663.0;
        if (d37 >= firstAcceptedTotal()) {
            return d37;
        }
        double d38 = resolveIntLevel() + 5275.0;
        if (d38 >= firstAcceptedOffset()) {
            return d38;
        }
        double d39 = computeSecondThreshold() + 9278.0;
        if (d39 >= computeFallback()) {
            return d39;
        }
        double d40 = findFloatBound() + 6100.0;
        if (d40 >= scanTailDoubleCandidates()) {
            return d40;
        }
        double d41 = searchIntCandidate() + 3816.0;
        if (d41 >= findSecondIntAboveBound()) {
            return d41;
        }
        double d42 = pickFloatCandidate() + 8126.0;
        if (d42 >= findIntAboveThreshold()) {
            return d42;
        }
        // The threshold is a nested full run of computeScoreWindow itself, preliminary calls
        // included. This step is reached only after 42 earlier steps declined.
        double d43 = nextFloatCandidate() + 7541.0;
        if (d43 >= computeScoreWindow()) {
            return d43;
        }
        // resolveDoubleBudget is the threshold here and the candidate source two steps later. Each
        // use starts a separate full run, which begins by calling resolveIntBudget.
        double d44 = loadDoubleBase() + 3621.0;
        if (d44 >= resolveDoubleBudget()) {
            return d44;
        }
        double d45 = nextFloatCandidate() + 6218.0;
        if (d45 >= computeFloatThreshold()) {
            return d45;
        }
        double d46 = resolveDoubleBudget() + 1543.0;
        if (d46 >= scanTertiary()) {
            return d46;
        }
        double d47 = findIntAboveThreshold() + 6129.0;
        if (d47 >= pickDoubleCandidate()) {
            return d47;
        }
        double d48 = computeIntBound() + 2997.0;
        if (d48 >= searchStageA()) {
            return d48;
        }
        double d49 = resolveOffset() + 5449.0;
        if (d49 >= resolveIntScore()) {
            return d49;
        }
        // computeIntThreshold plus 1324.0 against nextIntFallback, which earlier fed the 3961.0
        // step as a source.
        double d50 = computeIntThreshold() + 1324.0;
        if (d50 >= nextIntFallback()) {
            return d50;
        }
        // Last step: findFloatBound plus 7418.0 against loadDoubleBase. findFloatBound also fed
        // the 6100.0 step.
        double d51 = findFloatBound() + 7418.0;
        if (d51 >= loadDoubleBase()) {
            return d51;
        }
        // Returned when all 51 steps decline.
        return 0.0;
    }

    /**
     * Tries 55 double candidates in order, returning the first that reaches its paired threshold,
     * or 0.0 if none does. It reaches all three other methods: resolveIntBudget and
     * computeScoreWindow as candidate sources, computeScoreWindow and resolveDoubleBudget as
     * thresholds, and itself as a source.
     */
    private double computeRatioWindow() {
        // Eight preliminary calls with dropped results. resolveFloatScore is called again straight
        // away as the first threshold, and computeIntBound and readOffsetLevel recur in later
        // steps too.
        scanFloatLevelA();
        computeFallback();
        resolveFloatScore();
        readOffsetLevel();
        computeIntBound();
        searchStageA();
        readIntLevel();
        computeSecondThreshold();
        // First step: resolveIntScore plus 2629.0 against a fresh resolveFloatScore call, not the
        // result of the preliminary one just made.
        double d = resolveIntScore() + 2629.0;
        if (d >= resolveFloatScore()) {
            return d;
        }
        double d1 = findSecondIntAboveBound() + 2862.0;
        if (d1 >= nextFloatCandidate()) {
            return d1;
        }
        double d2 = computeFloatCandidate() + 1481.0;
        if (d2 >= nextIntFallback()) {
            return d2;
        }
        double d3 = computeIntBound() + 1779.0;
        if (d3 >= scanDoubleCandidates()) {
            return d3;
        }
        double d4 = computeDoubleThreshold() + 3866.0;
        if (d4 >= computeDoubleCandidate()) {
            return d4;
        }
        double d5 = searchIntCandidate() + 3167.0;
        if (d5 >= findFirstIntAboveBound()) {
            return d5;
        }
        double d6 = findSecondIntAboveBound() + 3519.0;
        if (d6 >= pickDoubleCandidate()) {
            return d6;
        }
        double d7 = searchIntBoundA() + 4068.0;
        if (d7 >= findFloatLimit()) {
            return d7;
        }
        double d8 = computeChain() + 4247.0;
        if (d8 >= resolveDoubleScore()) {
            return d8;
        }
        double d9 = resolveOffset() + 8270.0;
        if (d9 >= computeIntBound2()) {
            return d9;
        }
        // The threshold is a full run of computeScoreWindow, whose own chain can call
        // resolveDoubleBudget and so resolveIntBudget.
        double d10 = computeDoubleCandidate() + 5454.0;
        if (d10 >= computeScoreWindow()) {
            return d10;
        }
        double d11 = computeIntThreshold() + 3075.0;
        if (d11 >= readBaseLevel()) {
            return d11;
        }
        double d12 = readIntSpan() + 9514.0;
        if (d12 >= computeFloatBound2()) {
            return d12;
        }
        double d13 = readDoubleBase() + 1315.0;
        if (d13 >= pickDoubleCandidate()) {
            return d13;
        }
        double d14 = searchIntLimit() + 6231.0;
        if (d14 >= computeIntCandidate()) {
            return d14;
        }
        double d15 = firstAcceptedAdjustment() + 4700.0;
        if (d15 >= findFirstDoubleAboveBound()) {
            return d15;
        }
        double d16 = findFirstIntAboveBound() + 5309.0;
        if (d16 >= computeDoubleThreshold2()) {
            return d16;
        }
        double d17 = scanPrimary() + 6950.0;
        if (d17 >= computeFallback()) {
            return d17;
        }
        double d18 = findSettledOffset() + 6047.0;
        if (d18 >= findFirstDoubleAboveBound()) {
            return d18;
        }
        double d19 = resolveFloatScore() + 3758.0;
        if (d19 >= resolveOffset()) {
            return d19;
        }
        double d20 = searchIntLimit() + 1724.0;
        if (d20 >= computeIntThreshold()) {
            return d20;
        }
        double d21 = findSecondIntAboveBound() + 6624.0;
        if (d21 >= computeIntBound2()) {
            return d21;
        }
        double d22 = searchIntCandidate() + 5722.0;
        if (d22 >= computeIntBound()) {
            return d22;
        }
        double d23 = computeFloatBound2() + 9846.0;
        if (d23 >= findFloatLevel()) {
            return d23;
        }
        double d24 = computeAlternate() + 5890.0;
        if (d24 >= searchIntCandidate()) {
            return d24;
        }
        double d25 = computeFloatLimit() + 9172.0;
        if (d25 >= readOffsetLevel()) {
            return d25;
        }
        double d26 = resolveDoubleLevel() + 7158.0;
        if (d26 >= firstAcceptedAdjustment()) {
            return d26;
        }
        double d27 = scanTailDoubleCandidates() + 2799.0;
        if (d27 >= scanSecondary()) {
            return d27;
        }
        // The candidate is a nested full run of computeRatioWindow itself plus 3150.0, reached
        // only after 28 steps declined.
        double d28 = computeRatioWindow() + 3150.0;
        if (d28 >= findFloatBound()) {
            return d28;
        }
        // resolveIntBudget's int result widens to double exactly, so adding 9022.0 cannot wrap the
        // way the uncast int steps inside that method can.
        double d29 = resolveIntBudget() + 9022.0;
        if (d29 >= searchFloatCandidate()) {
            return d29;
        }
        double d30 = readDoubleBase() + 2407.0;
        if (d30 >= findFirstIntAboveBound()) {
            return d30;
        }
        // computeScoreWindow is now the candidate source, a separate run from the threshold call
        // at the 5454.0 step.
        double d31 = computeScoreWindow() + 7792.0;
        if (d31 >= readOffsetLevel()) {
            return d31;
        }
        double d32 = resolveDoubleLevel() + 5490.0;
        if (d32 >= firstAcceptedOffset()) {
            return d32;
        }
        double d33 = findSettledFloat() + 3710.0;
        if (d33 >= searchFloatCandidate()) {
            return d33;
        }
        double d34 = findFloatLevel() + 4468.0;
        if (d34 >= readOffsetLevel()) {
            return d34;
        }
        double d35 = pickDoubleCandidate() + 4690.0;
        if (d35 >= findFirstDoubleAboveBound()) {
            return d35;
        }
        double d36 = scanFloatCandidates() + 1699.0;
        if (d36 >= findFloatBound()) {
            return d36;
        }
        double d37 = computeFloatBound2() + 3544.0;
        if (d37 >= scanDoubleLevelB()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 9287.0;
        if (d38 >= computeDoubleThreshold()) {
            return d38;
        }
        // scanTailDoubleCandidates is a source here and at the 2799.0 and 4254.0 steps, and the
        // threshold at the 8043.0 step, each a separate call.
        double d39 = scanTailDoubleCandidates() + 5576.0;
        if (d39 >= scanPrimary()) {
            return d39;
        }
        double d40 = findFloatLimit() + 4247.0;
        if (d40 >= scanFloatCandidates()) {
            return d40;
        }
        double d41 = computeFloatBound() + 6727.0;
        if (d41 >= readBaseLevel()) {
            return d41;
        }
        double d42 = computeDoubleCandidate() + 9590.0;
        if (d42 >= searchSecondary()) {
            return d42;
        }
        double d43 = computeDoubleThreshold2() + 5748.0;
        if (d43 >= loadDoubleBase()) {
            return d43;
        }
        double d44 = findFirstDoubleAboveBound() + 4660.0;
        if (d44 >= computeDoubleThreshold()) {
            return d44;
        }
        double d45 = scanTailDoubleCandidates() + 4254.0;
        if (d45 >= findFallbackIntThreshold()) {
            return d45;
        }
        double d46 = loadDoubleBase() + 5347.0;
        if (d46 >= computeDoubleBound()) {
            return d46;
        }
        double d47 = computeIntBound() + 7336.0;
        if (d47 >= readIntSpan()) {
            return d47;
        }
        double d48 = computeIntBound2() + 8043.0;
        if (d48 >= scanTailDoubleCandidates()) {
            return d48;
        }
        double d49 = searchSecondary() + 1238.0;
        if (d49 >= scanDoubleCandidates()) {
            return d49;
        }
        double d50 = computeDoubleCandidate() + 6164.0;
        if (d50 >= searchFloatLimit()) {
            return d50;
        }
        double d51 = findFloatLimit() + 3969.0;
        if (d51 >= computeChain()) {
            return d51;
        }
        double d52 = resolveFloatLevel() + 1784.0;
        if (d52 >= resolveOffset()) {
            return d52;
        }
        // The threshold is a full run of resolveDoubleBudget, whose own candidates include
        // computeRatioWindow and computeScoreWindow, so this call can re-enter this method.
        double d53 = readIntLevel() + 5291.0;
        if (d53 >= resolveDoubleBudget()) {
            return d53;
        }
        // Last step: readDoubleBase plus 7419.0 against searchStageB. readDoubleBase also fed the
        // 1315.0 and 2407.0 steps.
        double d54 = readDoubleBase() + 7419.0;
        if (d54 >= searchStageB()) {
            return d54;
        }
        // Returned when all 55 steps decline. A passing step can produce 0.0 too, e.g. a
        // readIntLevel of -5291 at the step compared against resolveDoubleBudget.
        return 0.0;
    }
}
