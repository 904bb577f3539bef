/*
 * Three private cascades each turn a long, fixed series of helper readings into one double. Every
 * step takes one helper's value and adds a fixed positive constant to form a candidate. It returns
 * that candidate as soon as it is at least the value of a second helper, so the first passing step
 * wins and no later helper is called. When no step passes, the method returns 0.0. The cascades
 * reach into each other: scanPrimary calls scanSecondary, and both scanSecondary and scanTertiary
 * call scanPrimary, so one call can run large parts of the others. These methods keep only locals,
 * so any state they depend on comes from the helpers.
 */
package code.obscure;

/**
 * Holds the three cascades. All are private, so only code within this class can enter them. They
 * take no arguments, so each result depends only on what the helpers return at the moment they are
 * called.
 */
public class ThresholdSolver {

    /**
     * Runs 46 steps in a fixed order. Java evaluates the left side of each >= first, so the
     * candidate helper runs before the bound helper, and both run afresh at every step. A helper
     * that appears several times, such as findBaseFloat at the first and tenth steps, is asked
     * again each time rather than reused.
     */
    private double scanPrimary() {
        // The results of these two calls are discarded, so they matter only for any effect they
        // have. They always run before the first comparison; moving them later would change what
        // the early comparisons see if they touch the same state as the helpers.
        resolveDoubleBudget();
        resolveDoubleLevel();
        // Worked case: if findBaseFloat returns 100, the candidate is 6841.0. It is returned when
        // computeDoubleThreshold2 gives 6841.0 or less; a bound of 7000.0 sends control on to the
        // second step.
        double d1 = findBaseFloat() + 6741.0;
        // The test is inclusive, so a candidate equal to its bound is returned. If either side is
        // NaN, the comparison is false and the step falls through.
        if (d1 >= computeDoubleThreshold2()) {
            return d1;
        }
        double d2 = searchPrimary() + 7695.0;
        if (d2 >= resolveIntLevel()) {
            return d2;
        }
        double d3 = computeFloatCandidate() + 1749.0;
        if (d3 >= scanFloatLevelB()) {
            return d3;
        }
        // Adding a double constant widens whatever primitive number the helper returns to double.
        // An int result therefore cannot overflow in this sum; it is converted exactly before the
        // addition.
        double d4 = computeDoubleThreshold() + 1066.0;
        if (d4 >= computeScoreWindow()) {
            return d4;
        }
        double d5 = searchFloatCandidate() + 3496.0;
        if (d5 >= searchIntCandidate()) {
            return d5;
        }
        double d6 = computeIntBound() + 2234.0;
        if (d6 >= searchIntBoundB()) {
            return d6;
        }
        double d7 = computeFloatBound() + 7642.0;
        if (d7 >= findSettledFloat()) {
            return d7;
        }
        // computeDoubleThreshold2 was the bound in the first step and supplies the candidate here.
        // The same helper can play either role, so changing its result shifts several steps at
        // once.
        double d8 = computeDoubleThreshold2() + 8512.0;
        if (d8 >= searchFloatLevelB()) {
            return d8;
        }
        double d9 = findFallbackIntThreshold() + 8555.0;
        if (d9 >= resolveDoubleScore()) {
            return d9;
        }
        double d10 = findBaseFloat() + 6536.0;
        if (d10 >= computeFloatThreshold()) {
            return d10;
        }
        double d11 = resolveIntBudget() + 6743.0;
        if (d11 >= searchFloatLimit()) {
            return d11;
        }
        double d12 = findFallbackIntThreshold() + 2393.0;
        if (d12 >= scanFloatLevelC()) {
            return d12;
        }
        double d13 = computeFloatLimit() + 9136.0;
        if (d13 >= firstAcceptedAdjustment()) {
            return d13;
        }
        double d14 = resolveDoubleScore() + 1083.0;
        if (d14 >= findDoubleAboveThreshold()) {
            return d14;
        }
        double d15 = resolveFloatLevel() + 3711.0;
        if (d15 >= resolveFloatLevel()) {
            return d15;
        }
        double d16 = computeSecondThreshold() + 2367.0;
        if (d16 >= scanFloatCandidates()) {
            return d16;
        }
        // scanSecondary is one of this class's cascades, not a plain helper. Reaching this step
        // runs its leading calls, and possibly its whole series, before the sum is formed.
        double d17 = scanSecondary() + 2488.0;
        if (d17 >= computeFirstThreshold()) {
            return d17;
        }
        double d18 = scanTailDoubleCandidates() + 8194.0;
        if (d18 >= computeFallback()) {
            return d18;
        }
        double d19 = computeOffsetDouble() + 2620.0;
        if (d19 >= findIntBound2()) {
            return d19;
        }
        double d20 = searchIntLimit() + 9414.0;
        if (d20 >= resolveIntScore()) {
            return d20;
        }
        double d21 = findBaseInt() + 3352.0;
        if (d21 >= computeIndexOffset()) {
            return d21;
        }
        double d22 = findFloatThreshold() + 3813.0;
        if (d22 >= nextIntFallback()) {
            return d22;
        }
        double d23 = pickFallbackDoubleCandidate() + 5255.0;
        if (d23 >= resolveOffset()) {
            return d23;
        }
        // searchIntCandidate was the bound at the fifth step and is the candidate here. A value of
        // 5000 gives 7776.0, which is tested against computeBoundDouble; that helper is the bound
        // again at a later step.
        double d24 = searchIntCandidate() + 2776.0;
        if (d24 >= computeBoundDouble()) {
            return d24;
        }
        double d25 = scanFloatLevelC() + 3270.0;
        if (d25 >= findDoubleLevel()) {
            return d25;
        }
        double d26 = searchIntFallback() + 5787.0;
        if (d26 >= resolveOffsetInt()) {
            return d26;
        }
        double d27 = computeDoubleCandidate() + 3234.0;
        if (d27 >= pickFallbackDoubleCandidate()) {
            return d27;
        }
        // scanTailDoubleCandidates supplied the candidate at step 18 and is the bound here and
        // again at step 39.
        double d28 = searchStageA() + 9479.0;
        if (d28 >= scanTailDoubleCandidates()) {
            return d28;
        }
        double d29 = findBaseInt() + 7115.0;
        if (d29 >= nextIntCandidate()) {
            return d29;
        }
        double d30 = computeAlternate() + 1027.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = computeRatioWindow() + 3467.0;
        if (d31 >= searchTertiary()) {
            return d31;
        }
        double d32 = findFloatAboveThreshold() + 8971.0;
        if (d32 >= computeFloatBound()) {
            return d32;
        }
        double d33 = firstAcceptedTotal() + 8754.0;
        if (d33 >= computeFloatBound2()) {
            return d33;
        }
        double d34 = computeIntBound2() + 7414.0;
        if (d34 >= computeBoundDouble()) {
            return d34;
        }
        double d35 = resolveIntLevel() + 3741.0;
        if (d35 >= pickFloatCandidate()) {
            return d35;
        }
        double d36 = searchPrimary() + 8060.0;
        if (d36 >= resolveSpacing()) {
            return d36;
        }
        double d37 = scanDoubleCandidates() + 1271.0;
        if (d37 >= computeDoubleBound()) {
            return d37;
        }
        double d38 = findFloatAboveThreshold() + 6804.0;
        if (d38 >= nextFloatCandidate()) {
            return d38;
        }
        double d39 = findFloatLimit() + 7373.0;
        if (d39 >= scanTailDoubleCandidates()) {
            return d39;
        }
        double d40 = firstAcceptedTotal() + 9733.0;
        if (d40 >= findBaseFloat()) {
            return d40;
        }
        double d41 = findDoubleLevel() + 4796.0;
        if (d41 >= firstAcceptedTotal()) {
            return d41;
        }
        double d42 = findDoubleAboveThreshold() + 7303.0;
        if (d42 >= findFallbackIntThreshold()) {
            return d42;
        }
        // The bound here is a fresh call to scanPrimary itself, which starts the cascade over from
        // its leading calls. This call is reached only when all 42 earlier steps have fallen
        // through.
        double d43 = computeDoubleThreshold() + 8796.0;
        if (d43 >= scanPrimary()) {
            return d43;
        }
        double d44 = searchIntBoundB() + 7339.0;
        if (d44 >= findIntThreshold()) {
            return d44;
        }
        double d45 = computeDoubleThreshold2() + 1797.0;
        if (d45 >= nextIntCandidate()) {
            return d45;
        }
        double d46 = resolveIntLevel() + 6935.0;
        if (d46 >= computeIntCandidate()) {
            return d46;
        }
        // Returned when all 46 steps fall through. A passing step can also produce 0.0:
        // findBaseFloat returning -6741.0 against a bound of -7000.0 is one case. A caller
        // therefore cannot tell the two outcomes apart from the value alone.
        return 0.0;
    }

