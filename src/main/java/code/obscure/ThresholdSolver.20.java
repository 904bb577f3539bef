/*
 * Three private routines each produce one numeric candidate by the same first-match scheme. First
 * they make a fixed run of calls whose results are discarded. Then they walk a long fixed list of
 * steps, each adding a positive constant to one method's result and returning that sum as soon as
 * it is at least the value of another method. Every call is made fresh, so a method named several
 * times is evaluated again each time. If no step passes, the routine returns zero of its own type.
 * The float routine calls the double one, which in turn calls the int one.
 */
package code.obscure;

public class ThresholdSolver {

    /**
     * Returns the first float sum that meets its paired bound, or 0.0F. Steps run strictly in
     * order, and a later step runs only after every earlier comparison has failed, so the methods
     * named in later steps may not be called at all on a given invocation.
     */
    private float computeFloatCandidate() {
        // The results of these five calls are dropped. They run in this order on every invocation,
        // before any scoring.
        searchDoubleCandidate();
        computeAlternate();
        findFloatBound2();
        computeSecondThreshold();
        findFirstIntAboveBound();
        // Worked case: if computeFirstThreshold() gives 100.0F, the sum is 3809.0F. Against a
        // findIntBound() of 4000, the int is widened to float for the comparison, 3809 < 4000, and
        // control moves on to the next step.
        float score = computeFirstThreshold() + 3709.0F;
        // A NaN sum or a NaN bound makes >= false, so such a step always falls through rather than
        // returning.
        if (score >= findIntBound()) return score;
        score = resolveFloatOffset() + 7287.0F;
        if (score >= nextIntFallback()) return score;
        // The cast narrows a sum computed in the wider type back to float. Above 2^24 a float
        // cannot hold every integer, so the added constant may be rounded away in part.
        score = (float) (computeDoubleBound() + 5082.0F);
        // The bound is a second call to computeDoubleBound(). If both calls give the same finite
        // value of moderate size, the positive offset makes this test pass.
        if (score >= computeDoubleBound()) return score;
        score = findFloatAboveThreshold() + 9864.0F;
        if (score >= scanFloatLevelC()) return score;
        score = findSecondIntAboveBound() + 4485.0F;
        if (score >= scanPrimary()) return score;
        score = findFallbackIntThreshold() + 7868.0F;
        if (score >= resolveOffset()) return score;
        score = searchStageB() + 5012.0F;
        // findFallbackIntThreshold() served as the bound two steps earlier and is called again
        // here as the bound for a different base.
        if (score >= findFallbackIntThreshold()) return score;
        score = findSettledFloat() + 6414.0F;
        if (score >= searchIntFallback()) return score;
        score = searchPrimary() + 7072.0F;
        if (score >= computeIntThreshold()) return score;
        score = (float) (computeScoreWindow() + 4242.0F);
        if (score >= searchFloatLevelB()) return score;
        score = (float) (computeDoubleBound() + 9911.0F);
        if (score >= nextIntFallback()) return score;
        score = (float) (firstAcceptedOffset() + 4585.0F);
        if (score >= firstAcceptedTotal()) return score;
        score = computeFallback() + 1279.0F;
        if (score >= findDoubleAboveThreshold()) return score;
        score = (float) (computeDoubleCandidate() + 7495.0F);
        // nextFloatCandidate() is the bound here and is called again as the next step's base; the
        // earlier result is not reused.
        if (score >= nextFloatCandidate()) return score;
        score = (float) (scanDoubleLevelA() + 9847.0F);
        if (score >= computeFloatThreshold()) return score;
        score = nextFloatCandidate() + 1838.0F;
        if (score >= resolveIntScore()) return score;
        score = computeFloatLimit() + 2677.0F;
        if (score >= computeIntThreshold()) return score;
        score = (float) (computeDoubleLimit() + 7827.0F);
        if (score >= computeFloatLimit()) return score;
        score = searchIntCandidate() + 6461.0F;
        if (score >= findIntThreshold()) return score;
        score = searchFloatLevelB() + 3401.0F;
        if (score >= findFirstDoubleAboveBound()) return score;
        score = scanFloatCandidates() + 1905.0F;
        if (score >= searchTertiary()) return score;
        score = resolveFloatScore() + 3833.0F;
        if (score >= findSettledInt()) return score;
        score = (float) (firstAcceptedAdjustment() + 3100.0F);
        if (score >= findFirstDoubleAboveBound()) return score;
        // findSettledInt() was the bound two steps earlier and is now re-evaluated as the base.
        score = findSettledInt() + 4533.0F;
        if (score >= findFloatAboveThreshold()) return score;
        score = resolveIntOffset() + 4294.0F;
        if (score >= computeFloatThreshold()) return score;
        score = (float) (findFirstDoubleAboveBound() + 8628.0F);
        if (score >= findFloatAboveThreshold()) return score;
        score = (float) (resolveDoubleBudget() + 3790.0F);
        if (score >= scanFloatLevelC()) return score;
        score = findFloatBound() + 1373.0F;
        if (score >= computeScoreWindow()) return score;
        score = searchIntOffset() + 2651.0F;
        if (score >= computeIntBound2()) return score;
        score = computeFloatLimit() + 7491.0F;
        if (score >= computeFloatBound2()) return score;
        score = searchFloatLimit() + 7301.0F;
        if (score >= nextFloatCandidate()) return score;
        score = (float) (pickFallbackDoubleCandidate() + 2408.0F);
        if (score >= computeIntThreshold()) return score;
        score = findSettledOffset() + 4164.0F;
        if (score >= findIntThreshold()) return score;
        score = (float) (scanDoubleCandidates() + 7403.0F);
        if (score >= nextIntCandidate()) return score;
        score = findFallbackIntThreshold() + 5528.0F;
        if (score >= searchStageA()) return score;
        score = searchIntLimit() + 1203.0F;
        if (score >= searchFloatCandidate()) return score;
        score = findFloatBound() + 4271.0F;
        if (score >= nextFloatCandidate()) return score;
        score = searchIntOffset() + 4699.0F;
        if (score >= searchDoubleCandidate()) return score;
        score = resolveIntLevel() + 1120.0F;
        if (score >= resolveIntOffset()) return score;
        score = (float) (computeRatioWindow() + 6212.0F);
        if (score >= resolveIntBudget()) return score;
        score = computeFirstThreshold() + 1709.0F;
        if (score >= searchStageA()) return score;
        // If computeIntBound() returns an int, it becomes a float before the addition, so ints
        // above 2^24 may lose their lowest bits before the offset is added.
        score = computeIntBound() + 2025.0F;
        if (score >= searchStageB()) return score;
        score = (float) (scanDoubleCandidates() + 3752.0F);
        if (score >= findSettledInt()) return score;
        score = nextIntCandidate() + 6253.0F;
        if (score >= searchIntLimit()) return score;
        score = findFloatLimit() + 5141.0F;
        if (score >= nextFloatCandidate()) return score;
        score = searchTertiary() + 4992.0F;
        if (score >= findFloatLimit()) return score;
        score = searchFloatLimit() + 2068.0F;
        if (score >= computeDoubleBound()) return score;
        score = (float) (pickDoubleCandidate() + 5945.0F);
        // The same method is both base and bound. When both calls return the same finite value of
        // moderate magnitude, the sum 5945 higher passes the test.
        if (score >= pickDoubleCandidate()) return score;
        score = searchStageB() + 5918.0F;
        if (score >= firstAcceptedOffset()) return score;
        score = resolveOffset() + 9909.0F;
        if (score >= resolveCount()) return score;
        score = computeIntBound() + 3223.0F;
        if (score >= scanSecondary()) return score;
        score = (float) (scanDoubleLevelB() + 2959.0F);
        if (score >= findIntBound()) return score;
        score = (float) (searchDoubleCandidate() + 4676.0F);
        if (score >= computeDoubleLimit()) return score;
        // Reached only when every comparison fails, including when every sum or bound is NaN. A
        // caller cannot tell this from a step whose own sum happened to be 0.0F.
        return 0.0F;
    }

