/*
 * Holds three private searches, one each for float, int and double, that all walk a fixed list of
 * steps. Each step calls one helper, adds a constant, and returns that sum as soon as it is at
 * least the value of another helper call; after the last step the search returns 0. Every step
 * calls its helpers afresh, so no value is reused between steps and one helper can run many times
 * in a single search. The three searches also call one another, and each opens with a few calls
 * whose results are thrown away. Because the first match returns, the order of the steps decides
 * which candidate wins.
 */
package code.obscure;

/**
 * The searches keep no state between steps; every number they compare comes straight from a helper
 * call made in that step.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatCandidate() {
        // Both results are discarded: these two calls run before any candidate is formed and add
        // no number to the search.
        searchFloatLimit();
        searchIntFallback();
        // Java evaluates the left operand first, so in every step the candidate helper runs before
        // the threshold helper. Example: if findFloatThreshold() gives 100.0f and
        // computeRatioWindow() gives 3000, f1 is 3535.0f and is returned; with a window of 4000
        // the search moves to the next step.
        float f1 = findFloatThreshold() + 3435.0f;
        // If either side is NaN the >= test is false and control falls through to the next step,
        // so a NaN never wins a step.
        if (f1 >= computeRatioWindow()) {
            return f1;
        }
        // Float sums keep only 24 bits of precision, so above 16,777,216 they round to a multiple
        // of 2 or more; for example 20000000.0f + 5573.0f yields 20005572.0f, not 20005573.
        float f2 = resolveIntLevel() + 5573.0f;
        if (f2 >= pickDoubleCandidate()) {
            return f2;
        }
        // The cast covers the whole sum. When firstAcceptedOffset() returns a type wider than
        // float, the addition is done in that wider type and the result is narrowed to float only
        // once.
        float f3 = (float) (9592.0f + firstAcceptedOffset());
        if (f3 >= findSettledOffset()) {
            return f3;
        }
        float f4 = (float) (5697.0f + computeBaseOffset());
        // pickDoubleCandidate() is called again here; the value from the second step is not kept,
        // so a helper that returns different values on each call can give a different answer here.
        if (f4 >= pickDoubleCandidate()) {
            return f4;
        }
        float f5 = findFirstIntAboveBound() + 7380.0f;
        if (f5 >= searchIntLimit()) {
            return f5;
        }
        float f6 = resolveSpacing() + 1265.0f;
        // findFloatThreshold() supplied the candidate in the first step and now serves as the
        // threshold, through a new call.
        if (f6 >= findFloatThreshold()) {
            return f6;
        }
        float f7 = (float) (7802.0f + computeRatioWindow());
        if (f7 >= scanFloatLevelA()) {
            return f7;
        }
        float f8 = computeFloatThreshold() + 9343.0f;
        if (f8 >= computeDoubleThreshold2()) {
            return f8;
        }
        float f9 = computeSecondThreshold() + 5722.0f;
        if (f9 >= searchSecondary()) {
            return f9;
        }
        float f10 = findSecondIntAboveBound() + 3805.0f;
        if (f10 >= searchStageA()) {
            return f10;
        }
        float f11 = resolveFloatThreshold() + 7229.0f;
        if (f11 >= computeSecondThreshold()) {
            return f11;
        }
        float f12 = resolveIntThreshold() + 4189.0f;
        if (f12 >= nextIntCandidate()) {
            return f12;
        }
        // The double search's result is narrowed after 2347 is added. A sum beyond float range
        // becomes Infinity, which passes every threshold except NaN.
        float f13 = (float) (2347.0f + searchDoubleCandidate());
        if (f13 >= findFirstDoubleAboveBound()) {
            return f13;
        }
        float f14 = (float) (4362.0f + findDoubleBound());
        if (f14 >= searchFloatLimit()) {
            return f14;
        }
        float f15 = computeIntBound2() + 3160.0f;
        if (f15 >= findFirstIntAboveBound()) {
            return f15;
        }
        // Both sides call searchFloatLevelB() separately. If the two calls return the same non-NaN
        // value x, then x + 2910 >= x always holds, even when rounding leaves x unchanged or x is
        // infinite, so this step returns. Later steps are reached only when the two calls differ
        // or give NaN.
        float f16 = searchFloatLevelB() + 2910.0f;
        if (f16 >= searchFloatLevelB()) {
            return f16;
        }
        float f17 = (float) (6431.0f + searchDoubleCandidate());
        if (f17 >= resolveIntBudget()) {
            return f17;
        }
        float f18 = resolveCount() + 5414.0f;
        if (f18 >= searchDoubleCandidate()) {
            return f18;
        }
        float f19 = nextIntCandidate() + 1429.0f;
        if (f19 >= findFirstDoubleAboveBound()) {
            return f19;
        }
        float f20 = pickFloatFallback() + 1558.0f;
        if (f20 >= computeSecondThreshold()) {
            return f20;
        }
        float f21 = searchStageA() + 6565.0f;
        if (f21 >= pickDoubleCandidate()) {
            return f21;
        }
        float f22 = pickFloatFallback() + 4670.0f;
        if (f22 >= searchPrimary()) {
            return f22;
        }
        float f23 = (float) (9607.0f + resolveDoubleLevel());
        if (f23 >= resolveIntThreshold()) {
            return f23;
        }
        float f24 = searchIntBoundB() + 5690.0f;
        if (f24 >= findFloatBound()) {
            return f24;
        }
        float f25 = computeChain() + 1642.0f;
        if (f25 >= searchFloatCandidate()) {
            return f25;
        }
        float f26 = pickFloatCandidate() + 7857.0f;
        if (f26 >= scanDoubleCandidates()) {
            return f26;
        }
        float f27 = searchSecondary() + 6149.0f;
        if (f27 >= resolveOffset()) {
            return f27;
        }
        float f28 = computeFloatLimit() + 4301.0f;
        if (f28 >= scanPrimary()) {
            return f28;
        }
        float f29 = findIntThreshold() + 3808.0f;
        if (f29 >= findFirstDoubleAboveBound()) {
            return f29;
        }
        float f30 = searchSecondary() + 4444.0f;
        if (f30 >= computeFloatLimit()) {
            return f30;
        }
        float f31 = findIntThreshold() + 6640.0f;
        if (f31 >= resolveDoubleThreshold()) {
            return f31;
        }
        float f32 = computeFallback() + 9345.0f;
        if (f32 >= searchIntBoundB()) {
            return f32;
        }
        float f33 = (float) (5778.0f + computeDoubleThreshold());
        if (f33 >= computeIntBound2()) {
            return f33;
        }
        float f34 = (float) (3401.0f + firstAcceptedOffset());
        if (f34 >= computeBaseOffset()) {
            return f34;
        }
        float f35 = computeChain() + 1997.0f;
        if (f35 >= findIntThreshold()) {
            return f35;
        }
        // computeChain() is used here with a second constant, 1335, and is tried again with 2471
        // further down. Each attempt is reached only after every earlier step has failed.
        float f36 = computeChain() + 1335.0f;
        if (f36 >= computeIntCandidate()) {
            return f36;
        }
        float f37 = (float) (3110.0f + computeDoubleThreshold());
        if (f37 >= computeIntBound()) {
            return f37;
        }
        float f38 = (float) (5926.0f + resolveDoubleScore());
        if (f38 >= nextIntFallback()) {
            return f38;
        }
        float f39 = resolveSpacing() + 2991.0f;
        if (f39 >= resolveDoubleBudget()) {
            return f39;
        }
        float f40 = resolveIntLevel() + 2233.0f;
        if (f40 >= computeIntThreshold()) {
            return f40;
        }
        float f41 = (float) (7811.0f + firstAcceptedOffset());
        if (f41 >= computeDoubleBound()) {
            return f41;
        }
        float f42 = computeChain() + 2471.0f;
        if (f42 >= computeIntCandidate()) {
            return f42;
        }
        float f43 = (float) (4801.0f + computeBaseOffset());
        if (f43 >= firstAcceptedTotal()) {
            return f43;
        }
        float f44 = computeFloatCandidate() + 8074.0f;
        if (f44 >= searchIntBoundB()) {
            return f44;
        }
        float f45 = findIntAboveThreshold() + 4526.0f;
        if (f45 >= resolveFloatLevel()) {
            return f45;
        }
        float f46 = searchIntLimit() + 8829.0f;
        if (f46 >= findFloatAboveThreshold()) {
            return f46;
        }
        float f47 = findFloatLimit() + 1157.0f;
        if (f47 >= resolveDoubleLevel()) {
            return f47;
        }
        // The int result of the integer search is converted to float before 5856 is added, so with
        // large results the rounding above 16,777,216 applies.
        float f48 = searchIntCandidate() + 5856.0f;
        if (f48 >= findFirstDoubleAboveBound()) {
            return f48;
        }
        float f49 = findIntThreshold() + 1059.0f;
        if (f49 >= computeSecondThreshold()) {
            return f49;
        }
        float f50 = scanFloatLevelC() + 4202.0f;
        if (f50 >= resolveFloatScore()) {
            return f50;
        }
        float f51 = (float) (1380.0f + computeBaseOffset());
        if (f51 >= pickFloatFallback()) {
            return f51;
        }
        float f52 = searchStageA() + 3227.0f;
        if (f52 >= computeFirstThreshold()) {
            return f52;
        }
        float f53 = searchIntBoundB() + 5885.0f;
        if (f53 >= computeAlternate()) {
            return f53;
        }
        float f54 = (float) (9036.0f + scanDoubleCandidates());
        if (f54 >= resolveSpacing()) {
            return f54;
        }
        float f55 = (float) (8221.0f + scanDoubleLevelA());
        if (f55 >= resolveIntCandidate()) {
            return f55;
        }
        float f56 = searchStageB() + 9268.0f;
        if (f56 >= searchFloatLevelB()) {
            return f56;
        }
        float f57 = nextIntCandidate() + 6189.0f;
        if (f57 >= scanSecondary()) {
            return f57;
        }
        float f58 = resolveFloatThreshold() + 2110.0f;
        if (f58 >= resolveIntThreshold()) {
            return f58;
        }
        float f59 = computeIntCandidate() + 6319.0f;
        if (f59 >= findDoubleTier()) {
            return f59;
        }
        // Reached only when none of the 59 checks held. A caller cannot tell this 0.0f apart from
        // a matching step whose sum is exactly 0.
        return 0.0f;
    }

    // Integer variant of the candidate search; 0 when no candidate qualifies.
    private int searchIntCandidate() {
        // Both results are discarded; these calls only run ahead of the first candidate.
        resolveSpacing();
        computeFloatLimit();
        // The cast narrows the whole sum. If the helper returns a floating value, narrowing
        // truncates toward zero, so 5545 + 2.9 gives 5547; NaN becomes 0.
        int i = (int) (5545 + firstAcceptedAdjustment());
        if (i >= scanPrimary()) {
            return i;
        }
        // With no cast, this is plain int arithmetic and wraps on overflow: a helper value of
        // 2147480000 plus 7486 becomes -2147479810.
        int i2 = computeIndexOffset() + 7486;
        if (i2 >= resolveFloatScore()) {
            return i2;
        }
        int i3 = (int) (3091 + findFloatBound2());
        if (i3 >= findSettledFloat()) {
            return i3;
        }
        // If scanTertiary() returns a floating value, narrowing saturates: a sum above 2147483647
        // becomes 2147483647 rather than wrapping.
        int i4 = (int) (4007 + scanTertiary());
        if (i4 >= findSettledOffset()) {
            return i4;
        }
        // The candidate is whole here. If the threshold helper returns a floating type, the int is
        // widened for the comparison, so the fractional part of the threshold still counts.
        int i5 = resolveIntCandidate() + 6765;
        if (i5 >= findFloatLevel()) {
            return i5;
        }
        int i6 = (int) (1452 + scanFloatLevelB());
        if (i6 >= resolveDoubleBudget()) {
            return i6;
        }
        int i7 = (int) (7693 + scanFloatLevelC());
        if (i7 >= resolveFloatScore()) {
            return i7;
        }
        int i8 = (int) (4790 + scanDoubleCandidates());
        if (i8 >= scanDoubleLevelA()) {
            return i8;
        }
        int i9 = (int) (2280 + pickFloatFallback());
        if (i9 >= resolveIntLevel()) {
            return i9;
        }
        // findFallbackIntThreshold() + 5234 needs no cast, so that helper yields an int or a
        // narrower integral type, and the int wrap rule applies.
        int i10 = findFallbackIntThreshold() + 5234;
        if (i10 >= computeScoreWindow()) {
            return i10;
        }
        int i11 = nextIntFallback() + 6268;
        if (i11 >= computeIntBound2()) {
            return i11;
        }
        int i12 = (int) (6860 + nextFloatCandidate());
        if (i12 >= findDoubleBound()) {
            return i12;
        }
        int i13 = computeIntBound2() + 3847;
        if (i13 >= computeDoubleCandidate()) {
            return i13;
        }
        int i14 = (int) (4442 + searchTertiary());
        if (i14 >= computeFloatBound2()) {
            return i14;
        }
        int i15 = findFirstIntAboveBound() + 2664;
        if (i15 >= scanFloatLevelB()) {
            return i15;
        }
        int i16 = findSecondIntAboveBound() + 2375;
        if (i16 >= computeChain()) {
            return i16;
        }
        int i17 = (int) (4201 + computeFloatBound2());
        if (i17 >= computeScoreWindow()) {
            return i17;
        }
        int i18 = (int) (8296 + searchFloatBound());
        if (i18 >= nextIntCandidate()) {
            return i18;
        }
        int i19 = searchIntCandidate() + 7446;
        if (i19 >= searchIntBoundB()) {
            return i19;
        }
        int i20 = searchStageB() + 9141;
        if (i20 >= pickDoubleCandidate()) {
            return i20;
        }
        int i21 = (int) (5477 + nextFloatCandidate());
        if (i21 >= scanTailDoubleCandidates()) {
            return i21;
        }
        int i22 = (int) (3542 + scanFloatCandidates());
        if (i22 >= computeDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (7203 + computeFloatLimit());
        if (i23 >= computeFirstThreshold()) {
            return i23;
        }
        // The whole float search is run as a base value. 4655 is added in float and the sum is
        // truncated, so 4655 + 12.7f gives 4667.
        int i24 = (int) (4655 + searchFloatCandidate());
        if (i24 >= findDoubleBound()) {
            return i24;
        }
        int i25 = (int) (6605 + scanPrimary());
        if (i25 >= resolveIntBudget()) {
            return i25;
        }
        int i26 = (int) (2618 + resolveDoubleThreshold());
        if (i26 >= searchIntFallback()) {
            return i26;
        }
        int i27 = (int) (7981 + computeChain());
        if (i27 >= computeIntBound()) {
            return i27;
        }
        int i28 = (int) (3345 + findDoubleBound());
        if (i28 >= computeSecondThreshold()) {
            return i28;
        }
        int i29 = findIntThreshold() + 4780;
        if (i29 >= computeFloatLimit()) {
            return i29;
        }
        // Only the first step of each pair can form the candidate; the threshold helper is not
        // called when a step returns early.
        int i30 = (int) (1080 + findDoubleAboveThreshold());
        if (i30 >= scanFloatLevelC()) {
            return i30;
        }
        int i31 = (int) (9526 + resolveFloatLevel());
        if (i31 >= searchStageA()) {
            return i31;
        }
        int i32 = (int) (2851 + findFirstDoubleAboveBound());
        if (i32 >= firstAcceptedOffset()) {
            return i32;
        }
        int i33 = (int) (5459 + scanFloatLevelC());
        if (i33 >= resolveCount()) {
            return i33;
        }
        int i34 = (int) (7252 + searchFloatLevelB());
        if (i34 >= computeBaseOffset()) {
            return i34;
        }
        int i35 = (int) (2224 + pickFloatCandidate());
        if (i35 >= findFirstIntAboveBound()) {
            return i35;
        }
        int i36 = (int) (3010 + scanFloatLevelA());
        if (i36 >= resolveOffset()) {
            return i36;
        }
        int i37 = (int) (7269 + findFloatThreshold());
        if (i37 >= computeSecondThreshold()) {
            return i37;
        }
        int i38 = (int) (5301 + computeRatioWindow());
        if (i38 >= scanFloatLevelC()) {
            return i38;
        }
        int i39 = (int) (8162 + searchFloatLimit());
        if (i39 >= resolveFloatLevel()) {
            return i39;
        }
        int i40 = (int) (5793 + computeSecondThreshold());
        if (i40 >= searchIntBoundA()) {
            return i40;
        }
        int i41 = nextIntCandidate() + 2879;
        if (i41 >= resolveDoubleThreshold()) {
            return i41;
        }
        int i42 = (int) (1765 + computeRatioWindow());
        if (i42 >= pickFallbackDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (4802 + computeFirstThreshold());
        if (i43 >= findDoubleBound()) {
            return i43;
        }
        int i44 = (int) (5594 + searchTertiary());
        if (i44 >= computeFloatLimit()) {
            return i44;
        }
        int i45 = resolveIntLevel() + 5615;
        if (i45 >= resolveIntThreshold()) {
            return i45;
        }
        int i46 = (int) (9470 + resolveDoubleBudget());
        if (i46 >= computeChain()) {
            return i46;
        }
        int i47 = (int) (5305 + pickFallbackDoubleCandidate());
        if (i47 >= computeIntThreshold()) {
            return i47;
        }
        // A second full float search runs here. Nothing from the one in the 24th step is reused,
        // so both its cost and its result are recomputed.
        int i48 = (int) (3000 + searchFloatCandidate());
        if (i48 >= computeBaseOffset()) {
            return i48;
        }
        // findSettledOffset() was a threshold in the fourth step and here forms the candidate,
        // through a fresh call.
        int i49 = (int) (4365 + findSettledOffset());
        if (i49 >= computeAlternate()) {
            return i49;
        }
        int i50 = (int) (6099 + resolveFloatLevel());
        if (i50 >= searchFloatLevelB()) {
            return i50;
        }
        int i51 = (int) (5687 + scanFloatLevelC());
        if (i51 >= resolveIntLevel()) {
            return i51;
        }
        int i52 = (int) (1027 + scanFloatLevelA());
        if (i52 >= resolveDoubleLevel()) {
            return i52;
        }
        int i53 = (int) (4752 + scanFloatLevelA());
        if (i53 >= computeIntThreshold()) {
            return i53;
        }
        int i54 = (int) (3627 + computeFloatBound2());
        if (i54 >= computeDoubleThreshold2()) {
            return i54;
        }
        int i55 = (int) (2092 + findDoubleTier());
        if (i55 >= findDoubleBound()) {
            return i55;
        }
        // resolveSpacing() was called for its side alone at the start of this method; this later
        // call is the one whose value is used.
        int i56 = (int) (6516 + resolveSpacing());
        if (i56 >= nextIntFallback()) {
            return i56;
        }
        int i57 = (int) (3392 + findDoubleAboveThreshold());
        if (i57 >= scanSecondary()) {
            return i57;
        }
        // Returned only after all 57 checks fail. A matching step whose sum is exactly 0 gives the
        // same result, so 0 does not prove that nothing matched.
        return 0;
    }

    // Double variant of the candidate search; 0 when no candidate qualifies.
    private double searchDoubleCandidate() {
        // These five results are discarded; the calls only run before the first candidate is
        // built.
        findSettledFloat();
        scanDoubleCandidates();
        findDoubleLevel();
        computeFloatBound2();
        computeDoubleBound();
        // Adding a double constant widens the helper value first, so a float or int result loses
        // nothing: 1.5f + 6226.0 is exactly 6227.5.
        double d = computeFloatCandidate() + 6226.0;
        if (d >= findFirstDoubleAboveBound()) {
            return d;
        }
        double d2 = searchFloatLimit() + 7980.0;
        if (d2 >= scanFloatCandidates()) {
            return d2;
        }
        // firstAcceptedTotal() is a threshold in the float search but a candidate base here; the
        // roles of a helper differ between the searches.
        double d3 = firstAcceptedTotal() + 4215.0;
        if (d3 >= computeBaseOffset()) {
            return d3;
        }
        double d4 = findSettledFloat() + 3205.0;
        if (d4 >= findFirstIntAboveBound()) {
            return d4;
        }
        // The integer helper's value is widened exactly to double before 7407.0 is added, so no
        // int wrap can occur in this sum.
        double d5 = searchIntBoundB() + 7407.0;
        if (d5 >= computeDoubleCandidate()) {
            return d5;
        }
        double d6 = resolveIntScore() + 3408.0;
        if (d6 >= searchStageA()) {
            return d6;
        }
        double d7 = searchFloatBound() + 1288.0;
        if (d7 >= findFloatLevel()) {
            return d7;
        }
        double d8 = findDoubleAboveThreshold() + 8551.0;
        if (d8 >= computeChain()) {
            return d8;
        }
        double d9 = scanDoubleLevelA() + 7074.0;
        if (d9 >= computeSecondThreshold()) {
            return d9;
        }
        // computeSecondThreshold() was just the threshold for d9 and is now the base for d10,
        // through a new call, so its value may differ between the two.
        double d10 = computeSecondThreshold() + 7849.0;
        if (d10 >= resolveOffset()) {
            return d10;
        }
        double d11 = computeIntThreshold() + 7397.0;
        if (d11 >= pickFallbackDoubleCandidate()) {
            return d11;
        }
        double d12 = computeChain() + 5047.0;
        if (d12 >= resolveFloatScore()) {
            return d12;
        }
        double d13 = computeDoubleThreshold2() + 8341.0;
        if (d13 >= findIntBound()) {
            return d13;
        }
        // In double arithmetic, sums up to 2^53 are exact for integral values, so these constants
        // never round away unless the helper value is very large.
        double d14 = findFloatLimit() + 4046.0;
        if (d14 >= resolveFloatLevel()) {
            return d14;
        }
        double d15 = computeFloatLimit() + 2423.0;
        if (d15 >= scanSecondary()) {
            return d15;
        }
        double d16 = scanTailDoubleCandidates() + 1759.0;
        if (d16 >= computeFloatLimit()) {
            return d16;
        }
        double d17 = searchIntFallback() + 4712.0;
        if (d17 >= searchDoubleCandidate()) {
            return d17;
        }
        double d18 = scanFloatLevelB() + 8593.0;
        if (d18 >= firstAcceptedOffset()) {
            return d18;
        }
        double d19 = searchIntLimit() + 1183.0;
        if (d19 >= computeDoubleBound()) {
            return d19;
        }
        double d20 = findDoubleAboveThreshold() + 5357.0;
        if (d20 >= findSecondIntAboveBound()) {
            return d20;
        }
        double d21 = findFloatBound2() + 2033.0;
        if (d21 >= findDoubleAboveThreshold()) {
            return d21;
        }
        double d22 = resolveIntCandidate() + 8784.0;
        if (d22 >= computeSecondThreshold()) {
            return d22;
        }
        double d23 = resolveDoubleLevel() + 5501.0;
        if (d23 >= searchSecondary()) {
            return d23;
        }
        // computeFloatCandidate() forms a candidate at three steps, with 6226.0, 8799.0 and
        // 5542.0, each against a different threshold.
        double d24 = computeFloatCandidate() + 8799.0;
        if (d24 >= firstAcceptedOffset()) {
            return d24;
        }
        double d25 = resolveSpacing() + 1524.0;
        if (d25 >= resolveFloatThreshold()) {
            return d25;
        }
        double d26 = computeChain() + 5413.0;
        if (d26 >= computeIntThreshold()) {
            return d26;
        }
        double d27 = computeFloatCandidate() + 5542.0;
        if (d27 >= resolveFloatLevel()) {
            return d27;
        }
        double d28 = computeSecondThreshold() + 8917.0;
        if (d28 >= computeDoubleThreshold2()) {
            return d28;
        }
        double d29 = scanSecondary() + 3167.0;
        if (d29 >= searchFloatLimit()) {
            return d29;
        }
        double d30 = pickFloatFallback() + 2086.0;
        if (d30 >= searchTertiary()) {
            return d30;
        }
        double d31 = findIntBound() + 6402.0;
        if (d31 >= computeFallback()) {
            return d31;
        }
        double d32 = computeFloatBound2() + 5544.0;
        if (d32 >= scanDoubleCandidates()) {
            return d32;
        }
        // The comparison is done in double after widening any narrower threshold, so an int
        // threshold such as 8000 is compared as 8000.0.
        double d33 = searchIntBoundA() + 7987.0;
        if (d33 >= findDoubleLevel()) {
            return d33;
        }
        double d34 = findIntBound() + 3232.0;
        if (d34 >= scanFloatCandidates()) {
            return d34;
        }
        double d35 = findIntAboveThreshold() + 6977.0;
        if (d35 >= findIntBound2()) {
            return d35;
        }
        double d36 = scanTailDoubleCandidates() + 1548.0;
        if (d36 >= computeScoreWindow()) {
            return d36;
        }
        double d37 = firstAcceptedAdjustment() + 1375.0;
        if (d37 >= computeIntCandidate()) {
            return d37;
        }
        double d38 = resolveFloatScore() + 1361.0;
        if (d38 >= resolveIntCandidate()) {
            return d38;
        }
        double d39 = computeIntThreshold() + 8756.0;
        if (d39 >= scanTertiary()) {
            return d39;
        }
        double d40 = findFloatLimit() + 7241.0;
        if (d40 >= firstAcceptedTotal()) {
            return d40;
        }
        // findSettledFloat() ran once for its side alone at the top of this method and is called
        // again here for its value.
        double d41 = findSettledFloat() + 8198.0;
        if (d41 >= searchStageA()) {
            return d41;
        }
        double d42 = resolveOffset() + 1819.0;
        if (d42 >= scanFloatLevelB()) {
            return d42;
        }
        double d43 = computeIntBound2() + 5102.0;
        if (d43 >= pickFloatFallback()) {
            return d43;
        }
        double d44 = findFirstIntAboveBound() + 8563.0;
        if (d44 >= findFloatAboveThreshold()) {
            return d44;
        }
        double d45 = scanPrimary() + 3915.0;
        if (d45 >= computeRatioWindow()) {
            return d45;
        }
        // A NaN from resolveDoubleScore() makes d46 NaN, and the test fails whatever
        // scanTailDoubleCandidates() returns.
        double d46 = resolveDoubleScore() + 7512.0;
        if (d46 >= scanTailDoubleCandidates()) {
            return d46;
        }
        double d47 = computeFirstThreshold() + 8957.0;
        if (d47 >= computeIntThreshold()) {
            return d47;
        }
        double d48 = computeIntBound2() + 3259.0;
        if (d48 >= computeFirstThreshold()) {
            return d48;
        }
        double d49 = searchIntLimit() + 9382.0;
        if (d49 >= resolveCount()) {
            return d49;
        }
        double d50 = scanSecondary() + 4230.0;
        if (d50 >= findDoubleLevel()) {
            return d50;
        }
        double d51 = computeDoubleThreshold() + 4520.0;
        if (d51 >= computeIntBound2()) {
            return d51;
        }
        // Reached only when all 51 checks fail. A caller cannot tell this 0.0 apart from a
        // matching step whose sum is exactly 0.
        return 0.0;
    }

}