    /**
     * Follows the same first-passing-step scheme as scanPrimary, with 47 steps whose locals are
     * numbered from d2, after a block of calls whose results are ignored.
     */
    private double scanSecondary() {
        // These results are discarded and run before any comparison, so they matter only for their
        // effects and for the order in which those effects happen.
        findIntThreshold();
        findFirstDoubleAboveBound();
        findIntAboveThreshold();
        resolveDoubleLevel();
        pickFallbackDoubleCandidate();
        scanSecondary();
        findBaseFloat();
        // Worked case: pickDoubleCandidate returning 30 gives 8100.0, which is returned when
        // computeFloatLimit is at most 8100.0.
        double d2 = pickDoubleCandidate() + 8070.0;
        if (d2 >= computeFloatLimit()) {
            return d2;
        }
        double d3 = searchPrimary() + 8106.0;
        if (d3 >= computeBoundDouble()) {
            return d3;
        }
        double d4 = searchFloatCandidate() + 4448.0;
        if (d4 >= findFloatLevel()) {
            return d4;
        }
        double d5 = findSecondIntAboveBound() + 8498.0;
        if (d5 >= computeDoubleCandidate()) {
            return d5;
        }
        double d6 = findBaseInt() + 4175.0;
        if (d6 >= searchStageB()) {
            return d6;
        }
        double d7 = firstAcceptedAdjustment() + 9914.0;
        if (d7 >= firstAcceptedAdjustment()) {
            return d7;
        }
        double d8 = findSecondIntAboveBound() + 1240.0;
        if (d8 >= findDoubleTier()) {
            return d8;
        }
        double d9 = findIntBound2() + 1620.0;
        if (d9 >= searchFloatCandidate()) {
            return d9;
        }
        double d10 = nextIntCandidate() + 9320.0;
        if (d10 >= searchIntFallback()) {
            return d10;
        }
        double d11 = findSettledInt() + 7467.0;
        if (d11 >= scanDoubleCandidates()) {
            return d11;
        }
        double d12 = firstAcceptedOffset() + 9308.0;
        if (d12 >= searchSecondary()) {
            return d12;
        }
        double d13 = resolveFloatLevel() + 8425.0;
        if (d13 >= firstAcceptedAdjustment()) {
            return d13;
        }
        double d14 = computeFallback() + 9288.0;
        if (d14 >= findFirstDoubleAboveBound()) {
            return d14;
        }
        double d15 = findSettledFloat() + 4469.0;
        if (d15 >= searchFloatCandidate()) {
            return d15;
        }
        double d16 = resolveIntBudget() + 3930.0;
        if (d16 >= resolveIntLevel()) {
            return d16;
        }
        // The candidate here comes from scanPrimary, so this step first runs the whole primary
        // cascade. If that cascade falls back to 0.0, the candidate becomes 6766.0.
        double d17 = scanPrimary() + 6766.0;
        if (d17 >= findDoubleBound()) {
            return d17;
        }
        double d18 = findSettledFloat() + 8520.0;
        if (d18 >= findFloatAboveThreshold()) {
            return d18;
        }
        double d19 = computeSecondThreshold() + 6815.0;
        if (d19 >= findFloatAboveThreshold()) {
            return d19;
        }
        double d20 = computeDoubleThreshold2() + 5686.0;
        if (d20 >= computeFirstThreshold()) {
            return d20;
        }
        double d21 = searchPrimary() + 6538.0;
        if (d21 >= findIntThreshold()) {
            return d21;
        }
        double d22 = searchIntFallback() + 7832.0;
        if (d22 >= computeIntBound2()) {
            return d22;
        }
        double d23 = searchDoubleCandidate() + 3951.0;
        // Here scanPrimary is the bound instead. A primary result of 0.0 accepts any candidate of
        // zero or more; for example, searchDoubleCandidate returning -100 gives 3851.0, which
        // passes.
        if (d23 >= scanPrimary()) {
            return d23;
        }
        double d24 = computeDoubleThreshold2() + 6457.0;
        if (d24 >= findFloatLimit()) {
            return d24;
        }
        double d25 = findDoubleTier() + 8531.0;
        if (d25 >= findDoubleBound()) {
            return d25;
        }
        double d26 = searchIntBoundB() + 6004.0;
        if (d26 >= findFloatBound()) {
            return d26;
        }
        double d27 = searchDoubleCandidate() + 2298.0;
        if (d27 >= findDoubleAboveThreshold()) {
            return d27;
        }
        double d28 = findFirstDoubleAboveBound() + 4298.0;
        if (d28 >= resolveOffset()) {
            return d28;
        }
        double d29 = resolveOffsetInt() + 2147.0;
        if (d29 >= findFloatBound2()) {
            return d29;
        }
        double d30 = computeFloatLimit() + 5327.0;
        if (d30 >= firstAcceptedAdjustment()) {
            return d30;
        }
        double d31 = computeDoubleThreshold2() + 6853.0;
        if (d31 >= pickFallbackDoubleCandidate()) {
            return d31;
        }
        double d32 = searchIntBoundB() + 9169.0;
        if (d32 >= computeIntBound()) {
            return d32;
        }
        double d33 = findDoubleAboveThreshold() + 7811.0;
        if (d33 >= searchFloatLevelB()) {
            return d33;
        }
        double d34 = scanFloatLevelC() + 7501.0;
        if (d34 >= scanTailDoubleCandidates()) {
            return d34;
        }
        double d35 = computeScoreWindow() + 8591.0;
        if (d35 >= scanFloatLevelC()) {
            return d35;
        }
        double d36 = firstAcceptedOffset() + 2369.0;
        if (d36 >= computeOffsetDouble()) {
            return d36;
        }
        double d37 = computeDoubleBound() + 7051.0;
        if (d37 >= nextIntCandidate()) {
            return d37;
        }
        double d38 = computeDoubleThreshold() + 4441.0;
        if (d38 >= scanFloatLevelB()) {
            return d38;
        }
        double d39 = findBaseInt() + 9556.0;
        if (d39 >= computeFirstThreshold()) {
            return d39;
        }
        double d40 = computeAlternate() + 5846.0;
        if (d40 >= scanDoubleLevelA()) {
            return d40;
        }
        double d41 = computeFloatCandidate() + 9000.0;
        if (d41 >= computeFloatCandidate()) {
            return d41;
        }
        double d42 = resolveIntLevel() + 1660.0;
        if (d42 >= computeFloatThreshold()) {
            return d42;
        }
        double d43 = findFloatAboveThreshold() + 3922.0;
        if (d43 >= searchStageB()) {
            return d43;
        }
        double d44 = firstAcceptedOffset() + 9542.0;
        if (d44 >= findFloatBound2()) {
            return d44;
        }
        double d45 = pickFloatCandidate() + 5052.0;
        if (d45 >= scanDoubleCandidates()) {
            return d45;
        }
        double d46 = computeDoubleBound() + 5454.0;
        if (d46 >= searchIntBoundB()) {
            return d46;
        }
        double d47 = findDoubleTier() + 4991.0;
        if (d47 >= findBaseInt()) {
            return d47;
        }
        double d48 = scanDoubleLevelA() + 7363.0;
        if (d48 >= searchFloatLimit()) {
            return d48;
        }
        // Reached only when every step has failed. It uses the same 0.0 fallback as scanPrimary,
        // with the same ambiguity.
        return 0.0;
    }