    /**
     * Integer counterpart of the float routine: the same first-match walk, except that each sum is
     * made an int before its comparison.
     */
    private int computeIntCandidate() {
        // Seven calls whose results are dropped. They run in this order before the first scoring
        // step.
        scanFloatCandidates();
        searchIntFallback();
        findFloatBound2();
        findFloatAboveThreshold();
        findSettledFloat();
        resolveDoubleBudget();
        scanFloatLevelA();
        // The cast truncates toward zero. For example, 3265 + 735.9 = 4000.9 becomes 4000, a NaN
        // sum becomes 0, and a sum past Integer.MAX_VALUE saturates at that value.
        int score = (int) (3265 + searchFloatCandidate());
        // If the bound's type is wider, score is widened to it for the test. The fraction already
        // dropped by the cast can therefore decide a close comparison, for example 4000 against a
        // bound of 4000.5 fails.
        if (score >= searchDoubleCandidate()) return score;
        // This is plain int addition. If computeIntBound2() returns more than Integer.MAX_VALUE -
        // 7236, the sum wraps to a negative number, and that negative value is what gets compared.
        score = computeIntBound2() + 7236;
        if (score >= computeFloatThreshold()) return score;
        score = (int) (1700 + pickFloatCandidate());
        if (score >= computeFallback()) return score;
        score = searchStageA() + 7461;
        if (score >= searchFloatLevelB()) return score;
        score = (int) (7911 + searchPrimary());
        if (score >= computeFloatLimit()) return score;
        score = (int) (3179 + scanFloatLevelA());
        if (score >= computeChainBound()) return score;
        score = (int) (4003 + computeScoreWindow());
        if (score >= resolveFloatScore()) return score;
        score = (int) (3950 + searchFloatLevelB());
        if (score >= pickFloatCandidate()) return score;
        score = (int) (8281 + computeFloatThreshold());
        if (score >= resolveFloatLevel()) return score;
        // Because this is int addition with no cast, findSettledInt() must return an
        // int-compatible type, and the same wrap-around applies near Integer.MAX_VALUE.
        score = findSettledInt() + 1159;
        if (score >= findSecondIntAboveBound()) return score;
        score = (int) (7738 + findFloatBound2());
        if (score >= scanDoubleLevelA()) return score;
        score = (int) (2831 + findFloatBound2());
        if (score >= firstAcceptedTotal()) return score;
        score = (int) (3740 + computeChain());
        if (score >= computeIntBound2()) return score;
        score = (int) (4740 + scanFloatLevelD());
        if (score >= resolveIntLevel()) return score;
        score = (int) (4463 + searchTertiary());
        if (score >= searchIntLimit()) return score;
        score = (int) (7632 + searchDoubleCandidate());
        if (score >= findFloatLevel()) return score;
        score = (int) (1950 + firstAcceptedAdjustment());
        if (score >= resolveDoubleBudget()) return score;
        score = findFallbackIntThreshold() + 8262;
        if (score >= searchFloatLimit()) return score;
        score = searchIntBoundB() + 5526;
        if (score >= searchSecondary()) return score;
        score = findIntThreshold() + 6511;
        if (score >= computeDoubleBound()) return score;
        score = (int) (2935 + computeFirstThreshold());
        if (score >= searchSecondary()) return score;
        score = (int) (9719 + findFloatBound());
        if (score >= computeAlternate()) return score;
        score = (int) (5199 + findFloatAboveThreshold());
        if (score >= searchIntOffset()) return score;
        score = (int) (3111 + searchTertiary());
        if (score >= computeDoubleThreshold()) return score;
        score = (int) (8177 + resolveDoubleBudget());
        if (score >= computeFloatLimit()) return score;
        score = (int) (1976 + findSettledOffset());
        if (score >= computeChainBound()) return score;
        score = (int) (2118 + resolveFloatLevel());
        if (score >= scanPrimary()) return score;
        score = (int) (6153 + computeSecondThreshold());
        if (score >= searchFloatBound()) return score;
        score = nextIntFallback() + 9816;
        if (score >= computeChain()) return score;
        score = (int) (9488 + pickFallbackDoubleCandidate());
        if (score >= findIntAboveThreshold()) return score;
        score = nextIntFallback() + 1789;
        if (score >= computeFloatBound2()) return score;
        score = computeIntThreshold() + 4606;
        if (score >= searchIntBoundB()) return score;
        score = resolveIntOffset() + 5388;
        if (score >= searchFloatLevelB()) return score;
        score = nextIntFallback() + 8478;
        if (score >= computeIntCandidate()) return score;
        score = (int) (7228 + computeDoubleLimit());
        if (score >= pickDoubleCandidate()) return score;
        score = (int) (8476 + scanDoubleLevelA());
        if (score >= findDoubleBound()) return score;
        score = (int) (7950 + computeFloatLimit());
        if (score >= computeSecondThreshold()) return score;
        score = (int) (7640 + findDoubleTier());
        if (score >= nextIntFallback()) return score;
        score = (int) (3582 + findFloatThreshold());
        if (score >= computeScoreWindow()) return score;
        score = (int) (5342 + searchSecondary());
        if (score >= resolveFloatLevel()) return score;
        score = nextIntCandidate() + 1483;
        if (score >= computeIntBound2()) return score;
        score = (int) (5004 + scanFloatLevelA());
        if (score >= resolveOffset()) return score;
        score = computeIndexOffset() + 2358;
        if (score >= computeDoubleBound()) return score;
        score = (int) (1709 + resolveFloatLevel());
        if (score >= findIntBound()) return score;
        score = (int) (3744 + resolveOffset());
        if (score >= findDoubleTier()) return score;
        score = (int) (2460 + findFloatThreshold());
        if (score >= computeSecondThreshold()) return score;
        score = (int) (4913 + resolveDoubleLevel());
        if (score >= findFloatBound()) return score;
        score = findSettledInt() + 3322;
        if (score >= firstAcceptedOffset()) return score;
        // Zero when no step passes. It cannot be told apart from a step whose truncated sum was
        // itself 0.
        return 0;
    }

