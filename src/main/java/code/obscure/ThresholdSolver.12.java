/*
 * Every check adds a fixed offset to one helper's result and compares the sum with another
 * helper's result, and each search gives zero when no check passes. Helpers are called again at
 * every use and nothing is cached, so the calls run in exactly the order written, and a helper
 * named twice can give different values. The three searches call one another: findDoubleBound
 * calls findIntBound, findFloatBound2 calls findDoubleBound, and findIntBound calls both. A change
 * to one search's result can therefore shift the other two. They differ in candidate type: double,
 * float, and int with truncated fractional sums.
 */
package code.obscure;

// Private search routines that compute double, float and int candidate
// thresholds and return the first candidate that reaches its bound. The
// helper methods they call are declared in the rest of the class.
public class ThresholdSolver {

    /**
     * Runs 59 checks in a fixed order, and each one costs two helper calls. It returns 0.0 when
     * all fail, and a caller cannot tell that from a passing candidate that equals zero, such as
     * r1 when scanFloatLevelA returns -1528.
     */
    private double findDoubleBound() {
        // These nine calls run before any check and their results are discarded, so they can
        // affect the outcome only through whatever the helpers change. Several of them are called
        // again in the checks below (searchFloatBound, scanFloatLevelA, searchPrimary,
        // resolveDoubleLevel, computeBaseDouble), so moving or dropping them can change what those
        // later calls return if the helpers share state.
        computeBaseInt();
        searchFloatBound();
        resolveDoubleBudget();
        scanFloatLevelA();
        resolveDoubleLevel();
        resolveFloatLevel();
        computeBaseDouble();
        searchPrimary();
        resolveFloatMargin();
        // For example, if scanFloatLevelA returns 100 here, r1 is 1628.0, and it is returned only
        // if searchIntCandidate then returns 1628 or less.
        double r1 = scanFloatLevelA() + 1528.0;
        // The bound is promoted to double for the comparison. A NaN on either side makes the test
        // false, so the search moves on instead of returning.
        if (r1 >= searchIntCandidate()) return r1;
        double r2 = findSecondIntAboveBound() + 2819.0;
        if (r2 >= nextIntCandidate()) return r2;
        double r3 = findFloatLevel() + 9008.0;
        if (r3 >= resolveIntMargin()) return r3;
        double r4 = resolveDoubleScore() + 5578.0;
        if (r4 >= computeDoubleCandidate()) return r4;
        double r5 = computeDoubleBound() + 5638.0;
        if (r5 >= findIntAboveThreshold()) return r5;
        double r6 = resolveIntLevel() + 5783.0;
        if (r6 >= computeFloatBound()) return r6;
        double r7 = searchPrimary() + 9283.0;
        // This is the third call to scanFloatLevelA in this method, and the bound is that fresh
        // call's value, not anything kept from r1.
        if (r7 >= scanFloatLevelA()) return r7;
        double r8 = resolveIntMargin() + 3660.0;
        if (r8 >= computeDoubleThreshold2()) return r8;
        double r9 = findSettledOffset() + 8458.0;
        if (r9 >= resolveIntBudget()) return r9;
        double r10 = scanFloatLevelB() + 5125.0;
        if (r10 >= scanFloatLevelA()) return r10;
        double r11 = computeDoubleCandidate() + 5758.0;
        if (r11 >= pickFallbackDoubleCandidate()) return r11;
        double r12 = searchIntBoundA() + 5203.0;
        if (r12 >= searchStageB()) return r12;
        double r13 = nextIntCandidate() + 5756.0;
        if (r13 >= computeFloatThreshold()) return r13;
        double r14 = resolveIntLevel() + 1698.0;
        if (r14 >= computeFallback()) return r14;
        double r15 = computeBaseInt() + 1330.0;
        if (r15 >= pickDoubleCandidate()) return r15;
        double r16 = findSettledOffset() + 4943.0;
        if (r16 >= scanFloatLevelC()) return r16;
        double r17 = computeFloatBound() + 3906.0;
        if (r17 >= searchFloatBound()) return r17;
        double r18 = pickDoubleCandidate() + 6922.0;
        if (r18 >= computeIntThreshold()) return r18;
        double r19 = computeDoubleBound() + 7130.0;
        if (r19 >= findSettledInt()) return r19;
        double r20 = findSettledFloat() + 4068.0;
        if (r20 >= findFloatThreshold()) return r20;
        double r21 = findFloatAboveThreshold() + 1326.0;
        if (r21 >= computeDoubleThreshold2()) return r21;
        double r22 = resolveSpacing() + 7031.0;
        if (r22 >= pickFloatCandidate()) return r22;
        double r23 = scanFloatCandidates() + 7339.0;
        if (r23 >= searchIntLimit()) return r23;
        double r24 = findSecondIntAboveBound() + 3784.0;
        if (r24 >= computeFallback()) return r24;
        double r25 = scanTertiary() + 6498.0;
        if (r25 >= nextIntCandidate()) return r25;
        double r26 = computeAlternate() + 9008.0;
        if (r26 >= findDoubleTier()) return r26;
        double r27 = scanPrimary() + 3987.0;
        if (r27 >= computeFloatBound2()) return r27;
        double r28 = scanDoubleCandidates() + 3818.0;
        if (r28 >= searchFloatCandidate()) return r28;
        double r29 = resolveDoubleLevel() + 6047.0;
        if (r29 >= searchIntBoundA()) return r29;
        double r30 = findIntThreshold() + 6411.0;
        if (r30 >= resolveDoubleLevel()) return r30;
        double r31 = scanFloatLevelB() + 8342.0;
        if (r31 >= searchIntCandidate()) return r31;
        double r32 = computeDoubleCandidate() + 5493.0;
        if (r32 >= findFirstDoubleAboveBound()) return r32;
        double r33 = searchFloatLimit() + 7683.0;
        if (r33 >= findSecondIntAboveBound()) return r33;
        double r34 = computeDoubleThreshold2() + 8391.0;
        // findIntBound is the whole int search below, run to completion each time this bound is
        // evaluated. It can call back into this method at its r30 and r46 steps.
        if (r34 >= findIntBound()) return r34;
        double r35 = searchSecondary() + 4869.0;
        if (r35 >= computeDoubleThreshold()) return r35;
        double r36 = resolveSpacing() + 8735.0;
        if (r36 >= computeFloatCandidate()) return r36;
        double r37 = computeRatioWindow() + 9237.0;
        if (r37 >= searchFloatBound()) return r37;
        double r38 = findSettledInt() + 7752.0;
        if (r38 >= scanSecondary()) return r38;
        double r39 = searchFloatBound() + 3598.0;
        if (r39 >= searchStageB()) return r39;
        double r40 = searchStageB() + 1692.0;
        if (r40 >= firstAcceptedAdjustment()) return r40;
        double r41 = computeRatioWindow() + 7960.0;
        if (r41 >= findSettledInt()) return r41;
        double r42 = pickFloatCandidate() + 5835.0;
        if (r42 >= resolveDoubleScore()) return r42;
        double r43 = computeFirstThreshold() + 4809.0;
        if (r43 >= scanDoubleCandidates()) return r43;
        double r44 = computeBaseDouble() + 3077.0;
        if (r44 >= searchIntCandidate()) return r44;
        double r45 = searchFloatLimit() + 5633.0;
        if (r45 >= findDoubleLevel()) return r45;
        double r46 = computeFloatBound2() + 8887.0;
        if (r46 >= pickDoubleCandidate()) return r46;
        double r47 = findIntThreshold() + 4361.0;
        if (r47 >= findSecondIntAboveBound()) return r47;
        double r48 = searchIntCandidate() + 8007.0;
        if (r48 >= scanDoubleCandidates()) return r48;
        double r49 = resolveIntScore() + 9804.0;
        if (r49 >= searchStageA()) return r49;
        double r50 = resolveIntMargin() + 2188.0;
        if (r50 >= scanTertiary()) return r50;
        double r51 = computeIntBound2() + 5908.0;
        if (r51 >= searchIntLimit()) return r51;
        double r52 = computeFloatCandidate() + 5170.0;
        if (r52 >= searchStageA()) return r52;
        double r53 = findFallbackIntThreshold() + 4607.0;
        if (r53 >= scanSecondary()) return r53;
        double r54 = searchDoubleCandidate() + 9692.0;
        if (r54 >= findDoubleAboveThreshold()) return r54;
        double r55 = findFloatThreshold() + 3747.0;
        if (r55 >= searchDoubleCandidate()) return r55;
        double r56 = resolveFloatLevel() + 1105.0;
        if (r56 >= pickDoubleCandidate()) return r56;
        double r57 = computeBaseInt() + 6740.0;
        if (r57 >= findSettledOffset()) return r57;
        double r58 = findSettledInt() + 1890.0;
        if (r58 >= computeSecondThreshold()) return r58;
        double r59 = resolveIntBudget() + 6441.0;
        if (r59 >= scanDoubleLevelA()) return r59;
        // Reached only after every check failed, including checks whose candidate or bound was
        // NaN. Whatever the helper calls changed along the way is not undone.
        return 0.0;
    }

