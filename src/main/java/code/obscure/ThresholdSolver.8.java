/*
 * Three private searches that each walk a fixed list of candidate/bound pairs; a candidate is one
 * helper's result plus a literal offset, and a bound is another helper's result.
 * findFirstIntAboveBound and findSecondIntAboveBound cast each sum to int before comparing, while
 * findFirstDoubleAboveBound keeps the full double sum. Helpers are called again at every step
 * rather than cached, so one helper can run many times in a single pass. The three searches call
 * one another, and findFirstDoubleAboveBound also calls itself, so each result can depend on the
 * others. If no pair passes, the search falls through to a zero return.
 */
package code.obscure;

// Each method tries a fixed series of offset candidates and returns the first one that reaches its bound.
public class ThresholdSolver {

    /**
     * Returns the first of 49 int candidates, a0 to a48, that is greater than or equal to its
     * paired bound. Each comparison widens the int candidate to the bound's type, so a fractional
     * bound is compared exactly and is not rounded.
     */
    private int findFirstIntAboveBound() {
        // The cast truncates the sum toward zero before the comparison. For example, a source
        // value of 1.7 gives 5624.7, which becomes 5624; against a bound of 5624.5 this step
        // fails, although the uncast sum would have passed.
        int a0 = (int) (5623 + findFloatThreshold());
        if (a0 >= pickFallbackDoubleCandidate()) return a0;
        // Int plus int literal wraps on overflow instead of saturating. A source of
        // Integer.MAX_VALUE gives -2147479538, which will fail against most bounds.
        int a1 = resolveIntLevel() + 4111;
        if (a1 >= resolveFloatLevel()) return a1;
        int a2 = computeIntBase() + 5876;
        if (a2 >= pickFloatCandidate()) return a2;
        // findIntAboveThreshold is the source here and again at a6 with a larger offset. Each use
        // is a separate call, so a6 is not guaranteed to be a0's source plus 2443.
        int a3 = findIntAboveThreshold() + 6994;
        if (a3 >= searchIntBoundA()) return a3;
        int a4 = (int) (6045 + resolveFloatScore());
        if (a4 >= nextIntCandidate()) return a4;
        int a5 = (int) (8801 + findFloatBound());
        if (a5 >= firstAcceptedTotal()) return a5;
        int a6 = findIntAboveThreshold() + 9437;
        if (a6 >= computeDoubleBase()) return a6;
        // findFirstDoubleAboveBound is the bound here and at a28, and that method calls
        // findFirstIntAboveBound again at its step c6. Reaching this step therefore re-enters this
        // search.
        int a7 = (int) (5330 + computeDoubleThreshold());
        if (a7 >= findFirstDoubleAboveBound()) return a7;
        int a8 = resolveIntBudget() + 3384;
        if (a8 >= resolveIntScore()) return a8;
        int a9 = (int) (7304 + scanDoubleCandidates());
        if (a9 >= scanFloatLevelC()) return a9;
        int a10 = (int) (2888 + scanTertiary());
        if (a10 >= findSettledFloat()) return a10;
        int a11 = (int) (8070 + findSettledOffset());
        if (a11 >= searchIntBoundA()) return a11;
        // scanPrimary supplies both the source and the bound. If both calls yield the same
        // moderate value x, the step returns (int)(9598 + x), so a stable scanPrimary ends the
        // search here at the latest.
        int a12 = (int) (9598 + scanPrimary());
        if (a12 >= scanPrimary()) return a12;
        int a13 = findIntThreshold() + 9464;
        if (a13 >= searchPrimary()) return a13;
        int a14 = nextIntCandidate() + 1652;
        if (a14 >= scanFloatLevelA()) return a14;
        int a15 = (int) (8651 + firstAcceptedOffset());
        if (a15 >= computeFloatBound()) return a15;
        // computeIntBound2 and searchIntLimit are only used here, so changing this pair affects no
        // other step.
        int a16 = computeIntBound2() + 5361;
        if (a16 >= searchIntLimit()) return a16;
        int a17 = (int) (1363 + computeAlternate());
        if (a17 >= computeRatioWindow()) return a17;
        int a18 = (int) (9793 + resolveFloatScore());
        if (a18 >= searchStageB()) return a18;
        int a19 = (int) (1964 + pickDoubleCandidate());
        if (a19 >= findDoubleBound()) return a19;
        int a20 = (int) (6872 + scanTailDoubleCandidates());
        if (a20 >= computeChain()) return a20;
        int a21 = (int) (9424 + computeDoubleCandidate());
        if (a21 >= findDoubleBound()) return a21;
        int a22 = (int) (8226 + pickFallbackDoubleCandidate());
        if (a22 >= scanTertiary()) return a22;
        int a23 = (int) (4404 + findFloatAboveThreshold());
        if (a23 >= computeFallback()) return a23;
        int a24 = computeIntBase() + 8877;
        if (a24 >= findSettledOffset()) return a24;
        int a25 = findSettledInt() + 7898;
        if (a25 >= computeIntBase()) return a25;
        int a26 = (int) (4242 + findDoubleAboveThreshold());
        if (a26 >= resolveSpacing()) return a26;
        int a27 = (int) (7378 + findDoubleAboveThreshold());
        if (a27 >= computeDoubleThreshold()) return a27;
        int a28 = (int) (2086 + computeDoubleBound());
        if (a28 >= findFirstDoubleAboveBound()) return a28;
        int a29 = (int) (7263 + scanDoubleLevelA());
        if (a29 >= searchDoubleCandidate()) return a29;
        int a30 = (int) (5332 + scanDoubleCandidates());
        if (a30 >= findFallbackIntThreshold()) return a30;
        int a31 = resolveIntBudget() + 1091;
        if (a31 >= computeRatioWindow()) return a31;
        int a32 = (int) (1908 + computeSecondThreshold());
        if (a32 >= computeFloatLimit()) return a32;
        int a33 = (int) (1922 + pickDoubleCandidate());
        if (a33 >= computeRatioWindow()) return a33;
        int a34 = (int) (5272 + firstAcceptedAdjustment());
        if (a34 >= resolveIntScore()) return a34;
        int a35 = (int) (9174 + scanFloatCandidates());
        if (a35 >= searchIntCandidate()) return a35;
        int a36 = searchIntFallback() + 4131;
        if (a36 >= scanTailDoubleCandidates()) return a36;
        int a37 = (int) (2883 + searchSecondary());
        if (a37 >= computeScoreWindow()) return a37;
        int a38 = (int) (6384 + findFloatLimit());
        if (a38 >= scanFloatLevelA()) return a38;
        int a39 = (int) (6206 + searchFloatLevelB());
        if (a39 >= computeFloatThreshold()) return a39;
        int a40 = (int) (8270 + computeChain());
        if (a40 >= scanFloatLevelB()) return a40;
        int a41 = (int) (8359 + findDoubleAboveThreshold());
        if (a41 >= resolveIntBudget()) return a41;
        int a42 = (int) (2029 + computeFirstThreshold());
        if (a42 >= computeFallback()) return a42;
        // computeScoreWindow is the source here but serves as the bound at a37, so the same helper
        // plays both roles at different points in the order.
        int a43 = (int) (7057 + computeScoreWindow());
        if (a43 >= computeIntCandidate()) return a43;
        int a44 = (int) (5412 + computeFloatCandidate());
        if (a44 >= resolveDoubleLevel()) return a44;
        int a45 = computeIndexOffset() + 6012;
        if (a45 >= findIntBound()) return a45;
        int a46 = (int) (6833 + scanSecondary());
        if (a46 >= findIntCeiling()) return a46;
        int a47 = (int) (2370 + scanFloatLevelC());
        if (a47 >= nextFloatCandidate()) return a47;
        int a48 = (int) (9887 + computeSecondThreshold());
        if (a48 >= scanTertiary()) return a48;
        // 0 is returned when every pair fails, which callers cannot tell apart from a candidate
        // that truly summed to 0.
        return 0;
    }

