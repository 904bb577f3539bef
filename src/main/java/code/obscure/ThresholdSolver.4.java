/*
 * Computes numeric limits by a first-match search. Each method builds a run of candidates, each a
 * fixed constant added to what another method of the class returns. It returns the first candidate
 * at least as large as the value of a paired comparison method, or zero when none qualifies.
 * searchIntLimit and searchIntFallback give int results and begin by calling a fixed list of
 * methods whose results they drop; searchFloatLimit gives a float. The three methods call into one
 * another and into themselves, so each outcome depends on step order and on what the other members
 * return.
 */
package code.obscure;

public class ThresholdSolver {

    /**
     * Returns the first of fifty-six int candidates that meets its bound. In each step the
     * candidate call runs before the bound call, so a later step runs only after every earlier
     * pair has run and failed. Every bound is a fresh call, so a method that appears in several
     * steps runs again each time.
     */
    private int searchIntLimit() {
        // These results are discarded; only the calls themselves matter. They run in this fixed
        // order before any candidate is formed, and findDoubleOffset runs twice.
        findDoubleLevel();
        computeRatioWindow();
        findDoubleOffset();
        searchFloatLimit();
        computeDoubleCandidate();
        scanDoubleLevelA();
        computeSecondThreshold();
        findDoubleOffset();
        // The long literal widens the sum before the cast narrows it. A floating sum is truncated
        // toward zero and clamped to the int range; a long sum keeps its low 32 bits. If
        // searchDoubleCandidate gave 10.7, the sum is 6493.7 and i becomes 6493, which is returned
        // when pickFloatCandidate yields 6493 or less.
        int i = (int)(6483L + searchDoubleCandidate());
        // The test is inclusive, so a candidate equal to its bound is returned. If the bound is a
        // floating NaN, the test fails and control moves to the next step.
        if(i >= pickFloatCandidate()) return i;
        // Plain int addition wraps on overflow, so a computeIntBound2 result within 5937 of
        // Integer.MAX_VALUE makes i1 negative before it is compared.
        int i1 = computeIntBound2() + 5937;
        if(i1 >= pickFallbackDoubleCandidate()) return i1;
        int i2 = (int)(9658 + scanDoubleLevelA());
        // The bound here is searchIntLimit itself, so reaching this step reruns the whole sequence
        // above, discarded calls included, just to get the value i2 is tested against.
        if(i2 >= searchIntLimit()) return i2;
        int i3 = findIntBound() + 5260;
        if(i3 >= firstAcceptedTotal()) return i3;
        int i4 = (int)(2767.0 + scanDoubleCandidates());
        if(i4 >= pickDoubleCandidate()) return i4;
        int i5 = findIntThreshold() + 2968;
        if(i5 >= computeFloatCandidate()) return i5;
        int i6 = (int)(6277L + computeFloatCandidate());
        if(i6 >= findDoubleBound()) return i6;
        int i7 = (int)(2031L + computeChain());
        if(i7 >= firstAcceptedTotal()) return i7;
        int i8 = searchIntCandidate() + 7273;
        if(i8 >= resolveDoubleLevel()) return i8;
        // If resolveSpacing returns an int or float, the sum is worked out in float before
        // truncation. Above 2^24 adjacent floats are more than one apart, so low digits of large
        // results are lost.
        int i9 = (int)(resolveSpacing() + 3176.0f);
        if(i9 >= nextFloatCandidate()) return i9;
        // nextFloatCandidate, the bound of the step before, is called again as this candidate
        // rather than reused, so each call's own result is what counts.
        int i10 = (int)(2660 + nextFloatCandidate());
        if(i10 >= findDoubleTier()) return i10;
        int i11 = (int)(5740L + findFloatBound());
        if(i11 >= scanTertiary()) return i11;
        int i12 = nextIntFallback() + 2786;
        if(i12 >= computeIntBound()) return i12;
        int i13 = computeIntBound2() + 1720;
        if(i13 >= scanSecondary()) return i13;
        int i14 = (int)(6968L + pickFloatCandidate());
        if(i14 >= findDoubleTier()) return i14;
        int i15 = (int)(1970L + searchFloatLimit());
        if(i15 >= findFloatBound()) return i15;
        int i16 = (int)(2871.0f + findFloatAboveThreshold());
        if(i16 >= resolveFloatScore()) return i16;
        int i17 = (int)(3335.0f + findSettledFloat());
        if(i17 >= findFloatAboveThreshold()) return i17;
        int i18 = (int)(6615L + resolveDoubleBudget());
        if(i18 >= resolveCount()) return i18;
        int i19 = resolveCount() + 1950;
        if(i19 >= findFloatLimit()) return i19;
        int i20 = computeIntBound2() + 5349;
        if(i20 >= searchStageA()) return i20;
        int i21 = findIntOffset() + 3876;
        if(i21 >= findFallbackIntThreshold()) return i21;
        int i22 = (int)(5747.0f + resolveFloatLevel());
        if(i22 >= scanFloatOffset()) return i22;
        int i23 = (int)(6285.0f + computeFirstThreshold());
        if(i23 >= findIntThreshold()) return i23;
        int i24 = computeIntBound() + 3899;
        if(i24 >= scanDoubleCandidates()) return i24;
        int i25 = (int)(8777L + computeFloatLimit());
        if(i25 >= nextFloatCandidate()) return i25;
        int i26 = (int)(8883 + firstAcceptedAdjustment());
        if(i26 >= searchIntFallback()) return i26;
        int i27 = (int)(8110L + computeFloatBound());
        if(i27 >= searchFloatBound()) return i27;
        int i28 = (int)(8277 + scanTailDoubleCandidates());
        if(i28 >= findFallbackIntThreshold()) return i28;
        int i29 = (int)(7293L + searchFloatBound());
        if(i29 >= computeSecondThreshold()) return i29;
        int i30 = (int)(4361L + findFirstDoubleAboveBound());
        if(i30 >= scanFloatLevelB()) return i30;
        int i31 = findIntAboveThreshold() + 3831;
        if(i31 >= resolveSpacing()) return i31;
        int i32 = findIntBound2() + 4922;
        if(i32 >= searchIntFallback()) return i32;
        int i33 = (int)(3297L + resolveDoubleLevel());
        if(i33 >= findFloatThreshold()) return i33;
        int i34 = (int)(firstAcceptedTotal() + 1326.0);
        if(i34 >= findFloatAboveThreshold()) return i34;
        int i35 = (int)(2300.0f + computeFloatLimit());
        if(i35 >= findFloatLevel()) return i35;
        int i36 = (int)(1001.0f + searchTertiary());
        if(i36 >= computeIntBound2()) return i36;
        int i37 = (int)(4233 + computeChain());
        if(i37 >= pickDoubleCandidate()) return i37;
        int i38 = (int)(6662.0f + searchSecondary());
        if(i38 >= scanFloatLevelA()) return i38;
        int i39 = nextIntFallback() + 4160;
        if(i39 >= computeDoubleThreshold()) return i39;
        int i40 = (int)(2301.0f + findFloatLevel());
        if(i40 >= findIntBound()) return i40;
        int i41 = searchStageA() + 8764;
        if(i41 >= resolveSpacing()) return i41;
        int i42 = (int)(5056 + findDoubleOffset());
        if(i42 >= firstAcceptedOffset()) return i42;
        int i43 = searchIntBoundA() + 6839;
        if(i43 >= computeIntBound()) return i43;
        int i44 = (int)(6302L + computeDoubleThreshold());
        if(i44 >= firstAcceptedTotal()) return i44;
        int i45 = (int)(6483L + findFloatBound2());
        if(i45 >= pickFallbackDoubleCandidate()) return i45;
        int i46 = (int)(6779.0f + computeAlternate());
        if(i46 >= findDoubleBound()) return i46;
        int i47 = (int)(3949L + computeDoubleBound());
        if(i47 >= findSettledInt()) return i47;
        int i48 = computeIntBound2() + 8178;
        if(i48 >= scanDoubleCandidates()) return i48;
        // searchIntLimit's own result, plus 6180, becomes the candidate here. It is tested against
        // searchFloatLimit, which can itself call back into this method.
        int i49 = searchIntLimit() + 6180;
        if(i49 >= searchFloatLimit()) return i49;
        int i50 = resolveIntLevel() + 9466;
        if(i50 >= nextIntCandidate()) return i50;
        int i51 = computeIntBound2() + 9347;
        if(i51 >= firstAcceptedOffset()) return i51;
        int i52 = (int)(6276L + resolveDoubleBudget());
        if(i52 >= computeIndexOffset()) return i52;
        int i53 = findIntBound2() + 7252;
        if(i53 >= computeSecondThreshold()) return i53;
        int i54 = (int)(9455 + searchTertiary());
        if(i54 >= scanTertiary()) return i54;
        int i55 = computeIndexOffset() + 7282;
        if(i55 >= searchIntBoundB()) return i55;
        // Zero is returned when every step fails. A step can also return a candidate that is
        // exactly zero, so zero alone does not show which path was taken.
        return 0;
    }

