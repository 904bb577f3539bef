/*
 * Computes a threshold by trying a fixed series of candidates in order. Each candidate is one
 * helper's result plus a constant, and it is returned as soon as it is at least the value of a
 * second helper, which is called fresh for that comparison. computeFirstThreshold and
 * computeSecondThreshold return floats, and computeDoubleThreshold2 returns a double. Each method
 * first makes calls whose results it drops, then walks its steps, and returns zero when no step
 * passes. The three methods use one another's results as candidates or limits, and every use is a
 * new call, so the order of the steps fixes the order in which helpers run.
 */
package code.obscure;

// This file is an excerpt of a larger class. It shows the threshold-search methods that
// compute float and double candidate values and compare them against limits. The other
// parts of the class hold the remaining members, which this excerpt calls but does not declare:
//   private int searchIntBoundA()
//   private float searchFloatBound()
//   private int searchIntBoundB()
//   private float resolveFloatLevel()
//   private double resolveDoubleLevel()
//   private int resolveIntLevel()
//   private float findSettledFloat()
//   private int findSettledInt()
//   private float findSettledOffset()
//   private float searchFloatCandidate()
//   private int searchIntCandidate()
//   private double searchDoubleCandidate()
//   private int searchIntLimit()
//   private float searchFloatLimit()
//   private int searchIntFallback()
//   private double computeDoubleBound()
//   private float computeFloatBound2()
//   private int computeIntBound2()
//   private double scanSecondary()
//   private double scanTertiary()
//   private float scanFloatCandidates()
//   private double scanDoubleCandidates()
//   private double scanTailDoubleCandidates()
//   private float resolveSpacing()
//   private float resolveOffset()
//   private int resolveCount()
//   private int findFirstIntAboveBound()
//   private int findSecondIntAboveBound()
//   private double findFirstDoubleAboveBound()
//   private float findFloatLevel()
//   private double findDoubleLevel()
//   private double findDoubleTier()
//   private float findFloatThreshold()
//   private int findIntThreshold()
//   private int findFallbackIntThreshold()
//   private int findIntAboveThreshold()
//   private double findDoubleAboveThreshold()
//   private double findDoubleBound()
//   private float findFloatBound2()
//   private int findIntBound()
//   private double computeDoubleThreshold()
//   private int computeIntThreshold()
//   private float computeFloatThreshold()
//   private int searchStageA()
//   private int searchStageB()
//   private int searchStageC()
//   private float computeChain()
//   private float computeAlternate()
//   private float computeFallback()
//   private float scanFloatLevelA()
//   private float scanFloatLevelB()
//   private double scanDoubleLevelA()
//   private float scanFloatLevelC()
//   private double pickDoubleLevel()
//   private int computeIndexOffset()
//   private double pickDoubleTier()
//   private float searchPrimary()
//   private float searchSecondary()
//   private float searchTertiary()
//   private float pickFloatLevel()
//   private int searchStageD()
//   private float searchFloatLevelB()
//   private double firstAcceptedTotal()
//   private double firstAcceptedAdjustment()
//   private float computeFloatCandidate()
//   private int computeIntCandidate()
//   private double computeDoubleCandidate()
//   private int nextIntCandidate()
//   private float nextFloatCandidate()
//   private int nextIntFallback()
//   private float pickFloatCandidate()
//   private double pickDoubleCandidate()
//   private double pickFallbackDoubleCandidate()
//   private int resolveIntBudget()
//   private double resolveDoubleBudget()
//   private double computeScoreWindow()
//   private double computeRatioWindow()
//   private double resolveDoubleScore()
//   private float resolveFloatScore()
//   private int resolveIntScore()
//   private int computeIntBound()
//   private float computeFloatBound()
//   private float computeFloatLimit()
//   private float findFloatBound()
//   private int findIntBound2()
//   private float findFloatLimit()
public class ThresholdSearch {

