/*
 * Every candidate is a helper result plus a constant offset, and its bound is a second helper call
 * made right after the sum is computed. Later helpers run only when every earlier test has failed.
 * The three scans call one another: the float scan uses the tail scan, the tail scan uses the
 * double scan, the double scan uses the float scan, and the float scan also calls itself. No
 * fields are declared, so any state the scans share lives in the helpers they call.
 */
package code.obscure;

/**
 * Each scan returns the first candidate sum that reaches its paired bound, or zero when none does.
 */
public class CandidateScanner {

    /**
     * Returns a float. Where a term comes from a double-valued call, the whole sum is narrowed to
     * float before its test, so the comparison sees the rounded value.
     */
    private float scanFloatCandidates() {
        // These nine calls discard their results and run before any candidate is built. Whatever
        // effects they have are in place before the first sum is taken, so reordering or dropping
        // them can change what later helpers see.
        searchIntCandidate(); computeFirstThreshold(); searchFloatLevelB(); nextIntCandidate(); searchPrimary(); searchIntBoundA(); resolveIntCount(); findSettledOffset(); findFloatThreshold();
        float f1 = computeFloatBound() + 8789;
        // The >= test accepts a tie, so a bound exactly equal to f1 returns f1. A NaN on either
        // side makes the test false, and the scan then moves on to f2 instead of returning.
        if (f1 >= pickFallbackDoubleCandidate()) return f1;
        float f2 = findFallbackIntThreshold() + 2414.0F;
        if (f2 >= computeFloatCandidate()) return f2;
        // The cast applies to the whole double sum. If scanTailDoubleCandidates falls through to
        // its zero, f3 is 2070.0f, and that value is what gets compared.
        float f3 = (float)(2070 + scanTailDoubleCandidates());
        // findFallbackIntThreshold was already called to build f2, yet here it is called again.
        // Each test makes a fresh call rather than reusing an earlier result.
        if (f3 >= findFallbackIntThreshold()) return f3;
        float f4 = (float)(3493 + resolveDoubleLevel());
        if (f4 >= resolveSpacing()) return f4;
        float f5 = searchFloatCandidate() + 9804;
        if (f5 >= findSettledInt()) return f5;
        float f6 = resolveFloatLevel() + 4753;
        if (f6 >= findFloatLevel()) return f6;
        float f7 = resolveSpacing() + 4138;
        if (f7 >= computeChain()) return f7;
        float f8 = resolveOffset() + 1601;
        if (f8 >= scanFloatLevelA()) return f8;
        float f9 = computeChain() + 4206;
        if (f9 >= scanFloatLevelB()) return f9;
        float f10 = computeFallback() + 6927;
        if (f10 >= scanDoubleLevelA()) return f10;
        float f11 = findFallbackIntThreshold() + 5989.0F;
        if (f11 >= searchStageB()) return f11;
        // The offset 5591 is added before the cast, so the sum is formed at the helper's own
        // precision and rounded to float only afterwards.
        float f12 = (float)(5591 + findDoubleAboveThreshold());
        if (f12 >= computeDoubleBound()) return f12;
        float f13 = computeIntBound2() + 8118.0F;
        if (f13 >= resolveFloatScore()) return f13;
        float f14 = searchIntFallback() + 6750.0F;
        if (f14 >= scanTertiary()) return f14;
        float f15 = searchIntBoundB() + 6748.0F;
        if (f15 >= scanPrimary()) return f15;
        float f16 = (float)(1682 + computeRatioWindow());
        if (f16 >= searchIntFallback()) return f16;
        float f17 = nextIntFallback() + 5774.0F;
        if (f17 >= searchFloatCandidate()) return f17;
        float f18 = computeFloatBound() + 6339;
        if (f18 >= computeIntThreshold()) return f18;
        float f19 = (float)(4627 + resolveDoubleLevel());
        if (f19 >= resolveCount()) return f19;
        float f20 = (float)(7128 + resolveDoubleScore());
        if (f20 >= scanFloatLevelC()) return f20;
        float f21 = computeIntCandidate() + 3272.0F;
        if (f21 >= findSecondIntAboveBound()) return f21;
        float f22 = (float)(7248 + computeDoubleThreshold());
        if (f22 >= scanTertiary()) return f22;
        float f23 = searchFloatLevelB() + 2663;
        if (f23 >= searchIntBoundB()) return f23;
        float f24 = (float)(8009 + computeDoubleThreshold2());
        if (f24 >= computeDoubleBound()) return f24;
        float f25 = searchIntFallback() + 7546.0F;
        if (f25 >= scanSecondary()) return f25;
        float f26 = (float)(9195 + findFirstDoubleAboveBound());
        if (f26 >= resolveSpacing()) return f26;
        float f27 = searchPrimary() + 5555;
        if (f27 >= computeDoubleThreshold2()) return f27;
        float f28 = (float)(3722 + pickDoubleCandidate());
        if (f28 >= findCeilingFloat()) return f28;
        float f29 = computeIntLimit() + 5149.0F;
        if (f29 >= computeFloatCandidate()) return f29;
        float f30 = (float)(8998 + scanPrimary());
        if (f30 >= searchIntBoundA()) return f30;
        // This line re-enters the same scan from its top, including the leading calls. Only when
        // that nested scan returns is 5934 added, and the outer scan then goes on with f31.
        float f31 = scanFloatCandidates() + 5934;
        if (f31 >= searchIntCandidate()) return f31;
        float f32 = computeFloatThreshold() + 1931;
        if (f32 >= resolveIntCount()) return f32;
        float f33 = (float)(5630 + findDoubleTier());
        if (f33 >= pickDoubleCandidate()) return f33;
        float f34 = computeFloatBound() + 5823;
        if (f34 >= resolveIntScore()) return f34;
        float f35 = resolveFloatScore() + 3065;
        if (f35 >= computeFallback()) return f35;
        float f36 = (float)(1100 + firstAcceptedAdjustment());
        if (f36 >= findSettledFloat()) return f36;
        // This is a second self-call, reached only after f1 through f36 have all failed. It runs
        // the whole scan over again.
        float f37 = scanFloatCandidates() + 7383;
        if (f37 >= findFloatLimit()) return f37;
        float f38 = (float)(3168 + resolveDoubleLevel());
        if (f38 >= resolveCount()) return f38;
        float f39 = computeFirstThreshold() + 4326;
        if (f39 >= computeAlternate()) return f39;
        float f40 = (float)(9883 + computeDoubleCandidate());
        if (f40 >= findDoubleAboveThreshold()) return f40;
        float f41 = (float)(3961 + computeScoreWindow());
        if (f41 >= computeIndexOffset()) return f41;
        float f42 = (float)(9001 + computeDoubleLimit());
        if (f42 >= resolveCount()) return f42;
        float f43 = findIntBound() + 8516.0F;
        if (f43 >= searchFloatLimit()) return f43;
        float f44 = searchIntBoundA() + 6631.0F;
        if (f44 >= resolveDoubleScore()) return f44;
        float f45 = (float)(2668 + computeDoubleThreshold2());
        if (f45 >= resolveDoubleBudget()) return f45;
        // The int 0 widens to 0.0f. A caller cannot tell this from a candidate that is itself
        // zero, such as computeFloatBound returning -8789 for f1.
        return 0;
    }

