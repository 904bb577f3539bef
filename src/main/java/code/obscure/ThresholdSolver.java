/*
 * Three private resolvers each walk a fixed ladder of steps: add a constant offset to one helper's
 * result, compare that sum with another helper's result, and return the sum at the first step
 * where it is at least the threshold. The float, double and int variants differ only in the type
 * the candidate is held in, so the same kind of step rounds, widens or truncates differently in
 * each. Every helper is called afresh at the step that needs it, and nothing is cached. Steps
 * after a success never run, so their helpers are not called. The resolvers also use one another's
 * results as bases or thresholds, so a call to one can run much of another's ladder.
 */
package code.obscure;

@SuppressWarnings("all")
public class ThresholdSolver {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatLevel() {
        // The result is thrown away, so this call matters only for whatever effect it has. It runs
        // on every call, even when the very first step succeeds.
        pickFallbackDoubleCandidate();
        // Java evaluates the left operand first, so in each step the base helper runs before the
        // threshold helper. Float addition keeps about seven significant digits: a base of
        // 100000000 plus 4372 is rounded to a multiple of 8, because floats in that range are
        // spaced 8 apart.
        float f = scanFloatLevelC() + 4372.0F;
        // The test is >=, so a candidate exactly equal to its threshold is accepted. If either
        // side is NaN the comparison is false and control falls through to the next step.
        if (f >= findDoubleLevel()) {
            return f;
        }
        // The addition happens in whatever wider type the helper returns, and the cast then rounds
        // the sum to float. That rounded value is both the one compared and the one returned, so
        // the exact sum is lost.
        float f1 = (float) (8550.0F + findSettledScore());
        if (f1 >= firstAcceptedAdjustment()) {
            return f1;
        }
        float f2 = nextIntFallback() + 9447.0F;
        if (f2 >= computeFloatLimit()) {
            return f2;
        }
        float f3 = findIntThreshold() + 1793.0F;
        if (f3 >= searchIntBoundA()) {
            return f3;
        }
        float f4 = (float) (8929.0F + findDoubleTier());
        if (f4 >= computeTotal()) {
            return f4;
        }
        float f5 = computeFallback() + 3948.0F;
        if (f5 >= computeFloatCandidate()) {
            return f5;
        }
        float f6 = computeSecondThreshold() + 5909.0F;
        if (f6 >= findSettledOffset()) {
            return f6;
        }
        // Using resolveDoubleLevel as the base runs that method's whole ladder, with all its
        // helper calls, before this sum is formed and narrowed to float.
        float f7 = (float) (5932.0F + resolveDoubleLevel());
        if (f7 >= computeIndexOffset()) {
            return f7;
        }
        float f8 = resolveBudget() + 9646.0F;
        if (f8 >= computeChain()) {
            return f8;
        }
        float f9 = resolveOffset() + 8760.0F;
        if (f9 >= searchTertiary()) {
            return f9;
        }
        float f10 = findFloatThreshold() + 6816.0F;
        if (f10 >= resolveFloatLevel()) {
            return f10;
        }
        float f11 = resolveOffset() + 1433.0F;
        // resolveOffset is called again instead of reusing its result from step f9. If its value
        // changes between calls, this step starts from a different base as well as using a
        // different offset and threshold.
        if (f11 >= findIntThreshold()) {
            return f11;
        }
        float f12 = searchStageA() + 8515.0F;
        if (f12 >= findFirstIntAboveBound()) {
            return f12;
        }
        float f13 = (float) (1713.0F + computeDoubleBound());
        if (f13 >= findIntLimit()) {
            return f13;
        }
        float f14 = computeFirstThreshold() + 3061.0F;
        if (f14 >= findFloatBound2()) {
            return f14;
        }
        float f15 = (float) (4221.0F + resolveDoubleBudget());
        if (f15 >= resolveIntLevel()) {
            return f15;
        }
        float f16 = computeIntBound() + 4731.0F;
        if (f16 >= scanSecondary()) {
            return f16;
        }
        float f17 = (float) (3524.0F + resolveDoubleScore());
        if (f17 >= computeDoubleThreshold2()) {
            return f17;
        }
        float f18 = resolveIntScore() + 2634.0F;
        if (f18 >= findIntBound()) {
            return f18;
        }
        float f19 = findFloatLevel() + 9350.0F;
        if (f19 >= computeIntCandidate()) {
            return f19;
        }
        float f20 = resolveCount() + 6693.0F;
        if (f20 >= findFloatBound()) {
            return f20;
        }
        float f21 = resolveIntScore() + 1231.0F;
        if (f21 >= searchStageB()) {
            return f21;
        }
        float f22 = (float) (8232.0F + scanDoubleLevelB());
        // This step is reached only after f19, compared against computeIntCandidate, has failed.
        // f22 is tested against a fresh call of the same helper, which is not necessarily the
        // earlier value.
        if (f22 >= computeIntCandidate()) {
            return f22;
        }
        float f23 = (float) (4653.0F + scanDoubleLevelA());
        if (f23 >= findIntAboveThreshold()) {
            return f23;
        }
        float f24 = (float) (2166.0F + findDoubleTier());
        if (f24 >= resolveFloatScore()) {
            return f24;
        }
        float f25 = (float) (2803.0F + resolveDoubleScore());
        if (f25 >= computeSpan()) {
            return f25;
        }
        // firstAcceptedAdjustment was the threshold of step f1. Here it is the base for f26, and
        // it is used again for f48 with offset 7451. Each use is a separate call.
        float f26 = (float) (2312.0F + firstAcceptedAdjustment());
        if (f26 >= findFirstIntAboveBound()) {
            return f26;
        }
        float f27 = (float) (9458.0F + computeDoubleCandidate());
        if (f27 >= searchStageB()) {
            return f27;
        }
        float f28 = searchTertiary() + 9623.0F;
        if (f28 >= searchIntLimit()) {
            return f28;
        }
        float f29 = computeIntCandidate() + 3056.0F;
        if (f29 >= resolveFloatLevel()) {
            return f29;
        }
        float f30 = resolveSpacing() + 4153.0F;
        if (f30 >= computeScoreWindow()) {
            return f30;
        }
        float f31 = searchStageA() + 5790.0F;
        if (f31 >= computeIntThreshold()) {
            return f31;
        }
        float f32 = computeSpan() + 9608.0F;
        if (f32 >= searchIntBoundB()) {
            return f32;
        }
        float f33 = (float) (1982.0F + scanDoubleLevelA());
        if (f33 >= scanFloatLevelB()) {
            return f33;
        }
        float f34 = searchIntLimit() + 2537.0F;
        if (f34 >= findFloatThreshold()) {
            return f34;
        }
        float f35 = searchPrimary() + 9092.0F;
        if (f35 >= findDoubleTier()) {
            return f35;
        }
        float f36 = findSecondIntAboveBound() + 2643.0F;
        if (f36 >= firstAcceptedTotal()) {
            return f36;
        }
        float f37 = (float) (5387.0F + resolveDoubleScore());
        if (f37 >= computeIntBound()) {
            return f37;
        }
        float f38 = scanFloatLevelA() + 2530.0F;
        if (f38 >= scanTailDoubleCandidates()) {
            return f38;
        }
        float f39 = (float) (7632.0F + findSettledScore());
        if (f39 >= computeDoubleThreshold()) {
            return f39;
        }
        float f40 = searchIntBoundC() + 9743.0F;
        if (f40 >= searchIntLimit()) {
            return f40;
        }
        float f41 = (float) (8162.0F + pickDoubleCandidate());
        if (f41 >= findSettledInt()) {
            return f41;
        }
        float f42 = findFloatBound2() + 4000.0F;
        if (f42 >= searchFloatLevelB()) {
            return f42;
        }
        float f43 = computeFirstThreshold() + 6596.0F;
        if (f43 >= computeFloatBound2()) {
            return f43;
        }
        float f44 = (float) (2057.0F + scanDoubleLevelA());
        if (f44 >= findSettledInt()) {
            return f44;
        }
        float f45 = (float) (7126.0F + computeRatioWindow());
        if (f45 >= computeIntBound2()) {
            return f45;
        }
        // findFloatBound2 was the base of f42 with offset 4000. This step adds 4059 to a new call
        // and tests it against a different helper, so neither step's result predicts the other's.
        float f46 = findFloatBound2() + 4059.0F;
        if (f46 >= computeIndexOffset()) {
            return f46;
        }
        float f47 = searchFloatCandidate() + 2421.0F;
        if (f47 >= findFloatAboveThreshold()) {
            return f47;
        }
        float f48 = (float) (7451.0F + firstAcceptedAdjustment());
        if (f48 >= scanFloatLevelC()) {
            return f48;
        }
        float f49 = searchStageB() + 6391.0F;
        if (f49 >= resolveIntLevel()) {
            return f49;
        }
        float f50 = (float) (2284.0F + searchDoubleCandidate());
        if (f50 >= firstAcceptedTotal()) {
            return f50;
        }
        float f51 = computeFloatLimit() + 1908.0F;
        if (f51 >= computeIntBound()) {
            return f51;
        }
        float f52 = computeIntCandidate() + 7077.0F;
        if (f52 >= scanFloatLevelB()) {
            return f52;
        }
        // f52 and f53 both start from computeIntCandidate, with offsets 7077 and 7105. If it
        // returns 0 both times, the candidates are 7077 against scanFloatLevelB and then 7105
        // against searchIntBoundA.
        float f53 = computeIntCandidate() + 7105.0F;
        if (f53 >= searchIntBoundA()) {
            return f53;
        }
        float f54 = resolveCount() + 5925.0F;
        if (f54 >= resolveIntBudget()) {
            return f54;
        }
        float f55 = scanFloatLevelA() + 8317.0F;
        if (f55 >= findFallbackIntThreshold()) {
            return f55;
        }
        float f56 = (float) (8486.0F + resolveDoubleScore());
        if (f56 >= searchFloatLevelB()) {
            return f56;
        }
        float f57 = searchTertiary() + 8695.0F;
        if (f57 >= searchFloatLimit()) {
            return f57;
        }
        float f58 = findSettledOffset() + 6012.0F;
        if (f58 >= findSettledScore()) {
            return f58;
        }
        // Reached only after all 59 steps fail. A 0 here cannot be told apart from a matched
        // candidate that is 0, for example scanFloatLevelC returning -4372 with a threshold of at
        // most 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleLevel() {
        // These ten calls throw away their results and run in this order ahead of the first step.
        // Any state they touch is set before any candidate is computed.
        scanDoubleLevelB();
        findAlternateLimit();
        nextIntCandidate();
        computeIntThreshold();
        computeFloatCandidate();
        findSettledScore();
        computeDoubleThreshold();
        computeAlternate();
        resolveDoubleLevel();
        findAlternateLimit();
        // Sums here are formed in double, so an int or float helper result is widened exactly and
        // only double rounding applies. An int base of 16777217 plus 3036 gives exactly
        // 16780253.0, which float arithmetic would round to an even neighbour.
        double d2 = searchFloatCandidate() + 3036.0;
        if (d2 >= computeIntCandidate()) {
            return d2;
        }
        double d3 = findDoubleTier() + 1784.0;
        if (d3 >= resolveFloatScore()) {
            return d3;
        }
        double d4 = computeTotal() + 7640.0;
        if (d4 >= findSecondIntAboveBound()) {
            return d4;
        }
        double d5 = computeIntCandidate() + 6042.0;
        if (d5 >= resolveIntBudget()) {
            return d5;
        }
        double d6 = pickFallbackDoubleCandidate() + 6349.0;
        if (d6 >= scanDoubleLevelA()) {
            return d6;
        }
        double d7 = findIntBound() + 4815.0;
        if (d7 >= searchIntBoundC()) {
            return d7;
        }
        double d8 = scanFloatLevelA() + 7190.0;
        if (d8 >= scanFloatLevelB()) {
            return d8;
        }
        double d9 = computeFloatCandidate() + 3329.0;
        if (d9 >= searchSecondary()) {
            return d9;
        }
        double d10 = scanDoubleCandidates() + 5160.0;
        // scanSecondary is the threshold for d10 and then the base for d11. The two calls are
        // independent, so d11 starts from whatever the second call returns.
        if (d10 >= scanSecondary()) {
            return d10;
        }
        double d11 = scanSecondary() + 5235.0;
        if (d11 >= findFloatBound2()) {
            return d11;
        }
        double d12 = findFloatThreshold() + 4421.0;
        if (d12 >= resolveBudget()) {
            return d12;
        }
        double d13 = scanTailDoubleCandidates() + 6628.0;
        if (d13 >= computeFallback()) {
            return d13;
        }
        double d14 = findFloatThreshold() + 6101.0;
        if (d14 >= searchPrimary()) {
            return d14;
        }
        double d15 = searchSecondary() + 3422.0;
        if (d15 >= findDoubleLevel()) {
            return d15;
        }
        double d16 = searchDoubleCandidate() + 1991.0;
        // nextIntCandidate was already called for effect in the prelude. This threshold is a new
        // call and may differ from that one.
        if (d16 >= nextIntCandidate()) {
            return d16;
        }
        double d17 = searchIntBoundC() + 7534.0;
        if (d17 >= resolveIntLevel()) {
            return d17;
        }
        double d18 = searchFloatLimit() + 4029.0;
        if (d18 >= scanDoubleCandidates()) {
            return d18;
        }
        double d19 = findSettledOffset() + 7527.0;
        if (d19 >= firstAcceptedOffset()) {
            return d19;
        }
        double d20 = firstAcceptedAdjustment() + 9910.0;
        if (d20 >= computeIntBound2()) {
            return d20;
        }
        double d21 = resolveDoubleScore() + 3511.0;
        if (d21 >= searchFloatCandidate()) {
            return d21;
        }
        double d22 = searchStageA() + 2750.0;
        if (d22 >= findFloatLevel()) {
            return d22;
        }
        double d23 = scanTailDoubleCandidates() + 6432.0;
        if (d23 >= computeDoubleCandidate()) {
            return d23;
        }
        double d24 = computeIntThreshold() + 3253.0;
        if (d24 >= findDoubleTier()) {
            return d24;
        }
        double d25 = resolveFloatScore() + 8277.0;
        if (d25 >= computeFloatBound2()) {
            return d25;
        }
        double d26 = firstAcceptedTotal() + 4218.0;
        if (d26 >= searchTertiary()) {
            return d26;
        }
        double d27 = resolveIntScore() + 9790.0;
        if (d27 >= firstAcceptedOffset()) {
            return d27;
        }
        double d28 = findFloatBound() + 6749.0;
        if (d28 >= searchFloatBound()) {
            return d28;
        }
        double d29 = resolveFloatScore() + 6587.0;
        if (d29 >= resolveDoubleBudget()) {
            return d29;
        }
        double d30 = searchPrimary() + 4069.0;
        if (d30 >= findSettledFloat()) {
            return d30;
        }
        // Using resolveFloatLevel as a base runs that whole ladder, including its own leading call
        // and helpers, before 2702 is added in double.
        double d31 = resolveFloatLevel() + 2702.0;
        if (d31 >= computeIntBound2()) {
            return d31;
        }
        double d32 = computeIndexOffset() + 1116.0;
        // The int-named helpers are compared after widening to double, so no precision is lost on
        // that side. Widening a long above 2^53 would round.
        if (d32 >= pickDoubleCandidate()) {
            return d32;
        }
        double d33 = findFloatLevel() + 4096.0;
        if (d33 >= findFloatBound()) {
            return d33;
        }
        double d34 = searchStageB() + 5015.0;
        if (d34 >= findIntBound()) {
            return d34;
        }
        double d35 = searchStageA() + 4447.0;
        if (d35 >= firstAcceptedAdjustment()) {
            return d35;
        }
        double d36 = searchIntBoundA() + 7513.0;
        if (d36 >= searchPrimary()) {
            return d36;
        }
        double d37 = firstAcceptedTotal() + 4721.0;
        if (d37 >= nextFloatCandidate()) {
            return d37;
        }
        double d38 = scanFloatLevelA() + 4385.0;
        if (d38 >= firstAcceptedTotal()) {
            return d38;
        }
        double d39 = computeFloatCandidate() + 5346.0;
        if (d39 >= findDoubleTier()) {
            return d39;
        }
        double d40 = computeScoreWindow() + 1087.0;
        if (d40 >= computeIntBound2()) {
            return d40;
        }
        double d41 = computeSpan() + 4160.0;
        if (d41 >= searchIntFallback()) {
            return d41;
        }
        double d42 = findFallbackIntThreshold() + 4315.0;
        if (d42 >= resolveDoubleBudget()) {
            return d42;
        }
        double d43 = computeIndexOffset() + 2143.0;
        if (d43 >= resolveDoubleLevel()) {
            return d43;
        }
        double d44 = computeIntBound2() + 9153.0;
        if (d44 >= searchIntBoundB()) {
            return d44;
        }
        double d45 = findFloatThreshold() + 8346.0;
        // resolveCount serves as a threshold twice, for d45 and d51. Each step calls it again, so
        // the two comparisons need not see the same value.
        if (d45 >= resolveCount()) {
            return d45;
        }
        double d46 = findSettledInt() + 6752.0;
        if (d46 >= searchFloatLimit()) {
            return d46;
        }
        double d47 = computeFirstThreshold() + 3712.0;
        if (d47 >= computeFallback()) {
            return d47;
        }
        double d48 = scanDoubleLevelA() + 7453.0;
        if (d48 >= computeTotal()) {
            return d48;
        }
        double d49 = resolveDoubleLevel() + 4061.0;
        if (d49 >= findIntThreshold()) {
            return d49;
        }
        double d50 = computeIntThreshold() + 7818.0;
        if (d50 >= findFallbackIntThreshold()) {
            return d50;
        }
        double d51 = scanFloatLevelA() + 8320.0;
        if (d51 >= resolveCount()) {
            return d51;
        }
        double d52 = firstAcceptedAdjustment() + 4708.0;
        if (d52 >= resolveFloatScore()) {
            return d52;
        }
        double d53 = findDoubleTier() + 8807.0;
        // Reaching this step means d38, built from scanFloatLevelA, failed. Here a fresh
        // scanFloatLevelA result becomes the threshold that findDoubleTier plus 8807 must reach.
        if (d53 >= scanFloatLevelA()) {
            return d53;
        }
        double d54 = findDoubleLevel() + 6133.0;
        if (d54 >= searchIntLimit()) {
            return d54;
        }
        double d55 = scanFloatLevelC() + 7067.0;
        if (d55 >= computeFloatLimit()) {
            return d55;
        }
        double d56 = findIntLimit() + 3101.0;
        if (d56 >= findDoubleTier()) {
            return d56;
        }
        double d57 = computeIntCandidate() + 6804.0;
        if (d57 >= findFloatBound2()) {
            return d57;
        }
        double d58 = pickFallbackDoubleCandidate() + 1177.0;
        if (d58 >= findSettledOffset()) {
            return d58;
        }
        double d59 = computeTotal() + 3527.0;
        if (d59 >= findFloatLimit()) {
            return d59;
        }
        // As in the float resolver, 0.0 is also a possible matched candidate. When a helper keeps
        // yielding NaN the steps that use it always fail, because NaN never satisfies >=.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntLevel() {
        // Seven calls run first and their results are thrown away. scanTertiary is called only
        // here, so its effect, if any, is the only way it can bear on the result.
        scanDoubleLevelB();
        scanTertiary();
        computeFirstThreshold();
        firstAcceptedOffset();
        searchSecondary();
        findIntLimit();
        computeDoubleThreshold();
        // If the sum is floating-point, the cast truncates toward zero, so 1606.9 becomes 1606. A
        // NaN sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE before the comparison.
        int i = (int) (1606 + computeTotal());
        if (i >= scanDoubleLevelA()) {
            return i;
        }
        int i1 = (int) (1862 + scanFloatLevelB());
        if (i1 >= findFloatThreshold()) {
            return i1;
        }
        // There is no cast, so this is int addition, which wraps on overflow. A base of
        // Integer.MAX_VALUE - 100 plus 8655 becomes a large negative number and is compared as
        // such.
        int i2 = searchIntFallback() + 8655;
        if (i2 >= scanSecondary()) {
            return i2;
        }
        int i3 = searchIntCandidate() + 3478;
        if (i3 >= scanFloatCandidates()) {
            return i3;
        }
        int i4 = findFallbackIntThreshold() + 7669;
        if (i4 >= findDoubleLevel()) {
            return i4;
        }
        int i5 = (int) (5605 + firstAcceptedOffset());
        if (i5 >= findDoubleBound()) {
            return i5;
        }
        int i6 = (int) (7694 + nextFloatCandidate());
        if (i6 >= computeFloatBound2()) {
            return i6;
        }
        int i7 = computeIntBound2() + 9717;
        if (i7 >= searchSecondary()) {
            return i7;
        }
        int i8 = (int) (7832 + searchPrimary());
        if (i8 >= findFloatLimit()) {
            return i8;
        }
        int i9 = (int) (6562 + firstAcceptedTotal());
        if (i9 >= searchIntBoundA()) {
            return i9;
        }
        int i10 = (int) (3968 + computeSecondThreshold());
        if (i10 >= findFloatBound2()) {
            return i10;
        }
        int i11 = (int) (7692 + scanFloatLevelC());
        if (i11 >= nextIntCandidate()) {
            return i11;
        }
        int i12 = (int) (2396 + findDoubleBound());
        if (i12 >= searchIntCandidate()) {
            return i12;
        }
        int i13 = (int) (2608 + computeFloatBound2());
        if (i13 >= findIntBound2()) {
            return i13;
        }
        int i14 = (int) (5501 + scanFloatLevelB());
        if (i14 >= nextFloatCandidate()) {
            return i14;
        }
        int i15 = (int) (3083 + firstAcceptedAdjustment());
        // Because resolveFloatLevel returns float, the int candidate is widened to float for this
        // test. Above 2^24 it may round, so 16777217 compares as 16777216.0.
        if (i15 >= resolveFloatLevel()) {
            return i15;
        }
        int i16 = (int) (7341 + findDoubleAboveThreshold());
        if (i16 >= computeFloatLimit()) {
            return i16;
        }
        int i17 = (int) (2789 + computeTotal());
        if (i17 >= computeDoubleCandidate()) {
            return i17;
        }
        int i18 = (int) (2677 + resolveDoubleScore());
        if (i18 >= scanFloatLevelB()) {
            return i18;
        }
        int i19 = (int) (8496 + searchSecondary());
        if (i19 >= searchIntBoundA()) {
            return i19;
        }
        // The float result of resolveFloatLevel is added to 1701 in float and then truncated. A
        // value of 2.9 gives 1703.9, which becomes 1703.
        int i20 = (int) (1701 + resolveFloatLevel());
        if (i20 >= findFloatAboveThreshold()) {
            return i20;
        }
        int i21 = (int) (9332 + findDoubleLevel());
        if (i21 >= searchFloatLimit()) {
            return i21;
        }
        int i22 = (int) (8362 + computeTotal());
        if (i22 >= scanTailDoubleCandidates()) {
            return i22;
        }
        int i23 = findIntBound2() + 2212;
        if (i23 >= computeFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (4111 + nextFloatCandidate());
        if (i24 >= scanSecondary()) {
            return i24;
        }
        int i25 = (int) (4338 + pickFallbackDoubleCandidate());
        if (i25 >= resolveFloatLevel()) {
            return i25;
        }
        int i26 = (int) (2053 + computeScoreWindow());
        if (i26 >= resolveIntScore()) {
            return i26;
        }
        int i27 = (int) (9336 + resolveSpacing());
        if (i27 >= findFloatAboveThreshold()) {
            return i27;
        }
        int i28 = (int) (6842 + resolveDoubleBudget());
        // Both sides call resolveDoubleBudget. If the two calls return the same floating-point v,
        // the step passes for ordinary v: v = 100.5 gives i28 = 6942, which is at least 100.5. It
        // fails when v is NaN, since i28 becomes 0, or when v exceeds Integer.MAX_VALUE, since i28
        // clamps.
        if (i28 >= resolveDoubleBudget()) {
            return i28;
        }
        int i29 = searchIntCandidate() + 3162;
        // findDoubleLevel was also the threshold for i4 and i21. Each comparison makes its own
        // call.
        if (i29 >= findDoubleLevel()) {
            return i29;
        }
        int i30 = nextIntFallback() + 9048;
        if (i30 >= findFloatThreshold()) {
            return i30;
        }
        int i31 = (int) (4529 + findFloatLimit());
        if (i31 >= findFloatBound()) {
            return i31;
        }
        int i32 = (int) (7231 + computeSpan());
        if (i32 >= computeFloatLimit()) {
            return i32;
        }
        int i33 = (int) (6063 + findFloatBound2());
        if (i33 >= findSettledFloat()) {
            return i33;
        }
        int i34 = (int) (2375 + scanPrimary());
        if (i34 >= scanFloatLevelB()) {
            return i34;
        }
        int i35 = (int) (2109 + computeChain());
        if (i35 >= computeIntBound()) {
            return i35;
        }
        int i36 = (int) (3758 + computeFloatCandidate());
        if (i36 >= findDoubleBound()) {
            return i36;
        }
        int i37 = (int) (3539 + computeFirstThreshold());
        if (i37 >= resolveFloatScore()) {
            return i37;
        }
        // computeChain is used as a base a second time, after i35. The call at i38 is fresh and is
        // compared against resolveFloatScore, the same threshold helper i37 used.
        int i38 = (int) (5848 + computeChain());
        if (i38 >= resolveFloatScore()) {
            return i38;
        }
        int i39 = (int) (6441 + nextFloatCandidate());
        if (i39 >= findSettledFloat()) {
            return i39;
        }
        int i40 = searchIntBoundA() + 4630;
        if (i40 >= findFloatThreshold()) {
            return i40;
        }
        int i41 = (int) (8449 + nextFloatCandidate());
        // nextFloatCandidate feeds i6, i14, i24, i39 and i41 with different offsets. The int cast
        // of each sum truncates separately, so the candidates need not differ by exactly the
        // difference in offsets.
        if (i41 >= computeRatioWindow()) {
            return i41;
        }
        int i42 = searchIntCandidate() + 6607;
        if (i42 >= resolveIntBudget()) {
            return i42;
        }
        int i43 = (int) (4329 + scanTailDoubleCandidates());
        if (i43 >= computeFallback()) {
            return i43;
        }
        int i44 = (int) (6698 + resolveDoubleBudget());
        if (i44 >= findDoubleBound()) {
            return i44;
        }
        int i45 = (int) (2663 + computeTotal());
        if (i45 >= searchTertiary()) {
            return i45;
        }
        int i46 = (int) (7481 + findFloatBound2());
        if (i46 >= resolveFloatScore()) {
            return i46;
        }
        int i47 = (int) (6889 + searchTertiary());
        if (i47 >= pickDoubleCandidate()) {
            return i47;
        }
        int i48 = (int) (6711 + computeDoubleBound());
        // scanDoubleLevelB is called for effect at the top of this method and again here as the
        // threshold, so it runs at least twice whenever the ladder gets this far.
        if (i48 >= scanDoubleLevelB()) {
            return i48;
        }
        int i49 = findSettledInt() + 2574;
        if (i49 >= findIntLimit()) {
            return i49;
        }
        // Returned after all 50 steps fail. As with the other resolvers, 0 is also a possible
        // matched candidate, for example findSettledInt returning -2574 with findIntLimit at most
        // 0.
        return 0;
    }
}
