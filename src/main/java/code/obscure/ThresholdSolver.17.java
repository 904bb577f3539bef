/*
 * Three private methods each walk a fixed ladder of steps: take a value from one method, add a
 * fixed constant, and return that sum as soon as it is at least a bound produced by a second call,
 * otherwise falling through to the next step. Every bound is fetched by a fresh call at the moment
 * of its comparison, and later steps never run once an earlier one returns, so which methods get
 * invoked, and how often, depends on which step first succeeds. resolveDoubleChain and
 * resolveAlternateChain work in double and return 0.0 when no step succeeds; computeIndexOffset
 * truncates sums to int and returns 0. The methods feed each other: resolveDoubleChain's last step
 * uses computeIndexOffset, and resolveAlternateChain compares against resolveDoubleChain twice.
 */
package code.obscure;

/**
 * Holds no fields, so nothing here carries values between calls; each method's result depends only
 * on what the methods it invokes return at that moment.
 */
public class ThresholdSolver {

    /**
     * Returns the first of 52 candidates that reaches its bound, comparing in double with >= so
     * that equality is enough to accept. Steps are tried top to bottom. The same helper can appear
     * several times with different constants, such as pickFloatCandidate with 3264.0 and again
     * with 2790.0, and each appearance is a separate call.
     */
    private double resolveDoubleChain() {
        // Worked case: if pickFloatCandidate yields 500.0, candidate is 3764.0 and is returned
        // when computeSecondThreshold yields 3764.0 or less; a bound of 3764.5 sends control to
        // the next step.
        double candidate = pickFloatCandidate() + 3264.0;
        // The sum is assigned in the statement before, so in every step the base helper runs
        // before the bound helper.
        if (candidate >= computeSecondThreshold()) {
            return candidate;
        }
        double candidate1 = searchDoubleCandidate() + 6067.0;
        // If the bound is NaN, >= is false and the step is skipped, so a NaN bound can never
        // accept a candidate; a NaN candidate likewise never passes.
        if (candidate1 >= searchIntLimit()) {
            return candidate1;
        }
        // searchIntLimit was just called as the bound above and is called again here as the base;
        // the two calls are independent, so this step does not reuse the earlier value.
        double candidate2 = searchIntLimit() + 5915.0;
        if (candidate2 >= searchSecondary()) {
            return candidate2;
        }
        double candidate3 = computeFloatLimit() + 1634.0;
        if (candidate3 >= scanDoubleCandidates()) {
            return candidate3;
        }
        double candidate4 = scanTertiary() + 9150.0;
        if (candidate4 >= resolveIntBudget()) {
            return candidate4;
        }
        double candidate5 = searchIntBoundB() + 4617.0;
        if (candidate5 >= findFloatBound()) {
            return candidate5;
        }
        double candidate6 = computeIntThreshold() + 6911.0;
        if (candidate6 >= computeDoubleThreshold()) {
            return candidate6;
        }
        double candidate7 = findDoubleAboveThreshold() + 4906.0;
        // findFloatBound is also the bound at the candidate5 step, but with a different base and
        // constant (4617.0 there, 4906.0 here), and it is called afresh each time.
        if (candidate7 >= findFloatBound()) {
            return candidate7;
        }
        double candidate8 = resolveDoubleChain() + 8664.0;
        if (candidate8 >= searchTertiary()) {
            return candidate8;
        }
        double candidate9 = findDoubleBound() + 9483.0;
        if (candidate9 >= resolveOffset()) {
            return candidate9;
        }
        double candidate10 = searchFloatLevelB() + 5387.0;
        if (candidate10 >= searchDoubleCandidate()) {
            return candidate10;
        }
        double candidate11 = pickFloatCandidate() + 2790.0;
        if (candidate11 >= searchTertiary()) {
            return candidate11;
        }
        double candidate12 = findIntBound() + 7830.0;
        if (candidate12 >= computeSecondThreshold()) {
            return candidate12;
        }
        double candidate13 = pickFallbackDoubleCandidate() + 2589.0;
        if (candidate13 >= scanPrimary()) {
            return candidate13;
        }
        double candidate14 = computeDoubleThreshold2() + 2442.0;
        if (candidate14 >= computeChain()) {
            return candidate14;
        }
        double candidate15 = computeIntBound2() + 2203.0;
        if (candidate15 >= pickDoubleCandidate()) {
            return candidate15;
        }
        double candidate16 = searchIntLimit() + 4146.0;
        if (candidate16 >= firstAcceptedAdjustment()) {
            return candidate16;
        }
        double candidate17 = scanPrimary() + 1275.0;
        if (candidate17 >= searchIntFallback()) {
            return candidate17;
        }
        double candidate18 = computeDoubleBound() + 3272.0;
        if (candidate18 >= findIntThreshold()) {
            return candidate18;
        }
        double candidate19 = findDoubleLevel() + 7320.0;
        if (candidate19 >= resolveDoubleBudget()) {
            return candidate19;
        }
        double candidate20 = computeDoubleBound() + 4269.0;
        if (candidate20 >= findIntAboveThreshold()) {
            return candidate20;
        }
        // scanFloatLevelC is the bound for candidates 21, 25, 40, 42 and 48 and the base for 27
        // and 45; each use is a separate call, so moving one of these steps changes how many times
        // it runs before a result is found.
        double candidate21 = resolveDoubleScore() + 9149.0;
        if (candidate21 >= scanFloatLevelC()) {
            return candidate21;
        }
        double candidate22 = computeDoubleBound() + 2512.0;
        if (candidate22 >= searchPrimary()) {
            return candidate22;
        }
        double candidate23 = searchIntCandidate() + 6563.0;
        if (candidate23 >= computeDoubleThreshold()) {
            return candidate23;
        }
        double candidate24 = computeIntBound2() + 3074.0;
        if (candidate24 >= nextIntFallback()) {
            return candidate24;
        }
        double candidate25 = resolveFloatScore() + 4637.0;
        if (candidate25 >= scanFloatLevelC()) {
            return candidate25;
        }
        double candidate26 = scanDoubleLevelA() + 5351.0;
        if (candidate26 >= scanFloatLevelB()) {
            return candidate26;
        }
        double candidate27 = scanFloatLevelC() + 5354.0;
        if (candidate27 >= computeDoubleCandidate()) {
            return candidate27;
        }
        double candidate28 = computeIntBound2() + 7970.0;
        if (candidate28 >= resolveDoubleChain()) {
            return candidate28;
        }
        double candidate29 = computeFirstThreshold() + 8736.0;
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        double candidate30 = computeDoubleThreshold() + 9478.0;
        if (candidate30 >= findDoubleBound()) {
            return candidate30;
        }
        double candidate31 = resolveIntBudget() + 8061.0;
        if (candidate31 >= findFloatBound2()) {
            return candidate31;
        }
        double candidate32 = nextIntCandidate() + 2450.0;
        if (candidate32 >= firstAcceptedTotal()) {
            return candidate32;
        }
        double candidate33 = resolveDoubleBudget() + 8090.0;
        if (candidate33 >= computeDoubleThreshold2()) {
            return candidate33;
        }
        double candidate34 = resolveIntTotal() + 9904.0;
        if (candidate34 >= findDoubleLevel()) {
            return candidate34;
        }
        double candidate35 = resolveFloatTotal() + 6626.0;
        if (candidate35 >= findFirstIntAboveBound()) {
            return candidate35;
        }
        double candidate36 = computeFallback() + 9521.0;
        if (candidate36 >= pickFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = scanSecondary() + 5292.0;
        if (candidate37 >= computeFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = firstAcceptedOffset() + 3329.0;
        if (candidate38 >= resolveDoubleBudget()) {
            return candidate38;
        }
        double candidate39 = scanFloatLevelA() + 7085.0;
        if (candidate39 >= findFloatBound2()) {
            return candidate39;
        }
        double candidate40 = findSettledOffset() + 3661.0;
        if (candidate40 >= scanFloatLevelC()) {
            return candidate40;
        }
        double candidate41 = resolveCount() + 5853.0;
        if (candidate41 >= scanDoubleCandidates()) {
            return candidate41;
        }
        double candidate42 = findIntThreshold() + 5452.0;
        if (candidate42 >= scanFloatLevelC()) {
            return candidate42;
        }
        double candidate43 = findFloatBound2() + 8959.0;
        if (candidate43 >= findSettledFloat()) {
            return candidate43;
        }
        double candidate44 = findFloatThreshold() + 9369.0;
        if (candidate44 >= findIntBound2()) {
            return candidate44;
        }
        double candidate45 = scanFloatLevelC() + 7425.0;
        if (candidate45 >= findFallbackIntThreshold()) {
            return candidate45;
        }
        double candidate46 = scanTertiary() + 2630.0;
        if (candidate46 >= searchStageB()) {
            return candidate46;
        }
        double candidate47 = findDoubleLevel() + 7201.0;
        if (candidate47 >= searchIntBoundA()) {
            return candidate47;
        }
        double candidate48 = resolveCount() + 4509.0;
        if (candidate48 >= scanFloatLevelC()) {
            return candidate48;
        }
        double candidate49 = firstAcceptedTotal() + 4566.0;
        if (candidate49 >= resolveTierTotal()) {
            return candidate49;
        }
        double candidate50 = scanDoubleCandidates() + 5977.0;
        if (candidate50 >= searchDoubleCandidate()) {
            return candidate50;
        }
        // Last step: computeIndexOffset's int result is widened to double before 1484.0 is added,
        // so an index of 2000 gives exactly 3484.0.
        double candidate51 = computeIndexOffset() + 1484.0;
        if (candidate51 >= scanFloatLevelB()) {
            return candidate51;
        }
        // Reached only when all 52 comparisons fail; a caller cannot tell this fallback apart from
        // a step whose sum happens to be 0.0, such as a base of -3264.0 at the first step.
        return 0.0;
    }

    /**
     * Same first-match ladder as resolveDoubleChain but in int: 43 steps, each sum compared with
     * >= against a bound and returned on success, otherwise 0. Sums built from non-int helpers are
     * cast back to int before the comparison, which then widens to the bound's type if that type
     * is wider.
     */
    private int computeIndexOffset() {
        // These three calls run once, before any candidate is formed, and their results are not
        // kept; they always precede the nextIntFallback call of the first step.
        searchIntCandidate();
        resolveSpacing();
        findFirstIntAboveBound();
        // Plain int addition wraps on overflow: a base of Integer.MAX_VALUE - 1000 plus 2757 gives
        // a large negative number, which is then compared as negative.
        int index1 = nextIntFallback() + 2757;
        if (index1 >= computeFloatLimit()) {
            return index1;
        }
        // The cast applies to the whole sum and truncates toward zero: a fractional sum of 3939.9
        // becomes 3939, and -0.5 becomes 0. If scanPrimary yields a floating value, a sum above
        // Integer.MAX_VALUE saturates to that value and NaN becomes 0.
        int index2 = (int) (3927 + scanPrimary());
        if (index2 >= searchDoubleCandidate()) {
            return index2;
        }
        int index3 = (int) (2565 + scanFloatLevelB());
        if (index3 >= findDoubleLevel()) {
            return index3;
        }
        int index4 = (int) (8553 + searchTertiary());
        if (index4 >= computeIntCandidate()) {
            return index4;
        }
        // No cast here, so resolveCount yields an int-compatible value and the sum is exact apart
        // from wraparound.
        int index5 = resolveCount() + 1884;
        if (index5 >= computeIntCandidate()) {
            return index5;
        }
        int index6 = nextIntCandidate() + 8145;
        if (index6 >= computeFloatLimit()) {
            return index6;
        }
        int index7 = (int) (2813 + scanSecondary());
        if (index7 >= searchStageB()) {
            return index7;
        }
        int index8 = findSettledInt() + 3494;
        if (index8 >= computeIntBound()) {
            return index8;
        }
        int index9 = (int) (5542 + computeSecondThreshold());
        if (index9 >= findFallbackIntThreshold()) {
            return index9;
        }
        int index10 = (int) (3125 + resolveFloatScore());
        if (index10 >= scanFloatLevelB()) {
            return index10;
        }
        // computeRatioWindow is the base of index11, index29 and index36 (with 8912, 2895 and
        // 6674) and the bound of index32; each is a separate call.
        int index11 = (int) (8912 + computeRatioWindow());
        if (index11 >= computeChain()) {
            return index11;
        }
        int index12 = (int) (7093 + pickFallbackDoubleCandidate());
        if (index12 >= computeScoreWindow()) {
            return index12;
        }
        int index13 = nextIntCandidate() + 3069;
        if (index13 >= searchFloatLimit()) {
            return index13;
        }
        int index14 = resolveIntLevel() + 5094;
        if (index14 >= findIntBound2()) {
            return index14;
        }
        int index15 = (int) (5793 + pickFloatCandidate());
        if (index15 >= searchTertiary()) {
            return index15;
        }
        int index16 = (int) (4151 + resolveDoubleScore());
        if (index16 >= findFirstIntAboveBound()) {
            return index16;
        }
        int index17 = (int) (5165 + searchSecondary());
        if (index17 >= computeDoubleThreshold2()) {
            return index17;
        }
        int index18 = (int) (5787 + scanTertiary());
        if (index18 >= searchSecondary()) {
            return index18;
        }
        int index19 = (int) (3338 + resolveFloatLevel());
        if (index19 >= computeSecondThreshold()) {
            return index19;
        }
        int index20 = searchIntFallback() + 2759;
        if (index20 >= computeFloatBound2()) {
            return index20;
        }
        int index21 = (int) (2554 + searchFloatLimit());
        if (index21 >= resolveFloatTotal()) {
            return index21;
        }
        int index22 = (int) (4748 + findFloatBound2());
        if (index22 >= firstAcceptedAdjustment()) {
            return index22;
        }
        // scanSecondary is called twice here, once inside the sum and once as the bound, so the
        // check compares against a fresh result rather than the value just added to.
        int index23 = (int) (1685 + scanSecondary());
        if (index23 >= scanSecondary()) {
            return index23;
        }
        int index24 = (int) (1937 + computeFloatBound2());
        if (index24 >= resolveDoubleLevel()) {
            return index24;
        }
        int index25 = (int) (2306 + findDoubleBound());
        if (index25 >= resolveIntTotal()) {
            return index25;
        }
        int index26 = (int) (1377 + resolveDoubleBudget());
        if (index26 >= computeDoubleThreshold2()) {
            return index26;
        }
        int index27 = (int) (2127 + findDoubleAboveThreshold());
        if (index27 >= computeFloatThreshold()) {
            return index27;
        }
        int index28 = (int) (7455 + computeDoubleCandidate());
        if (index28 >= computeFloatBound()) {
            return index28;
        }
        int index29 = (int) (2895 + computeRatioWindow());
        if (index29 >= findDoubleTier()) {
            return index29;
        }
        int index30 = (int) (4562 + resolveFloatScore());
        if (index30 >= searchStageB()) {
            return index30;
        }
        int index31 = findIntBound() + 4532;
        if (index31 >= computeChain()) {
            return index31;
        }
        int index32 = (int) (3723 + computeDoubleThreshold());
        if (index32 >= computeRatioWindow()) {
            return index32;
        }
        int index33 = (int) (9751 + computeDoubleThreshold2());
        if (index33 >= resolveIntScore()) {
            return index33;
        }
        int index34 = (int) (3040 + findFloatLevel());
        if (index34 >= computeSecondThreshold()) {
            return index34;
        }
        int index35 = (int) (1069 + scanFloatLevelB());
        if (index35 >= findIntThreshold()) {
            return index35;
        }
        int index36 = (int) (6674 + computeRatioWindow());
        if (index36 >= scanTailDoubleCandidates()) {
            return index36;
        }
        int index37 = (int) (5622 + computeDoubleCandidate());
        if (index37 >= computeDoubleBound()) {
            return index37;
        }
        // Truncation happens before the comparison: a sum of 8800.7 becomes 8800 and fails against
        // a resolveFloatScore bound of 8800.5, though the untruncated sum would have passed.
        int index38 = (int) (8781 + firstAcceptedTotal());
        if (index38 >= resolveFloatScore()) {
            return index38;
        }
        int index39 = (int) (3511 + scanSecondary());
        if (index39 >= findDoubleBound()) {
            return index39;
        }
        int index40 = (int) (8949 + computeDoubleCandidate());
        if (index40 >= findSecondIntAboveBound()) {
            return index40;
        }
        int index41 = (int) (2946 + findDoubleLevel());
        if (index41 >= computeDoubleThreshold2()) {
            return index41;
        }
        // findIntBound is the bound for index42 and index43 and the base of index31, each a
        // separate call.
        int index42 = (int) (2218 + resolveFloatLevel());
        if (index42 >= findIntBound()) {
            return index42;
        }
        int index43 = (int) (9674 + firstAcceptedTotal());
        if (index43 >= findIntBound()) {
            return index43;
        }
        // Reached only after all 43 comparisons fail; a step whose sum truncates or wraps to 0
        // returns the same value.
        return 0;
    }

    /**
     * Another first-match ladder in double, with 54 steps preceded by nine calls whose results are
     * not kept; returns the first candidate that reaches its bound, otherwise 0.0.
     */
    private double resolveAlternateChain() {
        // findSettledFloat is invoked twice in a row before anything else; these and the seven
        // calls after them run on every entry, even when the first step then returns.
        findSettledFloat();
        findSettledFloat();
        findFloatLimit();
        searchSecondary();
        resolveSpacing();
        computeFloatBound();
        computeFirstThreshold();
        searchDoubleCandidate();
        resolveFloatScore();
        // Worked case: findIntBound yields an int-compatible value that is widened before 5375.0
        // is added, so 25 gives 5400.0, returned when findDoubleLevel yields 5400.0 or less.
        double candidate1 = findIntBound() + 5375.0;
        if (candidate1 >= findDoubleLevel()) {
            return candidate1;
        }
        double candidate2 = computeDoubleThreshold2() + 9803.0;
        if (candidate2 >= resolveIntScore()) {
            return candidate2;
        }
        double candidate3 = resolveIntLevel() + 1132.0;
        if (candidate3 >= computeFirstThreshold()) {
            return candidate3;
        }
        double candidate4 = findDoubleAboveThreshold() + 5519.0;
        if (candidate4 >= firstAcceptedOffset()) {
            return candidate4;
        }
        double candidate5 = searchIntFallback() + 7349.0;
        if (candidate5 >= searchPrimary()) {
            return candidate5;
        }
        double candidate6 = computeFloatBound() + 7428.0;
        // resolveDoubleChain is evaluated as a bound here and again at candidate51, each time
        // running its own ladder until one of its steps returns.
        if (candidate6 >= resolveDoubleChain()) {
            return candidate6;
        }
        double candidate7 = findFloatLevel() + 5884.0;
        if (candidate7 >= searchSecondary()) {
            return candidate7;
        }
        double candidate8 = searchFloatCandidate() + 2726.0;
        if (candidate8 >= nextIntCandidate()) {
            return candidate8;
        }
        // resolveSpacing already ran among the preliminary calls; this is a second, separate call
        // used as the base.
        double candidate9 = resolveSpacing() + 3655.0;
        if (candidate9 >= computeAlternate()) {
            return candidate9;
        }
        double candidate10 = computeRatioWindow() + 7787.0;
        if (candidate10 >= findDoubleBound()) {
            return candidate10;
        }
        double candidate11 = computeIntBound2() + 8491.0;
        if (candidate11 >= firstAcceptedTotal()) {
            return candidate11;
        }
        double candidate12 = computeRatioWindow() + 9873.0;
        if (candidate12 >= searchFloatCandidate()) {
            return candidate12;
        }
        double candidate13 = computeIntThreshold() + 6792.0;
        if (candidate13 >= computeFirstThreshold()) {
            return candidate13;
        }
        double candidate14 = computeChain() + 2231.0;
        if (candidate14 >= findFloatLimit()) {
            return candidate14;
        }
        double candidate15 = findFloatBound2() + 8823.0;
        if (candidate15 >= findIntAboveThreshold()) {
            return candidate15;
        }
        double candidate16 = scanFloatLevelC() + 3567.0;
        if (candidate16 >= pickDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = findSettledOffset() + 8590.0;
        if (candidate17 >= searchFloatLevelB()) {
            return candidate17;
        }
        double candidate18 = resolveTierTotal() + 6156.0;
        if (candidate18 >= computeSecondThreshold()) {
            return candidate18;
        }
        double candidate19 = findIntThreshold() + 7774.0;
        if (candidate19 >= resolveIntTotal()) {
            return candidate19;
        }
        // computeAlternate is the bound for candidate9 and the base for candidate20 and
        // candidate41; each use invokes it anew.
        double candidate20 = computeAlternate() + 9043.0;
        if (candidate20 >= findFirstDoubleAboveBound()) {
            return candidate20;
        }
        double candidate21 = pickFallbackDoubleCandidate() + 3521.0;
        if (candidate21 >= resolveFloatScore()) {
            return candidate21;
        }
        double candidate22 = searchFloatBound() + 3763.0;
        if (candidate22 >= computeDoubleThreshold2()) {
            return candidate22;
        }
        double candidate23 = resolveIntLevel() + 7359.0;
        if (candidate23 >= findIntBound2()) {
            return candidate23;
        }
        // resolveIntLevel is the base of candidate23 and the bound here; with a bound of 3000,
        // candidate24 passes whenever firstAcceptedAdjustment yields -6495 or more, since -6495 +
        // 9495 = 3000.
        double candidate24 = firstAcceptedAdjustment() + 9495.0;
        if (candidate24 >= resolveIntLevel()) {
            return candidate24;
        }
        double candidate25 = findFloatAboveThreshold() + 4691.0;
        if (candidate25 >= computeDoubleThreshold2()) {
            return candidate25;
        }
        double candidate26 = findFirstDoubleAboveBound() + 1172.0;
        if (candidate26 >= firstAcceptedOffset()) {
            return candidate26;
        }
        double candidate27 = findIntAboveThreshold() + 3778.0;
        if (candidate27 >= computeFallback()) {
            return candidate27;
        }
        double candidate28 = scanFloatLevelC() + 9854.0;
        if (candidate28 >= resolveDoubleBudget()) {
            return candidate28;
        }
        double candidate29 = findIntThreshold() + 7281.0;
        if (candidate29 >= findSettledFloat()) {
            return candidate29;
        }
        double candidate30 = findFloatLevel() + 3092.0;
        if (candidate30 >= findDoubleTier()) {
            return candidate30;
        }
        double candidate31 = scanTailDoubleCandidates() + 2281.0;
        if (candidate31 >= computeFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = computeChain() + 8236.0;
        if (candidate32 >= computeIntCandidate()) {
            return candidate32;
        }
        double candidate33 = resolveIntScore() + 9441.0;
        if (candidate33 >= findFloatBound()) {
            return candidate33;
        }
        double candidate34 = findSettledOffset() + 1959.0;
        if (candidate34 >= scanDoubleLevelA()) {
            return candidate34;
        }
        double candidate35 = scanPrimary() + 8513.0;
        if (candidate35 >= findIntBound()) {
            return candidate35;
        }
        double candidate36 = resolveAlternateChain() + 5557.0;
        if (candidate36 >= resolveFloatScore()) {
            return candidate36;
        }
        double candidate37 = findFirstIntAboveBound() + 7185.0;
        if (candidate37 >= computeDoubleCandidate()) {
            return candidate37;
        }
        double candidate38 = computeFloatThreshold() + 5483.0;
        if (candidate38 >= searchPrimary()) {
            return candidate38;
        }
        double candidate39 = computeRatioWindow() + 4125.0;
        if (candidate39 >= findFloatAboveThreshold()) {
            return candidate39;
        }
        double candidate40 = computeDoubleThreshold2() + 1973.0;
        if (candidate40 >= firstAcceptedOffset()) {
            return candidate40;
        }
        double candidate41 = computeAlternate() + 5365.0;
        if (candidate41 >= computeFallback()) {
            return candidate41;
        }
        double candidate42 = searchFloatLimit() + 6145.0;
        if (candidate42 >= computeSecondThreshold()) {
            return candidate42;
        }
        double candidate43 = scanFloatCandidates() + 6325.0;
        if (candidate43 >= findIntThreshold()) {
            return candidate43;
        }
        double candidate44 = searchIntCandidate() + 4368.0;
        if (candidate44 >= computeIntCandidate()) {
            return candidate44;
        }
        double candidate45 = pickFallbackDoubleCandidate() + 7173.0;
        if (candidate45 >= scanTertiary()) {
            return candidate45;
        }
        double candidate46 = scanTailDoubleCandidates() + 9309.0;
        if (candidate46 >= computeFloatBound2()) {
            return candidate46;
        }
        // nextIntCandidate is the base here and the bound at candidate8 and candidate53; with
        // nextFloatCandidate at 10.0, candidate47 passes when nextIntCandidate yields -3534 or
        // more.
        double candidate47 = nextIntCandidate() + 3544.0;
        if (candidate47 >= nextFloatCandidate()) {
            return candidate47;
        }
        double candidate48 = findDoubleLevel() + 9545.0;
        if (candidate48 >= findFloatBound()) {
            return candidate48;
        }
        double candidate49 = computeIntCandidate() + 3661.0;
        if (candidate49 >= resolveCount()) {
            return candidate49;
        }
        double candidate50 = computeDoubleThreshold() + 9341.0;
        if (candidate50 >= resolveTierTotal()) {
            return candidate50;
        }
        double candidate51 = searchFloatLevelB() + 2768.0;
        if (candidate51 >= resolveDoubleChain()) {
            return candidate51;
        }
        double candidate52 = resolveDoubleScore() + 4464.0;
        if (candidate52 >= findSettledOffset()) {
            return candidate52;
        }
        double candidate53 = searchFloatCandidate() + 9361.0;
        if (candidate53 >= nextIntCandidate()) {
            return candidate53;
        }
        double candidate54 = computeDoubleThreshold2() + 3684.0;
        if (candidate54 >= computeFirstThreshold()) {
            return candidate54;
        }
        // Returned only when all 54 comparisons fail, including any made against NaN bounds.
        return 0.0;
    }
}