    /**
     * This is the same scheme in float, with 51 checks after two discarded calls, ending in 0.0f.
     * Float sums are rounded, so above 16777216 not every whole number is representable and part
     * of an offset can be lost. At 1.0e8 floats are 8 apart, so adding 8416.0f is exact, but
     * adding 1498.0f gives 1.0e8 + 1496.
     */
    private float findFloatBound2() {
        // Both results are discarded. searchIntFallback is called again for r12 and as the r30
        // bound, so if it keeps state, this first call shifts those later values.
        searchIntFallback();
        scanFloatLevelA();
        float r1 = searchFloatBound() + 8416.0f;
        if (r1 >= searchFloatLevelB()) return r1;
        float r2 = scanFloatCandidates() + 9547.0f;
        if (r2 >= computeIndexOffset()) return r2;
        float r3 = computeAlternate() + 5583.0f;
        if (r3 >= searchFloatBound()) return r3;
        // When the helper's result is wider than float, the addition is done in that wider type
        // and the cast then rounds the sum to float. For example, a double sum of 9268.3 becomes
        // the nearest float, 9268.2998046875, before the comparison.
        float r4 = (float)(9268.0f + firstAcceptedOffset());
        if (r4 >= findFallbackIntThreshold()) return r4;
        float r5 = (float)(6178.0f + firstAcceptedTotal());
        if (r5 >= resolveIntMargin()) return r5;
        float r6 = searchIntBoundB() + 7996.0f;
        if (r6 >= searchStageB()) return r6;
        float r7 = (float)(8323.0f + findFirstDoubleAboveBound());
        if (r7 >= scanDoubleLevelA()) return r7;
        float r8 = scanFloatCandidates() + 5665.0f;
        if (r8 >= computeScoreWindow()) return r8;
        float r9 = nextFloatCandidate() + 1498.0f;
        if (r9 >= findIntThreshold()) return r9;
        float r10 = searchIntLimit() + 2316.0f;
        if (r10 >= searchTertiary()) return r10;
        float r11 = scanFloatLevelB() + 9001.0f;
        if (r11 >= computeFloatLimit()) return r11;
        float r12 = searchIntFallback() + 2064.0f;
        if (r12 >= findFirstIntAboveBound()) return r12;
        float r13 = findFloatBound() + 5032.0f;
        if (r13 >= resolveFloatMargin()) return r13;
        float r14 = (float)(6451.0f + computeDoubleThreshold());
        if (r14 >= findFloatBound()) return r14;
        float r15 = (float)(4748.0f + computeDoubleBound());
        if (r15 >= computeFloatThreshold()) return r15;
        float r16 = (float)(4835.0f + computeDoubleBound());
        if (r16 >= resolveDoubleScore()) return r16;
        float r17 = searchIntBoundB() + 5766.0f;
        if (r17 >= computeSecondThreshold()) return r17;
        float r18 = (float)(4887.0f + resolveDoubleBudget());
        // findDoubleBound is the entire double search above, run anew here. If it falls through it
        // gives 0.0, and r18 then passes whenever it is zero or more.
        if (r18 >= findDoubleBound()) return r18;
        float r19 = computeFloatLimit() + 4617.0f;
        if (r19 >= nextIntFallback()) return r19;
        float r20 = computeSecondThreshold() + 9877.0f;
        if (r20 >= scanPrimary()) return r20;
        float r21 = (float)(1301.0f + computeRatioWindow());
        if (r21 >= scanFloatLevelC()) return r21;
        float r22 = computeIntThreshold() + 9090.0f;
        if (r22 >= pickFloatCandidate()) return r22;
        float r23 = scanFloatLevelC() + 7907.0f;
        if (r23 >= computeIntThreshold()) return r23;
        float r24 = (float)(2995.0f + computeDoubleCandidate());
        // The base and the bound are two separate calls to computeDoubleCandidate. If both return
        // 10.5, r24 is 3005.5f, which is at least 10.5, so this step returns it.
        if (r24 >= computeDoubleCandidate()) return r24;
        float r25 = searchSecondary() + 2554.0f;
        if (r25 >= computeIntThreshold()) return r25;
        float r26 = scanFloatLevelB() + 5319.0f;
        if (r26 >= pickFloatCandidate()) return r26;
        float r27 = resolveFloatLevel() + 3163.0f;
        if (r27 >= scanFloatCandidates()) return r27;
        float r28 = searchIntCandidate() + 8051.0f;
        // searchIntCandidate feeds both sides through separate calls. With 40 from each call, r28
        // is 8091.0f and the search ends here.
        if (r28 >= searchIntCandidate()) return r28;
        float r29 = computeFloatBound2() + 6166.0f;
        if (r29 >= scanFloatLevelB()) return r29;
        float r30 = searchIntBoundA() + 1309.0f;
        if (r30 >= searchIntFallback()) return r30;
        float r31 = computeIntCandidate() + 8736.0f;
        if (r31 >= findFirstIntAboveBound()) return r31;
        float r32 = computeIndexOffset() + 6722.0f;
        if (r32 >= findFirstIntAboveBound()) return r32;
        float r33 = (float)(8266.0f + scanTailDoubleCandidates());
        if (r33 >= findIntBound2()) return r33;
        float r34 = findIntThreshold() + 2263.0f;
        if (r34 >= scanPrimary()) return r34;
        float r35 = (float)(7522.0f + computeRatioWindow());
        if (r35 >= computeFloatBound()) return r35;
        float r36 = (float)(4176.0f + scanTailDoubleCandidates());
        if (r36 >= findFirstIntAboveBound()) return r36;
        float r37 = findSecondIntAboveBound() + 8967.0f;
        if (r37 >= computeIntThreshold()) return r37;
        float r38 = findFloatLevel() + 4446.0f;
        if (r38 >= scanTertiary()) return r38;
        float r39 = computeAlternate() + 1297.0f;
        if (r39 >= computeDoubleBound()) return r39;
        float r40 = (float)(6099.0f + resolveDoubleBudget());
        if (r40 >= computeFloatBound2()) return r40;
        float r41 = resolveFloatMargin() + 1516.0f;
        if (r41 >= scanSecondary()) return r41;
        float r42 = searchSecondary() + 4689.0f;
        if (r42 >= resolveCount()) return r42;
        float r43 = resolveSpacing() + 1508.0f;
        if (r43 >= scanPrimary()) return r43;
        float r44 = (float)(6723.0f + scanDoubleLevelA());
        if (r44 >= findFloatBound()) return r44;
        float r45 = (float)(8034.0f + findDoubleLevel());
        if (r45 >= nextIntFallback()) return r45;
        float r46 = findIntThreshold() + 1604.0f;
        if (r46 >= searchIntBoundB()) return r46;
        float r47 = findIntBound2() + 7286.0f;
        if (r47 >= scanSecondary()) return r47;
        float r48 = findFirstIntAboveBound() + 5132.0f;
        if (r48 >= computeFloatLimit()) return r48;
        float r49 = searchFloatLevelB() + 7030.0f;
        if (r49 >= searchFloatCandidate()) return r49;
        float r50 = (float)(8846.0f + findFirstDoubleAboveBound());
        if (r50 >= findDoubleAboveThreshold()) return r50;
        float r51 = (float)(1347.0f + pickFallbackDoubleCandidate());
        if (r51 >= computeFloatBound2()) return r51;
        // Returned after all 51 checks fail, including any whose sum or bound was NaN, since NaN
        // never satisfies >=.
        return 0.0f;
    }