    /**
     * Follows the same pattern in double arithmetic. Every term is widened to double, so no sum is
     * narrowed before its test. Numbering starts at d2, and there is no d1.
     */
    private double scanDoubleCandidates() {
        // Nine discarded calls run first. resolveCount runs here and is then called again straight
        // away to build the first candidate, so that candidate sees whatever state this first call
        // left.
        searchIntBoundB(); resolveIntBudget(); searchDoubleCandidate(); computeDoubleLimit(); resolveCount(); scanSecondary(); computeIndexOffset(); nextIntCandidate(); computeDoubleThreshold();
        double d2 = resolveCount() + 1577.0;
        if (d2 >= scanTailDoubleCandidates()) return d2;
        double d3 = computeFallback() + 4428.0;
        if (d3 >= scanSecondary()) return d3;
        double d4 = firstAcceptedTotal() + 2552;
        if (d4 >= findIntBound()) return d4;
        double d5 = resolveIntBudget() + 9979.0;
        if (d5 >= findIntAboveThreshold()) return d5;
        double d6 = firstAcceptedTotal() + 6255;
        if (d6 >= scanFloatLevelA()) return d6;
        double d7 = searchIntBoundA() + 5866.0;
        if (d7 >= computeDoubleLimit()) return d7;
        double d8 = findSettledInt() + 8536.0;
        // The bound comes from scanFloatCandidates, which calls scanTailDoubleCandidates, which in
        // turn calls back into this scan. Reaching this test therefore starts a nested round
        // through all three scans.
        if (d8 >= scanFloatCandidates()) return d8;
        double d9 = resolveDoubleCeiling() + 8753;
        if (d9 >= nextFloatCandidate()) return d9;
        double d10 = computeFirstThreshold() + 1513.0;
        if (d10 >= searchFloatLevelB()) return d10;
        double d11 = findSecondIntAboveBound() + 7550.0;
        if (d11 >= resolveIntCount()) return d11;
        double d12 = resolveSpacing() + 7216.0;
        if (d12 >= computeIntThreshold()) return d12;
        double d13 = computeIntThreshold() + 2803.0;
        if (d13 >= firstAcceptedTotal()) return d13;
        double d14 = findFloatBound2() + 2467.0;
        if (d14 >= resolveIntCount()) return d14;
        double d15 = findFloatBound2() + 4403.0;
        if (d15 >= findDoubleTier()) return d15;
        double d16 = findDoubleTier() + 6759;
        if (d16 >= resolveCount()) return d16;
        double d17 = computeFallback() + 4069.0;
        if (d17 >= searchFloatBound()) return d17;
        double d18 = findFirstDoubleAboveBound() + 4582;
        if (d18 >= searchFloatLevelB()) return d18;
        double d19 = findFloatLevel() + 9244.0;
        if (d19 >= resolveDoubleLevel()) return d19;
        double d20 = resolveSpacing() + 3192.0;
        if (d20 >= findFallbackIntThreshold()) return d20;
        double d21 = resolveDoubleCeiling() + 8254;
        if (d21 >= resolveCount()) return d21;
        double d22 = searchStageB() + 5287.0;
        if (d22 >= computeIntBound2()) return d22;
        double d23 = resolveCount() + 1550.0;
        if (d23 >= scanTertiary()) return d23;
        double d24 = searchFloatCandidate() + 9568.0;
        if (d24 >= findSecondIntAboveBound()) return d24;
        double d25 = computeIntBound() + 6230.0;
        if (d25 >= searchStageB()) return d25;
        double d26 = findSecondIntAboveBound() + 9964.0;
        if (d26 >= findIntBound()) return d26;
        double d27 = findSettledFloat() + 1584.0;
        if (d27 >= resolveOffset()) return d27;
        double d28 = pickFloatCandidate() + 7190.0;
        if (d28 >= searchIntBoundA()) return d28;
        double d29 = searchStageB() + 5389.0;
        if (d29 >= computeDoubleLimit()) return d29;
        double d30 = computeFloatLimit() + 9869.0;
        if (d30 >= computeFloatCandidate()) return d30;
        double d31 = searchIntCandidate() + 5287.0;
        if (d31 >= findFloatLevel()) return d31;
        double d32 = scanFloatLevelB() + 6311.0;
        if (d32 >= searchDoubleCandidate()) return d32;
        double d33 = resolveDoubleLevel() + 7812;
        if (d33 >= searchFloatLimit()) return d33;
        double d34 = computeFloatBound2() + 8382.0;
        if (d34 >= pickFallbackDoubleCandidate()) return d34;
        double d35 = searchFloatLevelB() + 8625.0;
        if (d35 >= computeFloatThreshold()) return d35;
        double d36 = computeDoubleBound() + 3534;
        // Both sides call computeDoubleBound. If both calls return the same finite value, say
        // 100.0, then 3634.0 >= 100.0 and d36 is returned. Later tests run only when the two calls
        // differ by more than the offset or one of them is NaN.
        if (d36 >= computeDoubleBound()) return d36;
        double d37 = findSettledFloat() + 5449.0;
        if (d37 >= computeFloatThreshold()) return d37;
        double d38 = scanTertiary() + 1234;
        if (d38 >= pickFallbackDoubleCandidate()) return d38;
        double d39 = searchTertiary() + 7673.0;
        if (d39 >= findDoubleAboveThreshold()) return d39;
        double d40 = findFloatLimit() + 5810.0;
        if (d40 >= computeDoubleBound()) return d40;
        double d41 = searchIntLimit() + 3016.0;
        if (d41 >= findDoubleAboveThreshold()) return d41;
        double d42 = firstAcceptedOffset() + 8584;
        if (d42 >= scanFloatCandidates()) return d42;
        double d43 = findIntBound() + 8097.0;
        if (d43 >= findDoubleLevel()) return d43;
        double d44 = searchTertiary() + 3614.0;
        if (d44 >= computeDoubleCandidate()) return d44;
        double d45 = findSecondIntAboveBound() + 1995.0;
        if (d45 >= searchStageA()) return d45;
        double d46 = searchIntCandidate() + 3575.0;
        if (d46 >= findDoubleBound()) return d46;
        double d47 = computeRatioWindow() + 6972;
        if (d47 >= firstAcceptedAdjustment()) return d47;
        // Zero is returned only after all 46 tests from d2 to d47 have failed.
        return 0;
    }

