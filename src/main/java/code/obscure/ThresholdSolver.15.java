/*
 * Computes a float by trying a fixed list of candidates in order. Each candidate is a constant
 * plus one call's result, and the method returns the first candidate that is at least a bound
 * taken from another call. The three private methods share this shape: an optional prelude of
 * calls whose results are dropped, then steps in source order, with every addend and every bound
 * fetched anew at its own step. computeChain and computeFallback each call themselves partway
 * through, and computeChain also runs computeFallback, so a result can depend on many nested runs
 * of the same steps. Any effects the called methods have therefore happen in exactly this call
 * order.
 */
package code.obscure;

public class ThresholdSolver {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeChain() {
        // The results of these ten calls are discarded, so they count only through whatever
        // effects they have. Those effects happen before the first candidate is built.
        // resolveFloatLevel runs twice in a row, and removing either call changes how often its
        // effects occur.
        computeFloatThreshold();
        resolveFloatLevel();
        resolveFloatLevel();
        searchTertiary();
        scanPrimary();
        computeDoubleThreshold2();
        findIntAboveThreshold();
        resolveOffset();
        computeFirstThreshold();
        scanFloatLevelB();
        // Java evaluates the left operand of >= first, so each candidate is built before its bound
        // call runs. For example, if resolveSpacing gives 16, candidate4 is 1200. A
        // scanFloatLevelA result of 1200 or less returns 1200, and anything larger moves on to the
        // next step.
        float candidate4 = resolveSpacing() + 1184.0F;
        if (candidate4 >= scanFloatLevelA()) {
            return candidate4;
        }
        // The (float) cast narrows the sum when resolveDoubleLevel yields a double, dropping
        // precision before the test. When the addend is a float or an int, the cast changes
        // nothing. A NaN sum fails every >= test and always falls through to the next step.
        float candidate5 = (float) (1201.0F + resolveDoubleLevel());
        // If findIntBound yields a double, the float candidate is widened back to double for the
        // comparison. A candidate rounded down by the cast above can then fall just short of a
        // bound that the unrounded sum would have met.
        if (candidate5 >= findIntBound()) {
            return candidate5;
        }
        float candidate6 = searchPrimary() + 1968.0F;
        // searchDoubleCandidate serves as the bound here and again for candidate10. It is called
        // once per step, so a chain that gets that far runs it twice and uses each result
        // separately.
        if (candidate6 >= searchDoubleCandidate()) {
            return candidate6;
        }
        // If searchIntFallback yields an int, Java converts it to float before adding. Magnitudes
        // above 2^24 can lose low bits; for example, 16777217 becomes 16777216, so very large
        // addends shift the candidate slightly.
        float candidate7 = (float) (2141.0F + searchIntFallback());
        if (candidate7 >= scanTertiary()) {
            return candidate7;
        }
        float candidate8 = (float) (4003.0F + computeFloatBound2());
        if (candidate8 >= findIntBound2()) {
            return candidate8;
        }
        float candidate9 = (float) (8222.0F + computeIntBound2());
        if (candidate9 >= scanTailDoubleCandidates()) {
            return candidate9;
        }
        float candidate10 = (float) (6699.0F + findIntThreshold());
        if (candidate10 >= searchDoubleCandidate()) {
            return candidate10;
        }
        float candidate11 = (float) (2169.0F + searchIntFallback());
        // scanPrimary already ran in the prelude, and its result there was dropped. This fresh
        // call supplies the bound, and later steps call it again as an addend for candidates 26
        // and 38.
        if (candidate11 >= scanPrimary()) {
            return candidate11;
        }
        float candidate12 = (float) (2292.0F + findFloatLevel());
        // resolveSpacing was the addend of candidate4 and is now the bound. Its fresh result is
        // compared against 2292 plus findFloatLevel, so any value above that sum moves the chain
        // on.
        if (candidate12 >= resolveSpacing()) {
            return candidate12;
        }
        // The chain re-enters computeChain here, rerunning the prelude and every earlier step
        // before this sum is formed. The nested run returns 0 when nothing matched, which makes
        // candidate13 8714 in that case. This step is reached only after candidates 4 through 12
        // have all fallen short.
        float candidate13 = (float) (8714.0F + computeChain());
        // candidate13 and candidate14 are both tested against findFloatBound, with one call per
        // step. Two different results can therefore decide the two steps.
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }
        float candidate14 = (float) (6025.0F + computeFloatBound2());
        if (candidate14 >= findFloatBound()) {
            return candidate14;
        }
        float candidate15 = (float) (7172.0F + findSettledFloat());
        // computeFloatBound2 is the addend of candidates 8 and 14 and becomes the bound here. Each
        // use is a separate call, so the value added earlier and the value compared now need not
        // match.
        if (candidate15 >= computeFloatBound2()) {
            return candidate15;
        }
        float candidate16 = (float) (8656.0F + findFirstIntAboveBound());
        if (candidate16 >= findOuterLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (2399.0F + findFloatBound2());
        if (candidate17 >= resolveCount()) {
            return candidate17;
        }
        float candidate18 = (float) (3633.0F + resolveSpacing());
        if (candidate18 >= nextFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = (float) (8111.0F + computeDoubleCandidate());
        if (candidate19 >= findFloatLimit()) {
            return candidate19;
        }
        float candidate20 = (float) (3598.0F + resolveIntScore());
        if (candidate20 >= resolveIntLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (1374.0F + computeIntBound());
        if (candidate21 >= resolveDoubleLevel()) {
            return candidate21;
        }
        // candidate22 and candidate23 both add computeFloatThreshold, through separate calls. If
        // it returns the same value both times, candidate23 is exactly 6270 below candidate22, but
        // each candidate is tested against its own bound.
        float candidate22 = (float) (9350.0F + computeFloatThreshold());
        if (candidate22 >= computeLeftBound()) {
            return candidate22;
        }
        float candidate23 = (float) (3080.0F + computeFloatThreshold());
        if (candidate23 >= findInnerLimit()) {
            return candidate23;
        }
        float candidate24 = (float) (2533.0F + searchFloatBound());
        if (candidate24 >= findFirstDoubleAboveBound()) {
            return candidate24;
        }
        float candidate25 = (float) (4154.0F + findIntBound2());
        if (candidate25 >= findDoubleAboveThreshold()) {
            return candidate25;
        }
        float candidate26 = (float) (8167.0F + scanPrimary());
        if (candidate26 >= computeIntBound2()) {
            return candidate26;
        }
        float candidate27 = (float) (4872.0F + computeIntThreshold());
        if (candidate27 >= computeDoubleCandidate()) {
            return candidate27;
        }
        float candidate28 = (float) (9567.0F + findFirstIntAboveBound());
        if (candidate28 >= pickFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (8779.0F + computeIndexOffset());
        if (candidate29 >= nextIntFallback()) {
            return candidate29;
        }
        float candidate30 = (float) (5853.0F + resolveIntBudget());
        if (candidate30 >= findIntAboveThreshold()) {
            return candidate30;
        }
        float candidate31 = (float) (7544.0F + computeFloatLimit());
        if (candidate31 >= scanFloatLevelC()) {
            return candidate31;
        }
        float candidate32 = (float) (1845.0F + scanFloatLevelA());
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        float candidate33 = (float) (8528.0F + resolveIntBudget());
        if (candidate33 >= pickFallbackDoubleCandidate()) {
            return candidate33;
        }
        float candidate34 = (float) (7052.0F + computeSpanValue());
        if (candidate34 >= findDoubleTier()) {
            return candidate34;
        }
        // computeFallback runs its whole sequence here, including its own self-calls. Its result,
        // or 0 when nothing in it matched, plus 1261 forms candidate35.
        float candidate35 = (float) (1261.0F + computeFallback());
        if (candidate35 >= scanFloatLevelA()) {
            return candidate35;
        }
        // scanFloatLevelA is the bound for candidates 4, 35 and 60, and the addend here and at
        // candidate32. Every occurrence is a distinct call made at its own step.
        float candidate36 = (float) (6213.0F + scanFloatLevelA());
        if (candidate36 >= computeDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = (float) (4931.0F + findIntBound2());
        if (candidate37 >= searchSecondary()) {
            return candidate37;
        }
        float candidate38 = (float) (5465.0F + scanPrimary());
        if (candidate38 >= findSettledOffset()) {
            return candidate38;
        }
        float candidate39 = (float) (1543.0F + findDoubleLevel());
        if (candidate39 >= findFloatLevel()) {
            return candidate39;
        }
        float candidate40 = (float) (9838.0F + firstAcceptedTotal());
        if (candidate40 >= computeFloatLimit()) {
            return candidate40;
        }
        float candidate41 = (float) (3517.0F + scanSecondary());
        if (candidate41 >= findSecondIntAboveBound()) {
            return candidate41;
        }
        float candidate42 = (float) (7605.0F + findFloatBound2());
        if (candidate42 >= computeRightBound()) {
            return candidate42;
        }
        float candidate43 = (float) (8210.0F + computeSpanValue());
        if (candidate43 >= computeRightBound()) {
            return candidate43;
        }
        float candidate44 = (float) (7576.0F + resolveIntScore());
        if (candidate44 >= searchStageA()) {
            return candidate44;
        }
        float candidate45 = (float) (7640.0F + searchFloatCandidate());
        if (candidate45 >= resolveSpacing()) {
            return candidate45;
        }
        float candidate46 = (float) (1566.0F + resolveIntScore());
        if (candidate46 >= findFloatLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (8846.0F + computeScoreWindow());
        if (candidate47 >= computeIntThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (2238.0F + searchDoubleCandidate());
        if (candidate48 >= computeDoubleThreshold()) {
            return candidate48;
        }
        float candidate49 = (float) (5886.0F + searchIntCandidate());
        if (candidate49 >= searchFloatCandidate()) {
            return candidate49;
        }
        float candidate50 = (float) (5504.0F + resolveFactor());
        if (candidate50 >= firstAcceptedTotal()) {
            return candidate50;
        }
        float candidate51 = (float) (9416.0F + computeFloatLimit());
        if (candidate51 >= findFallbackIntThreshold()) {
            return candidate51;
        }
        float candidate52 = (float) (2849.0F + findIntAboveThreshold());
        if (candidate52 >= searchSecondary()) {
            return candidate52;
        }
        float candidate53 = (float) (2619.0F + searchStageA());
        if (candidate53 >= searchIntLimit()) {
            return candidate53;
        }
        float candidate54 = (float) (4453.0F + computeIntThreshold());
        if (candidate54 >= findFirstDoubleAboveBound()) {
            return candidate54;
        }
        float candidate55 = (float) (2078.0F + findFloatLimit());
        if (candidate55 >= findIntBound()) {
            return candidate55;
        }
        float candidate56 = (float) (1163.0F + findFloatLimit());
        if (candidate56 >= findSettledOffset()) {
            return candidate56;
        }
        float candidate57 = (float) (6600.0F + nextIntFallback());
        if (candidate57 >= findIntBound2()) {
            return candidate57;
        }
        // This is the second point where computeChain re-enters itself. The nested run repeats the
        // prelude and all steps up to its own first match, and that result plus 3231 is tested
        // against searchPrimary.
        float candidate58 = (float) (3231.0F + computeChain());
        if (candidate58 >= searchPrimary()) {
            return candidate58;
        }
        float candidate59 = (float) (4456.0F + computeDoubleCandidate());
        if (candidate59 >= computeRightBound()) {
            return candidate59;
        }
        float candidate60 = (float) (4307.0F + findPeakFloat());
        if (candidate60 >= scanFloatLevelA()) {
            return candidate60;
        }
        float candidate61 = (float) (7388.0F + pickFallbackDoubleCandidate());
        if (candidate61 >= scanFloatCandidates()) {
            return candidate61;
        }
        // Reached only when every candidate fell short, NaN ones included. A genuine candidate of
        // 0 gives the same result; for example, resolveSpacing giving -1184 at candidate4 with a
        // bound of 0 or below is indistinguishable from no match.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeAlternate() {
        // These eight calls run for their effects alone, and their results are discarded.
        // firstAcceptedOffset and findDoubleLevel each run twice, separated by other calls, so any
        // effect they have occurs twice before the first candidate.
        firstAcceptedOffset();
        findDoubleLevel();
        scanFloatLevelC();
        computeFloatBound2();
        findDoubleLevel();
        firstAcceptedOffset();
        scanTertiary();
        findIntBound2();
        // This sum has no cast, so it is already a float, or an int promoted to float. For
        // example, a resolveFloatLevel of 69 gives 2000, which returns if findIntAboveThreshold is
        // 2000 or less.
        float candidate = resolveFloatLevel() + 1931.0F;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        float candidate1 = (float) (8514.0F + computeSecondThreshold());
        // computeIndexOffset is the bound for candidate1 and again for candidate10, fetched fresh
        // each time. Two steps with different addends can therefore face different limits from the
        // same method.
        if (candidate1 >= computeIndexOffset()) {
            return candidate1;
        }
        float candidate2 = (float) (5617.0F + findFloatBound());
        if (candidate2 >= findFirstDoubleAboveBound()) {
            return candidate2;
        }
        float candidate3 = (float) (6390.0F + nextIntFallback());
        if (candidate3 >= resolveOffset()) {
            return candidate3;
        }
        float candidate4 = (float) (4012.0F + firstAcceptedAdjustment());
        if (candidate4 >= scanFloatLevelA()) {
            return candidate4;
        }
        float candidate5 = (float) (2115.0F + findSecondIntAboveBound());
        if (candidate5 >= resolveIntLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (3339.0F + findFloatAboveThreshold());
        if (candidate6 >= searchStageA()) {
            return candidate6;
        }
        float candidate7 = (float) (6824.0F + searchStageB());
        if (candidate7 >= nextFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = (float) (7028.0F + computeRatioWindow());
        if (candidate8 >= searchIntLimit()) {
            return candidate8;
        }
        float candidate9 = (float) (2452.0F + resolveIntBudget());
        if (candidate9 >= findFloatAboveThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (3022.0F + findFirstIntAboveBound());
        if (candidate10 >= computeIndexOffset()) {
            return candidate10;
        }
        float candidate11 = (float) (8887.0F + nextIntFallback());
        if (candidate11 >= findInnerLimit()) {
            return candidate11;
        }
        float candidate12 = (float) (2137.0F + scanTailDoubleCandidates());
        if (candidate12 >= findFallbackIntThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (3663.0F + findIntThreshold());
        if (candidate13 >= computeDoubleThreshold2()) {
            return candidate13;
        }
        float candidate14 = (float) (7098.0F + resolveFloatMargin());
        if (candidate14 >= computeIntCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (3345.0F + findFirstDoubleAboveBound());
        if (candidate15 >= nextFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (7330.0F + searchFloatLevelB());
        if (candidate16 >= findDoubleLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (1098.0F + computeFirstThreshold());
        if (candidate17 >= resolveDoubleScore()) {
            return candidate17;
        }
        float candidate18 = (float) (8674.0F + searchPrimary());
        if (candidate18 >= findFloatCeiling()) {
            return candidate18;
        }
        float candidate19 = (float) (2339.0F + searchIntBoundA());
        // searchIntBoundA is both the addend and the bound. If both calls return the same finite
        // value v, the candidate v + 2339 is at least v, so the method returns here unless a
        // result is NaN or infinite.
        if (candidate19 >= searchIntBoundA()) {
            return candidate19;
        }
        float candidate20 = (float) (8861.0F + scanPrimary());
        if (candidate20 >= computeDoubleThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (1646.0F + computeFloatCandidate());
        if (candidate21 >= searchDoubleCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (5476.0F + firstAcceptedAdjustment());
        if (candidate22 >= resolveDoubleBudget()) {
            return candidate22;
        }
        float candidate23 = (float) (4563.0F + findDoubleTier());
        if (candidate23 >= computeFloatBound2()) {
            return candidate23;
        }
        float candidate24 = (float) (6423.0F + findFloatLevel());
        if (candidate24 >= searchDoubleCandidate()) {
            return candidate24;
        }
        float candidate25 = (float) (8696.0F + scanTertiary());
        if (candidate25 >= findDoubleBound()) {
            return candidate25;
        }
        float candidate26 = (float) (6587.0F + scanFloatLevelA());
        if (candidate26 >= computeFloatBound2()) {
            return candidate26;
        }
        float candidate27 = (float) (3384.0F + computeIntThreshold());
        if (candidate27 >= findDoubleAboveThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (7074.0F + computeFirstThreshold());
        // computeRatioWindow added into candidate8 and now acts as the bound. The two calls are
        // independent, so the earlier addend says nothing about this limit.
        if (candidate28 >= computeRatioWindow()) {
            return candidate28;
        }
        float candidate29 = (float) (7217.0F + pickFloatCandidate());
        if (candidate29 >= resolveFloatMargin()) {
            return candidate29;
        }
        float candidate30 = (float) (3491.0F + findIntAboveThreshold());
        if (candidate30 >= findFloatLimit()) {
            return candidate30;
        }
        float candidate31 = (float) (4819.0F + computeIntBound());
        if (candidate31 >= computeFirstThreshold()) {
            return candidate31;
        }
        float candidate32 = (float) (2310.0F + resolveIntLevel());
        if (candidate32 >= findFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = (float) (2033.0F + findSettledInt());
        if (candidate33 >= computeSecondThreshold()) {
            return candidate33;
        }
        float candidate34 = (float) (2236.0F + findDoubleAboveThreshold());
        if (candidate34 >= scanPrimary()) {
            return candidate34;
        }
        float candidate35 = (float) (5216.0F + scanPrimary());
        if (candidate35 >= searchIntCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (9297.0F + findFloatLevel());
        if (candidate36 >= resolveCount()) {
            return candidate36;
        }
        float candidate37 = (float) (4894.0F + searchIntFallback());
        if (candidate37 >= searchIntCandidate()) {
            return candidate37;
        }
        float candidate38 = (float) (7605.0F + findFirstIntAboveBound());
        if (candidate38 >= findFloatTarget()) {
            return candidate38;
        }
        float candidate39 = (float) (2473.0F + computeFloatThreshold());
        if (candidate39 >= scanFloatCandidates()) {
            return candidate39;
        }
        float candidate40 = (float) (5941.0F + resolveIntLevel());
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        float candidate41 = (float) (8403.0F + nextFloatCandidate());
        if (candidate41 >= searchIntBoundA()) {
            return candidate41;
        }
        float candidate42 = (float) (2046.0F + computeDoubleBound());
        if (candidate42 >= resolveIntBudget()) {
            return candidate42;
        }
        float candidate43 = (float) (2255.0F + findFloatBound2());
        if (candidate43 >= searchTertiary()) {
            return candidate43;
        }
        float candidate44 = (float) (2723.0F + searchFloatBound());
        if (candidate44 >= scanTailDoubleCandidates()) {
            return candidate44;
        }
        float candidate45 = (float) (5367.0F + searchTertiary());
        if (candidate45 >= resolveIntScore()) {
            return candidate45;
        }
        // Reached only after all 46 steps fail. An actual candidate of 0, such as
        // resolveFloatLevel returning -1931 at the first step with a bound of 0 or below, returns
        // the same value.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFallback() {
        // findSecondIntAboveBound runs once for its effects; its result is dropped. It is the only
        // prelude call in this method, and it also runs again in full each time the method
        // re-enters itself below.
        findSecondIntAboveBound();
        float candidate = (float) (8514.0F + nextFloatCandidate());
        // 8514 is added to nextFloatCandidate, which serves later as the bound for candidates 5
        // and 18. Each appearance is a new call.
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        float candidate1 = (float) (8676.0F + searchIntCandidate());
        if (candidate1 >= firstAcceptedAdjustment()) {
            return candidate1;
        }
        float candidate2 = (float) (8091.0F + resolveFloatMargin());
        if (candidate2 >= computeDoubleBound()) {
            return candidate2;
        }
        float candidate3 = (float) (3412.0F + resolveDoubleLevel());
        if (candidate3 >= searchSecondary()) {
            return candidate3;
        }
        float candidate4 = (float) (5750.0F + findFloatThreshold());
        if (candidate4 >= findFloatBound2()) {
            return candidate4;
        }
        float candidate5 = (float) (7723.0F + computeLeftBound());
        if (candidate5 >= nextFloatCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (4345.0F + scanDoubleLevelA());
        if (candidate6 >= computeIntBound()) {
            return candidate6;
        }
        float candidate7 = (float) (2661.0F + findFloatLimit());
        if (candidate7 >= nextIntFallback()) {
            return candidate7;
        }
        float candidate8 = (float) (1967.0F + findIntThreshold());
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        float candidate9 = (float) (3995.0F + firstAcceptedOffset());
        if (candidate9 >= resolveDoubleBudget()) {
            return candidate9;
        }
        float candidate10 = (float) (7120.0F + resolveCount());
        if (candidate10 >= findIntThreshold()) {
            return candidate10;
        }
        float candidate11 = (float) (2871.0F + findFloatBound2());
        // The bound is a nested computeFallback, which restarts from its prelude call. candidate11
        // is returned only if it is at least that nested result, and the nested result is 0 when
        // the inner run matched nothing.
        if (candidate11 >= computeFallback()) {
            return candidate11;
        }
        float candidate12 = (float) (3840.0F + computeRatioWindow());
        if (candidate12 >= computeIntBound()) {
            return candidate12;
        }
        float candidate13 = (float) (1855.0F + computeFloatBound2());
        if (candidate13 >= findIntThreshold()) {
            return candidate13;
        }
        float candidate14 = (float) (4461.0F + resolveSpacing());
        if (candidate14 >= computeIntBound2()) {
            return candidate14;
        }
        // findInnerLimit serves as the addend here and as the bound for candidates 29 and 37. Each
        // use is a separate call, so the value added and the limit compared need not agree.
        float candidate15 = (float) (9729.0F + findInnerLimit());
        if (candidate15 >= searchFloatBound()) {
            return candidate15;
        }
        float candidate16 = (float) (6098.0F + findFloatLevel());
        if (candidate16 >= scanFloatLevelA()) {
            return candidate16;
        }
        float candidate17 = (float) (5861.0F + findFloatLevel());
        if (candidate17 >= resolveFloatLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (8993.0F + computeAdjustedRatio());
        if (candidate18 >= nextFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = (float) (6299.0F + resolveFactor());
        if (candidate19 >= findFloatCeiling()) {
            return candidate19;
        }
        float candidate20 = (float) (8696.0F + firstAcceptedOffset());
        if (candidate20 >= findSettledOffset()) {
            return candidate20;
        }
        float candidate21 = (float) (3892.0F + findDoubleBound());
        if (candidate21 >= computeIntBound2()) {
            return candidate21;
        }
        float candidate22 = (float) (7092.0F + resolveIntScore());
        if (candidate22 >= findIntThreshold()) {
            return candidate22;
        }
        float candidate23 = (float) (1490.0F + computeDoubleBound());
        if (candidate23 >= searchPrimary()) {
            return candidate23;
        }
        float candidate24 = (float) (1625.0F + scanDoubleLevelA());
        if (candidate24 >= findFloatLevel()) {
            return candidate24;
        }
        float candidate25 = (float) (6070.0F + nextIntFallback());
        if (candidate25 >= resolveIntLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (5894.0F + findFloatLimit());
        if (candidate26 >= findFloatTarget()) {
            return candidate26;
        }
        float candidate27 = (float) (6931.0F + findFloatBound());
        if (candidate27 >= computeFloatBound2()) {
            return candidate27;
        }
        float candidate28 = (float) (7929.0F + findIntAboveThreshold());
        if (candidate28 >= computeLeftBound()) {
            return candidate28;
        }
        float candidate29 = (float) (6553.0F + computeScoreWindow());
        if (candidate29 >= findInnerLimit()) {
            return candidate29;
        }
        float candidate30 = (float) (4869.0F + firstAcceptedAdjustment());
        if (candidate30 >= computeLeftBound()) {
            return candidate30;
        }
        float candidate31 = (float) (2537.0F + searchPrimary());
        if (candidate31 >= pickFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = (float) (1982.0F + computeDoubleThreshold());
        if (candidate32 >= computeIntCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (7204.0F + searchIntCandidate());
        if (candidate33 >= searchStageB()) {
            return candidate33;
        }
        float candidate34 = (float) (3998.0F + resolveCount());
        if (candidate34 >= resolveSpacing()) {
            return candidate34;
        }
        float candidate35 = (float) (6917.0F + findFloatBound());
        if (candidate35 >= searchIntLimit()) {
            return candidate35;
        }
        float candidate36 = (float) (4708.0F + searchIntLimit());
        if (candidate36 >= computeDoubleThreshold()) {
            return candidate36;
        }
        // A second nested computeFallback provides the addend. A nested no-match of 0 makes
        // candidate37 6932, which then faces a fresh findInnerLimit call as its bound.
        float candidate37 = (float) (6932.0F + computeFallback());
        if (candidate37 >= findInnerLimit()) {
            return candidate37;
        }
        float candidate38 = (float) (3700.0F + searchIntBoundA());
        if (candidate38 >= findOuterLimit()) {
            return candidate38;
        }
        float candidate39 = (float) (2879.0F + resolveFloatLevel());
        if (candidate39 >= scanFloatLevelB()) {
            return candidate39;
        }
        // Returned only when all 40 candidates miss their bounds, NaN candidates included. A true
        // candidate of 0 cannot be told apart from this result.
        return 0.0F;
    }
}
