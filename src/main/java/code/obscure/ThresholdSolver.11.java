/*
 * Three private solvers, one each for float, int and double, walk long fixed sequences of steps.
 * Each step calls one no-argument method for a candidate, adds a constant offset, then calls a
 * second method for the bound, and returns the sum as soon as it is greater than or equal to that
 * bound. Every candidate and bound comes from a fresh call, so a method named several times is
 * evaluated again each time, and within a step the candidate call always runs before the bound
 * call. The class shows no fields; the solvers are linked only through calls, since the int and
 * double solvers use the float solver as a bound or a candidate.
 */
package code.obscure;

/**
 * Derives threshold values by offsetting candidates and returning the first
 * one that reaches its bound, or zero when none does.
 */
public class ThresholdSolver {

    /**
     * Sums with a float literal are computed in float arithmetic, while sums inside (float)(...)
     * are formed at full width first and then narrowed. The returned value therefore has float
     * precision. Above 2^24, floats are spaced at least 2 apart, so an odd offset such as 7081 is
     * not always added exactly.
     */
    private float findFloatAboveThreshold() {
        // Both results are discarded, so these calls matter only through any effect they have.
        // They run before every candidate and bound below.
        resolveBaseDouble();
        resolveFloatLevel();
        // If the bound is of a wider type such as double, t1 is widened to it for the comparison.
        // A NaN on either side makes the test false, so control moves on to the next step.
        float t1 = computeSecondThreshold() + 7081f;
        if (t1 >= findIntBound2()) return t1;

        float t2 = computeFallback() + 6776f;
        if (t2 >= computeDoubleBound()) return t2;

        float t3 = searchFloatBound() + 3409f;
        if (t3 >= findIntCeiling()) return t3;

        // The offset is added to scanDoubleLevelA() before the cast narrows the sum, so a first
        // result of 0.25 gives t4 = 5919.25, which is exact in float. scanDoubleLevelA() is then
        // called a second time for the bound, so the test uses that second result, not the one
        // already added.
        float t4 = (float) (5919 + scanDoubleLevelA());
        if (t4 >= scanDoubleLevelA()) return t4;

        float t5 = findFloatThreshold() + 1273f;
        if (t5 >= resolveFloatScore()) return t5;

        float t6 = (float) (9328 + findFirstDoubleAboveBound());
        if (t6 >= computeIntBound2()) return t6;

        float t7 = findIntThreshold() + 3179f;
        if (t7 >= findDoubleLevel()) return t7;

        // findDoubleLevel() was the bound at the previous step and is called again here. Only the
        // candidate differs: findSettledInt() plus 2249 instead of findIntThreshold() plus 3179.
        float t8 = findSettledInt() + 2249f;
        if (t8 >= findDoubleLevel()) return t8;

        float t9 = findFallbackIntThreshold() + 6961f;
        if (t9 >= scanFloatLevelB()) return t9;

        float t10 = (float) (3170 + resolveDoubleLevel());
        // searchFloatBound() already produced the candidate for t3; here a separate call supplies
        // a bound.
        if (t10 >= searchFloatBound()) return t10;

        float t11 = (float) (8667 + scanPrimary());
        if (t11 >= searchFloatCandidate()) return t11;

        float t12 = pickFloatCandidate() + 7210f;
        if (t12 >= findFloatLimit()) return t12;

        float t13 = nextFloatCandidate() + 9018f;
        if (t13 >= computeRatioWindow()) return t13;

        float t14 = resolveIntLevel() + 6805f;
        if (t14 >= pickDoubleCandidate()) return t14;

        float t15 = (float) (2807 + computeDoubleOffset());
        if (t15 >= pickDoubleCandidate()) return t15;

        float t16 = resolveCount() + 5656f;
        if (t16 >= scanFloatCandidates()) return t16;

        float t17 = (float) (8100 + computeDoubleBound());
        if (t17 >= computeFloatLimit()) return t17;

        float t18 = findFloatAboveThreshold() + 8475f;
        if (t18 >= searchIntBoundA()) return t18;

        float t19 = (float) (7572 + scanPrimary());
        if (t19 >= computeChain()) return t19;

        float t20 = findSettledInt() + 4383f;
        if (t20 >= scanFloatLevelB()) return t20;

        float t21 = scanFloatLevelC() + 6225f;
        if (t21 >= resolveDoubleBudget()) return t21;

        float t22 = findFloatBound() + 7026f;
        if (t22 >= findSettledFloat()) return t22;

        float t23 = resolveIntBase() + 9648f;
        if (t23 >= computeFallback()) return t23;

        // firstAcceptedAdjustment() gives the candidate here and the bound at the next step,
        // through two separate calls.
        float t24 = (float) (3380 + firstAcceptedAdjustment());
        if (t24 >= firstAcceptedTotal()) return t24;

        float t25 = computeAlternate() + 3638f;
        if (t25 >= firstAcceptedAdjustment()) return t25;

        // pickDoubleCandidate() was the bound for t14 and t15 and now supplies a candidate.
        float t26 = (float) (3148 + pickDoubleCandidate());
        if (t26 >= computeAlternate()) return t26;

        float t27 = (float) (3718 + resolveDoubleScore());
        if (t27 >= searchPrimary()) return t27;

        float t28 = computeIntThreshold() + 9231f;
        if (t28 >= resolveDoubleLevel()) return t28;

        float t29 = findSettledInt() + 4453f;
        if (t29 >= findSecondIntAboveBound()) return t29;

        float t30 = findFloatBound() + 1462f;
        if (t30 >= findDoubleLevel()) return t30;

        float t31 = resolveFloatScore() + 6869f;
        if (t31 >= scanPrimary()) return t31;

        float t32 = findIntCeiling() + 5392f;
        if (t32 >= scanSecondary()) return t32;

        // resolveBaseDouble() was called before the first step and its result dropped; this is a
        // fresh call whose result is used.
        float t33 = (float) (2152 + resolveBaseDouble());
        if (t33 >= resolveFloatOffset()) return t33;

        float t34 = (float) (9197 + scanTailDoubleCandidates());
        if (t34 >= resolveIntBase()) return t34;

        float t35 = (float) (8673 + pickFallbackDoubleCandidate());
        if (t35 >= findSettledOffset()) return t35;

        float t36 = findSettledFloat() + 7088f;
        if (t36 >= resolveIntScore()) return t36;

        float t37 = computeIntBound() + 6531f;
        if (t37 >= computeFloatCandidate()) return t37;

        float t38 = (float) (8019 + firstAcceptedOffset());
        if (t38 >= computeIntBound()) return t38;

        float t39 = findFloatAboveThreshold() + 5741f;
        if (t39 >= findFirstIntAboveBound()) return t39;

        float t40 = (float) (8011 + findDoubleTier());
        if (t40 >= firstAcceptedAdjustment()) return t40;

        float t41 = resolveCount() + 7315f;
        if (t41 >= computeChain()) return t41;

        float t42 = findFloatLimit() + 7422f;
        if (t42 >= findFloatBound()) return t42;

        float t43 = searchSecondary() + 2420f;
        if (t43 >= computeFloatLimit()) return t43;

        float t44 = resolveIntBase() + 7733f;
        if (t44 >= findSecondIntAboveBound()) return t44;

        float t45 = resolveFloatScore() + 4692f;
        if (t45 >= firstAcceptedAdjustment()) return t45;

        float t46 = searchTertiary() + 9201f;
        if (t46 >= searchIntFallback()) return t46;

        float t47 = scanFloatLevelC() + 7377f;
        if (t47 >= computeAlternate()) return t47;

        float t48 = (float) (2116 + firstAcceptedAdjustment());
        if (t48 >= searchFloatLevelB()) return t48;

        float t49 = resolveIntLevel() + 6191f;
        if (t49 >= scanFloatLevelB()) return t49;

        float t50 = (float) (2117 + scanDoubleLevelA());
        if (t50 >= scanFloatLevelC()) return t50;

        float t51 = (float) (4634 + computeDoubleThreshold2());
        if (t51 >= computeFloatCandidate()) return t51;

        float t52 = (float) (3725 + resolveDoubleBudget());
        if (t52 >= computeFloatThreshold()) return t52;

        float t53 = (float) (6800 + scanTertiary());
        if (t53 >= resolveDoubleLevel()) return t53;

        // This line is reached only when every step falls through. A step whose sum is exactly 0
        // returns the same value, for example a candidate of -7081f at the first step with a bound
        // of 0 or less.
        return 0.0f;
    }