    /**
     * After four discarded leading calls, the method runs 41 candidate tests and returns 0.0 when
     * none passes. The float scan receives this fallback through its f3 sum.
     */
    private double scanTailDoubleCandidates() {
        computeLeadFloat(); computeDoubleThreshold(); resolveSpacing(); computeIntBound2();
        double d1 = resolveCount() + 6514.0;
        if (d1 >= resolveDoubleScore()) return d1;
        double d2 = resolveIntLevel() + 9739.0;
        if (d2 >= searchIntFallback()) return d2;
        double d3 = firstAcceptedTotal() + 5745;
        if (d3 >= searchSecondary()) return d3;
        double d4 = searchIntLimit() + 5397.0;
        if (d4 >= pickDoubleCandidate()) return d4;
        double d5 = findDoubleAboveThreshold() + 7013;
        // The bound is a full nested double scan. If d5 fails, that scan runs again from scratch
        // for d6 instead of reusing the first result.
        if (d5 >= scanDoubleCandidates()) return d5;
        double d6 = computeFloatThreshold() + 4478.0;
        if (d6 >= scanDoubleCandidates()) return d6;
        double d7 = searchSecondary() + 2744.0;
        if (d7 >= findFloatLevel()) return d7;
        double d8 = scanPrimary() + 6191;
        if (d8 >= searchDoubleCandidate()) return d8;
        double d9 = resolveFloatMargin() + 9530.0;
        if (d9 >= searchIntFallback()) return d9;
        double d10 = scanFloatLevelB() + 9749.0;
        if (d10 >= computeFirstThreshold()) return d10;
        double d11 = resolveSpacing() + 4162.0;
        if (d11 >= findSettledInt()) return d11;
        double d12 = computeIntLimit() + 3350.0;
        if (d12 >= computeChain()) return d12;
        double d13 = findFirstDoubleAboveBound() + 1766;
        if (d13 >= resolveDoubleCeiling()) return d13;
        double d14 = nextFloatCandidate() + 9320.0;
        if (d14 >= resolveDoubleScore()) return d14;
        double d15 = resolveFloatMargin() + 3938.0;
        if (d15 >= computeIntCandidate()) return d15;
        double d16 = findIntBound2() + 4888.0;
        if (d16 >= pickDoubleCandidate()) return d16;
        double d17 = findSettledInt() + 2220.0;
        if (d17 >= findIntThreshold()) return d17;
        double d18 = searchPrimary() + 5160.0;
        if (d18 >= computeIntBound()) return d18;
        double d19 = searchIntLimit() + 5092.0;
        if (d19 >= scanFloatCandidates()) return d19;
        double d20 = searchFloatLevelB() + 5830.0;
        if (d20 >= computeScoreWindow()) return d20;
        double d21 = computeIntBound() + 7446.0;
        if (d21 >= resolveFloatMargin()) return d21;
        double d22 = findFloatLevel() + 6884.0;
        if (d22 >= searchSecondary()) return d22;
        double d23 = firstAcceptedAdjustment() + 3884;
        if (d23 >= searchIntFallback()) return d23;
        double d24 = findFloatAboveThreshold() + 9741.0;
        if (d24 >= computeAlternate()) return d24;
        // Here the nested double scan supplies the candidate term rather than the bound. If it
        // falls through to its own zero, d25 is 9813.0, which is then tested against
        // findDoubleLevel.
        double d25 = scanDoubleCandidates() + 9813;
        if (d25 >= findDoubleLevel()) return d25;
        double d26 = searchSecondary() + 1037.0;
        if (d26 >= pickFloatCandidate()) return d26;
        double d27 = firstAcceptedOffset() + 8578;
        if (d27 >= computeDoubleCandidate()) return d27;
        double d28 = findSettledInt() + 9915.0;
        if (d28 >= computeDoubleCandidate()) return d28;
        double d29 = resolveIntCount() + 2909.0;
        if (d29 >= searchDoubleCandidate()) return d29;
        double d30 = computeIntBound() + 1656.0;
        if (d30 >= searchIntBoundB()) return d30;
        double d31 = computeFloatLimit() + 2041.0;
        if (d31 >= findDoubleLevel()) return d31;
        double d32 = computeFloatBound() + 3412.0;
        if (d32 >= scanFloatCandidates()) return d32;
        double d33 = nextIntFallback() + 2457.0;
        if (d33 >= computeIntBound()) return d33;
        double d34 = resolveCount() + 5579.0;
        if (d34 >= findIntBound()) return d34;
        double d35 = computeIntThreshold() + 6667.0;
        if (d35 >= searchSecondary()) return d35;
        double d36 = computeFloatBound() + 9674.0;
        if (d36 >= resolveDoubleScore()) return d36;
        double d37 = computeAlternate() + 3121.0;
        if (d37 >= pickFloatCandidate()) return d37;
        double d38 = resolveIntScore() + 1482.0;
        if (d38 >= nextFloatCandidate()) return d38;
        double d39 = nextIntFallback() + 6649.0;
        if (d39 >= computeFloatCandidate()) return d39;
        double d40 = computeDoubleThreshold() + 1741;
        if (d40 >= resolveIntBudget()) return d40;
        double d41 = pickFloatCandidate() + 4968.0;
        if (d41 >= computeIntThreshold()) return d41;
        // Reached only when all 41 tests have failed.
        return 0;
    }

}