    /**
     * Float version of the first-match search, with forty-one candidates, each a constant added to
     * another method's result. Against an int or long bound the comparison is done in float, so
     * both sides are held only to float precision.
     */
    private float searchFloatLimit() {
        // An int result converts to float before 6846.0f is added: 100 gives 6946.0f. Ints beyond
        // 2^24 are rounded to the nearest float by this conversion.
        float f = resolveIntScore() + 6846.0f;
        if(f >= computeIntBound()) return f;
        // If the sum is a double, the cast narrows it to float. A finite double beyond the float
        // range becomes infinity, which meets any finite bound.
        float f1 = (float)(findFirstDoubleAboveBound() + 1137.0f);
        if(f1 >= resolveDoubleLevel()) return f1;
        float f2 = (float)(pickFallbackDoubleCandidate() + 6793.0);
        if(f2 >= findSecondIntAboveBound()) return f2;
        float f3 = resolveFloatScore() + 5488.0f;
        if(f3 >= computeDoubleThreshold2()) return f3;
        float f4 = computeFloatBound2() + 7538.0f;
        if(f4 >= resolveSpacing()) return f4;
        float f5 = (float)(firstAcceptedOffset() + 3316.0);
        if(f5 >= findDoubleBound()) return f5;
        float f6 = scanFloatLevelB() + 9733.0f;
        if(f6 >= computeIndexOffset()) return f6;
        float f7 = (float)(pickFallbackDoubleCandidate() + 4537.0);
        if(f7 >= pickDoubleCandidate()) return f7;
        float f8 = (float)(computeDoubleCandidate() + 7229.0);
        if(f8 >= findFloatBound()) return f8;
        // This step calls searchIntLimit, which calls searchFloatLimit near its start, so the two
        // methods re-enter each other.
        float f9 = searchIntLimit() + 6161.0f;
        if(f9 >= searchDoubleCandidate()) return f9;
        float f10 = scanFloatLevelC() + 4222.0f;
        if(f10 >= searchFloatBound()) return f10;
        float f11 = findSettledFloat() + 7099.0f;
        if(f11 >= searchSecondary()) return f11;
        float f12 = resolveIntScore() + 4375.0f;
        if(f12 >= scanSecondary()) return f12;
        float f13 = (float)(findFirstDoubleAboveBound() + 8742.0f);
        if(f13 >= searchFloatCandidate()) return f13;
        float f14 = resolveOffset() + 5996.0f;
        if(f14 >= findFloatLevel()) return f14;
        // findDoubleLevel is also the first call searchIntLimit makes, where its result is
        // dropped. Here the result is used as a candidate.
        float f15 = (float)(findDoubleLevel() + 1858.0);
        if(f15 >= searchSecondary()) return f15;
        float f16 = searchIntLimit() + 7517.0f;
        if(f16 >= searchStageA()) return f16;
        float f17 = findSettledFloat() + 1663.0f;
        if(f17 >= firstAcceptedOffset()) return f17;
        float f18 = findIntBound() + 4937.0f;
        if(f18 >= scanDoubleLevelA()) return f18;
        float f19 = findFirstIntAboveBound() + 9073.0f;
        if(f19 >= scanTertiary()) return f19;
        float f20 = searchIntFallback() + 7909.0f;
        if(f20 >= searchStageB()) return f20;
        float f21 = scanFloatLevelB() + 5222.0f;
        if(f21 >= computeFloatOffset()) return f21;
        float f22 = computeSecondThreshold() + 7989.0f;
        if(f22 >= nextIntCandidate()) return f22;
        float f23 = scanFloatCandidates() + 7394.0f;
        if(f23 >= resolveCount()) return f23;
        float f24 = resolveFloatScore() + 8374.0f;
        if(f24 >= scanPrimary()) return f24;
        float f25 = searchFloatCandidate() + 8283.0f;
        if(f25 >= resolveDoubleLevel()) return f25;
        float f26 = pickFloatCandidate() + 6778.0f;
        if(f26 >= findFirstIntAboveBound()) return f26;
        float f27 = computeFirstThreshold() + 8787.0f;
        if(f27 >= resolveIntScore()) return f27;
        float f28 = computeFloatCandidate() + 1781.0f;
        if(f28 >= searchIntBoundB()) return f28;
        // searchIntBoundB, the bound of the step before, is called once more as this candidate
        // instead of reusing that value.
        float f29 = searchIntBoundB() + 9805.0f;
        if(f29 >= scanFloatOffset()) return f29;
        float f30 = (float)(scanSecondary() + 3865.0f);
        if(f30 >= computeFloatCandidate()) return f30;
        float f31 = findIntThreshold() + 4842.0f;
        if(f31 >= searchIntBoundA()) return f31;
        float f32 = (float)(findDoubleBound() + 1607.0);
        if(f32 >= findFloatLimit()) return f32;
        float f33 = scanFloatOffset() + 3122.0f;
        if(f33 >= resolveIntBudget()) return f33;
        float f34 = findSettledInt() + 6777.0f;
        if(f34 >= findFirstIntAboveBound()) return f34;
        float f35 = computeFloatCandidate() + 7523.0f;
        if(f35 >= computeFloatOffset()) return f35;
        float f36 = (float)(findDoubleBound() + 7799.0);
        if(f36 >= findDoubleTier()) return f36;
        float f37 = searchStageB() + 5194.0f;
        if(f37 >= computeChain()) return f37;
        float f38 = (float)(pickDoubleCandidate() + 4316.0);
        if(f38 >= searchStageA()) return f38;
        float f39 = nextIntCandidate() + 3711.0f;
        if(f39 >= findSecondIntAboveBound()) return f39;
        float f40 = resolveCount() + 6366.0f;
        if(f40 >= findDoubleLevel()) return f40;
        // Returned when no candidate meets its bound. A NaN candidate or NaN bound always fails
        // its test, so such values fall through to later steps and can end here.
        return 0.0f;
    }