    /**
     * This is the int search, with 58 checks after one discarded call, returning the first passing
     * candidate or 0. The uncast steps add in int arithmetic, which wraps on overflow: if
     * nextIntCandidate returns 2147483000, r1 becomes -2147482171 and is compared as that negative
     * value.
     */
    private int findIntBound() {
        // The result is discarded. resolveIntLevel is called again for r37, so this first call
        // matters only through any state it changes.
        resolveIntLevel();
        int r1 = nextIntCandidate() + 2125;
        if (r1 >= computeIntBound2()) return r1;
        int r2 = findFirstIntAboveBound() + 6892;
        if (r2 >= resolveIntScore()) return r2;
        // When the sum is floating-point, the cast truncates toward zero, so 9838 + (-10000.7) is
        // -162.7 and becomes -162. A NaN sum becomes 0, and a sum beyond the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping like the uncast steps.
        int r3 = (int)(9838 + pickDoubleCandidate());
        if (r3 >= searchFloatCandidate()) return r3;
        int r4 = (int)(5788 + computeFloatThreshold());
        if (r4 >= computeFallback()) return r4;
        int r5 = computeBaseInt() + 5227;
        if (r5 >= searchStageA()) return r5;
        int r6 = nextIntCandidate() + 2914;
        if (r6 >= findDoubleAboveThreshold()) return r6;
        int r7 = (int)(7929 + findDoubleAboveThreshold());
        if (r7 >= computeDoubleCandidate()) return r7;
        int r8 = findIntBound() + 2940;
        if (r8 >= computeFirstThreshold()) return r8;
        int r9 = searchIntCandidate() + 6943;
        if (r9 >= findSecondIntAboveBound()) return r9;
        int r10 = findFallbackIntThreshold() + 8851;
        if (r10 >= scanPrimary()) return r10;
        int r11 = (int)(9610 + firstAcceptedTotal());
        if (r11 >= scanTertiary()) return r11;
        // findFloatBound2 runs the whole float search. When it finds nothing it returns 0.0f, so
        // r12 is then exactly 2476.
        int r12 = (int)(2476 + findFloatBound2());
        if (r12 >= findFirstDoubleAboveBound()) return r12;
        int r13 = findFirstIntAboveBound() + 9788;
        if (r13 >= findFloatThreshold()) return r13;
        int r14 = nextIntFallback() + 5247;
        if (r14 >= resolveFloatMargin()) return r14;
        int r15 = findSecondIntAboveBound() + 3000;
        if (r15 >= computeIntBound()) return r15;
        int r16 = (int)(1620 + searchFloatCandidate());
        if (r16 >= findIntThreshold()) return r16;
        int r17 = (int)(9037 + computeAlternate());
        if (r17 >= resolveSpacing()) return r17;
        int r18 = searchIntBoundB() + 5848;
        if (r18 >= computeChain()) return r18;
        int r19 = (int)(7891 + findFloatAboveThreshold());
        if (r19 >= findFloatBound()) return r19;
        int r20 = (int)(3764 + computeRatioWindow());
        if (r20 >= firstAcceptedAdjustment()) return r20;
        int r21 = (int)(5546 + pickDoubleCandidate());
        if (r21 >= computeFloatCandidate()) return r21;
        int r22 = findSecondIntAboveBound() + 3217;
        if (r22 >= computeDoubleThreshold2()) return r22;
        int r23 = (int)(2005 + firstAcceptedAdjustment());
        if (r23 >= computeRatioWindow()) return r23;
        int r24 = (int)(6070 + resolveDoubleTier());
        if (r24 >= findDoubleTier()) return r24;
        int r25 = searchIntLimit() + 3566;
        if (r25 >= computeFirstThreshold()) return r25;
        int r26 = (int)(4631 + pickFallbackDoubleCandidate());
        if (r26 >= computeDoubleBound()) return r26;
        int r27 = findIntBound2() + 2951;
        if (r27 >= findFloatThreshold()) return r27;
        int r28 = (int)(8088 + findDoubleAboveThreshold());
        if (r28 >= computeChain()) return r28;
        int r29 = (int)(3940 + findFirstDoubleAboveBound());
        if (r29 >= findIntBound()) return r29;
        int r30 = (int)(7193 + pickFloatCandidate());
        // findDoubleBound runs the double search, which itself calls this method at its r34 step,
        // so the two searches can re-enter each other.
        if (r30 >= findDoubleBound()) return r30;
        int r31 = (int)(1434 + computeDoubleCandidate());
        if (r31 >= firstAcceptedAdjustment()) return r31;
        int r32 = (int)(9240 + computeFallback());
        if (r32 >= pickDoubleCandidate()) return r32;
        int r33 = findIntThreshold() + 3455;
        if (r33 >= computeDoubleThreshold()) return r33;
        int r34 = (int)(8216 + firstAcceptedAdjustment());
        if (r34 >= findIntBound2()) return r34;
        int r35 = (int)(3710 + scanSecondary());
        if (r35 >= searchStageA()) return r35;
        int r36 = (int)(7967 + pickFloatCandidate());
        if (r36 >= findFloatBound()) return r36;
        int r37 = resolveIntLevel() + 4114;
        if (r37 >= computeFloatBound()) return r37;
        int r38 = searchIntLimit() + 2781;
        if (r38 >= searchStageA()) return r38;
        int r39 = (int)(5337 + findFloatLimit());
        if (r39 >= scanTailDoubleCandidates()) return r39;
        int r40 = resolveCount() + 1047;
        if (r40 >= findIntThreshold()) return r40;
        int r41 = findIntBound() + 7327;
        if (r41 >= findFirstDoubleAboveBound()) return r41;
        int r42 = (int)(6491 + resolveDoubleTier());
        // resolveDoubleTier supplies both sides through separate calls. With 2.7 from each, r42 is
        // (int)6493.7, which is 6493, and it passes.
        if (r42 >= resolveDoubleTier()) return r42;
        int r43 = (int)(4041 + computeAlternate());
        if (r43 >= scanFloatLevelA()) return r43;
        int r44 = searchStageA() + 1480;
        if (r44 >= searchTertiary()) return r44;
        int r45 = (int)(8171 + scanFloatLevelC());
        if (r45 >= computeScoreWindow()) return r45;
        int r46 = (int)(7745 + findDoubleBound());
        if (r46 >= scanDoubleLevelA()) return r46;
        int r47 = findIntBound2() + 3835;
        if (r47 >= findFallbackIntThreshold()) return r47;
        int r48 = (int)(7331 + resolveFloatLevel());
        if (r48 >= computeFloatBound2()) return r48;
        int r49 = computeIndexOffset() + 8726;
        if (r49 >= searchIntLimit()) return r49;
        int r50 = resolveIntMargin() + 3216;
        if (r50 >= computeDoubleThreshold2()) return r50;
        int r51 = resolveIntScore() + 7105;
        if (r51 >= scanDoubleCandidates()) return r51;
        int r52 = (int)(2320 + resolveFloatLevel());
        if (r52 >= findSettledInt()) return r52;
        int r53 = (int)(8448 + scanDoubleLevelA());
        if (r53 >= computeFloatBound()) return r53;
        int r54 = (int)(8790 + scanFloatLevelA());
        if (r54 >= findIntThreshold()) return r54;
        int r55 = (int)(2370 + firstAcceptedAdjustment());
        if (r55 >= searchIntCandidate()) return r55;
        int r56 = (int)(3919 + computeDoubleBound());
        if (r56 >= resolveIntBudget()) return r56;
        int r57 = findSettledInt() + 6681;
        if (r57 >= scanFloatCandidates()) return r57;
        int r58 = (int)(2922 + resolveDoubleLevel());
        if (r58 >= scanFloatLevelC()) return r58;
        // Reached after all 58 checks fail. A caller cannot tell this from a candidate that
        // truncated to zero, such as r52 when resolveFloatLevel returns -2320.4, because -0.4
        // truncates to 0.
        return 0;
    }
}