    /**
     * Sums with an int literal stay in int and wrap on overflow. Sums inside (int)(...) are formed
     * in the wider type and then narrowed. Narrowing from float or double truncates toward zero,
     * turns NaN into 0, and clamps values past the int range to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    private int findIntAboveThreshold() {
        // All five results are discarded, and computeIntCandidate() runs twice, first and fourth.
        // Their order stays ahead of every candidate and bound.
        computeIntCandidate();
        searchFloatBound();
        resolveSpacing();
        computeIntCandidate();
        resolveIntLevel();
        // The addition wraps on overflow. For example, a candidate of Integer.MAX_VALUE - 1000
        // gives -2147478913, which then fails against most bounds.
        int i1 = nextIntCandidate() + 5736;
        if (i1 >= computeFloatCandidate()) return i1;

        // The cast truncates toward zero. For example, resolveDoubleLevel() returning -2100.7
        // gives -1.7, which becomes -1.
        int i2 = (int) (2099 + resolveDoubleLevel());
        if (i2 >= pickFallbackDoubleCandidate()) return i2;

        int i3 = (int) (1195 + resolveSpacing());
        if (i3 >= findSecondIntAboveBound()) return i3;

        // The sum is formed before the cast, so a fractional computeFloatThreshold() result is
        // dropped only after 5277 has been added.
        int i4 = (int) (5277 + computeFloatThreshold());
        // The bound is the whole float solver, so its full chain of calls runs here. i4 is
        // converted to float for the comparison; above 2^24 that conversion can round, for example
        // 16777217 becomes 16777216f.
        if (i4 >= findFloatAboveThreshold()) return i4;

        int i5 = (int) (7439 + computeFloatLimit());
        if (i5 >= computeAlternate()) return i5;

        int i6 = findFirstIntAboveBound() + 1742;
        if (i6 >= findIntThreshold()) return i6;

        int i7 = (int) (3290 + computeRatioWindow());
        if (i7 >= computeAlternate()) return i7;

        int i8 = (int) (7038 + firstAcceptedAdjustment());
        if (i8 >= resolveFloatScore()) return i8;

        int i9 = (int) (7016 + findFloatLevel2());
        if (i9 >= computeIntBound()) return i9;

        // findIntThreshold() was the bound at step i6 and now supplies a candidate. It also comes
        // back as a bound at i28 and i42, each time as a new call.
        int i10 = findIntThreshold() + 9046;
        if (i10 >= nextFloatCandidate()) return i10;

        int i11 = (int) (6705 + searchSecondary());
        if (i11 >= computeFloatBound2()) return i11;

        int i12 = computeIndexOffset() + 7131;
        if (i12 >= computeDoubleCandidate()) return i12;

        int i13 = searchStageB() + 8669;
        if (i13 >= scanFloatLevelB()) return i13;

        int i14 = resolveIntScore() + 3991;
        if (i14 >= resolveIntBase()) return i14;

        int i15 = (int) (9991 + resolveDoubleScore());
        if (i15 >= searchIntBoundA()) return i15;

        int i16 = (int) (3592 + scanTertiary());
        if (i16 >= searchFloatCandidate()) return i16;

        int i17 = (int) (8222 + firstAcceptedTotal());
        if (i17 >= scanDoubleCandidates()) return i17;

        int i18 = (int) (6338 + searchPrimary());
        if (i18 >= resolveCount()) return i18;

        int i19 = (int) (3367 + computeSecondThreshold());
        if (i19 >= findFloatBound()) return i19;

        int i20 = (int) (9627 + searchPrimary());
        if (i20 >= findFallbackIntThreshold()) return i20;

        int i21 = (int) (1293 + findFloatLimit());
        if (i21 >= computeDoubleCandidate()) return i21;

        int i22 = (int) (6766 + firstAcceptedAdjustment());
        if (i22 >= findDoubleBound()) return i22;

        int i23 = nextIntFallback() + 3183;
        if (i23 >= computeSecondThreshold()) return i23;

        int i24 = (int) (5164 + findDoubleLevel());
        if (i24 >= resolveDoubleLevel()) return i24;

        int i25 = (int) (2937 + pickFloatCandidate());
        if (i25 >= scanFloatLevelB()) return i25;

        int i26 = (int) (4271 + firstAcceptedAdjustment());
        if (i26 >= findIntCeiling()) return i26;

        // scanFloatLevelB(), used as a bound at i13, i25 and i33, is the candidate here, and its
        // value is truncated after 5779 is added.
        int i27 = (int) (5779 + scanFloatLevelB());
        if (i27 >= resolveOffset()) return i27;

        int i28 = (int) (5425 + resolveFloatScore());
        if (i28 >= findIntThreshold()) return i28;

        int i29 = (int) (7390 + pickFloatCandidate());
        if (i29 >= computeIntBound()) return i29;

        int i30 = findSecondIntAboveBound() + 6157;
        if (i30 >= findDoubleTier()) return i30;

        int i31 = (int) (4721 + computeFallback());
        if (i31 >= computeIntThreshold()) return i31;

        int i32 = (int) (2748 + scanFloatLevelC());
        if (i32 >= computeDoubleOffset()) return i32;

        int i33 = (int) (9252 + computeRatioWindow());
        if (i33 >= scanFloatLevelB()) return i33;

        int i34 = findFallbackIntThreshold() + 7741;
        if (i34 >= computeDoubleBound()) return i34;

        int i35 = searchIntBoundB() + 2702;
        if (i35 >= resolveIntScore()) return i35;

        int i36 = (int) (8569 + resolveDoubleScore());
        if (i36 >= scanTailDoubleCandidates()) return i36;

        int i37 = (int) (5439 + findFloatLevel());
        if (i37 >= scanFloatCandidates()) return i37;

        int i38 = (int) (5826 + resolveSpacing());
        if (i38 >= computeFloatThreshold()) return i38;

        int i39 = (int) (7079 + findSettledFloat());
        if (i39 >= searchFloatBound()) return i39;

        int i40 = findIntThreshold() + 5948;
        if (i40 >= resolveSpacing()) return i40;

        int i41 = (int) (9275 + firstAcceptedAdjustment());
        if (i41 >= scanPrimary()) return i41;

        int i42 = (int) (3558 + resolveBaseDouble());
        if (i42 >= findIntThreshold()) return i42;

        int i43 = computeIndexOffset() + 8514;
        if (i43 >= searchIntFallback()) return i43;

        int i44 = (int) (7815 + computeDoubleCandidate());
        if (i44 >= computeIntThreshold()) return i44;

        int i45 = (int) (4285 + searchFloatBound());
        if (i45 >= computeSecondThreshold()) return i45;

        // Both sides call findSettledInt(). The test passes when the second result is at most the
        // first plus 9252, unless that sum wrapped on overflow.
        int i46 = findSettledInt() + 9252;
        if (i46 >= findSettledInt()) return i46;

        int i47 = (int) (7197 + resolveBaseDouble());
        if (i47 >= resolveOffset()) return i47;

        int i48 = (int) (7934 + searchFloatLevelB());
        if (i48 >= computeIntThreshold()) return i48;

        int i49 = searchStageA() + 4116;
        if (i49 >= computeFloatCandidate()) return i49;

        int i50 = (int) (3169 + scanFloatLevelA());
        if (i50 >= searchIntBoundA()) return i50;

        int i51 = resolveIntBase() + 2368;
        if (i51 >= scanFloatLevelA()) return i51;

        int i52 = (int) (5806 + findFirstDoubleAboveBound());
        if (i52 >= firstAcceptedAdjustment()) return i52;

        int i53 = (int) (6358 + resolveDoubleScore());
        if (i53 >= firstAcceptedAdjustment()) return i53;

        // Since resolveCount() + 9756 is plain int addition, it can wrap just like step i1.
        int i54 = resolveCount() + 9756;
        if (i54 >= computeChain()) return i54;

        int i55 = (int) (1752 + computeRatioWindow());
        if (i55 >= searchFloatCandidate()) return i55;

        // A cast step whose sum is NaN yields 0 and passes if its bound is 0 or below. So 0 from a
        // step cannot be told apart from this default.
        return 0;
    }

    /**
     * Every candidate is widened to double before the offset is added, so no step narrows or
     * wraps, and an int or float candidate converts exactly. Float bounds are also widened exactly
     * for the comparisons.
     */
    private double findDoubleAboveThreshold() {
        // All four results are discarded, so these calls matter only through any effect they have
        // before d1 is built.
        computeDoubleThreshold2();
        findDoubleTier();
        nextFloatCandidate();
        searchIntFallback();
        // resolveSpacing() gives a candidate again at d15 with a different offset, 6200.0 instead
        // of 5266.0, and is the bound at d8.
        double d1 = resolveSpacing() + 5266.0;
        if (d1 >= findIntThreshold()) return d1;

        double d2 = computeSecondThreshold() + 2974.0;
        if (d2 >= searchStageA()) return d2;

        double d3 = scanFloatLevelA() + 4832.0;
        if (d3 >= searchFloatBound()) return d3;

        // Both sides call findFloatLevel(). The test passes when the second result is at most the
        // first plus 1674; a NaN result fails it.
        double d4 = findFloatLevel() + 1674.0;
        if (d4 >= findFloatLevel()) return d4;

        double d5 = scanTertiary() + 3146.0;
        if (d5 >= computeFloatBound2()) return d5;

        double d6 = searchStageB() + 9382.0;
        if (d6 >= computeFloatBound2()) return d6;

        double d7 = computeScoreWindow() + 4424.0;
        if (d7 >= computeIntBound2()) return d7;

        double d8 = computeFallback() + 7373.0;
        if (d8 >= resolveSpacing()) return d8;

        // computeFloatBound2() was the bound for d5 and d6 and now supplies a candidate.
        double d9 = computeFloatBound2() + 8047.0;
        // The bound is the float solver's result, widened exactly to double; its whole sequence of
        // steps runs first.
        if (d9 >= findFloatAboveThreshold()) return d9;

        double d10 = searchFloatLevelB() + 3405.0;
        if (d10 >= findFallbackIntThreshold()) return d10;

        double d11 = scanTailDoubleCandidates() + 2308.0;
        if (d11 >= searchIntFallback()) return d11;

        double d12 = findSettledInt() + 6327.0;
        if (d12 >= computeRatioWindow()) return d12;

        double d13 = computeFloatLimit() + 9542.0;
        if (d13 >= firstAcceptedAdjustment()) return d13;

        double d14 = findFloatThreshold() + 2980.0;
        if (d14 >= computeFloatCandidate()) return d14;

        double d15 = resolveSpacing() + 6200.0;
        if (d15 >= firstAcceptedAdjustment()) return d15;

        double d16 = resolveBaseDouble() + 1678.0;
        if (d16 >= searchFloatLimit()) return d16;

        double d17 = nextIntCandidate() + 4566.0;
        if (d17 >= scanFloatLevelB()) return d17;

        double d18 = computeAlternate() + 4777.0;
        if (d18 >= firstAcceptedTotal()) return d18;

        double d19 = findDoubleLevel() + 5676.0;
        if (d19 >= computeIntBound()) return d19;

        // computeSecondThreshold() is called again; it already gave d2 with 2974.0 added.
        double d20 = computeSecondThreshold() + 1449.0;
        // findFloatAboveThreshold() runs here a second time, separately from the call at d9.
        if (d20 >= findFloatAboveThreshold()) return d20;

        double d21 = firstAcceptedOffset() + 7032.0;
        if (d21 >= nextFloatCandidate()) return d21;

        double d22 = computeFloatThreshold() + 6790.0;
        if (d22 >= searchIntBoundB()) return d22;

        double d23 = scanPrimary() + 5395.0;
        if (d23 >= findFloatCeiling()) return d23;

        double d24 = computeFloatThreshold() + 6407.0;
        if (d24 >= scanDoubleLevelA()) return d24;

        double d25 = computeDoubleThreshold() + 8937.0;
        if (d25 >= searchStageB()) return d25;

        double d26 = resolveIntLevel() + 9981.0;
        if (d26 >= findFloatThreshold()) return d26;

        double d27 = findDoubleAboveThreshold() + 4557.0;
        if (d27 >= pickFloatCandidate()) return d27;

        double d28 = findDoubleBound() + 7813.0;
        if (d28 >= scanFloatLevelA()) return d28;

        double d29 = computeFloatCandidate() + 7509.0;
        if (d29 >= searchSecondary()) return d29;

        double d30 = resolveIntLevel() + 2771.0;
        if (d30 >= computeDoubleThreshold()) return d30;

        double d31 = scanDoubleLevelA() + 3375.0;
        if (d31 >= findSettledInt()) return d31;

        // firstAcceptedAdjustment(), the bound at d13, d15 and d47, supplies a candidate here.
        double d32 = firstAcceptedAdjustment() + 1312.0;
        if (d32 >= computeDoubleOffset()) return d32;

        double d33 = computeIntBound() + 1139.0;
        if (d33 >= resolveDoubleBudget()) return d33;

        double d34 = computeDoubleOffset() + 9544.0;
        if (d34 >= resolveCount()) return d34;

        double d35 = findIntCeiling() + 2919.0;
        if (d35 >= searchFloatCandidate()) return d35;

        // searchDoubleCandidate() appears only at this step.
        double d36 = searchDoubleCandidate() + 5473.0;
        if (d36 >= computeFloatCandidate()) return d36;

        double d37 = computeChain() + 6800.0;
        if (d37 >= resolveOffset()) return d37;

        double d38 = scanFloatLevelC() + 5892.0;
        if (d38 >= findDoubleTier()) return d38;

        double d39 = findSettledOffset() + 6374.0;
        if (d39 >= computeScoreWindow()) return d39;

        double d40 = findDoubleLevel() + 1086.0;
        if (d40 >= scanFloatCandidates()) return d40;

        double d41 = findDoubleAboveThreshold() + 8902.0;
        if (d41 >= computeDoubleOffset()) return d41;

        double d42 = computeIntCandidate() + 2812.0;
        if (d42 >= computeFloatBound()) return d42;

        double d43 = findFloatLimit() + 3203.0;
        if (d43 >= nextIntCandidate()) return d43;

        double d44 = searchStageA() + 5097.0;
        if (d44 >= resolveBaseDouble()) return d44;

        // Like d44, this step compares against resolveBaseDouble(), a fresh call each time.
        double d45 = computeIndexOffset() + 1791.0;
        if (d45 >= resolveBaseDouble()) return d45;

        double d46 = scanDoubleCandidates() + 3719.0;
        if (d46 >= resolveIntBase()) return d46;

        double d47 = searchFloatLimit() + 3918.0;
        if (d47 >= firstAcceptedAdjustment()) return d47;

        double d48 = computeDoubleOffset() + 2582.0;
        if (d48 >= searchIntBoundB()) return d48;

        double d49 = findFloatAboveThreshold() + 1379.0;
        if (d49 >= findDoubleAboveThreshold()) return d49;

        // findFirstDoubleAboveBound() appears only here in this solver. The float and int solvers
        // also call it as a candidate.
        double d50 = findFirstDoubleAboveBound() + 9799.0;
        if (d50 >= searchPrimary()) return d50;

        double d51 = resolveIntLevel() + 6009.0;
        if (d51 >= scanFloatCandidates()) return d51;

        // This line is reached only if every comparison fails. A NaN sum fails every comparison,
        // so a NaN candidate is never returned.
        return 0.0;
    }

}
