/*
 * Computes three bound values, one double, one float and one int, by trying fixed offsets against
 * other results of this class in a set order. Each method first makes a run of calls whose results
 * are thrown away, then walks a chain of candidate checks. Each check adds a constant to one
 * call's result and compares the sum with a fresh call to a second method. The first sum that is
 * greater than or equal to its bound is returned, and a zero of the method's type is returned when
 * none passes. The three methods call each other, so a change to one method's order or constants
 * can shift what the others return.
 */
package code.obscure;

/**
 * Holds a run of methods that each compute a candidate value from other results
 * and return the first candidate that reaches its bound. Members used here but
 * not declared here are declared elsewhere in this class.
 */
public class ThresholdSolver {

    /**
     * Yields the first of forty-one double candidates that meets its bound, or 0.0 when every
     * check fails. Each candidate is one call's result plus a fixed constant. Checks run strictly
     * top to bottom and stop at the first success, so reordering them changes which value wins
     * whenever more than one would pass.
     */
    private double computeDoubleBound() {
        // These nine calls run before any candidate is formed, and their return values are
        // discarded. They can only matter through whatever they change in this object, so keep
        // them in this order and ahead of the checks.
        resolveSpacing();
        resolveOffset();
        searchPrimary();
        findSettledFloat();
        computeFloatBound2();
        findDoubleLevel();
        computeRatioWindow();
        resolveFloatLevel();
        computeChain();
        // The sum is taken in double, whatever numeric type the inner call returns. For example, a
        // result of 100 gives 3230.0, and that value is returned at once if resolveFloatScore then
        // yields 3000.
        double candidate2 = searchFloatCandidate() + 3130.0;
        // The bound is fetched anew for each check and never cached. A comparison that involves
        // NaN is false, so a NaN candidate or a NaN bound lets control fall through to the next
        // pair.
        if (candidate2 >= resolveFloatScore()) {
            return candidate2;
        }
        double candidate3 = findSettledInt() + 5826.0;
        if (candidate3 >= findSettledOffset()) {
            return candidate3;
        }
        double candidate4 = resolveDoubleScore() + 2645.0;
        if (candidate4 >= searchFloatLimit()) {
            return candidate4;
        }
        // computeFloatBound2 returns float, and the comparison widens it to double before testing
        // it against this double sum.
        double candidate5 = firstAcceptedAdjustment() + 7899.0;
        if (candidate5 >= computeFloatBound2()) {
            return candidate5;
        }
        // searchFloatLimit served as the bound at the previous check and now supplies the
        // candidate. It is called again here rather than reused, so any change in its result
        // between the two calls carries through.
        double candidate6 = searchFloatLimit() + 2188.0;
        if (candidate6 >= computeDoubleAlternate()) {
            return candidate6;
        }
        double candidate7 = findSettledFloat() + 1365.0;
        if (candidate7 >= firstAcceptedTotal()) {
            return candidate7;
        }
        // computeFloatBound2 is the bound here as well as at the check for candidate5, and each
        // comparison makes its own call.
        double candidate8 = searchIntBoundA() + 6527.0;
        if (candidate8 >= computeFloatBound2()) {
            return candidate8;
        }
        double candidate9 = searchIntLimit() + 1357.0;
        if (candidate9 >= searchIntBoundB()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleLevel() + 2233.0;
        if (candidate10 >= computeDoubleAlternate()) {
            return candidate10;
        }
        double candidate11 = pickDoubleCandidate() + 1388.0;
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = findIntBound() + 4428.0;
        if (candidate12 >= findFloatLimit()) {
            return candidate12;
        }
        double candidate13 = findFloatBound2() + 1659.0;
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }
        double candidate14 = computeSecondThreshold() + 8175.0;
        if (candidate14 >= searchFloatLevelB()) {
            return candidate14;
        }
        double candidate15 = scanFloatCandidates() + 8971.0;
        if (candidate15 >= computeFloatThreshold()) {
            return candidate15;
        }
        double candidate16 = findDoubleTier() + 4493.0;
        if (candidate16 >= scanTailDoubleCandidates()) {
            return candidate16;
        }
        double candidate17 = findFirstIntAboveBound() + 9439.0;
        if (candidate17 >= firstAcceptedTotal()) {
            return candidate17;
        }
        double candidate18 = scanFloatLevelB() + 3879.0;
        if (candidate18 >= computeFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = searchFloatLevelB() + 2496.0;
        if (candidate19 >= searchSecondary()) {
            return candidate19;
        }
        double candidate20 = searchStageB() + 2142.0;
        if (candidate20 >= computeRatioWindow()) {
            return candidate20;
        }
        // candidate20 and candidate21 are both tested against computeRatioWindow with different
        // bases and offsets. With equal bounds, candidate21 can only be reached when searchStageB
        // plus 2142 fell short.
        double candidate21 = scanDoubleCandidates() + 8343.0;
        if (candidate21 >= computeRatioWindow()) {
            return candidate21;
        }
        double candidate22 = resolveFloatAlternate() + 3994.0;
        if (candidate22 >= scanFloatLevelC()) {
            return candidate22;
        }
        double candidate23 = scanPrimary() + 8334.0;
        if (candidate23 >= findDoubleTier()) {
            return candidate23;
        }
        double candidate24 = searchFloatLevelB() + 6180.0;
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = searchStageB() + 3889.0;
        if (candidate25 >= computeIntBound2()) {
            return candidate25;
        }
        // Candidate and bound come from two separate calls to the same method. If both calls
        // return the same value x that is not NaN, then x + 8388 >= x holds, infinities included,
        // and this check returns. It falls through only when the two calls differ or yield NaN.
        double candidate26 = resolveDoubleScore() + 8388.0;
        if (candidate26 >= resolveDoubleScore()) {
            return candidate26;
        }
        double candidate27 = computeIndexOffset() + 3304.0;
        if (candidate27 >= searchSecondary()) {
            return candidate27;
        }
        double candidate28 = resolveIntLevel() + 4323.0;
        if (candidate28 >= findFallbackIntThreshold()) {
            return candidate28;
        }
        // scanDoubleLevelA is the base for this check and the next. They try the offsets 4763 and
        // then 3057 against different bounds, each with its own call.
        double candidate29 = scanDoubleLevelA() + 4763.0;
        if (candidate29 >= resolveDoubleBudget()) {
            return candidate29;
        }
        double candidate30 = scanDoubleLevelA() + 3057.0;
        if (candidate30 >= searchDoubleCandidate()) {
            return candidate30;
        }
        // resolveSpacing also ran among the discarded calls at the top. Here its result is used,
        // and it is computed again, not read back from that earlier call.
        double candidate31 = resolveSpacing() + 3371.0;
        if (candidate31 >= firstAcceptedTotal()) {
            return candidate31;
        }
        double candidate32 = resolveDoubleBudget() + 5920.0;
        if (candidate32 >= computeDoubleAlternate()) {
            return candidate32;
        }
        double candidate33 = scanTailDoubleCandidates() + 6446.0;
        if (candidate33 >= findIntAboveThreshold()) {
            return candidate33;
        }
        double candidate34 = findIntThreshold() + 9191.0;
        if (candidate34 >= findFallbackIntThreshold()) {
            return candidate34;
        }
        // computeDoubleThreshold is the bound here and the base of the next candidate. If the
        // candidate below it fails, the next check tests computeDoubleThreshold() + 7320 against
        // scanFloatLevelB.
        double candidate35 = computeFirstThreshold() + 4960.0;
        if (candidate35 >= computeDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = computeDoubleThreshold() + 7320.0;
        if (candidate36 >= scanFloatLevelB()) {
            return candidate36;
        }
        double candidate37 = searchStageB() + 5152.0;
        if (candidate37 >= searchTertiary()) {
            return candidate37;
        }
        double candidate38 = scanFloatLevelB() + 1243.0;
        if (candidate38 >= pickFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = resolveFloatLevel() + 7361.0;
        if (candidate39 >= computeChain()) {
            return candidate39;
        }
        double candidate40 = nextFloatCandidate() + 7929.0;
        if (candidate40 >= findFloatLevel()) {
            return candidate40;
        }
        double candidate41 = computeFirstThreshold() + 6731.0;
        if (candidate41 >= findFirstDoubleAboveBound()) {
            return candidate41;
        }
        double candidate42 = computeDoubleAlternate() + 4278.0;
        if (candidate42 >= scanFloatLevelC()) {
            return candidate42;
        }
        // Reached only after all forty-one comparisons fail. A caller receiving 0.0 cannot tell
        // this outcome apart from a passing candidate whose sum happened to be exactly 0.0.
        return 0.0;
    }

    /**
     * Returns the first of fifty-one float candidates that meets its bound, or 0.0F when none
     * does. Where a base comes from a double-producing call, the sum is formed first and then
     * narrowed with an explicit cast. Where the base converts to float without loss of type, float
     * arithmetic is used throughout.
     */
    private float computeFloatBound2() {
        // Seven calls whose results are discarded come first. Their order and placement before the
        // first check should be kept, since any effect they have reaches the checks only through
        // state in this object.
        resolveFloatAlternate();
        computeFirstThreshold();
        scanDoubleLevelA();
        resolveFloatScore();
        resolveSpacing();
        findIntBound();
        scanFloatCandidates();
        // The addition is done before the cast, so a double result is summed at full precision and
        // rounded once to float. For example, 0.1 gives 5470.1, which becomes the nearest float,
        // about 5470.1001.
        float candidate4 = (float) (5470.0F + findDoubleLevel());
        if (candidate4 >= computeSecondThreshold()) {
            return candidate4;
        }
        // Written without a cast, so this sum compiles as float, and computeFloatThreshold
        // therefore yields float or a type that widens to it. Above 2^24 (16777216) floats step by
        // 2 or more, so adding 8760.0F to large values is rounded.
        float candidate5 = computeFloatThreshold() + 8760.0F;
        if (candidate5 >= findFloatLimit()) {
            return candidate5;
        }
        float candidate6 = (float) (2748.0F + scanPrimary());
        if (candidate6 >= findSettledFloat()) {
            return candidate6;
        }
        float candidate7 = pickFloatCandidate() + 6839.0F;
        if (candidate7 >= searchFloatLimit()) {
            return candidate7;
        }
        float candidate8 = resolveOffset() + 7473.0F;
        if (candidate8 >= resolveCount()) {
            return candidate8;
        }
        // The int-style base is converted to float before the addition. Ints above 2^24 can lose
        // precision in that step. For example, 16777217 becomes 16777216.0F, so the candidate may
        // be slightly lower than the exact integer sum.
        float candidate9 = nextIntFallback() + 3856.0F;
        if (candidate9 >= searchDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = computeChain() + 3750.0F;
        if (candidate10 >= resolveIntScore()) {
            return candidate10;
        }
        float candidate11 = resolveFloatLevel() + 1148.0F;
        if (candidate11 >= scanSecondary()) {
            return candidate11;
        }
        float candidate12 = searchFloatCandidate() + 9124.0F;
        if (candidate12 >= findFirstDoubleAboveBound()) {
            return candidate12;
        }
        // findDoubleBound is the base here and again for candidate28, with offsets 8460 and 6893.
        // Each use makes its own call, and each sum is narrowed to float only after the addition.
        float candidate13 = (float) (8460.0F + findDoubleBound());
        if (candidate13 >= firstAcceptedOffset()) {
            return candidate13;
        }
        float candidate14 = searchFloatLimit() + 1361.0F;
        if (candidate14 >= computeAlternate()) {
            return candidate14;
        }
        float candidate15 = findFloatBound2() + 5621.0F;
        if (candidate15 >= findIntAboveThreshold()) {
            return candidate15;
        }
        float candidate16 = searchFloatCandidate() + 8936.0F;
        if (candidate16 >= computeFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = findFirstIntAboveBound() + 2613.0F;
        if (candidate17 >= findIntBound()) {
            return candidate17;
        }
        float candidate18 = (float) (5307.0F + findDoubleTier());
        // resolveCount is also the bound for candidate8. This check compares it with 5307 plus
        // findDoubleTier instead.
        if (candidate18 >= resolveCount()) {
            return candidate18;
        }
        float candidate19 = pickFloatCandidate() + 1828.0F;
        if (candidate19 >= searchFloatLimit()) {
            return candidate19;
        }
        float candidate20 = (float) (5921.0F + resolveDoubleScore());
        // candidate20 and candidate21 share the bound computeDoubleOffset but differ in base, so
        // the second is tried only when resolveDoubleScore plus 5921 falls short.
        if (candidate20 >= computeDoubleOffset()) {
            return candidate20;
        }
        float candidate21 = searchFloatLimit() + 6105.0F;
        if (candidate21 >= computeDoubleOffset()) {
            return candidate21;
        }
        float candidate22 = searchFloatLevelB() + 7876.0F;
        if (candidate22 >= computeRatioWindow()) {
            return candidate22;
        }
        float candidate23 = findSettledFloat() + 6438.0F;
        if (candidate23 >= computeSecondThreshold()) {
            return candidate23;
        }
        float candidate24 = computeIntBound2() + 3036.0F;
        if (candidate24 >= resolveIntScore()) {
            return candidate24;
        }
        float candidate25 = (float) (4579.0F + firstAcceptedOffset());
        if (candidate25 >= findFloatBound()) {
            return candidate25;
        }
        float candidate26 = findSettledOffset() + 3506.0F;
        if (candidate26 >= firstAcceptedTotal()) {
            return candidate26;
        }
        float candidate27 = resolveIntOffset() + 3189.0F;
        if (candidate27 >= computeSecondThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (6893.0F + findDoubleBound());
        if (candidate28 >= computeIntThreshold()) {
            return candidate28;
        }
        float candidate29 = (float) (2310.0F + resolveDoubleBudget());
        // resolveIntOffset is the bound here, and also supplies candidate27 and the bound of
        // candidate48. It is called each time, so its three uses need not see the same value.
        if (candidate29 >= resolveIntOffset()) {
            return candidate29;
        }
        float candidate30 = searchIntFallback() + 4316.0F;
        if (candidate30 >= findFloatLevel()) {
            return candidate30;
        }
        float candidate31 = searchIntCandidate() + 1505.0F;
        if (candidate31 >= scanDoubleCandidates()) {
            return candidate31;
        }
        // findSecondIntAboveBound is the base for candidate32 and candidate36 and the bound for
        // candidate37. Each comparison widens the float side as needed under Java's numeric
        // promotion.
        float candidate32 = findSecondIntAboveBound() + 3774.0F;
        if (candidate32 >= findSettledInt()) {
            return candidate32;
        }
        float candidate33 = (float) (1614.0F + computeDoubleAlternate());
        if (candidate33 >= resolveDoubleBudget()) {
            return candidate33;
        }
        float candidate34 = searchSecondary() + 2934.0F;
        if (candidate34 >= resolveDoubleLevel()) {
            return candidate34;
        }
        float candidate35 = resolveIntAlternate() + 9842.0F;
        if (candidate35 >= firstAcceptedOffset()) {
            return candidate35;
        }
        float candidate36 = findSecondIntAboveBound() + 5653.0F;
        if (candidate36 >= scanFloatLevelA()) {
            return candidate36;
        }
        float candidate37 = scanFloatCandidates() + 7249.0F;
        if (candidate37 >= findSecondIntAboveBound()) {
            return candidate37;
        }
        float candidate38 = computeFloatLimit() + 3639.0F;
        if (candidate38 >= scanSecondary()) {
            return candidate38;
        }
        float candidate39 = (float) (7807.0F + computeDoubleBound());
        if (candidate39 >= findFirstDoubleAboveBound()) {
            return candidate39;
        }
        float candidate40 = (float) (2450.0F + scanTertiary());
        if (candidate40 >= findFallbackIntThreshold()) {
            return candidate40;
        }
        float candidate41 = searchStageB() + 3047.0F;
        if (candidate41 >= resolveDoubleScore()) {
            return candidate41;
        }
        float candidate42 = (float) (4324.0F + findDoubleAboveThreshold());
        if (candidate42 >= findFloatLevel()) {
            return candidate42;
        }
        float candidate43 = computeIntBound() + 3726.0F;
        if (candidate43 >= scanPrimary()) {
            return candidate43;
        }
        float candidate44 = (float) (5161.0F + searchDoubleCandidate());
        if (candidate44 >= findFloatLimit()) {
            return candidate44;
        }
        // findFloatBound2 is the base three times, with offsets 2538, 5621 and 7521. The checks
        // test them against different bounds, so the order of these checks decides which offset
        // can win.
        float candidate45 = findFloatBound2() + 2538.0F;
        if (candidate45 >= computeFloatCandidate()) {
            return candidate45;
        }
        float candidate46 = (float) (5187.0F + firstAcceptedOffset());
        if (candidate46 >= computeFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = (float) (3608.0F + scanTertiary());
        if (candidate47 >= pickDoubleCandidate()) {
            return candidate47;
        }
        float candidate48 = findFloatBound2() + 7521.0F;
        if (candidate48 >= resolveIntOffset()) {
            return candidate48;
        }
        float candidate49 = computeFirstThreshold() + 3967.0F;
        if (candidate49 >= pickDoubleCandidate()) {
            return candidate49;
        }
        float candidate50 = nextFloatCandidate() + 5366.0F;
        if (candidate50 >= searchPrimary()) {
            return candidate50;
        }
        float candidate51 = computeFloatBound2() + 4459.0F;
        if (candidate51 >= resolveDoubleScore()) {
            return candidate51;
        }
        float candidate52 = findFloatBound() + 6466.0F;
        if (candidate52 >= findSettledInt()) {
            return candidate52;
        }
        float candidate53 = (float) (2031.0F + computeScoreWindow());
        if (candidate53 >= findIntThreshold()) {
            return candidate53;
        }
        float candidate54 = (float) (4690.0F + findDoubleAboveThreshold());
        if (candidate54 >= searchIntBoundB()) {
            return candidate54;
        }
        // Reached only when every one of the fifty-one checks fails. A float zero is returned,
        // which is indistinguishable from a passing candidate equal to zero.
        return 0.0F;
    }

    /**
     * Returns the first of fifty-five int candidates that meets its bound, or 0 when none does. A
     * base from a floating-point call is added first and then cast to int. A base that is already
     * integral is added in int arithmetic, where overflow wraps around.
     */
    private int computeIntBound2() {
        // Six calls with discarded results come before the checks. Only their effects on this
        // object can influence the candidate and bound values read below.
        findFirstDoubleAboveBound();
        findSettledOffset();
        computeIntBound();
        searchIntLimit();
        resolveIntScore();
        computeFloatLimit();
        // The cast truncates toward zero after the addition. For example, 12.7 gives 4201.7 and
        // then 4201, and -0.5 gives 4188.5 and then 4188. A NaN sum becomes 0, and sums beyond the
        // int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (4189 + computeDoubleOffset());
        // When computeChain returns a floating type, the int candidate is widened to it for the
        // comparison. A truncated candidate can then fail by a fraction, as when 4201 is tested
        // against 4201.5.
        if (candidate3 >= computeChain()) {
            return candidate3;
        }
        // computeDoubleOffset is called again with a smaller offset, 3033, and a different bound,
        // so this check can pass where the previous one failed.
        int candidate4 = (int) (3033 + computeDoubleOffset());
        if (candidate4 >= findIntAboveThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (6354 + scanPrimary());
        if (candidate5 >= findFloatBound2()) {
            return candidate5;
        }
        int candidate6 = (int) (8802 + computeDoubleThreshold2());
        if (candidate6 >= computeScoreWindow()) {
            return candidate6;
        }
        // Plain int addition wraps on overflow. A resolveIntLevel result of Integer.MAX_VALUE -
        // 100 plus 8911 becomes a large negative number, which then usually fails its comparison.
        int candidate7 = resolveIntLevel() + 8911;
        if (candidate7 >= computeFallback()) {
            return candidate7;
        }
        int candidate8 = (int) (9198 + searchFloatCandidate());
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        int candidate9 = (int) (7154 + findFloatBound2());
        if (candidate9 >= searchIntCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (6834 + computeChain());
        if (candidate10 >= resolveOffset()) {
            return candidate10;
        }
        int candidate11 = nextIntFallback() + 7565;
        if (candidate11 >= scanFloatLevelA()) {
            return candidate11;
        }
        int candidate12 = (int) (8679 + resolveSpacing());
        if (candidate12 >= firstAcceptedTotal()) {
            return candidate12;
        }
        // pickFallbackDoubleCandidate is the base for four checks, with offsets 9874, 8256, 9484
        // and 6007. Each check calls it separately and truncates after adding.
        int candidate13 = (int) (9874 + pickFallbackDoubleCandidate());
        if (candidate13 >= findSettledOffset()) {
            return candidate13;
        }
        int candidate14 = (int) (8256 + pickFallbackDoubleCandidate());
        if (candidate14 >= computeDoubleOffset()) {
            return candidate14;
        }
        int candidate15 = findSecondIntAboveBound() + 2873;
        if (candidate15 >= pickDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (6314 + searchTertiary());
        if (candidate16 >= computeRatioWindow()) {
            return candidate16;
        }
        int candidate17 = nextIntCandidate() + 3119;
        if (candidate17 >= searchSecondary()) {
            return candidate17;
        }
        int candidate18 = (int) (6962 + resolveSpacing());
        if (candidate18 >= searchIntCandidate()) {
            return candidate18;
        }
        int candidate19 = searchIntLimit() + 3025;
        if (candidate19 >= scanFloatLevelB()) {
            return candidate19;
        }
        int candidate20 = findIntBound2() + 9907;
        if (candidate20 >= searchSecondary()) {
            return candidate20;
        }
        int candidate21 = (int) (6418 + resolveOffset());
        if (candidate21 >= findDoubleTier()) {
            return candidate21;
        }
        int candidate22 = (int) (9347 + resolveFloatLevel());
        if (candidate22 >= scanDoubleLevelA()) {
            return candidate22;
        }
        // The firstAcceptedTotal result is added to 8496 before truncation. A value of 1.9 gives
        // 8497.9 and so the candidate 8497.
        int candidate23 = (int) (8496 + firstAcceptedTotal());
        if (candidate23 >= findFloatAboveThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (9484 + pickFallbackDoubleCandidate());
        if (candidate24 >= searchIntLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (1843 + findFloatLevel());
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        int candidate26 = findIntBound2() + 5568;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (5865 + scanSecondary());
        if (candidate27 >= computeDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = findIntAboveThreshold() + 4509;
        if (candidate28 >= searchTertiary()) {
            return candidate28;
        }
        int candidate29 = (int) (6007 + pickFallbackDoubleCandidate());
        if (candidate29 >= computeFallback()) {
            return candidate29;
        }
        int candidate30 = computeIndexOffset() + 3775;
        if (candidate30 >= findDoubleBound()) {
            return candidate30;
        }
        int candidate31 = findFallbackIntThreshold() + 2214;
        if (candidate31 >= resolveSpacing()) {
            return candidate31;
        }
        int candidate32 = computeIntBound2() + 4044;
        if (candidate32 >= findFloatLevel()) {
            return candidate32;
        }
        int candidate33 = searchIntFallback() + 8100;
        if (candidate33 >= findIntBound()) {
            return candidate33;
        }
        int candidate34 = (int) (8649 + firstAcceptedTotal());
        if (candidate34 >= resolveOffset()) {
            return candidate34;
        }
        // findSecondIntAboveBound is also the base of candidate15 with offset 2873. Here a smaller
        // offset is tried against resolveIntBudget.
        int candidate35 = findSecondIntAboveBound() + 1637;
        if (candidate35 >= resolveIntBudget()) {
            return candidate35;
        }
        int candidate36 = searchIntFallback() + 1470;
        if (candidate36 >= searchFloatCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (1073 + findDoubleAboveThreshold());
        if (candidate37 >= scanFloatLevelC()) {
            return candidate37;
        }
        int candidate38 = (int) (9437 + firstAcceptedAdjustment());
        if (candidate38 >= findFallbackIntThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (3383 + scanDoubleLevelA());
        if (candidate39 >= resolveDoubleBudget()) {
            return candidate39;
        }
        int candidate40 = (int) (4562 + searchFloatCandidate());
        if (candidate40 >= scanTailDoubleCandidates()) {
            return candidate40;
        }
        int candidate41 = (int) (5606 + findFloatLevel());
        if (candidate41 >= searchStageA()) {
            return candidate41;
        }
        // computeFallback was the bound for candidate7 and candidate29. Here its result becomes a
        // base, truncated after adding 8081.
        int candidate42 = (int) (8081 + computeFallback());
        if (candidate42 >= findFirstDoubleAboveBound()) {
            return candidate42;
        }
        int candidate43 = (int) (1771 + resolveDoubleScore());
        if (candidate43 >= resolveIntBudget()) {
            return candidate43;
        }
        int candidate44 = (int) (6391 + findDoubleBound());
        if (candidate44 >= scanTailDoubleCandidates()) {
            return candidate44;
        }
        int candidate45 = (int) (3970 + computeSecondThreshold());
        if (candidate45 >= pickDoubleCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (9504 + scanFloatLevelA());
        if (candidate46 >= resolveDoubleScore()) {
            return candidate46;
        }
        int candidate47 = computeIntBound() + 9341;
        if (candidate47 >= resolveFloatLevel()) {
            return candidate47;
        }
        int candidate48 = (int) (4349 + firstAcceptedOffset());
        if (candidate48 >= resolveIntScore()) {
            return candidate48;
        }
        int candidate49 = resolveIntAlternate() + 2541;
        if (candidate49 >= searchStageB()) {
            return candidate49;
        }
        int candidate50 = (int) (4302 + findFloatLevel());
        if (candidate50 >= findFloatBound2()) {
            return candidate50;
        }
        int candidate51 = (int) (2108 + resolveDoubleScore());
        if (candidate51 >= findDoubleTier()) {
            return candidate51;
        }
        int candidate52 = searchIntCandidate() + 7301;
        if (candidate52 >= resolveDoubleLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (4166 + firstAcceptedOffset());
        if (candidate53 >= searchIntCandidate()) {
            return candidate53;
        }
        int candidate54 = (int) (7355 + computeFloatThreshold());
        if (candidate54 >= computeScoreWindow()) {
            return candidate54;
        }
        // computeIntBound was also the base of candidate47. This later check uses a smaller
        // offset, 1905, and a different bound.
        int candidate55 = computeIntBound() + 1905;
        if (candidate55 >= searchFloatBound()) {
            return candidate55;
        }
        int candidate56 = (int) (1405 + searchFloatLimit());
        if (candidate56 >= searchIntCandidate()) {
            return candidate56;
        }
        int candidate57 = (int) (2418 + computeDoubleBound());
        if (candidate57 >= findIntBound()) {
            return candidate57;
        }
        int candidate58 = (int) (1015 + computeDoubleThreshold2());
        if (candidate58 >= searchDoubleCandidate()) {
            return candidate58;
        }
        // Reached when all fifty-five comparisons fail. As a sum that truncates to 0 can also pass
        // a check, a returned 0 does not by itself show that no candidate passed.
        return 0;
    }
}
