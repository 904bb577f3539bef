/*
 * Three private methods search a fixed list of candidates for the first one that meets its limit,
 * giving back a double, an int or a float. Each first makes a run of calls whose results it drops.
 * It then walks pairs in a set order: it adds a fixed constant to one call's value, compares that
 * sum with a second call's value, and returns the sum at the first pair where it is greater or
 * equal. It returns 0 after the last pair fails. The methods call one another and many helpers,
 * and each appearance of a helper is a fresh call, so no value is cached between pairs.
 */
package code.obscure;

/**
 * Declares no fields, so the three searches keep no stored value of their own. Each result depends
 * only on what the called methods return, and on the order in which they are called.
 */
public class ThresholdSolver {

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double computeDoubleThreshold() {
        // These opening calls run before any candidate is built, and their return values are
        // discarded. They matter only for whatever effect the called methods have, so removing or
        // reordering them changes which calls happen first.
        resolveIntBudget();
        computeFallback();
        computeRatioWindow();
        computeDoubleThreshold();
        resolveIntBudget();
        // findIntAboveThreshold's value is widened to double before 1744 is added. For example, a
        // result of 10 gives 1754.0, which is returned only if computeIndexOffset gives 1754.0 or
        // less; otherwise the search moves on to the next pair.
        double candidate = findIntAboveThreshold() + 1744d;
        // The bound method is called only after the candidate is computed, and only if every
        // earlier pair failed. Helpers further down the list therefore run only when all pairs
        // above them have been rejected.
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = nextFloatCandidate() + 1051d;
        // If either side is NaN the >= test is false, so a NaN candidate or bound never ends the
        // search and control falls through to the next pair.
        if (candidate >= computeDoubleThreshold2())
            return candidate;
        candidate = scanTertiary() + 7189d;
        if (candidate >= resolveFloatLevel())
            return candidate;
        candidate = resolveDoubleBudget() + 8144d;
        if (candidate >= searchIntFallback())
            return candidate;
        candidate = findFirstIntAboveBound() + 7110d;
        if (candidate >= resolveCount())
            return candidate;
        candidate = findDoubleTier() + 2212d;
        if (candidate >= resolveDoubleLevel())
            return candidate;
        candidate = resolveFloatScore() + 4795d;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = findIntThreshold() + 2033d;
        if (candidate >= findDoubleBound())
            return candidate;
        candidate = computeDoubleCandidate() + 8982d;
        if (candidate >= nextIntCandidate())
            return candidate;
        // computeFallback is called afresh here and again as the bound in several later pairs.
        // Nothing stores an earlier result, so each call may yield a different value.
        candidate = computeFallback() + 7273d;
        if (candidate >= findFloatAboveThreshold())
            return candidate;
        candidate = findFallbackIntThreshold() + 2615d;
        if (candidate >= computeRatioWindow())
            return candidate;
        candidate = pickFallbackDoubleCandidate() + 1065d;
        if (candidate >= computeAlternate())
            return candidate;
        candidate = firstAcceptedAdjustment() + 8967d;
        if (candidate >= findFloatBound2())
            return candidate;
        // These are the same two calls as the pair with offset 2033, but with the larger offset
        // 3379. If both methods return what they returned before, this candidate is 1346 higher
        // and can pass where the earlier one failed.
        candidate = findIntThreshold() + 3379d;
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = resolveDoubleBase() + 9322d;
        if (candidate >= findIntBound2())
            return candidate;
        candidate = findSettledInt() + 3972d;
        if (candidate >= computeFallback())
            return candidate;
        candidate = findDoubleAboveThreshold() + 6144d;
        if (candidate >= findIntCeiling())
            return candidate;
        candidate = searchTertiary() + 7509d;
        if (candidate >= computeFallback())
            return candidate;
        candidate = findSettledOffset() + 1936d;
        if (candidate >= searchTertiary())
            return candidate;
        candidate = findFirstDoubleAboveBound() + 3454d;
        if (candidate >= computeFloatBound())
            return candidate;
        candidate = resolveIntBudget() + 3000d;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = findDoubleBound() + 3760d;
        if (candidate >= computeFallback())
            return candidate;
        // This is the third pair built on findIntAboveThreshold, each with a different offset and
        // bound. Changing one offset alters only its own pair's outcome, not the others'.
        candidate = findIntAboveThreshold() + 8462d;
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = findFloatLimit() + 1538d;
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = firstAcceptedAdjustment() + 9577d;
        if (candidate >= findSecondIntAboveBound())
            return candidate;
        candidate = computeAlternate() + 8961d;
        if (candidate >= findFloatCeiling())
            return candidate;
        candidate = findFloatBound2() + 7935d;
        if (candidate >= firstAcceptedAdjustment())
            return candidate;
        candidate = findDoubleTier() + 5682d;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = resolveIntScore() + 2793d;
        if (candidate >= searchTertiary())
            return candidate;
        candidate = findFloatLimit() + 9852d;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = computeFloatLimit() + 5062d;
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = findIntAboveThreshold() + 2296d;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = firstAcceptedOffset() + 2953d;
        if (candidate >= findIntBound2())
            return candidate;
        // Here the int search runs in full, with its own opening calls and pair list, before 1770
        // is added. Its int result is widened to double, so any truncation it did is carried into
        // this candidate.
        candidate = computeIntThreshold() + 1770d;
        if (candidate >= computeFirstThreshold())
            return candidate;
        candidate = computeAlternate() + 7890d;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = computeIntBound2() + 3528d;
        if (candidate >= searchStageB())
            return candidate;
        candidate = computeDoubleThreshold2() + 6489d;
        if (candidate >= computeDoubleCandidate())
            return candidate;
        candidate = findIntThreshold() + 9053d;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = scanFloatLevelC() + 1372d;
        if (candidate >= scanFloatCandidates())
            return candidate;
        candidate = findFloatCeiling() + 4529d;
        if (candidate >= findFloatAboveThreshold())
            return candidate;
        candidate = searchSecondary() + 5879d;
        if (candidate >= findSettledFloat())
            return candidate;
        candidate = computeIntBound() + 3827d;
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = computeFloatBound() + 2346d;
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = computeFallback() + 3995d;
        if (candidate >= resolveFloatScore())
            return candidate;
        candidate = firstAcceptedAdjustment() + 5931d;
        if (candidate >= computeScoreWindow())
            return candidate;
        candidate = findFloatCeiling() + 5420d;
        // Two consecutive pairs test against scanDoubleCandidates. The bound is fetched again for
        // the second test instead of being reused, so the two comparisons may see different
        // limits.
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = computeDoubleCandidate() + 6046d;
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = computeFloatThreshold() + 5389d;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = resolveDoubleScore() + 6587d;
        if (candidate >= findFirstDoubleAboveBound())
            return candidate;
        candidate = searchIntBoundB() + 7774d;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = searchFloatBound() + 3355d;
        if (candidate >= computeFloatLimit())
            return candidate;
        candidate = searchPrimary() + 8765d;
        if (candidate >= scanFloatLevelB())
            return candidate;
        candidate = firstAcceptedTotal() + 6369d;
        // firstAcceptedTotal plus 6369 is tested against resolveDoubleScore, which also supplied a
        // candidate a few pairs earlier. Moving pairs changes how many times that method has been
        // called when this test runs.
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = findFloatAboveThreshold() + 1335d;
        if (candidate >= findFirstIntAboveBound())
            return candidate;
        candidate = resolveFloatScore() + 1680d;
        if (candidate >= findSettledOffset())
            return candidate;
        candidate = findFirstIntAboveBound() + 3551d;
        if (candidate >= findFloatThreshold())
            return candidate;
        // Reached only when every pair failed. A passing candidate that happens to equal exactly 0
        // looks the same to a caller, so the value alone does not show which case occurred.
        return 0d;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private int computeIntThreshold() {
        // As in the double search, these calls only run their callees before any candidate exists.
        // Their results are never read.
        scanTertiary();
        computeFloatBound2();
        findIntThreshold();
        findSecondIntAboveBound();
        nextIntCandidate();
        searchFloatLimit();
        findIntBound();
        findFloatBound();
        // firstAcceptedAdjustment is invoked twice in a row with both results dropped. Removing
        // one call halves how many times it runs before the search begins.
        firstAcceptedAdjustment();
        firstAcceptedAdjustment();
        // The sum is formed in the type of nextFloatCandidate and then cast. A float or double is
        // truncated toward zero, so 2545 + 3.9 = 2548.9 becomes 2548; NaN becomes 0, and values
        // beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int candidate = (int) (2545 + nextFloatCandidate());
        // An int candidate compared with a float or double bound is widened first, so the
        // truncated value is what gets tested. For example, 2548 against a bound of 2548.5 fails.
        if (candidate >= scanFloatLevelB())
            return candidate;
        candidate = (int) (7839 + scanFloatLevelA());
        if (candidate >= firstAcceptedOffset())
            return candidate;
        candidate = (int) (8972 + findFloatBound2());
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = (int) (1441 + scanTertiary());
        if (candidate >= resolveFloatScore())
            return candidate;
        candidate = (int) (9070 + pickFallbackDoubleCandidate());
        if (candidate >= findIntThreshold())
            return candidate;
        candidate = (int) (8400 + firstAcceptedOffset());
        if (candidate >= resolveFloatTier())
            return candidate;
        // resolveIntScore is added with int arithmetic and no cast, so a result near
        // Integer.MAX_VALUE wraps around. MAX_VALUE minus 100, plus 8643, becomes a large negative
        // number that fails almost any bound.
        candidate = resolveIntScore() + 8643;
        if (candidate >= findSettledOffset())
            return candidate;
        candidate = findFirstIntAboveBound() + 2582;
        if (candidate >= findDoubleLevel())
            return candidate;
        candidate = (int) (9115 + computeFallback());
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = computeIntBound() + 1010;
        if (candidate >= scanFloatLevelA())
            return candidate;
        candidate = (int) (8884 + firstAcceptedTotal());
        if (candidate >= computeIntCandidate())
            return candidate;
        candidate = findIntCeiling() + 8541;
        if (candidate >= computeChain())
            return candidate;
        candidate = (int) (7070 + resolveFloatScore());
        if (candidate >= searchIntCandidate())
            return candidate;
        candidate = searchStageA() + 6843;
        if (candidate >= computeFallback())
            return candidate;
        candidate = findIntAboveThreshold() + 7497;
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = (int) (1559 + findSettledFloat());
        if (candidate >= searchIntBoundB())
            return candidate;
        candidate = (int) (1853 + searchPrimary());
        // searchPrimary supplies both the candidate and the bound. If it returns the same in-range
        // value both times, the sum is 1853 above it and the pair passes. Later pairs are reached
        // only if the two calls differ or the cast clamps a huge value.
        if (candidate >= searchPrimary())
            return candidate;
        candidate = searchIntCandidate() + 5999;
        if (candidate >= scanFloatCandidates())
            return candidate;
        // The bound here is the whole double search, which runs its own pair list. That list calls
        // computeIntThreshold again, so the two searches recurse into each other at this point.
        candidate = searchIntBoundA() + 6176;
        if (candidate >= computeDoubleThreshold())
            return candidate;
        candidate = (int) (3479 + scanTertiary());
        if (candidate >= findSettledFloat())
            return candidate;
        candidate = (int) (6922 + searchSecondary());
        // The double search runs a second time as a bound. Nothing from the call at the earlier
        // pair is kept, so all of its work is repeated.
        if (candidate >= computeDoubleThreshold())
            return candidate;
        candidate = (int) (8550 + searchDoubleCandidate());
        if (candidate >= findSettledOffset())
            return candidate;
        candidate = searchStageB() + 4767;
        if (candidate >= computeIntThreshold())
            return candidate;
        candidate = searchStageB() + 1066;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = searchIntFallback() + 8186;
        if (candidate >= findIntBound2())
            return candidate;
        candidate = findIntBound() + 6884;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (int) (6553 + searchFloatLimit());
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = (int) (3237 + searchPrimary());
        if (candidate >= nextIntFallback())
            return candidate;
        candidate = (int) (5801 + pickFallbackDoubleCandidate());
        // pickFallbackDoubleCandidate is again both candidate and bound. With equal results in int
        // range, the candidate is 5801 higher after truncation and the pair passes.
        if (candidate >= pickFallbackDoubleCandidate())
            return candidate;
        candidate = (int) (8614 + computeAlternate());
        if (candidate >= resolveIntBudget())
            return candidate;
        candidate = (int) (3387 + resolveIntBase());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (int) (4918 + nextFloatCandidate());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchIntLimit() + 1255;
        if (candidate >= searchStageA())
            return candidate;
        candidate = (int) (4171 + resolveIntBase());
        if (candidate >= searchStageB())
            return candidate;
        candidate = findIntCeiling() + 7293;
        if (candidate >= findFirstIntAboveBound())
            return candidate;
        candidate = searchStageB() + 5198;
        if (candidate >= searchSecondary())
            return candidate;
        // resolveSpacing appears only in this pair. The cast truncates its sum the same way as the
        // other cast pairs, so fractional parts never reach the caller.
        candidate = (int) (7175 + resolveSpacing());
        if (candidate >= findIntAboveThreshold())
            return candidate;
        candidate = findIntThreshold() + 5689;
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = (int) (4756 + pickDoubleCandidate());
        if (candidate >= computeDoubleCandidate())
            return candidate;
        candidate = (int) (7457 + computeFloatThreshold());
        if (candidate >= computeIntThreshold())
            return candidate;
        candidate = (int) (6308 + resolveFloatTier());
        if (candidate >= computeDoubleCandidate())
            return candidate;
        candidate = (int) (8452 + computeFallback());
        if (candidate >= computeIntThreshold())
            return candidate;
        candidate = (int) (4026 + scanFloatLevelA());
        if (candidate >= computeScoreWindow())
            return candidate;
        // An int 0 is returned once all pairs fail. It cannot be told apart from a candidate whose
        // sum was exactly 0, or from a NaN that the cast turned into 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private float computeFloatThreshold() {
        computeFloatThreshold();
        computeIntBound2();
        searchFloatBound();
        findFloatCeiling();
        resolveDoubleBase();
        findDoubleAboveThreshold();
        searchIntFallback();
        scanFloatLevelA();
        nextIntCandidate();
        computeRatioWindow();
        // The double sum is cast to float and rounded to the nearest float, so 1244 + 0.1 does not
        // stay exactly 1244.1. Above 16,777,216 not every integer is representable, so large sums
        // can shift by whole units.
        float candidate = (float) (1244f + resolveDoubleBudget());
        // Comparing a float candidate with a double bound widens the candidate. The rounded float
        // is therefore what gets tested, not the exact double sum.
        if (candidate >= findSettledFloat())
            return candidate;
        // computeIntBound's int value is converted to float before 6305 is added. Above 16,777,216
        // that conversion drops low bits: 16,777,217, for example, becomes 16,777,216 first.
        candidate = computeIntBound() + 6305f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = findFloatBound() + 5336f;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = (float) (4313f + scanPrimary());
        if (candidate >= searchTertiary())
            return candidate;
        candidate = resolveFloatTier() + 5391f;
        if (candidate >= computeFloatCandidate())
            return candidate;
        // resolveCount is widened to float and offset by 9790. Its bound, nextIntFallback, is
        // called again in later pairs, each time afresh.
        candidate = resolveCount() + 9790f;
        if (candidate >= nextIntFallback())
            return candidate;
        candidate = computeIntBound() + 3776f;
        if (candidate >= computeFloatBound2())
            return candidate;
        candidate = (float) (4683f + pickDoubleCandidate());
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = searchStageA() + 7380f;
        if (candidate >= searchStageB())
            return candidate;
        candidate = (float) (3469f + scanDoubleLevelA());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;
        candidate = (float) (8972f + firstAcceptedTotal());
        if (candidate >= searchIntBoundB())
            return candidate;
        candidate = nextFloatCandidate() + 8518f;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = resolveOffset() + 8191f;
        if (candidate >= resolveIntBase())
            return candidate;
        candidate = searchFloatBound() + 8870f;
        if (candidate >= computeChain())
            return candidate;
        candidate = computeIntCandidate() + 4937f;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = (float) (6489f + resolveDoubleBase());
        if (candidate >= resolveDoubleLevel())
            return candidate;
        candidate = searchStageA() + 4229f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = (float) (9024f + findDoubleTier());
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = findIntCeiling() + 6081f;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchStageA() + 1232f;
        if (candidate >= findSecondIntAboveBound())
            return candidate;
        candidate = (float) (4345f + searchDoubleCandidate());
        if (candidate >= findIntBound())
            return candidate;
        candidate = computeFloatLimit() + 1418f;
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = computeFloatBound() + 4854f;
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = (float) (7135f + resolveDoubleScore());
        if (candidate >= scanFloatCandidates())
            return candidate;
        candidate = (float) (4963f + computeScoreWindow());
        if (candidate >= nextIntFallback())
            return candidate;
        // scanTailDoubleCandidates appears in two pairs, with offsets 8275 and 3394. Each is cast
        // to float separately, so the second uses a fresh call, not the first result.
        candidate = (float) (8275f + scanTailDoubleCandidates());
        if (candidate >= findFallbackIntThreshold())
            return candidate;
        candidate = (float) (1228f + findFirstDoubleAboveBound());
        if (candidate >= computeFallback())
            return candidate;
        candidate = resolveIntLevel() + 8179f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = (float) (3394f + scanTailDoubleCandidates());
        if (candidate >= searchStageA())
            return candidate;
        candidate = (float) (5828f + computeDoubleThreshold2());
        if (candidate >= computeFloatLimit())
            return candidate;
        candidate = (float) (5672f + computeScoreWindow());
        if (candidate >= findFloatCeiling())
            return candidate;
        candidate = searchIntFallback() + 5732f;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = findIntAboveThreshold() + 3673f;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = (float) (9236f + scanTertiary());
        if (candidate >= computeFallback())
            return candidate;
        candidate = resolveIntBudget() + 7427f;
        if (candidate >= pickFallbackDoubleCandidate())
            return candidate;
        candidate = findFallbackIntThreshold() + 1106f;
        if (candidate >= resolveFloatScore())
            return candidate;
        candidate = computeFloatBound2() + 3260f;
        // computeFloatBound2 is both candidate and bound. If it returns the same finite value
        // twice, the sum is 3260 higher and passes; a NaN or an infinity makes the test fail or
        // stay equal.
        if (candidate >= computeFloatBound2())
            return candidate;
        candidate = resolveFloatLevel() + 1016f;
        if (candidate >= findIntCeiling())
            return candidate;
        candidate = scanFloatCandidates() + 4205f;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = searchTertiary() + 4812f;
        if (candidate >= searchPrimary())
            return candidate;
        candidate = (float) (2827f + pickDoubleCandidate());
        if (candidate >= resolveDoubleBudget())
            return candidate;
        candidate = (float) (2091f + firstAcceptedOffset());
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = computeIntBound2() + 7597f;
        if (candidate >= nextIntFallback())
            return candidate;
        candidate = (float) (6334f + computeRatioWindow());
        if (candidate >= searchTertiary())
            return candidate;
        candidate = (float) (2779f + resolveDoubleLevel());
        if (candidate >= resolveFloatBudget())
            return candidate;
        candidate = findSettledOffset() + 6661f;
        if (candidate >= findFloatBound())
            return candidate;
        candidate = (float) (5945f + pickFallbackDoubleCandidate());
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = computeIntBound2() + 8471f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = scanFloatLevelA() + 3294f;
        if (candidate >= searchStageA())
            return candidate;
        candidate = searchIntBoundB() + 5745f;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = computeIndexOffset() + 3895f;
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = findSettledOffset() + 8523f;
        if (candidate >= computeIntBound2())
            return candidate;
        candidate = computeFloatLimit() + 4731f;
        if (candidate >= searchIntFallback())
            return candidate;
        candidate = findIntAboveThreshold() + 6559f;
        if (candidate >= searchDoubleCandidate())
            return candidate;
        // The int search runs in full here, and through it the double search as well, before 9607
        // is added as a float. This pair is therefore far costlier than its neighbours.
        candidate = computeIntThreshold() + 9607f;
        if (candidate >= computeSecondThreshold())
            return candidate;
        candidate = findIntThreshold() + 1857f;
        if (candidate >= resolveOffset())
            return candidate;
        candidate = computeAlternate() + 3148f;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = findFallbackIntThreshold() + 3987f;
        if (candidate >= scanFloatLevelB())
            return candidate;
        candidate = computeFloatThreshold() + 3773f;
        if (candidate >= resolveIntScore())
            return candidate;
        candidate = (float) (9231f + resolveDoubleBudget());
        // This is the last pair; searchFloatLevelB is not called anywhere else in the list. Its
        // failure leads straight to the 0 return.
        if (candidate >= searchFloatLevelB())
            return candidate;
        // The int literal 0 is widened to 0.0f to match the float return type.
        return 0;
    }
}
