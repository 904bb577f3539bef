/*
 * Three private searches each walk a fixed list of checks: one helper's result plus a constant
 * offset is compared with a second helper's result, and the first sum that is at least its bound
 * is returned. Every helper is invoked fresh at each check, even ones already called, so repeated
 * calls can see different values and the number of calls made depends on how early a check passes.
 * findFloatThreshold works in float and the other two in int. findFloatThreshold calls
 * findFallbackIntThreshold, and findIntThreshold and findFallbackIntThreshold call each other, so
 * a change to either one's checks can move the other's result. A zero result means no check
 * passed, and it cannot be told apart from a passing sum that happens to equal zero.
 */
package code.obscure;

/**
 * The three methods share no variables, and each check gets its inputs only from helper calls made
 * at that check, so the order of the checks decides which helpers run and how often.
 */
public class ThresholdSolver {

    // Returns the first offset score that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold() {
        // These eight calls run before any check and their return values are dropped, so they
        // count only for whatever work the called methods do. findIntBound2, findFloatBound2 and
        // pickFloatCandidate are called again later as sources or bounds.
        findIntBound2();
        resolveIntBudget();
        resolveIntScore();
        findFloatBound2();
        pickFloatCandidate();
        findIntBound();
        pickDoubleCandidate();
        searchFloatCandidate();
        // The addition is done in float, so large inputs lose low digits. Floats near 1e8 are
        // spaced 8 apart, so 1.0e8f + 5947.0f gives 100005944 rather than 100005947.
        float score = baseFloatScore() + 5947.0f;
        // Because the test is >=, a score equal to its bound already passes. If either side is NaN
        // the test is false and the chain moves on, so NaN is never returned from a check.
        if (score >= searchTertiary()) return score;
        float score1 = computeChain() + 5073.0f;
        if (score1 >= searchFloatBound()) return score1;
        float score2 = computeSecondThreshold() + 8649.0f;
        if (score2 >= firstAcceptedTotal()) return score2;
        float score3 = findFloatBound2() + 7288.0f;
        if (score3 >= resolveDoubleScore()) return score3;
        // The cast is needed because the helper's double result makes the whole sum double. The
        // sum is narrowed to float only after the addition, so 9032.0f + 0.25 gives 9032.25, which
        // float holds exactly.
        float score4 = (float) (9032.0f + scanDoubleLevelA());
        // pickFallbackDoubleCandidate is called again for the next check instead of being reused,
        // so the two bounds may differ if its result changes between calls.
        if (score4 >= pickFallbackDoubleCandidate()) return score4;
        float score5 = searchIntFallback() + 1310.0f;
        if (score5 >= pickFallbackDoubleCandidate()) return score5;
        // firstAcceptedTotal serves as a bound for score2 and as a source here and for score37,
        // and each use is a separate call.
        float score6 = (float) (6359.0f + firstAcceptedTotal());
        if (score6 >= searchFloatBound()) return score6;
        float score7 = resolveFloatScore() + 8550.0f;
        if (score7 >= resolveCount()) return score7;
        float score8 = computeFloatCandidate() + 6038.0f;
        // score8 is tested against baseFloatScore, the source of the very first score. Because
        // helpers appear on both sides of different checks, changing one helper can move the match
        // point at several checks.
        if (score8 >= baseFloatScore()) return score8;
        float score9 = findSecondIntAboveBound() + 5049.0f;
        if (score9 >= computeChain()) return score9;
        float score10 = resolveOffset() + 5886.0f;
        if (score10 >= searchIntCandidate()) return score10;
        float score11 = computeFirstThreshold() + 3771.0f;
        if (score11 >= resolveFloatScore()) return score11;
        float score12 = searchIntBoundA() + 4413.0f;
        if (score12 >= findFirstIntAboveBound()) return score12;
        float score13 = findFloatBound() + 9014.0f;
        if (score13 >= computeIndexOffset()) return score13;
        float score14 = searchIntFallback() + 2912.0f;
        if (score14 >= searchStageA()) return score14;
        float score15 = searchIntBoundB() + 4961.0f;
        if (score15 >= computeDoubleBase()) return score15;
        float score16 = scanFloatLevelA() + 8289.0f;
        if (score16 >= nextIntCandidate()) return score16;
        float score17 = computeIntCandidate() + 5454.0f;
        if (score17 >= computeFloatCandidate()) return score17;
        float score18 = findSettledInt() + 2993.0f;
        if (score18 >= resolveCount()) return score18;
        float score19 = resolveOffset() + 9460.0f;
        if (score19 >= computeScoreWindow()) return score19;
        // findFallbackIntThreshold runs its whole chain here, and that chain may in turn run
        // findIntThreshold. Its int result, possibly the 0 no-match value, is widened to float
        // before 7553.0f is added, so ints above 2^24 can be rounded.
        float score20 = findFallbackIntThreshold() + 7553.0f;
        if (score20 >= searchTertiary()) return score20;
        float score21 = computeFloatBound2() + 4653.0f;
        if (score21 >= resolveIntBase()) return score21;
        float score22 = resolveFloatScore() + 9957.0f;
        if (score22 >= computeIntThreshold()) return score22;
        float score23 = computeAlternate() + 7089.0f;
        if (score23 >= computeSecondThreshold()) return score23;
        float score24 = findFloatLimit() + 1685.0f;
        if (score24 >= computeIntBound()) return score24;
        float score25 = pickFloatCandidate() + 7591.0f;
        if (score25 >= findIntBound2()) return score25;
        float score26 = searchSecondary() + 6202.0f;
        if (score26 >= pickFloatCandidate()) return score26;
        float score27 = findIntAboveThreshold() + 3828.0f;
        if (score27 >= resolveIntBase()) return score27;
        float score28 = (float) (2454.0f + resolveDoubleBase());
        if (score28 >= scanSecondary()) return score28;
        float score29 = (float) (1279.0f + firstAcceptedAdjustment());
        if (score29 >= searchFloatLimit()) return score29;
        float score30 = nextIntCandidate() + 9003.0f;
        if (score30 >= scanDoubleLevelA()) return score30;
        float score31 = computeIntThreshold() + 2436.0f;
        if (score31 >= findSecondIntAboveBound()) return score31;
        float score32 = pickFloatCandidate() + 7852.0f;
        if (score32 >= searchFloatCandidate()) return score32;
        float score33 = (float) (6929.0f + scanDoubleLevelA());
        if (score33 >= searchIntLimit()) return score33;
        float score34 = findFirstIntAboveBound() + 6686.0f;
        if (score34 >= resolveIntBudget()) return score34;
        float score35 = (float) (3419.0f + searchDoubleCandidate());
        if (score35 >= searchFloatLevelB()) return score35;
        float score36 = nextIntFallback() + 4181.0f;
        if (score36 >= searchDoubleCandidate()) return score36;
        float score37 = (float) (1743.0f + firstAcceptedTotal());
        if (score37 >= searchFloatCandidate()) return score37;
        float score38 = (float) (8673.0f + resolveDoubleBase());
        if (score38 >= computeFloatBound()) return score38;
        float score39 = findSecondIntAboveBound() + 5372.0f;
        if (score39 >= firstAcceptedTotal()) return score39;
        float score40 = (float) (6211.0f + scanDoubleLevelA());
        if (score40 >= findDoubleTier()) return score40;
        float score41 = scanFloatLevelB() + 2301.0f;
        if (score41 >= computeFirstThreshold()) return score41;
        float score42 = (float) (6329.0f + resolveDoubleScore());
        if (score42 >= resolveSpacing()) return score42;
        float score43 = (float) (1096.0f + firstAcceptedOffset());
        if (score43 >= findFloatAboveThreshold()) return score43;
        float score44 = searchSecondary() + 4507.0f;
        if (score44 >= computeFirstThreshold()) return score44;
        float score45 = (float) (6375.0f + scanSecondary());
        if (score45 >= computeFallback()) return score45;
        float score46 = findFloatLevel() + 2836.0f;
        if (score46 >= scanFloatCandidates()) return score46;
        float score47 = (float) (9985.0f + resolveDoubleLevel());
        if (score47 >= resolveIntScore()) return score47;
        float score48 = (float) (1328.0f + resolveDoubleLevel());
        if (score48 >= findIntThreshold()) return score48;
        float score49 = computeFloatCandidate() + 3152.0f;
        if (score49 >= computeFloatBound2()) return score49;
        // This line is reached only after all 50 checks fail, and by then every source and bound
        // helper in the list has been called.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findIntThreshold() {
        // As in the float search, these four results are discarded before the first candidate.
        // computeIntThreshold is called again on the next line to build the first candidate, so
        // that method runs twice before any test.
        computeIntThreshold();
        resolveIntBase();
        searchFloatLevelB();
        scanDoubleLevelA();
        // int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 100 plus 6550
        // becomes a large negative number, which passes only against an equally low bound.
        int candidate = computeIntThreshold() + 6550;
        if (candidate >= findIntAboveThreshold()) return candidate;
        // The int constant is widened to the helper's type and the cast truncates toward zero. So
        // 1574 + 2.9 gives 1576, while a sum of -3.7 gives -3. A NaN sum becomes 0, and sums
        // outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (1574 + resolveFloatLevel());
        // The test uses the truncated candidate rather than the unrounded sum. A sum of 1576.9
        // stored as 1576 fails against a bound of 1576.5, though the sum itself would have passed.
        if (candidate1 >= findFloatBound2()) return candidate1;
        int candidate2 = (int) (8879 + pickFallbackDoubleCandidate());
        if (candidate2 >= findSettledFloat()) return candidate2;
        int candidate3 = (int) (2969 + resolveFloatScore());
        if (candidate3 >= searchIntFallback()) return candidate3;
        int candidate4 = (int) (9698 + baseFloatScore());
        if (candidate4 >= computeSecondThreshold()) return candidate4;
        int candidate5 = (int) (1515 + searchPrimary());
        if (candidate5 >= searchIntCandidate()) return candidate5;
        int candidate6 = searchIntLimit() + 3566;
        if (candidate6 >= findSecondIntAboveBound()) return candidate6;
        int candidate7 = (int) (2620 + computeFloatBound());
        if (candidate7 >= findSettledInt()) return candidate7;
        // computeIntBound feeds the int path with no cast, so its sum can wrap like the first
        // candidate. The same method is also used later as a bound and again as a source for two
        // further candidates.
        int candidate8 = computeIntBound() + 9215;
        if (candidate8 >= computeDoubleBase()) return candidate8;
        int candidate9 = (int) (3839 + computeChain());
        if (candidate9 >= findIntBound2()) return candidate9;
        int candidate10 = (int) (4655 + scanSecondary());
        if (candidate10 >= findDoubleTier()) return candidate10;
        int candidate11 = (int) (2874 + computeDoubleOffset());
        if (candidate11 >= scanPrimary()) return candidate11;
        // The cast means computeSecondThreshold's result is widened before 8331 is added. The same
        // method feeds the float search, where its result is added to 8649.0f instead.
        int candidate12 = (int) (8331 + computeSecondThreshold());
        if (candidate12 >= computeIntBound()) return candidate12;
        int candidate13 = (int) (7812 + computeDoubleOffset());
        if (candidate13 >= findFloatBound2()) return candidate13;
        int candidate14 = (int) (4013 + scanDoubleCandidates());
        if (candidate14 >= resolveOffset()) return candidate14;
        int candidate15 = searchIntFallback() + 3026;
        if (candidate15 >= resolveOffset()) return candidate15;
        int candidate16 = findFirstIntAboveBound() + 1804;
        if (candidate16 >= computeDoubleBase()) return candidate16;
        int candidate17 = (int) (3545 + searchDoubleCandidate());
        if (candidate17 >= resolveIntLevel()) return candidate17;
        int candidate18 = (int) (5374 + resolveDoubleLevel());
        if (candidate18 >= computeDoubleThreshold()) return candidate18;
        int candidate19 = resolveIntScore() + 4778;
        if (candidate19 >= pickFloatCandidate()) return candidate19;
        int candidate20 = (int) (9118 + computeFloatBound());
        if (candidate20 >= nextFloatCandidate()) return candidate20;
        int candidate21 = (int) (9736 + findSettledFloat());
        if (candidate21 >= computeIndexOffset()) return candidate21;
        int candidate22 = (int) (9094 + resolveDoubleLevel());
        if (candidate22 >= computeFloatLimit()) return candidate22;
        int candidate23 = resolveIntBudget() + 6946;
        if (candidate23 >= findSettledOffset()) return candidate23;
        // computeDoubleBound is the source here, and computeDoubleOffset, a source for earlier
        // candidates, is now the bound. So the two helpers swap roles between checks.
        int candidate24 = (int) (1678 + computeDoubleBound());
        if (candidate24 >= computeDoubleOffset()) return candidate24;
        int candidate25 = (int) (8022 + computeDoubleThreshold());
        if (candidate25 >= findSettledFloat()) return candidate25;
        int candidate26 = searchStageB() + 1384;
        if (candidate26 >= findDoubleBound()) return candidate26;
        int candidate27 = (int) (2586 + resolveFloatScore());
        if (candidate27 >= computeIntThreshold()) return candidate27;
        int candidate28 = (int) (8073 + scanDoubleLevelA());
        if (candidate28 >= computeIntBound2()) return candidate28;
        int candidate29 = (int) (9615 + searchFloatLevelB());
        if (candidate29 >= searchDoubleCandidate()) return candidate29;
        int candidate30 = (int) (4243 + computeDoubleThreshold());
        if (candidate30 >= findIntAboveThreshold()) return candidate30;
        int candidate31 = (int) (5238 + findDoubleTier());
        if (candidate31 >= searchDoubleCandidate()) return candidate31;
        int candidate32 = findFirstIntAboveBound() + 2639;
        if (candidate32 >= computeFallback()) return candidate32;
        int candidate33 = (int) (9207 + searchFloatBound());
        if (candidate33 >= scanFloatCandidates()) return candidate33;
        int candidate34 = (int) (6073 + searchFloatLimit());
        if (candidate34 >= resolveFloatLevel()) return candidate34;
        int candidate35 = (int) (9740 + searchDoubleCandidate());
        if (candidate35 >= resolveDoubleBase()) return candidate35;
        int candidate36 = (int) (5231 + computeChain());
        if (candidate36 >= computeDoubleOffset()) return candidate36;
        int candidate37 = (int) (3510 + pickDoubleCandidate());
        if (candidate37 >= searchPrimary()) return candidate37;
        int candidate38 = (int) (1048 + firstAcceptedTotal());
        if (candidate38 >= computeDoubleBound()) return candidate38;
        int candidate39 = (int) (1885 + findFloatLevel());
        if (candidate39 >= findFloatLimit()) return candidate39;
        int candidate40 = resolveCount() + 3778;
        if (candidate40 >= pickFloatCandidate()) return candidate40;
        int candidate41 = (int) (8628 + pickFallbackDoubleCandidate());
        if (candidate41 >= findFirstDoubleAboveBound()) return candidate41;
        int candidate42 = (int) (7876 + computeFloatLimit());
        if (candidate42 >= searchFloatLevelB()) return candidate42;
        int candidate43 = (int) (3478 + searchFloatLevelB());
        if (candidate43 >= computeDoubleBase()) return candidate43;
        int candidate44 = nextIntFallback() + 5809;
        if (candidate44 >= computeIntBound2()) return candidate44;
        int candidate45 = (int) (2661 + resolveDoubleBase());
        if (candidate45 >= baseFloatScore()) return candidate45;
        int candidate46 = computeIntBound2() + 1498;
        if (candidate46 >= searchFloatBound()) return candidate46;
        int candidate47 = (int) (8723 + findDoubleBound());
        if (candidate47 >= firstAcceptedAdjustment()) return candidate47;
        int candidate48 = computeIntBound() + 4905;
        if (candidate48 >= findFloatAboveThreshold()) return candidate48;
        int candidate49 = (int) (9680 + computeDoubleBound());
        // Both sides call computeDoubleBound. When the two calls return the same finite value d
        // within int range, the truncated 9680 + d is at least d (for example d = -20000.5 gives
        // -10320), so in that case the chain stops here at the latest.
        if (candidate49 >= computeDoubleBound()) return candidate49;
        int candidate50 = searchIntFallback() + 3360;
        if (candidate50 >= findIntThreshold()) return candidate50;
        int candidate51 = computeIntBound() + 3933;
        if (candidate51 >= computeDoubleThreshold2()) return candidate51;
        int candidate52 = resolveCount() + 8952;
        if (candidate52 >= pickFloatCandidate()) return candidate52;
        // findFallbackIntThreshold is entered from inside findIntThreshold, and it calls
        // findIntThreshold at three of its own checks, so the two searches nest inside each other.
        int candidate53 = findFallbackIntThreshold() + 4666;
        if (candidate53 >= resolveIntScore()) return candidate53;
        // computeDoubleFallback contributes only here and as a source in findFallbackIntThreshold.
        // Its fraction is dropped by the cast after 2030 is added.
        int candidate54 = (int) (2030 + computeDoubleFallback());
        if (candidate54 >= computeFloatLimit()) return candidate54;
        int candidate55 = (int) (2255 + scanFloatCandidates());
        if (candidate55 >= searchSecondary()) return candidate55;
        // Reached only when all 56 checks fail.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findFallbackIntThreshold() {
        // Unlike the other two searches, this one makes no preparatory calls, so the first check
        // runs at once and each helper runs only when its check is reached.
        int candidate = (int) (5844 + findFloatBound());
        if (candidate >= findSettledFloat()) return candidate;
        int candidate1 = (int) (7508 + resolveDoubleLevel());
        if (candidate1 >= resolveIntScore()) return candidate1;
        int candidate2 = findIntBound2() + 6244;
        if (candidate2 >= resolveDoubleBase()) return candidate2;
        int candidate3 = resolveIntScore() + 6553;
        if (candidate3 >= findSecondIntAboveBound()) return candidate3;
        int candidate4 = searchStageA() + 9565;
        if (candidate4 >= resolveSpacing()) return candidate4;
        int candidate5 = (int) (4222 + findFirstDoubleAboveBound());
        if (candidate5 >= findIntBound2()) return candidate5;
        // findIntThreshold's whole chain runs to build this candidate. If that inner search
        // returns its 0 no-match value, 1805 is still added, so a failed inner search yields 1805
        // here rather than 0.
        int candidate6 = findIntThreshold() + 1805;
        if (candidate6 >= findFloatLimit()) return candidate6;
        int candidate7 = (int) (6010 + scanFloatLevelA());
        // findIntThreshold runs a second time, now as the bound. If that fresh run finds no match
        // it returns 0, and then any candidate of 0 or more passes, which happens whenever
        // scanFloatLevelA returns at least -6010.
        if (candidate7 >= findIntThreshold()) return candidate7;
        int candidate8 = (int) (3585 + findFirstDoubleAboveBound());
        if (candidate8 >= findSecondIntAboveBound()) return candidate8;
        int candidate9 = resolveIntBudget() + 8178;
        if (candidate9 >= searchStageB()) return candidate9;
        // A third full run of findIntThreshold supplies this source. Since each run may also
        // re-enter this method, the call depth grows with every nested run.
        int candidate10 = findIntThreshold() + 7808;
        if (candidate10 >= scanTailDoubleCandidates()) return candidate10;
        int candidate11 = (int) (8170 + computeDoubleBound());
        if (candidate11 >= scanPrimary()) return candidate11;
        int candidate12 = (int) (4728 + findDoubleTier());
        if (candidate12 >= findDoubleBound()) return candidate12;
        int candidate13 = (int) (3413 + computeDoubleFallback());
        if (candidate13 >= findFirstIntAboveBound()) return candidate13;
        // findDoubleAboveThreshold is used as a source twice, here with 1390 and later with 8042,
        // and each use calls it afresh.
        int candidate14 = (int) (1390 + findDoubleAboveThreshold());
        if (candidate14 >= resolveIntLevel()) return candidate14;
        int candidate15 = (int) (1820 + resolveFloatLevel());
        if (candidate15 >= findDoubleBound()) return candidate15;
        int candidate16 = findSettledInt() + 5280;
        if (candidate16 >= scanFloatLevelB()) return candidate16;
        int candidate17 = (int) (9081 + pickFallbackDoubleCandidate());
        if (candidate17 >= findFloatBound()) return candidate17;
        int candidate18 = (int) (2069 + computeAlternate());
        if (candidate18 >= findFloatLimit()) return candidate18;
        int candidate19 = (int) (8250 + computeScoreWindow());
        if (candidate19 >= computeDoubleThreshold2()) return candidate19;
        int candidate20 = (int) (2749 + computeFloatCandidate());
        if (candidate20 >= searchDoubleCandidate()) return candidate20;
        int candidate21 = searchIntFallback() + 4547;
        if (candidate21 >= findSecondIntAboveBound()) return candidate21;
        int candidate22 = (int) (8262 + computeDoubleThreshold2());
        if (candidate22 >= findIntAboveThreshold()) return candidate22;
        // findIntOffset is added with no cast, so its int sum can wrap on overflow. The same
        // method is the bound for a later candidate.
        int candidate23 = findIntOffset() + 9280;
        if (candidate23 >= searchStageA()) return candidate23;
        int candidate24 = computeIntBound2() + 3613;
        if (candidate24 >= computeDoubleThreshold()) return candidate24;
        int candidate25 = (int) (6297 + computeFloatLimit());
        if (candidate25 >= findFloatLimit()) return candidate25;
        int candidate26 = (int) (9488 + computeSecondThreshold());
        if (candidate26 >= scanDoubleCandidates()) return candidate26;
        int candidate27 = (int) (9298 + findFloatAboveThreshold());
        if (candidate27 >= computeChain()) return candidate27;
        int candidate28 = (int) (4517 + resolveDoubleScore());
        // computeFloatThreshold is used as a bound only here, so this check alone depends on it.
        if (candidate28 >= computeFloatThreshold()) return candidate28;
        int candidate29 = (int) (8472 + scanDoubleLevelA());
        if (candidate29 >= searchDoubleCandidate()) return candidate29;
        int candidate30 = (int) (6219 + scanDoubleCandidates());
        if (candidate30 >= computeIntBound()) return candidate30;
        int candidate31 = (int) (7351 + firstAcceptedOffset());
        if (candidate31 >= computeDoubleThreshold2()) return candidate31;
        int candidate32 = (int) (5535 + pickFloatCandidate());
        if (candidate32 >= computeFloatCandidate()) return candidate32;
        int candidate33 = (int) (7699 + baseFloatScore());
        if (candidate33 >= resolveIntBase()) return candidate33;
        int candidate34 = (int) (2928 + findFloatBound2());
        if (candidate34 >= searchFloatLimit()) return candidate34;
        int candidate35 = (int) (8042 + findDoubleAboveThreshold());
        if (candidate35 >= baseFloatScore()) return candidate35;
        int candidate36 = resolveIntScore() + 1266;
        if (candidate36 >= computeDoubleThreshold()) return candidate36;
        int candidate37 = (int) (6850 + pickDoubleCandidate());
        if (candidate37 >= computeChain()) return candidate37;
        int candidate38 = findIntBound() + 8371;
        if (candidate38 >= computeDoubleBound()) return candidate38;
        int candidate39 = (int) (1806 + resolveOffset());
        // findIntOffset, the earlier source, now serves as the bound, and it is called again
        // rather than reused.
        if (candidate39 >= findIntOffset()) return candidate39;
        int candidate40 = resolveIntBase() + 5410;
        if (candidate40 >= firstAcceptedOffset()) return candidate40;
        int candidate41 = (int) (1331 + scanPrimary());
        if (candidate41 >= searchPrimary()) return candidate41;
        int candidate42 = (int) (2696 + resolveDoubleLevel());
        if (candidate42 >= resolveCount()) return candidate42;
        // Reaching this line means all 43 checks ran, each calling two helpers, including the
        // three full runs of findIntThreshold.
        return 0;
    }

}