    /**
     * Works the same way as findFirstIntAboveBound over 51 pairs, b0 to b50, but first runs ten
     * helpers for effect. It calls findFirstIntAboveBound twice as a source, at b18 and b28.
     */
    private int findSecondIntAboveBound() {
        // The return values of these ten calls are ignored, so they matter only through whatever
        // else those helpers do. Keep them, in this order, ahead of b0.
        computeDoubleCandidate();
        resolveSpacing();
        findSettledInt();
        nextIntFallback();
        resolveFloatLevel();
        firstAcceptedTotal();
        searchStageB();
        computeIntThreshold();
        searchFloatCandidate();
        scanFloatLevelC();

        // searchFloatCandidate and scanFloatLevelC, already called above, are called again here as
        // bound and source. Their values are not reused from the preamble.
        int b0 = (int) (2807 + scanDoubleCandidates());
        if (b0 >= searchFloatCandidate()) return b0;
        int b1 = searchIntBoundA() + 9260;
        if (b1 >= scanTailDoubleCandidates()) return b1;
        int b2 = findSettledInt() + 2067;
        if (b2 >= searchFloatLimit()) return b2;
        int b3 = (int) (4363 + scanFloatLevelC());
        if (b3 >= searchIntBoundA()) return b3;
        int b4 = (int) (4655 + searchFloatLimit());
        if (b4 >= computeIntBound()) return b4;
        int b5 = (int) (1287 + findSettledFloat());
        if (b5 >= computeFirstThreshold()) return b5;
        int b6 = (int) (2888 + findFloatThreshold());
        if (b6 >= computeFloatBound()) return b6;
        int b7 = searchIntLimit() + 3597;
        if (b7 >= findIntBound2()) return b7;
        int b8 = (int) (7032 + searchPrimary());
        if (b8 >= pickFloatCandidate()) return b8;
        int b9 = (int) (1119 + computeChain());
        if (b9 >= scanDoubleCandidates()) return b9;
        int b10 = searchStageB() + 5208;
        if (b10 >= computeDoubleThreshold()) return b10;
        int b11 = computeIndexOffset() + 5658;
        if (b11 >= findDoubleCeiling()) return b11;
        int b12 = (int) (6719 + scanDoubleLevelA());
        if (b12 >= firstAcceptedTotal()) return b12;
        int b13 = computeIntBound2() + 4698;
        if (b13 >= findFloatLevel()) return b13;
        // firstAcceptedAdjustment is both source and bound. If it returns the same value x twice,
        // the cast sum (int)(1538 + x) is at least x for moderate x, so the search returns here.
        int b14 = (int) (1538 + firstAcceptedAdjustment());
        if (b14 >= firstAcceptedAdjustment()) return b14;
        int b15 = (int) (5298 + resolveOffset());
        if (b15 >= scanFloatLevelB()) return b15;
        int b16 = (int) (8636 + scanDoubleLevelA());
        if (b16 >= computeFloatBound()) return b16;
        int b17 = computeIntBound() + 1246;
        if (b17 >= resolveOffset()) return b17;
        // The whole findFirstIntAboveBound pass runs just to produce this source. Its 0 fallback
        // would make b18 equal 6647.
        int b18 = findFirstIntAboveBound() + 6647;
        if (b18 >= computeChain()) return b18;
        int b19 = searchIntCandidate() + 5854;
        if (b19 >= findDoubleBound()) return b19;
        int b20 = (int) (2067 + computeScoreWindow());
        if (b20 >= scanFloatCandidates()) return b20;
        int b21 = resolveCount() + 2944;
        if (b21 >= nextIntFallback()) return b21;
        int b22 = (int) (7485 + findFirstDoubleAboveBound());
        if (b22 >= computeIndexOffset()) return b22;
        int b23 = (int) (8190 + computeScoreWindow());
        if (b23 >= resolveOffset()) return b23;
        // pickFallbackDoubleCandidate is both source and bound, so, as at b14, a stable result
        // ends the search here unless an earlier step already returned.
        int b24 = (int) (9103 + pickFallbackDoubleCandidate());
        if (b24 >= pickFallbackDoubleCandidate()) return b24;
        int b25 = (int) (2589 + computeFloatLimit());
        if (b25 >= findIntBound()) return b25;
        int b26 = (int) (3751 + firstAcceptedOffset());
        if (b26 >= resolveFloatScore()) return b26;
        int b27 = (int) (7644 + findFloatBound2());
        if (b27 >= resolveDoubleBudget()) return b27;
        int b28 = findFirstIntAboveBound() + 7992;
        if (b28 >= computeIntCandidate()) return b28;
        int b29 = (int) (1428 + findFirstDoubleAboveBound());
        if (b29 >= resolveSpacing()) return b29;
        int b30 = resolveIntBudget() + 4638;
        if (b30 >= resolveDoubleBudget()) return b30;
        int b31 = (int) (4898 + pickDoubleCandidate());
        if (b31 >= searchFloatBound()) return b31;
        int b32 = (int) (9284 + computeDoubleThreshold());
        if (b32 >= computeFloatThreshold()) return b32;
        int b33 = (int) (7998 + findFloatLevel());
        if (b33 >= computeChain()) return b33;
        int b34 = (int) (7047 + resolveFloatLevel());
        if (b34 >= findSettledOffset()) return b34;
        int b35 = findFallbackIntThreshold() + 5105;
        if (b35 >= computeRatioWindow()) return b35;
        int b36 = (int) (1806 + findDoubleLevel());
        if (b36 >= resolveIntScore()) return b36;
        int b37 = (int) (8428 + findFloatCeiling());
        if (b37 >= computeChain()) return b37;
        int b38 = (int) (1918 + pickDoubleCandidate());
        if (b38 >= findDoubleBound()) return b38;
        int b39 = (int) (3258 + findFloatThreshold());
        if (b39 >= nextFloatCandidate()) return b39;
        int b40 = resolveIntScore() + 5918;
        if (b40 >= searchFloatLimit()) return b40;
        int b41 = (int) (6358 + computeDoubleBase());
        if (b41 >= findIntThreshold()) return b41;
        int b42 = (int) (7938 + searchSecondary());
        if (b42 >= resolveSpacing()) return b42;
        int b43 = searchIntBoundA() + 8468;
        if (b43 >= findDoubleCeiling()) return b43;
        int b44 = findFallbackIntThreshold() + 7863;
        if (b44 >= findFloatAboveThreshold()) return b44;
        int b45 = (int) (8647 + computeFloatBound2());
        if (b45 >= searchFloatCandidate()) return b45;
        int b46 = (int) (9057 + searchFloatLevelB());
        if (b46 >= computeSecondThreshold()) return b46;
        int b47 = (int) (5413 + firstAcceptedAdjustment());
        if (b47 >= scanFloatLevelA()) return b47;
        int b48 = (int) (3710 + resolveSpacing());
        if (b48 >= findFloatBound()) return b48;
        int b49 = (int) (3187 + scanFloatLevelC());
        if (b49 >= nextIntFallback()) return b49;
        int b50 = (int) (2558 + resolveDoubleLevel());
        if (b50 >= scanPrimary()) return b50;
        // Same zero fallback as the first int search.
        return 0;
    }