    /**
     * The third cascade has 59 steps, from d through d58, after three leading calls whose results
     * are discarded. Like the others, it stops at the first candidate that reaches its bound.
     */
    private double scanTertiary() {
        // These three results are thrown away. resolveSpacing, findFloatThreshold and
        // findFloatBound2 are all called again later as candidates or bounds, and those later
        // calls are evaluated separately.
        resolveSpacing();
        findFloatThreshold();
        findFloatBound2();
        // First step: nextIntFallback returning 0 gives 4337.0. It passes only if
        // scanFloatCandidates returns 4337.0 or less.
        double d = nextIntFallback() + 4337.0;
        if (d >= scanFloatCandidates()) {
            return d;
        }
        double d1 = computeDoubleThreshold() + 3775.0;
        if (d1 >= nextIntCandidate()) {
            return d1;
        }
        double d2 = computeDoubleBound() + 7691.0;
        if (d2 >= searchFloatLevelB()) {
            return d2;
        }
        double d3 = findIntBound() + 2403.0;
        if (d3 >= searchFloatLimit()) {
            return d3;
        }
        double d4 = computeIntBound2() + 8428.0;
        if (d4 >= scanDoubleCandidates()) {
            return d4;
        }
        double d5 = findDoubleAboveThreshold() + 6387.0;
        if (d5 >= findBaseFloat()) {
            return d5;
        }
        double d6 = findFloatBound2() + 2911.0;
        if (d6 >= computeFloatBound2()) {
            return d6;
        }
        double d7 = computeSecondThreshold() + 7543.0;
        if (d7 >= computeFloatLimit()) {
            return d7;
        }
        double d8 = computeDoubleThreshold2() + 4784.0;
        if (d8 >= searchIntLimit()) {
            return d8;
        }
        double d9 = computeIntThreshold() + 7924.0;
        if (d9 >= nextFloatCandidate()) {
            return d9;
        }
        double d10 = nextIntCandidate() + 8598.0;
        if (d10 >= pickDoubleCandidate()) {
            return d10;
        }
        double d11 = findFallbackIntThreshold() + 4001.0;
        if (d11 >= computeFloatLimit()) {
            return d11;
        }
        double d12 = computeDoubleBound() + 4665.0;
        if (d12 >= findIntThreshold()) {
            return d12;
        }
        double d13 = resolveOffsetInt() + 6492.0;
        if (d13 >= findBaseInt()) {
            return d13;
        }
        // Worked case: resolveFloatScore returning 421 gives exactly 8000.0, which is accepted
        // when findIntThreshold returns 8000 or less.
        double d14 = resolveFloatScore() + 7579.0;
        if (d14 >= findIntThreshold()) {
            return d14;
        }
        double d15 = findFloatLevel() + 9190.0;
        if (d15 >= computeOffsetDouble()) {
            return d15;
        }
        double d16 = computeIntThreshold() + 7874.0;
        if (d16 >= computeDoubleThreshold2()) {
            return d16;
        }
        double d17 = findBaseInt() + 8072.0;
        if (d17 >= pickDoubleCandidate()) {
            return d17;
        }
        double d18 = scanTailDoubleCandidates() + 2313.0;
        if (d18 >= findFloatBound2()) {
            return d18;
        }
        double d19 = findSettledInt() + 2064.0;
        if (d19 >= computeFloatThreshold()) {
            return d19;
        }
        double d20 = findDoubleBound() + 4312.0;
        if (d20 >= findIntAboveThreshold()) {
            return d20;
        }
        double d21 = computeDoubleThreshold2() + 5611.0;
        if (d21 >= findFirstIntAboveBound()) {
            return d21;
        }
        double d22 = computeIntBound2() + 5933.0;
        if (d22 >= resolveDoubleScore()) {
            return d22;
        }
        double d23 = searchIntCandidate() + 2428.0;
        if (d23 >= searchStageA()) {
            return d23;
        }
        double d24 = searchFloatLevelB() + 6630.0;
        if (d24 >= computeBoundDouble()) {
            return d24;
        }
        double d25 = searchStageA() + 6376.0;
        if (d25 >= searchStageB()) {
            return d25;
        }
        double d26 = findFallbackIntThreshold() + 3516.0;
        if (d26 >= findFloatBound2()) {
            return d26;
        }
        double d27 = firstAcceptedAdjustment() + 4081.0;
        if (d27 >= findFloatLevel()) {
            return d27;
        }
        double d28 = findSettledInt() + 7851.0;
        if (d28 >= computeFloatBound()) {
            return d28;
        }
        double d29 = searchIntCandidate() + 6447.0;
        if (d29 >= searchIntLimit()) {
            return d29;
        }
        double d30 = nextFloatCandidate() + 8145.0;
        if (d30 >= computeFloatThreshold()) {
            return d30;
        }
        double d31 = findIntBound2() + 9937.0;
        if (d31 >= searchFloatCandidate()) {
            return d31;
        }
        double d32 = computeIntBound2() + 8385.0;
        if (d32 >= searchIntBoundB()) {
            return d32;
        }
        double d33 = computeIntBound() + 7661.0;
        if (d33 >= findFirstDoubleAboveBound()) {
            return d33;
        }
        // scanTertiary calls itself for this candidate, starting again from its leading calls.
        // This happens only after the 34 steps before it have fallen through.
        double d34 = scanTertiary() + 7788.0;
        if (d34 >= findFloatAboveThreshold()) {
            return d34;
        }
        double d35 = searchIntLimit() + 3578.0;
        if (d35 >= resolveCount()) {
            return d35;
        }
        double d36 = findSettledFloat() + 4573.0;
        if (d36 >= nextIntCandidate()) {
            return d36;
        }
        // scanPrimary supplies the candidate here and again at a later step. Each is a full,
        // separate run, and its 0.0 fallback would make this candidate 4718.0.
        double d37 = scanPrimary() + 4718.0;
        if (d37 >= findBaseFloat()) {
            return d37;
        }
        double d38 = computeIntThreshold() + 7439.0;
        if (d38 >= findFloatThreshold()) {
            return d38;
        }
        double d39 = scanFloatLevelC() + 6243.0;
        if (d39 >= computeIntThreshold()) {
            return d39;
        }
        double d40 = scanDoubleLevelA() + 2207.0;
        if (d40 >= computeFallback()) {
            return d40;
        }
        double d41 = computeFloatLimit() + 4064.0;
        if (d41 >= computeAlternate()) {
            return d41;
        }
        double d42 = scanFloatLevelC() + 3540.0;
        if (d42 >= searchFloatLimit()) {
            return d42;
        }
        double d43 = searchFloatCandidate() + 8136.0;
        if (d43 >= computeChain()) {
            return d43;
        }
        double d44 = resolveSpacing() + 5921.0;
        if (d44 >= scanTailDoubleCandidates()) {
            return d44;
        }
        double d45 = computeSecondThreshold() + 2436.0;
        if (d45 >= searchStageB()) {
            return d45;
        }
        // This is a second, independent run of scanPrimary. Its result is not shared with the
        // earlier step, so the two runs can differ if the helpers' results change between them.
        double d46 = scanPrimary() + 5722.0;
        if (d46 >= computeIntThreshold()) {
            return d46;
        }
        double d47 = searchIntBoundB() + 5803.0;
        if (d47 >= scanFloatLevelA()) {
            return d47;
        }
        double d48 = resolveSpacing() + 9364.0;
        if (d48 >= scanFloatLevelB()) {
            return d48;
        }
        double d49 = computeFloatThreshold() + 1190.0;
        if (d49 >= computeScoreWindow()) {
            return d49;
        }
        double d50 = computeSecondThreshold() + 1120.0;
        if (d50 >= searchStageB()) {
            return d50;
        }
        double d51 = computeDoubleCandidate() + 3758.0;
        if (d51 >= searchSecondary()) {
            return d51;
        }
        double d52 = searchStageA() + 3896.0;
        if (d52 >= findFloatAboveThreshold()) {
            return d52;
        }
        double d53 = findSettledInt() + 3938.0;
        if (d53 >= searchFloatCandidate()) {
            return d53;
        }
        double d54 = resolveSpacing() + 1443.0;
        if (d54 >= findFallbackIntThreshold()) {
            return d54;
        }
        double d55 = firstAcceptedAdjustment() + 4026.0;
        if (d55 >= resolveOffset()) {
            return d55;
        }
        double d56 = findSettledOffset() + 5150.0;
        if (d56 >= nextFloatCandidate()) {
            return d56;
        }
        double d57 = searchTertiary() + 6192.0;
        if (d57 >= pickFallbackDoubleCandidate()) {
            return d57;
        }
        double d58 = scanDoubleLevelA() + 4605.0;
        if (d58 >= computeFloatCandidate()) {
            return d58;
        }
        // Fallback when none of the 59 steps passes. The value 0.0 does not show whether any step
        // produced it.
        return 0.0;
    }

}