    /**
     * Returns the first float candidate that reaches its paired limit, trying the steps strictly
     * top to bottom. Each candidate and each limit is a new call, evaluated candidate first, so
     * later steps run only when every earlier step has failed. Many helpers come up again and
     * again, both as candidates and as limits.
     */
    private float computeFirstThreshold() {
        // These eight calls run only for whatever effect they have. Their return values are
        // dropped, and they always run before any candidate is built. Moving or removing them can
        // change what the later calls see.
        this.scanTailDoubleCandidates();
        this.pickDoubleCandidate();
        this.computeDoubleThreshold();
        this.scanDoubleCandidates();
        this.scanFloatLevelA();
        this.searchStageD();
        this.searchStageC();
        this.computeFloatLimit();
        // The float constant is widened to double, added to the double result, and the sum is
        // narrowed back to float. With a helper result of 0.25, the sum 9699.25 is exact as a
        // float. A sum beyond the float range becomes infinity and then passes any finite limit.
        float candidate = (float) (9699.0F + this.scanSecondary());
        // The check is at least, not greater than, so a candidate equal to its limit is accepted.
        // A NaN on either side makes the comparison false and moves on to the next step.
        if (candidate >= this.searchFloatLimit()) {
            return candidate;
        }
        // The int result is converted to float before the addition. Ints up to 2^24 convert
        // exactly, while larger ones can round; 16777217 becomes 16777216.0F before 2174 is added.
        candidate = this.searchStageA() + 2174.0F;
        if (candidate >= this.computeDoubleThreshold()) {
            return candidate;
        }
        // The double sum is narrowed to float before the comparison, so a fraction that float
        // cannot hold is rounded here, not carried into the limit check.
        candidate = (float) (3767.0F + this.pickFallbackDoubleCandidate());
        // The int limit is promoted to float for the comparison, so a limit above 2^24 is rounded
        // before it is compared, just as an int candidate is.
        if (candidate >= this.findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 1323.0F;
        // The float candidate is widened to double, which is exact, so this check compares the
        // rounded float value against the full double limit.
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 8334.0F;
        if (candidate >= this.nextIntFallback()) {
            return candidate;
        }
        candidate = this.resolveCount() + 9570.0F;
        if (candidate >= this.findFloatBound2()) {
            return candidate;
        }
        // searchIntBoundB is called as a candidate here and again as a limit two steps on. Each
        // call is separate, so the two uses need not see the same value.
        candidate = this.searchIntBoundB() + 4220.0F;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        candidate = this.findSettledFloat() + 7364.0F;
        if (candidate >= this.searchIntBoundB()) {
            return candidate;
        }
        // The result of computeSecondThreshold is one of the candidates here. Its own zero
        // fallback, plus 3330, gives a candidate of 3330.0F.
        candidate = this.computeSecondThreshold() + 3330.0F;
        if (candidate >= this.computeFallback()) {
            return candidate;
        }
        candidate = this.computeFloatBound2() + 8277.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.searchFloatLimit() + 6125.0F;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 3811.0F;
        if (candidate >= this.computeFirstThreshold()) {
            return candidate;
        }
        candidate = this.searchFloatLimit() + 4444.0F;
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        // resolveDoubleScore feeds several steps with different constants. If it returns NaN,
        // every one of those sums is NaN and fails its check.
        candidate = (float) (5247.0F + this.resolveDoubleScore());
        if (candidate >= this.nextIntCandidate()) {
            return candidate;
        }
        // The int plus float sum is checked against another int. Both sides go through float
        // conversion, so values above 2^24 are compared after rounding.
        candidate = this.computeIntBound2() + 1378.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (1636.0F + this.resolveDoubleScore());
        if (candidate >= this.findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = (float) (2650.0F + this.firstAcceptedTotal());
        if (candidate >= this.nextIntFallback()) {
            return candidate;
        }
        candidate = this.searchStageC() + 6374.0F;
        if (candidate >= this.findSettledFloat()) {
            return candidate;
        }
        candidate = this.scanFloatLevelC() + 4585.0F;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.computeFloatBound() + 9349.0F;
        if (candidate >= this.searchSecondary()) {
            return candidate;
        }
        candidate = (float) (6652.0F + this.searchDoubleCandidate());
        if (candidate >= this.computeIndexOffset()) {
            return candidate;
        }
        // The double result of computeDoubleThreshold2 is narrowed after the addition. If that
        // method falls back to 0.0, this candidate is 1304.0F.
        candidate = (float) (1304.0F + this.computeDoubleThreshold2());
        if (candidate >= this.findFloatBound()) {
            return candidate;
        }
        candidate = this.findSecondIntAboveBound() + 4371.0F;
        if (candidate >= this.searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (9277.0F + this.firstAcceptedTotal());
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        candidate = (float) (7426.0F + this.pickDoubleTier());
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.findFallbackIntThreshold() + 2974.0F;
        if (candidate >= this.resolveDoubleBudget()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 7355.0F;
        // firstAcceptedTotal serves as a limit in several steps and as a candidate source in
        // others. Each use calls it again, never reusing an earlier result.
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        candidate = this.searchIntBoundB() + 1006.0F;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 3927.0F;
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        candidate = this.findSettledOffset() + 3207.0F;
        if (candidate >= this.computeSecondThreshold()) {
            return candidate;
        }
        candidate = (float) (3094.0F + this.searchDoubleCandidate());
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = this.searchStageD() + 7698.0F;
        // searchStageD and searchStageC were both called at the start with their results dropped.
        // Here they are called again, and only these new results count.
        if (candidate >= this.searchStageC()) {
            return candidate;
        }
        candidate = this.findFloatLevel() + 5015.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = this.computeIntCandidate() + 6991.0F;
        if (candidate >= this.findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = this.computeFloatBound() + 9335.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        // The float from computeSecondThreshold plus 1456 is checked against an int. If
        // computeSecondThreshold returned 0.0F and computeIntCandidate returned 2000, then 1456.0F
        // is less than 2000.0F and the search goes on.
        candidate = this.computeSecondThreshold() + 1456.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = this.nextIntCandidate() + 1632.0F;
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        // The double candidate sum is narrowed to float and then widened again for the comparison
        // with the double from scanTertiary. The limit therefore sees the rounded float value.
        candidate = (float) (5820.0F + this.computeDoubleCandidate());
        if (candidate >= this.scanTertiary()) {
            return candidate;
        }
        candidate = (float) (8361.0F + this.resolveDoubleScore());
        if (candidate >= this.searchFloatLevelB()) {
            return candidate;
        }
        candidate = this.searchIntCandidate() + 8826.0F;
        if (candidate >= this.scanFloatLevelC()) {
            return candidate;
        }
        candidate = this.findIntBound2() + 6440.0F;
        if (candidate >= this.computeFirstThreshold()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 2482.0F;
        if (candidate >= this.computeScoreWindow()) {
            return candidate;
        }
        candidate = this.findSettledFloat() + 2051.0F;
        if (candidate >= this.findIntBound2()) {
            return candidate;
        }
        // A negative int result can drive the sum below zero. For example, -5000 plus 3872 gives
        // -1128.0F, which passes only if findFloatBound returns -1128.0F or less.
        candidate = this.computeIntBound() + 3872.0F;
        if (candidate >= this.findFloatBound()) {
            return candidate;
        }
        candidate = this.searchIntBoundB() + 7997.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (8546.0F + this.firstAcceptedAdjustment());
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = this.searchSecondary() + 4019.0F;
        // scanTailDoubleCandidates was the first of the opening calls. Here it is called again as
        // a limit, so its value now is whatever it returns after every call made since then.
        if (candidate >= this.scanTailDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (4199.0F + this.scanDoubleLevelA());
        if (candidate >= this.scanFloatLevelA()) {
            return candidate;
        }
        candidate = this.findSettledFloat() + 6243.0F;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        candidate = this.searchSecondary() + 1021.0F;
        if (candidate >= this.computeIntThreshold()) {
            return candidate;
        }
        candidate = this.searchStageD() + 3349.0F;
        if (candidate >= this.findFloatLevel()) {
            return candidate;
        }
        candidate = this.findFloatBound() + 3881.0F;
        if (candidate >= this.computeDoubleBound()) {
            return candidate;
        }
        // resolveSpacing is used only once in this method, as the candidate base for this step.
        candidate = this.resolveSpacing() + 8290.0F;
        if (candidate >= this.findDoubleTier()) {
            return candidate;
        }
        candidate = this.searchFloatLevelB() + 8670.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (5647.0F + this.findFirstDoubleAboveBound());
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        candidate = this.resolveFloatLevel() + 5050.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        // The sum of a double helper and 8434 is rounded to float and then checked against the int
        // from searchStageB, which is promoted for the comparison.
        candidate = (float) (8434.0F + this.scanDoubleCandidates());
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 7262.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        // Reached only when every step has failed. A step whose sum is exactly zero also returns
        // 0.0F, so zero alone does not show that every step failed.
        return 0.0F;
    }

    /**
     * Returns the first float candidate that reaches its limit, using the same add-then-compare
     * steps as computeFirstThreshold but with its own helpers, constants and order. Every helper
     * is called anew at each use, candidate before limit.
     */
    private float computeSecondThreshold() {
        // The four results are dropped; these calls exist only to run before the first candidate
        // is built.
        this.searchFloatLimit();
        this.resolveIntScore();
        this.computeDoubleBound();
        this.scanFloatCandidates();
        // The int from findIntBound is converted to float and 7001 is added. A helper result of 0
        // gives 7001.0F, which is then checked against resolveFloatScore.
        float candidate = this.findIntBound() + 7001.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.findFirstIntAboveBound() + 7903.0F;
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        // The double from resolveDoubleLevel is added to the widened constant, and the sum is
        // narrowed to float before it is compared with the double from firstAcceptedAdjustment.
        candidate = (float) (7471.0F + this.resolveDoubleLevel());
        if (candidate >= this.firstAcceptedAdjustment()) {
            return candidate;
        }
        candidate = (float) (1145.0F + this.resolveDoubleScore());
        if (candidate >= this.searchPrimary()) {
            return candidate;
        }
        candidate = this.computeFloatCandidate() + 6394.0F;
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        // The float candidate is widened to compare with the double from computeDoubleThreshold2.
        // That method may in turn call computeSecondThreshold, so the two methods' results depend
        // on each other.
        candidate = this.computeIntThreshold() + 9770.0F;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = (float) (7241.0F + this.findDoubleLevel());
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.scanFloatLevelC() + 3121.0F;
        if (candidate >= this.pickFallbackDoubleCandidate()) {
            return candidate;
        }
        // computeChain is called twice in a row with different constants and limits. The second
        // call, at 5472, happens only if the first sum, at 6422, fails against resolveFloatScore.
        candidate = this.computeChain() + 6422.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.computeChain() + 5472.0F;
        if (candidate >= this.resolveOffset()) {
            return candidate;
        }
        candidate = this.findIntAboveThreshold() + 6976.0F;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        candidate = this.findSecondIntAboveBound() + 3721.0F;
        if (candidate >= this.computeFirstThreshold()) {
            return candidate;
        }
        candidate = (float) (3393.0F + this.findDoubleLevel());
        if (candidate >= this.findIntBound2()) {
            return candidate;
        }
        candidate = this.scanFloatLevelB() + 5072.0F;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        // Both sides come from separate findSettledInt calls. If both return the same v, the step
        // checks float(v) + 1312 against float(v), which passes for any int v, so it falls through
        // only when the two calls differ.
        candidate = this.findSettledInt() + 1312.0F;
        if (candidate >= this.findSettledInt()) {
            return candidate;
        }
        candidate = this.computeFloatLimit() + 4000.0F;
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        candidate = (float) (5335.0F + this.findDoubleLevel());
        if (candidate >= this.findFloatBound2()) {
            return candidate;
        }
        // The result of computeFirstThreshold plus 5795 is checked against a double limit. A zero
        // fallback from that method yields 5795.0F here.
        candidate = this.computeFirstThreshold() + 5795.0F;
        if (candidate >= this.findDoubleAboveThreshold()) {
            return candidate;
        }
        // findDoubleAboveThreshold was also the limit in the step before. It is called again here,
        // not reused.
        candidate = this.searchPrimary() + 1637.0F;
        if (candidate >= this.findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 1047.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = this.findFallbackIntThreshold() + 5008.0F;
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.computeFloatCandidate() + 9093.0F;
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = (float) (2027.0F + this.findDoubleLevel());
        if (candidate >= this.findFirstDoubleAboveBound()) {
            return candidate;
        }
        // findFallbackIntThreshold appears both here and at 424 with different constants, 4341 and
        // 5008, against different limits. Each is a new int call that is converted to float.
        candidate = this.findFallbackIntThreshold() + 4341.0F;
        if (candidate >= this.findDoubleBound()) {
            return candidate;
        }
        candidate = this.findIntBound() + 4042.0F;
        if (candidate >= this.findSettledOffset()) {
            return candidate;
        }
        candidate = this.computeChain() + 5834.0F;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (7555.0F + this.findFirstDoubleAboveBound());
        if (candidate >= this.findSettledFloat()) {
            return candidate;
        }
        candidate = (float) (1997.0F + this.firstAcceptedTotal());
        if (candidate >= this.findSettledInt()) {
            return candidate;
        }
        candidate = this.findFloatBound2() + 7112.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.searchFloatLevelB() + 3075.0F;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.resolveCount() + 4327.0F;
        if (candidate >= this.findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = this.nextFloatCandidate() + 2112.0F;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        // A double candidate is narrowed to float, then widened back for the check against the
        // double from firstAcceptedTotal. Any fraction lost in rounding stays lost.
        candidate = (float) (9043.0F + this.pickDoubleCandidate());
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        candidate = (float) (6152.0F + this.pickFallbackDoubleCandidate());
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (5008.0F + this.firstAcceptedAdjustment());
        if (candidate >= this.computeAlternate()) {
            return candidate;
        }
        candidate = this.findFloatLevel() + 4742.0F;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 2369.0F;
        if (candidate >= this.pickDoubleLevel()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 6043.0F;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        // A second use of computeFirstThreshold as a candidate, now with 6438 added and checked
        // against pickFloatLevel.
        candidate = this.computeFirstThreshold() + 6438.0F;
        if (candidate >= this.pickFloatLevel()) {
            return candidate;
        }
        // computeFallback is the candidate base in four steps here, with constants 8076, 3347,
        // 3894 and 6105, each paired with a different limit.
        candidate = this.computeFallback() + 8076.0F;
        if (candidate >= this.nextFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 3553.0F;
        if (candidate >= this.computeFloatBound()) {
            return candidate;
        }
        candidate = this.computeIntBound2() + 4471.0F;
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.computeFallback() + 3347.0F;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = this.findFloatLevel() + 7412.0F;
        if (candidate >= this.resolveOffset()) {
            return candidate;
        }
        candidate = (float) (5146.0F + this.computeDoubleBound());
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.computeFallback() + 3894.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 8600.0F;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        // The double plus 5584 is narrowed to float before it is checked against the int from
        // findFallbackIntThreshold, which is promoted to float.
        candidate = (float) (5584.0F + this.searchDoubleCandidate());
        if (candidate >= this.findFallbackIntThreshold()) {
            return candidate;
        }
        candidate = (float) (5116.0F + this.computeDoubleThreshold());
        if (candidate >= this.nextIntFallback()) {
            return candidate;
        }
        candidate = this.resolveOffset() + 8638.0F;
        if (candidate >= this.computeIntBound2()) {
            return candidate;
        }
        // findDoubleBound is a limit at 436 and 552 but a candidate here. The roles are not fixed
        // per helper.
        candidate = (float) (5515.0F + this.findDoubleBound());
        if (candidate >= this.computeAlternate()) {
            return candidate;
        }
        candidate = this.scanFloatCandidates() + 1506.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (4586.0F + this.findDoubleLevel());
        if (candidate >= this.findDoubleBound()) {
            return candidate;
        }
        candidate = (float) (1252.0F + this.firstAcceptedAdjustment());
        if (candidate >= this.scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (1010.0F + this.computeDoubleBound());
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.computeFallback() + 6105.0F;
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = (float) (1564.0F + this.computeDoubleThreshold2());
        if (candidate >= this.resolveOffset()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 3134.0F;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        // Returned only after every step fails. As in computeFirstThreshold, a passing step that
        // sums to zero returns the same value.
        return 0.0F;
    }

    /**
     * Returns the first double candidate that reaches its limit. Sums are kept as double, never
     * narrowed, so float and int parts are carried exactly and only the addition itself can round.
     */
    private double computeDoubleThreshold2() {
        // The two float results are dropped; these calls only set the order of effects before the
        // first candidate.
        this.findFloatLimit();
        this.computeFloatLimit();
        // The float from computeFallback is widened to double exactly before 2624 is added. A
        // result of 0.5F gives 2624.5.
        double candidate = this.computeFallback() + 2624.0;
        if (candidate >= this.scanFloatLevelA()) {
            return candidate;
        }
        candidate = this.searchFloatCandidate() + 5776.0;
        if (candidate >= this.findDoubleBound()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 4137.0;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        // The int from findIntBound is converted exactly to double, so even 16777217 plus 1074
        // gives 16778291.0 with no rounding, unlike the float steps in the other two methods.
        candidate = this.findIntBound() + 1074.0;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        candidate = this.findIntBound2() + 7724.0;
        if (candidate >= this.resolveDoubleLevel()) {
            return candidate;
        }
        candidate = this.nextIntCandidate() + 7686.0;
        if (candidate >= this.computeAlternate()) {
            return candidate;
        }
        candidate = this.scanFloatLevelA() + 4424.0;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeDoubleBound() + 5987.0;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 7877.0;
        if (candidate >= this.computeFloatLimit()) {
            return candidate;
        }
        candidate = this.searchTertiary() + 6695.0;
        if (candidate >= this.searchIntFallback()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 2946.0;
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.searchTertiary() + 4956.0;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        // firstAcceptedTotal returns a double, so this sum is compared as computed. NaN from
        // either side fails the check.
        candidate = this.firstAcceptedTotal() + 1318.0;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.searchDoubleCandidate() + 7897.0;
        if (candidate >= this.resolveIntBudget()) {
            return candidate;
        }
        candidate = this.pickFallbackDoubleCandidate() + 3094.0;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        candidate = this.scanDoubleCandidates() + 7653.0;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 3295.0;
        if (candidate >= this.findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = this.findFloatBound2() + 9856.0;
        if (candidate >= this.pickFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickFallbackDoubleCandidate() + 1437.0;
        if (candidate >= this.resolveSpacing()) {
            return candidate;
        }
        candidate = this.scanDoubleCandidates() + 9816.0;
        if (candidate >= this.scanFloatLevelA()) {
            return candidate;
        }
        // The float result plus 1709 is checked against the int from searchIntBoundA, which is
        // widened to double for the comparison.
        candidate = this.findFloatLevel() + 1709.0;
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.findIntBound2() + 2740.0;
        if (candidate >= this.findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = this.pickDoubleLevel() + 7526.0;
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.searchStageD() + 5900.0;
        if (candidate >= this.computeIntThreshold()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 5659.0;
        if (candidate >= this.nextFloatCandidate()) {
            return candidate;
        }
        candidate = this.searchPrimary() + 5365.0;
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        // scanSecondary is the limit here and in the step before. It is fetched twice, so a change
        // between the calls affects the second check.
        candidate = this.firstAcceptedTotal() + 2940.0;
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 9533.0;
        if (candidate >= this.findFloatLevel()) {
            return candidate;
        }
        candidate = this.searchIntFallback() + 7185.0;
        if (candidate >= this.resolveIntScore()) {
            return candidate;
        }
        candidate = this.findDoubleLevel() + 3983.0;
        if (candidate >= this.computeChain()) {
            return candidate;
        }
        candidate = this.findFirstIntAboveBound() + 8812.0;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = this.resolveIntScore() + 2662.0;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.resolveDoubleLevel() + 7463.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.searchIntLimit() + 9855.0;
        if (candidate >= this.computeIntThreshold()) {
            return candidate;
        }
        candidate = this.findFallbackIntThreshold() + 8111.0;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        candidate = this.searchIntFallback() + 9172.0;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        // The float from computeSecondThreshold is widened exactly to double. Its zero fallback
        // gives a candidate of 6207.0.
        candidate = this.computeSecondThreshold() + 6207.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 1835.0;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = this.findFirstDoubleAboveBound() + 1265.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 7496.0;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = this.searchFloatLimit() + 5728.0;
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 6721.0;
        if (candidate >= this.computeIndexOffset()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 2747.0;
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = this.scanFloatLevelA() + 7819.0;
        if (candidate >= this.findFirstIntAboveBound()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 8387.0;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = this.resolveOffset() + 5740.0;
        if (candidate >= this.scanFloatLevelB()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 9270.0;
        if (candidate >= this.findSettledInt()) {
            return candidate;
        }
        // computeRatioWindow is a candidate base here and a limit at 790. It is called separately
        // each time.
        candidate = this.computeRatioWindow() + 7528.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.searchIntLimit() + 7757.0;
        if (candidate >= this.computeFloatCandidate()) {
            return candidate;
        }
        candidate = this.findIntAboveThreshold() + 2950.0;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.findSecondIntAboveBound() + 2986.0;
        if (candidate >= this.computeFloatBound()) {
            return candidate;
        }
        candidate = this.resolveOffset() + 6156.0;
        if (candidate >= this.computeFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickDoubleTier() + 5738.0;
        if (candidate >= this.computeRatioWindow()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 2825.0;
        if (candidate >= this.searchStageC()) {
            return candidate;
        }
        candidate = this.computeSecondThreshold() + 6902.0;
        if (candidate >= this.findFloatBound()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 6210.0;
        if (candidate >= this.computeFloatBound()) {
            return candidate;
        }
        // computeDoubleBound is also a candidate base at 610 with 5987. This step, with 8438, is
        // reached only after all the steps in between have failed.
        candidate = this.computeDoubleBound() + 8438.0;
        if (candidate >= this.findDoubleTier()) {
            return candidate;
        }
        candidate = this.computeChain() + 4966.0;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        // The last step: the float from searchFloatBound plus 4940, checked against the int from
        // searchIntCandidate.
        candidate = this.searchFloatBound() + 4940.0;
        if (candidate >= this.searchIntCandidate()) {
            return candidate;
        }
        // Returned when no double candidate reached its limit. It cannot be told apart from a
        // passing step whose sum is 0.0.
        return 0.0;
    }
}
