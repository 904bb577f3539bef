/*
 * Three private searches each derive a limit from a run of candidates, where each candidate is a
 * helper result plus a fixed positive offset, and return the first candidate that is at least as
 * large as a second helper result. findFloatBound and findFloatLimit produce float results and
 * findIntBound2 produces an int; each returns zero when no candidate passes. Before forming any
 * candidate, each search calls several helpers and discards their results, so those calls happen
 * on every run. Helpers are called afresh for every candidate and every threshold, so a helper
 * named twice is evaluated twice, and any state it keeps can change between the two calls.
 */
package code.obscure;

// Search helpers that find float and int limits by trying candidate values in turn.
// Most of the helpers they call are declared elsewhere in this class.
public class ThresholdSolver {

    /**
     * Tries 61 candidates in a fixed order and returns the first one that reaches its paired
     * threshold. Order decides the result: an earlier passing candidate wins even when a later one
     * would be larger. Helpers that appear only after the winning comparison do not run in that
     * call.
     */
    private float findFloatBound() {
        // Both results are discarded. These calls always run before the first candidate is formed,
        // so whatever they do happens even when candidate1 is returned at once.
        computeFirstThreshold();
        computeDoubleLimit();
        // The float constant is widened to the helper's type before the add, and the cast narrows
        // the sum back to float. A double result of 100.25 gives 8815.25F. If the helper yields
        // NaN the sum is NaN, the comparison below is false, and the search moves on.
        float candidate1 = (float) (8715.0F + resolveDoubleBudget());
        // The test is inclusive, so a candidate exactly equal to its threshold is accepted. Any
        // comparison with NaN on either side is false.
        if (candidate1 >= computeFloatLimit()) {
            return candidate1;
        }
        // When the helper's result is integral, it is converted to float before 1211.0F is added.
        // Above 2^24 that conversion can round: 16,777,217 becomes 16,777,216 before the offset is
        // applied.
        float candidate2 = findFirstIntAboveBound() + 1211.0F;
        // A mixed comparison promotes both sides to the wider floating type, so an integral
        // threshold is compared as a float here.
        if (candidate2 >= computeIntBound()) {
            return candidate2;
        }
        float candidate3 = (float) (4838.0F + findDoubleTier());
        if (candidate3 >= resolveFloatLimit()) {
            return candidate3;
        }
        float candidate4 = searchIntLimit() + 1290.0F;
        if (candidate4 >= scanTailDoubleCandidates()) {
            return candidate4;
        }
        float candidate5 = computeFloatBound2() + 1303.0F;
        if (candidate5 >= findSettledFloat()) {
            return candidate5;
        }
        float candidate6 = resolveFloatLimit() + 3645.0F;
        if (candidate6 >= computeRatioWindow()) {
            return candidate6;
        }
        float candidate7 = (float) (2369.0F + computeDoubleBound());
        if (candidate7 >= computeFloatBound2()) {
            return candidate7;
        }
        float candidate8 = (float) (4047.0F + findFirstDoubleAboveBound());
        if (candidate8 >= findFloatLevel()) {
            return candidate8;
        }
        // scanPrimary is used again as the base of candidate17 and as the threshold for
        // candidate51 and candidate61. Each use is a separate call.
        float candidate9 = (float) (1070.0F + scanPrimary());
        if (candidate9 >= searchIntBoundA()) {
            return candidate9;
        }
        float candidate10 = (float) (3167.0F + resolveDoubleLimit());
        if (candidate10 >= resolveFloatLevel()) {
            return candidate10;
        }
        // This re-runs computeFirstThreshold after its discarded call at the start of the method.
        // candidate48 calls it again, so one search can evaluate it three times.
        float candidate11 = computeFirstThreshold() + 6155.0F;
        if (candidate11 >= nextIntCandidate()) {
            return candidate11;
        }
        float candidate12 = resolveOffset() + 6722.0F;
        if (candidate12 >= scanFloatLevelC()) {
            return candidate12;
        }
        float candidate13 = findFloatBound() + 3920.0F;
        if (candidate13 >= resolveFloatLimit()) {
            return candidate13;
        }
        // resolveCount serves here as a base and later as the threshold for candidate35. The two
        // roles use separate calls.
        float candidate14 = resolveCount() + 9214.0F;
        if (candidate14 >= pickDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (9623.0F + computeScoreWindow());
        if (candidate15 >= firstAcceptedTotal()) {
            return candidate15;
        }
        float candidate16 = findIntAboveThreshold() + 3382.0F;
        if (candidate16 >= computeChain()) {
            return candidate16;
        }
        float candidate17 = (float) (5159.0F + scanPrimary());
        if (candidate17 >= findDoubleAboveThreshold()) {
            return candidate17;
        }
        float candidate18 = findFloatBound2() + 8543.0F;
        if (candidate18 >= scanTertiary()) {
            return candidate18;
        }
        float candidate19 = (float) (5565.0F + findDoubleTier());
        if (candidate19 >= findFloatBound()) {
            return candidate19;
        }
        float candidate20 = (float) (8006.0F + findDoubleLevel());
        if (candidate20 >= searchFloatBound()) {
            return candidate20;
        }
        float candidate21 = scanFloatLevelB() + 7466.0F;
        if (candidate21 >= computeFloatLimit()) {
            return candidate21;
        }
        float candidate22 = scanFloatCandidates() + 2855.0F;
        if (candidate22 >= firstAcceptedOffset()) {
            return candidate22;
        }
        float candidate23 = (float) (7465.0F + searchDoubleCandidate());
        if (candidate23 >= resolveDoubleScore()) {
            return candidate23;
        }
        float candidate24 = resolveOffset() + 2896.0F;
        if (candidate24 >= nextIntFallback()) {
            return candidate24;
        }
        // computeChain is the base for both candidate25 and candidate29, with offsets 1359 and
        // 9658. Because they are checked against different thresholds, the smaller one can fail
        // while the larger one later passes.
        float candidate25 = computeChain() + 1359.0F;
        if (candidate25 >= findFirstDoubleAboveBound()) {
            return candidate25;
        }
        float candidate26 = (float) (2483.0F + findDoubleBound());
        if (candidate26 >= resolveDoubleScore()) {
            return candidate26;
        }
        float candidate27 = searchFloatLimit() + 8888.0F;
        if (candidate27 >= findFloatBound()) {
            return candidate27;
        }
        float candidate28 = (float) (9993.0F + computeDoubleThreshold2());
        if (candidate28 >= findIntBound()) {
            return candidate28;
        }
        float candidate29 = computeChain() + 9658.0F;
        if (candidate29 >= computeDoubleBound()) {
            return candidate29;
        }
        float candidate30 = searchFloatLimit() + 5969.0F;
        if (candidate30 >= computeDoubleThreshold()) {
            return candidate30;
        }
        float candidate31 = findSettledInt() + 2584.0F;
        if (candidate31 >= searchIntCandidate()) {
            return candidate31;
        }
        float candidate32 = resolveFloatLimit() + 1372.0F;
        if (candidate32 >= nextFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = computeIndexOffset() + 1491.0F;
        if (candidate33 >= scanDoubleLevelA()) {
            return candidate33;
        }
        float candidate34 = searchFloatLevelB() + 4955.0F;
        if (candidate34 >= computeSecondThreshold()) {
            return candidate34;
        }
        float candidate35 = resolveFloatLimit() + 6760.0F;
        if (candidate35 >= resolveCount()) {
            return candidate35;
        }
        float candidate36 = computeFallback() + 7990.0F;
        if (candidate36 >= firstAcceptedOffset()) {
            return candidate36;
        }
        // The sum is narrowed to float by the cast. Double results whose difference lies below
        // float precision collapse to the same candidate.
        float candidate37 = (float) (8232.0F + scanDoubleCandidates());
        if (candidate37 >= findFloatBound()) {
            return candidate37;
        }
        float candidate38 = (float) (5699.0F + pickDoubleCandidate());
        if (candidate38 >= findFirstDoubleAboveBound()) {
            return candidate38;
        }
        float candidate39 = resolveIntBudget() + 5080.0F;
        if (candidate39 >= pickDoubleCandidate()) {
            return candidate39;
        }
        float candidate40 = computeFloatCandidate() + 5656.0F;
        if (candidate40 >= pickFallbackDoubleCandidate()) {
            return candidate40;
        }
        float candidate41 = nextFloatCandidate() + 5623.0F;
        if (candidate41 >= computeIntThreshold()) {
            return candidate41;
        }
        float candidate42 = computeIntCandidate() + 6432.0F;
        if (candidate42 >= findIntBound()) {
            return candidate42;
        }
        float candidate43 = findFloatLimit() + 9563.0F;
        if (candidate43 >= computeChain()) {
            return candidate43;
        }
        float candidate44 = computeFloatBound() + 8220.0F;
        if (candidate44 >= resolveFloatLimit()) {
            return candidate44;
        }
        float candidate45 = searchIntLimit() + 7746.0F;
        if (candidate45 >= searchIntBoundA()) {
            return candidate45;
        }
        float candidate46 = computeIntBound() + 5992.0F;
        if (candidate46 >= nextIntFallback()) {
            return candidate46;
        }
        float candidate47 = (float) (5788.0F + resolveDoubleScore());
        if (candidate47 >= resolveFloatLimit()) {
            return candidate47;
        }
        float candidate48 = computeFirstThreshold() + 1052.0F;
        if (candidate48 >= resolveIntScore()) {
            return candidate48;
        }
        float candidate49 = searchFloatBound() + 2542.0F;
        if (candidate49 >= resolveIntScore()) {
            return candidate49;
        }
        float candidate50 = resolveFloatLevel() + 7326.0F;
        // Adding a positive offset to a float never lowers it, even after rounding. So candidate50
        // passes whenever both resolveFloatLevel calls return the same non-NaN value. Candidates
        // after this point are reached only when the two calls differ or yield NaN.
        if (candidate50 >= resolveFloatLevel()) {
            return candidate50;
        }
        float candidate51 = computeIntLimit() + 1932.0F;
        if (candidate51 >= scanPrimary()) {
            return candidate51;
        }
        float candidate52 = searchFloatLevelB() + 8392.0F;
        if (candidate52 >= findSettledFloat()) {
            return candidate52;
        }
        float candidate53 = searchStageB() + 1184.0F;
        if (candidate53 >= computeScoreWindow()) {
            return candidate53;
        }
        float candidate54 = resolveFloatLevel() + 6614.0F;
        if (candidate54 >= searchFloatCandidate()) {
            return candidate54;
        }
        float candidate55 = resolveIntLimit() + 5335.0F;
        if (candidate55 >= findIntBound()) {
            return candidate55;
        }
        float candidate56 = scanFloatLevelA() + 2613.0F;
        if (candidate56 >= computeDoubleBound()) {
            return candidate56;
        }
        float candidate57 = (float) (9079.0F + pickFallbackDoubleCandidate());
        if (candidate57 >= scanFloatCandidates()) {
            return candidate57;
        }
        float candidate58 = searchIntCandidate() + 5693.0F;
        if (candidate58 >= resolveFloatLimit()) {
            return candidate58;
        }
        float candidate59;
        // The catch rethrows the same throwable unchanged, so any failure from this call
        // propagates exactly as it would without the try.
        try {
            candidate59 = findFloatBound();
        } catch (Throwable e) {
            throw e;
        }
        // The offset is added outside the try, so only the call itself sits inside it.
        float candidate60 = candidate59 + 5619.0F;
        if (candidate60 >= searchFloatBound()) {
            return candidate60;
        }
        float candidate61 = findSettledOffset() + 1803.0F;
        if (candidate61 >= scanPrimary()) {
            return candidate61;
        }
        // Reached when none of the 61 comparisons passed. A caller cannot tell this zero from a
        // candidate that really summed to zero, such as a helper returning -1052 for candidate48.
        return 0.0F;
    }

    /**
     * Tries 54 int candidates in order and returns the first that is at least its threshold, or 0
     * when none passes. Most bases are floating-point helper results offset by an int constant and
     * cast to int, so truncation shapes each candidate before the comparison.
     */
    private int findIntBound2() {
        // Three results are discarded. The third call runs the full findFloatBound search before
        // any int candidate is formed, so its helpers execute first on every call.
        searchFloatLevelB();
        searchIntBoundB();
        findFloatBound();
        // When the sum is floating-point, the cast truncates toward zero: 10.7 gives 6974.7, which
        // becomes 6974, and -0.5 gives 6963.5, which becomes 6963. NaN becomes 0, and values out
        // of int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (6964 + computeDoubleLimit());
        // The int candidate is widened for the comparison, so truncation can make it fail. A
        // candidate of 6974 against a threshold of 6974.3 is rejected even though the untruncated
        // sum 6974.7 would have passed.
        if (candidate1 >= resolveDoubleBudget()) {
            return candidate1;
        }
        int candidate2 = (int) (9813 + scanDoubleCandidates());
        if (candidate2 >= searchFloatBound()) {
            return candidate2;
        }
        int candidate3 = (int) (3439 + computeFloatBound2());
        if (candidate3 >= computeDoubleLimit()) {
            return candidate3;
        }
        // Here the sum is plain int arithmetic, so it wraps on overflow. A helper result of
        // Integer.MAX_VALUE plus 5618 becomes a large negative number, which then fails most
        // thresholds.
        int candidate4 = searchIntLimit() + 5618;
        if (candidate4 >= searchIntFallback()) {
            return candidate4;
        }
        int candidate5 = findFallbackIntThreshold() + 8161;
        if (candidate5 >= searchStageA()) {
            return candidate5;
        }
        // Same truncating cast, applied to a float sum. A float level of 2.9 yields 8567.
        int candidate6 = (int) (8565 + resolveFloatLevel());
        if (candidate6 >= findSettledFloat()) {
            return candidate6;
        }
        int candidate7 = searchIntCandidate() + 2082;
        // When computeFirstThreshold returns a floating value, the int candidate is promoted to
        // that type for the test. Beyond 2^24, a float comparison can treat neighbouring ints as
        // equal.
        if (candidate7 >= computeFirstThreshold()) {
            return candidate7;
        }
        int candidate8 = computeIndexOffset() + 5184;
        if (candidate8 >= resolveIntBudget()) {
            return candidate8;
        }
        // searchIntCandidate also feeds candidate7 with a smaller offset. If that earlier test
        // failed, this one re-calls the helper rather than reusing the value.
        int candidate9 = searchIntCandidate() + 6875;
        if (candidate9 >= searchFloatLevelB()) {
            return candidate9;
        }
        int candidate10 = (int) (4742 + findFirstDoubleAboveBound());
        if (candidate10 >= scanFloatLevelA()) {
            return candidate10;
        }
        int candidate11 = computeIntCandidate() + 6728;
        if (candidate11 >= findDoubleAboveThreshold()) {
            return candidate11;
        }
        int candidate12 = searchIntLimit() + 7467;
        if (candidate12 >= findSettledOffset()) {
            return candidate12;
        }
        int candidate13 = (int) (3195 + pickFallbackDoubleCandidate());
        if (candidate13 >= findDoubleAboveThreshold()) {
            return candidate13;
        }
        // searchIntBoundB ran among the discarded leading calls and is called again here as a base
        // and later as the threshold for candidate44.
        int candidate14 = searchIntBoundB() + 7307;
        if (candidate14 >= computeFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (8059 + computeFallback());
        if (candidate15 >= searchFloatCandidate()) {
            return candidate15;
        }
        int candidate16 = resolveIntLevel() + 5600;
        if (candidate16 >= findIntBound2()) {
            return candidate16;
        }
        int candidate17 = (int) (8573 + resolveFloatScore());
        if (candidate17 >= resolveDoubleLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (6067 + resolveFloatLimit());
        if (candidate18 >= resolveDoubleLevel()) {
            return candidate18;
        }
        int candidate19 = nextIntFallback() + 3554;
        if (candidate19 >= firstAcceptedTotal()) {
            return candidate19;
        }
        int candidate20 = (int) (3832 + computeDoubleThreshold2());
        if (candidate20 >= searchIntBoundA()) {
            return candidate20;
        }
        int candidate21 = (int) (3237 + pickFallbackDoubleCandidate());
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        int candidate22 = (int) (6639 + findFirstDoubleAboveBound());
        if (candidate22 >= resolveFloatLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (1407 + scanPrimary());
        if (candidate23 >= findSettledOffset()) {
            return candidate23;
        }
        int candidate24 = (int) (3549 + searchFloatLevelB());
        if (candidate24 >= computeDoubleThreshold2()) {
            return candidate24;
        }
        // This is an int add that can wrap, as with candidate4. The threshold is a different
        // helper, findFirstIntAboveBound.
        int candidate25 = findSecondIntAboveBound() + 8794;
        if (candidate25 >= findFirstIntAboveBound()) {
            return candidate25;
        }
        int candidate26 = (int) (3698 + resolveDoubleBudget());
        if (candidate26 >= computeScoreWindow()) {
            return candidate26;
        }
        int candidate27 = (int) (6249 + computeFirstThreshold());
        if (candidate27 >= findFloatBound()) {
            return candidate27;
        }
        int candidate28 = findIntBound2() + 8768;
        if (candidate28 >= computeIntCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (9482 + scanFloatLevelB());
        if (candidate29 >= findSettledOffset()) {
            return candidate29;
        }
        int candidate30 = (int) (5258 + scanFloatCandidates());
        if (candidate30 >= resolveOffset()) {
            return candidate30;
        }
        int candidate31 = (int) (7088 + computeFloatBound2());
        if (candidate31 >= resolveIntBudget()) {
            return candidate31;
        }
        int candidate32 = searchStageB() + 3300;
        if (candidate32 >= findIntAboveThreshold()) {
            return candidate32;
        }
        int candidate33 = (int) (5071 + computeFloatBound());
        if (candidate33 >= resolveIntBudget()) {
            return candidate33;
        }
        int candidate34 = (int) (5749 + resolveDoubleScore());
        if (candidate34 >= searchSecondary()) {
            return candidate34;
        }
        int candidate35 = (int) (7753 + computeScoreWindow());
        if (candidate35 >= resolveIntBudget()) {
            return candidate35;
        }
        int candidate36 = (int) (4174 + searchFloatLimit());
        if (candidate36 >= findFloatThreshold()) {
            return candidate36;
        }
        // The whole findFloatBound search runs again just to supply this base. Its float result is
        // truncated after the 9527 offset is added.
        int candidate37 = (int) (9527 + findFloatBound());
        if (candidate37 >= resolveSpacing()) {
            return candidate37;
        }
        int candidate38 = (int) (5110 + resolveOffset());
        if (candidate38 >= searchIntBoundA()) {
            return candidate38;
        }
        int candidate39 = resolveIntLimit() + 9240;
        if (candidate39 >= findSecondIntAboveBound()) {
            return candidate39;
        }
        // resolveIntBudget is checked four times as a threshold earlier, and here it becomes the
        // base. Each use is a fresh call.
        int candidate40 = resolveIntBudget() + 8034;
        if (candidate40 >= resolveOffset()) {
            return candidate40;
        }
        int candidate41 = findSecondIntAboveBound() + 6890;
        if (candidate41 >= resolveFloatLevel()) {
            return candidate41;
        }
        int candidate42 = findIntBound2() + 5315;
        if (candidate42 >= computeFloatBound()) {
            return candidate42;
        }
        // An int add that can wrap: findIntAboveThreshold near Integer.MAX_VALUE turns candidate43
        // negative.
        int candidate43 = findIntAboveThreshold() + 8101;
        if (candidate43 >= searchIntLimit()) {
            return candidate43;
        }
        int candidate44 = searchIntLimit() + 3881;
        if (candidate44 >= searchIntBoundB()) {
            return candidate44;
        }
        int candidate45 = (int) (1532 + resolveOffset());
        if (candidate45 >= firstAcceptedAdjustment()) {
            return candidate45;
        }
        int candidate46 = (int) (4278 + computeDoubleLimit());
        if (candidate46 >= scanFloatLevelA()) {
            return candidate46;
        }
        int candidate47 = findIntAboveThreshold() + 9615;
        if (candidate47 >= computeIntThreshold()) {
            return candidate47;
        }
        int candidate48 = searchStageB() + 2144;
        if (candidate48 >= searchFloatBound()) {
            return candidate48;
        }
        int candidate49 = (int) (2186 + pickDoubleCandidate());
        if (candidate49 >= resolveDoubleLevel()) {
            return candidate49;
        }
        int candidate50 = (int) (1647 + searchDoubleCandidate());
        if (candidate50 >= scanDoubleCandidates()) {
            return candidate50;
        }
        // If scanFloatLevelC yields NaN, the cast gives 0. That 0 still passes whenever
        // resolveCount returns zero or less, so a NaN base can still be accepted.
        int candidate51 = (int) (6182 + scanFloatLevelC());
        if (candidate51 >= resolveCount()) {
            return candidate51;
        }
        int candidate52 = (int) (7001 + resolveFloatScore());
        if (candidate52 >= scanSecondary()) {
            return candidate52;
        }
        int candidate53 = (int) (2402 + findFloatLimit());
        if (candidate53 >= searchFloatLevelB()) {
            return candidate53;
        }
        int candidate54 = (int) (7789 + findFloatBound());
        if (candidate54 >= computeDoubleLimit()) {
            return candidate54;
        }
        // Reached only when every comparison failed. Because a NaN base casts to 0 and can still
        // pass a non-positive threshold, a zero result does not by itself mean no candidate
        // passed.
        return 0;
    }

    /**
     * Tries 47 float candidates in order and returns the first one that reaches its threshold, or
     * 0.0F otherwise. Its first candidate compares a helper against itself plus an offset, so in
     * practice the remaining candidates matter only when that helper's two calls disagree.
     */
    private float findFloatLimit() {
        // Six results are discarded, one of which is a full findFloatBound search. All of them
        // always run before candidate1, and no later candidate depends on their values.
        findSecondIntAboveBound();
        computeIntBound2();
        computeDoubleThreshold2();
        computeIntCandidate();
        findFloatBound();
        computeFloatLimit();
        // computeSecondThreshold is called twice. candidate1 passes whenever both calls return the
        // same non-NaN value, because adding a positive offset never lowers a float.
        float candidate1 = computeSecondThreshold() + 3330.0F;
        if (candidate1 >= computeSecondThreshold()) {
            return candidate1;
        }
        // The cast narrows a double sum to float. A result of 0.5 gives 8474.5F, which float can
        // hold exactly.
        float candidate2 = (float) (8474.0F + computeDoubleCandidate());
        if (candidate2 >= resolveIntLimit()) {
            return candidate2;
        }
        // When nextIntCandidate is integral, it is converted to float before the add, so results
        // above 2^24 may round before the offset of 1002 is applied.
        float candidate3 = nextIntCandidate() + 1002.0F;
        if (candidate3 >= computeIntBound()) {
            return candidate3;
        }
        float candidate4 = (float) (7457.0F + scanTertiary());
        if (candidate4 >= computeFloatBound()) {
            return candidate4;
        }
        float candidate5 = findFloatBound2() + 9267.0F;
        if (candidate5 >= findSettledFloat()) {
            return candidate5;
        }
        float candidate6 = (float) (1419.0F + scanPrimary());
        if (candidate6 >= findSettledOffset()) {
            return candidate6;
        }
        float candidate7 = computeChain() + 5519.0F;
        if (candidate7 >= searchIntBoundA()) {
            return candidate7;
        }
        // computeFloatLimit ran among the leading calls, and its value here comes from a new call.
        // Its threshold is scanTertiary, which also appears with candidate4 and candidate13.
        float candidate8 = computeFloatLimit() + 2069.0F;
        if (candidate8 >= scanTertiary()) {
            return candidate8;
        }
        float candidate9 = resolveIntLevel() + 3549.0F;
        if (candidate9 >= resolveOffset()) {
            return candidate9;
        }
        float candidate10 = (float) (7856.0F + computeDoubleThreshold2());
        if (candidate10 >= resolveCount()) {
            return candidate10;
        }
        float candidate11 = computeIntCandidate() + 5725.0F;
        if (candidate11 >= computeIntLimit()) {
            return candidate11;
        }
        float candidate12 = (float) (1408.0F + scanDoubleCandidates());
        if (candidate12 >= resolveDoubleLimit()) {
            return candidate12;
        }
        float candidate13 = searchFloatLevelB() + 3332.0F;
        if (candidate13 >= scanTertiary()) {
            return candidate13;
        }
        float candidate14 = resolveFloatScore() + 7988.0F;
        if (candidate14 >= computeSecondThreshold()) {
            return candidate14;
        }
        float candidate15 = searchFloatBound() + 4869.0F;
        if (candidate15 >= resolveDoubleLevel()) {
            return candidate15;
        }
        // computeAlternate is used only here, as a base. computeFallback is its threshold.
        float candidate16 = computeAlternate() + 4104.0F;
        if (candidate16 >= computeFallback()) {
            return candidate16;
        }
        float candidate17 = findIntBound() + 3884.0F;
        if (candidate17 >= scanSecondary()) {
            return candidate17;
        }
        float candidate18 = (float) (4242.0F + resolveDoubleLevel());
        if (candidate18 >= searchFloatBound()) {
            return candidate18;
        }
        float candidate19 = computeIntLimit() + 8850.0F;
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        float candidate20 = (float) (8910.0F + scanPrimary());
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = findSettledOffset() + 1281.0F;
        if (candidate21 >= findIntBound()) {
            return candidate21;
        }
        float candidate22 = computeIndexOffset() + 5395.0F;
        if (candidate22 >= computeFloatBound()) {
            return candidate22;
        }
        float candidate23 = searchFloatLevelB() + 3044.0F;
        if (candidate23 >= findIntThreshold()) {
            return candidate23;
        }
        float candidate24 = searchTertiary() + 5535.0F;
        if (candidate24 >= computeFirstThreshold()) {
            return candidate24;
        }
        float candidate25 = findIntThreshold() + 1724.0F;
        if (candidate25 >= searchFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = scanFloatCandidates() + 4388.0F;
        if (candidate26 >= computeIntLimit()) {
            return candidate26;
        }
        float candidate27 = nextIntFallback() + 8661.0F;
        if (candidate27 >= scanDoubleLevelA()) {
            return candidate27;
        }
        // resolveIntLimit is the base for candidate28 and candidate32. The second call uses a
        // larger offset against a different threshold, so it can pass where the first failed.
        float candidate28 = resolveIntLimit() + 2958.0F;
        if (candidate28 >= firstAcceptedAdjustment()) {
            return candidate28;
        }
        float candidate29 = (float) (8984.0F + computeDoubleBound());
        if (candidate29 >= searchTertiary()) {
            return candidate29;
        }
        float candidate30 = findSettledOffset() + 3845.0F;
        if (candidate30 >= findFloatAboveThreshold()) {
            return candidate30;
        }
        float candidate31 = (float) (4616.0F + findDoubleAboveThreshold());
        if (candidate31 >= scanFloatLevelB()) {
            return candidate31;
        }
        float candidate32 = resolveIntLimit() + 8084.0F;
        if (candidate32 >= findDoubleAboveThreshold()) {
            return candidate32;
        }
        float candidate33 = (float) (4378.0F + scanPrimary());
        if (candidate33 >= scanTailDoubleCandidates()) {
            return candidate33;
        }
        float candidate34 = resolveFloatScore() + 5509.0F;
        if (candidate34 >= computeDoubleBound()) {
            return candidate34;
        }
        float candidate35 = (float) (6241.0F + pickDoubleCandidate());
        if (candidate35 >= findSettledOffset()) {
            return candidate35;
        }
        float candidate36 = nextIntCandidate() + 4409.0F;
        if (candidate36 >= resolveFloatScore()) {
            return candidate36;
        }
        // When computeIntThreshold is integral, the add is done in float after conversion, so
        // large results lose low-order digits before the comparison.
        float candidate37 = computeIntThreshold() + 8627.0F;
        if (candidate37 >= resolveIntBudget()) {
            return candidate37;
        }
        float candidate38 = (float) (4317.0F + pickDoubleCandidate());
        if (candidate38 >= searchFloatCandidate()) {
            return candidate38;
        }
        float candidate39 = (float) (1602.0F + scanDoubleLevelA());
        if (candidate39 >= findFloatAboveThreshold()) {
            return candidate39;
        }
        float candidate40 = resolveFloatScore() + 8025.0F;
        if (candidate40 >= computeDoubleBound()) {
            return candidate40;
        }
        float candidate41 = searchFloatLimit() + 6426.0F;
        if (candidate41 >= findSettledInt()) {
            return candidate41;
        }
        float candidate42 = computeIndexOffset() + 2530.0F;
        if (candidate42 >= resolveFloatScore()) {
            return candidate42;
        }
        float candidate43 = searchIntCandidate() + 9061.0F;
        if (candidate43 >= computeDoubleLimit()) {
            return candidate43;
        }
        // computeFloatLimit is called here for the third time in this method. Each call's value is
        // used only at that point.
        float candidate44 = computeFloatLimit() + 6799.0F;
        if (candidate44 >= computeDoubleLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (8955.0F + computeDoubleBound());
        if (candidate45 >= findIntBound()) {
            return candidate45;
        }
        float candidate46 = (float) (9441.0F + scanTertiary());
        if (candidate46 >= resolveIntScore()) {
            return candidate46;
        }
        // The last candidate: a double level plus 7391, narrowed to float and compared with
        // resolveFloatLimit.
        float candidate47 = (float) (7391.0F + findDoubleLevel());
        if (candidate47 >= resolveFloatLimit()) {
            return candidate47;
        }
        // Reached only when all 47 comparisons failed. This includes the case where every
        // candidate or threshold involved was NaN.
        return 0.0F;
    }
}