    /**
     * Double counterpart: the same first-match walk, with no narrowing of the sum, so each result
     * keeps double precision. Int or float bases are widened before the constant is added.
     */
    private double computeDoubleCandidate() {
        // These five calls are dropped. They include computeIntCandidate(), so that routine's
        // whole step list is walked before any double step begins.
        computeFloatLimit();
        scanFloatLevelB();
        computeIntCandidate();
        resolveIntLevel();
        scanFloatLevelA();
        // Worked case: a computeDoubleThreshold() of 560.0 gives 5000.0. If findDoubleBound() is
        // also 5000.0, the step returns, because equality passes under >=.
        double score = computeDoubleThreshold() + 4440.0;
        if (score >= findDoubleBound()) return score;
        score = findDoubleLevel() + 6397.0;
        if (score >= computeFirstThreshold()) return score;
        score = searchStageA() + 7063.0;
        if (score >= findDoubleBound()) return score;
        score = searchFloatBound() + 6851.0;
        if (score >= searchIntLimit()) return score;
        score = nextFloatCandidate() + 4962.0;
        // computeIntCandidate() is the bound here and appears again later as both a base and a
        // bound. Each appearance walks its full list of steps anew.
        if (score >= computeIntCandidate()) return score;
        score = resolveFloatScore() + 9805.0;
        if (score >= findSettledInt()) return score;
        score = scanTertiary() + 9917.0;
        if (score >= computeAlternate()) return score;
        score = scanDoubleLevelA() + 5089.0;
        if (score >= computeDoubleLimit()) return score;
        score = searchIntLimit() + 7901.0;
        if (score >= pickFloatCandidate()) return score;
        // An int base is widened to double before 7061.0 is added, so this sum is exact for every
        // int value.
        score = computeIntCandidate() + 7061.0;
        if (score >= scanTertiary()) return score;
        score = scanPrimary() + 5695.0;
        if (score >= pickFloatCandidate()) return score;
        score = computeRatioWindow() + 2311.0;
        if (score >= resolveDoubleLevel()) return score;
        score = computeFloatBound2() + 3818.0;
        if (score >= findFloatBound2()) return score;
        score = searchIntCandidate() + 7556.0;
        if (score >= searchStageA()) return score;
        score = findFloatThreshold() + 2605.0;
        if (score >= findIntBound2()) return score;
        score = firstAcceptedOffset() + 8694.0;
        if (score >= computeIntBound2()) return score;
        score = searchFloatLimit() + 8305.0;
        if (score >= searchIntBoundA()) return score;
        score = findFloatThreshold() + 1978.0;
        if (score >= findDoubleLevel()) return score;
        score = computeFirstThreshold() + 4089.0;
        if (score >= searchFloatLimit()) return score;
        score = pickFallbackDoubleCandidate() + 7798.0;
        if (score >= computeIntCandidate()) return score;
        score = resolveIntLevel() + 6969.0;
        if (score >= searchFloatLimit()) return score;
        score = computeRatioWindow() + 4542.0;
        if (score >= findFallbackIntThreshold()) return score;
        score = findSettledFloat() + 6259.0;
        if (score >= resolveFloatLevel()) return score;
        score = computeFallback() + 5234.0;
        if (score >= computeDoubleThreshold()) return score;
        score = findFloatBound2() + 7470.0;
        if (score >= findSecondIntAboveBound()) return score;
        score = resolveIntLevel() + 1003.0;
        if (score >= computeIntThreshold()) return score;
        score = computeIntCandidate() + 2417.0;
        if (score >= findSettledOffset()) return score;
        score = computeDoubleBound() + 2730.0;
        if (score >= scanDoubleCandidates()) return score;
        score = searchIntCandidate() + 7181.0;
        if (score >= searchDoubleCandidate()) return score;
        score = computeFloatBound2() + 5940.0;
        if (score >= scanFloatLevelB()) return score;
        // findDoubleBound() is the base here after serving as the bound in the first steps. It is
        // evaluated again and not taken from the earlier call.
        score = findDoubleBound() + 1833.0;
        if (score >= findDoubleAboveThreshold()) return score;
        score = searchIntBoundB() + 7817.0;
        if (score >= findIntThreshold()) return score;
        score = searchIntFallback() + 4754.0;
        if (score >= computeFloatLimit()) return score;
        score = searchFloatCandidate() + 6576.0;
        if (score >= searchIntBoundB()) return score;
        score = searchFloatBound() + 7958.0;
        if (score >= searchIntFallback()) return score;
        score = findFirstIntAboveBound() + 8729.0;
        if (score >= searchIntBoundB()) return score;
        score = pickFloatCandidate() + 6419.0;
        if (score >= computeSecondThreshold()) return score;
        score = findDoubleAboveThreshold() + 7243.0;
        if (score >= scanFloatLevelB()) return score;
        score = findFirstIntAboveBound() + 7643.0;
        if (score >= resolveFloatScore()) return score;
        score = searchIntCandidate() + 3910.0;
        if (score >= scanTertiary()) return score;
        score = computeDoubleLimit() + 7183.0;
        if (score >= computeDoubleBound()) return score;
        score = computeFallback() + 6201.0;
        if (score >= findFloatThreshold()) return score;
        score = findDoubleTier() + 6878.0;
        if (score >= resolveFloatScore()) return score;
        score = findIntAboveThreshold() + 4196.0;
        if (score >= computeFloatBound2()) return score;
        score = computeDoubleThreshold() + 6875.0;
        if (score >= scanFloatLevelA()) return score;
        score = searchFloatLimit() + 2038.0;
        if (score >= firstAcceptedOffset()) return score;
        score = computeFallback() + 1607.0;
        if (score >= resolveCount()) return score;
        score = resolveSpacing() + 7674.0;
        if (score >= findDoubleLevel()) return score;
        score = findFloatThreshold() + 8385.0;
        if (score >= searchPrimary()) return score;
        score = findIntBound2() + 9560.0;
        if (score >= firstAcceptedOffset()) return score;
        score = findFloatBound() + 2915.0;
        if (score >= pickFallbackDoubleCandidate()) return score;
        score = computeDoubleCandidate() + 4273.0;
        if (score >= findFloatThreshold()) return score;
        score = computeFallback() + 6284.0;
        if (score >= computeIntCandidate()) return score;
        score = searchFloatLimit() + 9429.0;
        if (score >= findIntBound()) return score;
        // Returned when all steps fail, which includes every case where a sum or a bound is NaN.
        return 0.0;
    }

}