    /**
     * Another first-match int search over fifty-five candidates, named from i2 on. It opens with
     * nine calls whose results are dropped. Several of them, such as searchIntBoundB,
     * scanTertiary, findFloatAboveThreshold and firstAcceptedOffset, come back later as candidates
     * or bounds, so they run more than once per call.
     */
    private int searchIntFallback() {
        // These calls always run, in this order, before the first candidate; their return values
        // are not used.
        searchIntBoundB();
        scanTertiary();
        findDoubleOffset();
        findFloatAboveThreshold();
        searchDoubleCandidate();
        computeIntBound();
        firstAcceptedOffset();
        computeAlternate();
        scanDoubleLevelA();
        // If findIntThreshold returns 1000, i2 is 4048. It is returned at once when
        // findFallbackIntThreshold gives 4048 or less.
        int i2 = findIntThreshold() + 3048;
        if(i2 >= findFallbackIntThreshold()) return i2;
        int i3 = (int)(5597L + firstAcceptedAdjustment());
        if(i3 >= computeFloatBound2()) return i3;
        int i4 = (int)(findFloatBound2() + 2470.0f);
        if(i4 >= searchFloatLimit()) return i4;
        int i5 = (int)(3304L + scanFloatLevelB());
        if(i5 >= searchIntBoundB()) return i5;
        int i6 = (int)(computeDoubleOffset() + 2050.0);
        if(i6 >= findFloatAboveThreshold()) return i6;
        int i7 = (int)(7754.0f + nextFloatCandidate());
        if(i7 >= findSettledFloat()) return i7;
        int i8 = (int)(findFloatLimit() + 8023.0f);
        if(i8 >= nextIntCandidate()) return i8;
        int i9 = (int)(2836L + firstAcceptedOffset());
        if(i9 >= findFloatLimit()) return i9;
        int i10 = (int)(8858L + pickFallbackDoubleCandidate());
        if(i10 >= findFirstDoubleAboveBound()) return i10;
        int i11 = (int)(computeFloatThreshold() + 7062.0f);
        if(i11 >= resolveIntLevel()) return i11;
        // The double literal makes this sum a double whatever firstAcceptedTotal returns, and the
        // cast truncates toward zero. If firstAcceptedTotal yields 3.9, the sum is 7195.9 and i12
        // becomes 7195.
        int i12 = (int)(7192.0 + firstAcceptedTotal());
        if(i12 >= pickFloatCandidate()) return i12;
        int i13 = (int)(8302.0f + scanFloatLevelC());
        if(i13 >= searchDoubleCandidate()) return i13;
        int i14 = searchIntBoundA() + 1496;
        if(i14 >= resolveOffset()) return i14;
        int i15 = (int)(3364.0f + scanFloatCandidates());
        if(i15 >= findDoubleAboveThreshold()) return i15;
        int i16 = (int)(8711L + searchFloatLimit());
        if(i16 >= computeFloatBound2()) return i16;
        int i17 = (int)(9057L + resolveDoubleScore());
        if(i17 >= scanFloatLevelA()) return i17;
        int i18 = (int)(3973.0f + searchFloatLevelB());
        if(i18 >= resolveOffset()) return i18;
        int i19 = (int)(2392L + firstAcceptedTotal());
        if(i19 >= scanSecondary()) return i19;
        int i20 = findIntOffset() + 2701;
        if(i20 >= computeScoreWindow()) return i20;
        int i21 = computeFloatOffset() + 5205;
        // The bound here is searchIntFallback itself, so reaching this step starts the whole
        // method over, discarded calls included. Only its returned value is compared with i21.
        if(i21 >= searchIntFallback()) return i21;
        int i22 = (int)(8910.0f + computeFloatCandidate());
        if(i22 >= searchFloatLevelB()) return i22;
        int i23 = (int)(5844.0f + findFloatLevel());
        if(i23 >= resolveIntLevel()) return i23;
        int i24 = (int)(computeChain() + 3160.0f);
        if(i24 >= searchStageB()) return i24;
        int i25 = findIntBound2() + 6057;
        if(i25 >= resolveIntBudget()) return i25;
        int i26 = findIntBound2() + 4679;
        if(i26 >= findDoubleTier()) return i26;
        int i27 = (int)(1316L + computeFloatBound2());
        if(i27 >= findSettledInt()) return i27;
        int i28 = (int)(6413L + resolveDoubleLevel());
        if(i28 >= resolveIntScore()) return i28;
        int i29 = (int)(computeFallback() + 8179.0f);
        if(i29 >= searchFloatBound()) return i29;
        int i30 = (int)(9952.0f + findFloatBound2());
        if(i30 >= computeScoreWindow()) return i30;
        int i31 = findIntBound2() + 1219;
        if(i31 >= computeScoreWindow()) return i31;
        int i32 = (int)(7376 + computeSecondThreshold());
        if(i32 >= computeIndexOffset()) return i32;
        int i33 = computeIndexOffset() + 4249;
        if(i33 >= resolveCount()) return i33;
        int i34 = (int)(4431.0f + scanFloatOffset());
        if(i34 >= searchIntCandidate()) return i34;
        int i35 = (int)(4780L + findDoubleAboveThreshold());
        if(i35 >= resolveIntLevel()) return i35;
        int i36 = (int)(9466.0f + findDoubleBound());
        if(i36 >= findIntBound()) return i36;
        int i37 = (int)(scanTertiary() + 9247L);
        if(i37 >= findIntThreshold()) return i37;
        int i38 = (int)(3884L + resolveFloatScore());
        if(i38 >= searchIntCandidate()) return i38;
        int i39 = (int)(3154L + searchFloatLimit());
        if(i39 >= findFloatLimit()) return i39;
        int i40 = (int)(9241L + searchSecondary());
        if(i40 >= findFloatAboveThreshold()) return i40;
        int i41 = (int)(8563 + scanTailDoubleCandidates());
        // searchIntLimit serves as the bound here, so this method can run the other int search in
        // full.
        if(i41 >= searchIntLimit()) return i41;
        int i42 = nextIntCandidate() + 7832;
        if(i42 >= resolveDoubleScore()) return i42;
        int i43 = (int)(6929.0f + findDoubleBound());
        if(i43 >= pickFloatCandidate()) return i43;
        int i44 = (int)(8177L + computeDoubleBound());
        if(i44 >= scanFloatLevelA()) return i44;
        int i45 = (int)(6692 + searchFloatCandidate());
        if(i45 >= resolveOffset()) return i45;
        int i46 = findSettledInt() + 7120;
        if(i46 >= searchStageB()) return i46;
        int i47 = computeIndexOffset() + 4268;
        if(i47 >= scanDoubleLevelA()) return i47;
        int i48 = (int)(4399 + computeDoubleCandidate());
        if(i48 >= computeDoubleOffset()) return i48;
        int i49 = (int)(9052 + resolveDoubleBudget());
        if(i49 >= findIntBound()) return i49;
        int i50 = (int)(8373 + searchFloatBound());
        if(i50 >= firstAcceptedTotal()) return i50;
        int i51 = computeIntStep() + 6763;
        if(i51 >= computeFirstThreshold()) return i51;
        int i52 = (int)(1371 + searchFloatBound());
        if(i52 >= firstAcceptedTotal()) return i52;
        int i53 = computeIndexOffset() + 6367;
        if(i53 >= findDoubleOffset()) return i53;
        int i54 = (int)(9491 + searchFloatLevelB());
        if(i54 >= pickDoubleCandidate()) return i54;
        int i55 = (int)(8451 + findDoubleBound());
        if(i55 >= searchFloatLevelB()) return i55;
        int i56 = searchIntBoundA() + 6801;
        // A second self-call as a bound. It is reached only when every earlier step has failed,
        // including the one that compared i21 against an earlier self-call.
        if(i56 >= searchIntFallback()) return i56;
        int i57 = searchIntCandidate() + 4763;
        if(i57 >= computeDoubleBound()) return i57;
        // Returned when none of the fifty-five candidates meets its bound, matching the int
        // search's zero fallback.
        return 0;
    }
}