    /**
     * Returns the first of 44 double candidates, c0 to c43, that reaches its bound. Int and float
     * sources are widened to double before the literal is added, so an int source cannot wrap here
     * as it can at a1.
     */
    private double findFirstDoubleAboveBound() {
        // Both results are discarded. The third helper's result is kept in p1 and used only for
        // c0.
        searchIntFallback();
        computeDoubleThreshold2();
        double p1 = resolveDoubleLevel();

        // p1 is read once before this chain, so c0 uses that earlier value even if
        // resolveDoubleLevel would give something different when called again at c32.
        double c0 = p1 + 3488.0;
        if (c0 >= computeChain()) return c0;
        double c1 = pickDoubleCandidate() + 7999.0;
        if (c1 >= computeIntBase()) return c1;
        double c2 = resolveSpacing() + 9037.0;
        if (c2 >= computeSecondThreshold()) return c2;
        double c3 = findFloatAboveThreshold() + 9015.0;
        if (c3 >= searchFloatCandidate()) return c3;
        double c4 = computeFirstThreshold() + 1268.0;
        if (c4 >= firstAcceptedAdjustment()) return c4;
        double c5 = searchIntFallback() + 7826.0;
        if (c5 >= nextIntFallback()) return c5;
        // This enters the first int search, which can call back into this method at a7 and a28.
        double c6 = findFirstIntAboveBound() + 5320.0;
        if (c6 >= findIntThreshold()) return c6;
        double c7 = computeIntBase() + 5383.0;
        if (c7 >= computeIntBound2()) return c7;
        double c8 = searchIntLimit() + 5021.0;
        if (c8 >= scanFloatLevelB()) return c8;
        double c9 = resolveSpacing() + 1399.0;
        if (c9 >= findFloatAboveThreshold()) return c9;
        // The bound is this same method, so the step needs a full nested pass of
        // findFirstDoubleAboveBound before it can decide. c34 does the same.
        double c10 = firstAcceptedAdjustment() + 5994.0;
        if (c10 >= findFirstDoubleAboveBound()) return c10;
        double c11 = findDoubleTier() + 7771.0;
        if (c11 >= computeFloatCandidate()) return c11;
        double c12 = scanFloatLevelC() + 6111.0;
        if (c12 >= findIntAboveThreshold()) return c12;
        double c13 = findSettledInt() + 5403.0;
        if (c13 >= findDoubleCeiling()) return c13;
        double c14 = computeIntBound() + 5891.0;
        if (c14 >= computeFloatThreshold()) return c14;
        double c15 = searchStageA() + 9351.0;
        if (c15 >= computeAlternate()) return c15;
        double c16 = resolveFloatScore() + 7655.0;
        if (c16 >= findIntAboveThreshold()) return c16;
        double c17 = scanFloatCandidates() + 4698.0;
        if (c17 >= findFloatBound2()) return c17;
        double c18 = computeDoubleBase() + 3530.0;
        if (c18 >= pickFloatCandidate()) return c18;
        double c19 = computeFloatThreshold() + 1673.0;
        if (c19 >= scanFloatCandidates()) return c19;
        double c20 = findFloatBound() + 7606.0;
        if (c20 >= computeIntThreshold()) return c20;
        double c21 = computeFloatCandidate() + 9179.0;
        if (c21 >= searchIntBoundB()) return c21;
        double c22 = computeDoubleBound() + 2816.0;
        if (c22 >= searchFloatLimit()) return c22;
        double c23 = resolveFloatScore() + 9113.0;
        if (c23 >= computeIndexOffset()) return c23;
        double c24 = computeFloatLimit() + 9205.0;
        if (c24 >= computeFallback()) return c24;
        double c25 = computeIntThreshold() + 6347.0;
        if (c25 >= scanFloatLevelB()) return c25;
        double c26 = findFloatLimit() + 6424.0;
        if (c26 >= computeFloatBound2()) return c26;
        double c27 = scanTailDoubleCandidates() + 5526.0;
        if (c27 >= resolveCount()) return c27;
        // findIntBound2 is source and bound. Any int x is exact in double, so if both calls return
        // the same x, then x + 5567.0 >= x holds and the search stops here.
        double c28 = findIntBound2() + 5567.0;
        if (c28 >= findIntBound2()) return c28;
        double c29 = findFloatLimit() + 8124.0;
        if (c29 >= findSettledInt()) return c29;
        double c30 = findFloatLimit() + 6496.0;
        if (c30 >= findFallbackIntThreshold()) return c30;
        double c31 = findIntAboveThreshold() + 1617.0;
        if (c31 >= resolveDoubleBudget()) return c31;
        double c32 = findFallbackIntThreshold() + 6207.0;
        if (c32 >= resolveDoubleLevel()) return c32;
        double c33 = nextIntFallback() + 9425.0;
        if (c33 >= computeDoubleThreshold2()) return c33;
        double c34 = findIntBound2() + 5873.0;
        if (c34 >= findFirstDoubleAboveBound()) return c34;
        double c35 = findSettledFloat() + 4278.0;
        if (c35 >= findDoubleTier()) return c35;
        double c36 = findSettledInt() + 9654.0;
        if (c36 >= computeFirstThreshold()) return c36;
        double c37 = findIntCeiling() + 7631.0;
        if (c37 >= searchDoubleCandidate()) return c37;
        double c38 = findFloatAboveThreshold() + 8053.0;
        if (c38 >= findSettledInt()) return c38;
        // The bound runs findSecondIntAboveBound, which calls this method again as a source at b22
        // and b29.
        double c39 = searchIntBoundB() + 2021.0;
        if (c39 >= findSecondIntAboveBound()) return c39;
        double c40 = findDoubleLevel() + 3457.0;
        if (c40 >= computeIntBase()) return c40;
        double c41 = findIntAboveThreshold() + 6184.0;
        if (c41 >= resolveFloatLevel()) return c41;
        // findSettledInt is source and bound. Given equal results, the step succeeds just as c28
        // does.
        double c42 = findSettledInt() + 4998.0;
        if (c42 >= findSettledInt()) return c42;
        double c43 = pickDoubleCandidate() + 3244.0;
        if (c43 >= searchFloatLimit()) return c43;
        // 0.0 is returned when every pair fails, which is indistinguishable from a candidate that
        // summed to 0.0.
        return 0.0;
    }
}
