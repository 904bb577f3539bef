/*
 * Runs three mutually recursive chains that turn helper results into int candidates and stop at
 * the first candidate that reaches its bound. Each step adds a fixed constant to one helper's
 * result, narrows the sum with an (int) cast, and compares it with a fresh call to another helper.
 * The first step whose candidate is greater than or equal to its bound returns that candidate, and
 * 0 follows the last failed step. A helper named twice runs twice. Each stage reaches the others,
 * and searchStageB and searchStageC also reach themselves, so one result can rest on nested runs.
 */
package code.obscure;

/**
 * Chains of offset-and-compare checks: each search returns the first offset
 * value that reaches its paired bound, or 0 when none does.
 */
public class ThresholdSolver {

    /**
     * Walks 43 steps, p0 through p42, in source order and returns the first candidate that meets
     * its bound. Within a step the offset helper runs before the bound helper, because the
     * candidate is stored before the comparison. A result of 0 usually means every step fell
     * short, but a step whose sum casts to 0 against a bound of at most 0 also returns 0, so a
     * caller sees the same value in both cases.
     */
    private int searchStageA() {
        // The cast narrows the sum before the comparison. If computeRootDouble returns a floating
        // value, the fraction is truncated toward zero: 4611 + 2.9 = 4613.9 becomes 4613, and 4611
        // + (-5000.5) = -389.5 becomes -389.
        int p0 = (int) (4611 + computeRootDouble());
        // The test is >=, so a candidate exactly equal to its bound is accepted. An int candidate
        // compared with a floating bound is widened first, so 4613 >= 4613.0 holds.
        if (p0 >= findDoubleAboveThreshold()) return p0;
        int p1 = (int) (6193 + findFloatBound2());
        if (p1 >= searchIntLimit()) return p1;
        int p2 = (int) (5561 + scanDoubleLevelA());
        if (p2 >= searchFloatLimit()) return p2;
        int p3 = (int) (3766 + scanPrimary());
        if (p3 >= searchIntCandidate()) return p3;
        int p4 = (int) (9948 + searchFloatLevelB());
        if (p4 >= nextFloatCandidate()) return p4;
        int p5 = (int) (4598 + searchPrimary());
        // Both sides call searchPrimary. If the two calls return the same value v, the candidate
        // 4598 + v meets v whenever the sum stays within int range; for example, v = 10 gives 4608
        // >= 10.
        if (p5 >= searchPrimary()) return p5;
        int p6 = (int) (6826 + resolveFloatLevel());
        if (p6 >= resolveSpacing()) return p6;
        int p7 = (int) (9125 + nextIntFallback());
        if (p7 >= searchIntBoundA()) return p7;
        int p8 = (int) (5044 + computeAltDouble());
        if (p8 >= resolveFloatLevel()) return p8;
        int p9 = (int) (1185 + computeFloatLimit());
        if (p9 >= resolveOffset()) return p9;
        int p10 = (int) (5069 + findSettledOffset());
        if (p10 >= computeFallback()) return p10;
        int p11 = (int) (6263 + computeIntBound());
        if (p11 >= scanPrimary()) return p11;
        int p12 = (int) (9864 + firstAcceptedOffset());
        if (p12 >= searchFloatBound()) return p12;
        int p13 = (int) (3874 + findFloatBound());
        if (p13 >= findSecondIntAboveBound()) return p13;
        int p14 = (int) (9629 + findSettledInt());
        if (p14 >= findDoubleTier()) return p14;
        int p15 = (int) (6542 + computeIndexOffset());
        if (p15 >= scanTertiary()) return p15;
        int p16 = (int) (4214 + computeIntCandidate());
        if (p16 >= findIntAboveThreshold()) return p16;
        // computeRootDouble is called again here instead of reusing the value behind p0. Before
        // the cast, p17's sum is 3379 lower than p0's only if the helper returns the same result
        // both times.
        int p17 = (int) (1232 + computeRootDouble());
        if (p17 >= pickDoubleCandidate()) return p17;
        int p18 = (int) (9722 + computeIntThreshold());
        if (p18 >= computeRootDouble()) return p18;
        int p19 = (int) (3337 + findFloatBound());
        if (p19 >= computeFloatCandidate()) return p19;
        int p20 = (int) (7618 + computeFloatBound());
        if (p20 >= computeRootDouble()) return p20;
        int p21 = (int) (1423 + findFloatBound2());
        if (p21 >= findIntBound()) return p21;
        int p22 = (int) (6350 + computeBaseInt());
        if (p22 >= resolveCount()) return p22;
        int p23 = (int) (1312 + findSettledFloat());
        if (p23 >= computeFloatLimit()) return p23;
        int p24 = (int) (1189 + scanDoubleLevelA());
        if (p24 >= findIntBound2()) return p24;
        int p25 = (int) (6605 + computeRatioWindow());
        // The bound is a full run of searchStageC, which can re-enter searchStageA through its own
        // steps. If that chain returns 0, this check passes whenever p25 is non-negative.
        if (p25 >= searchStageC()) return p25;
        int p26 = (int) (1591 + computeIntBound2());
        if (p26 >= computeFloatCandidate()) return p26;
        int p27 = (int) (2052 + computeBaseInt());
        if (p27 >= findSecondIntAboveBound()) return p27;
        int p28 = (int) (8075 + computeIntThreshold());
        if (p28 >= scanTailDoubleCandidates()) return p28;
        int p29 = (int) (8546 + searchIntBoundB());
        if (p29 >= computeIndexOffset()) return p29;
        int p30 = (int) (4435 + findFallbackIntThreshold());
        if (p30 >= searchFloatLevelB()) return p30;
        int p31 = (int) (4176 + computeIntBound());
        if (p31 >= findDoubleTier()) return p31;
        int p32 = (int) (9657 + computeFloatCandidate());
        if (p32 >= computeDoubleThreshold()) return p32;
        int p33 = (int) (5502 + computeDoubleCandidate());
        if (p33 >= computeDoubleThreshold()) return p33;
        int p34 = (int) (8914 + computeDoubleCandidate());
        if (p34 >= computeRatioWindow()) return p34;
        int p35 = (int) (5089 + nextFloatCandidate());
        if (p35 >= findDoubleTier()) return p35;
        int p36 = (int) (1996 + computeAltDouble());
        if (p36 >= findSettledOffset()) return p36;
        int p37 = (int) (7173 + computeRootDouble());
        if (p37 >= computeAltDouble()) return p37;
        int p38 = (int) (5238 + pickFloatCandidate());
        if (p38 >= findFloatAboveThreshold()) return p38;
        int p39 = (int) (6348 + computeIntThreshold());
        if (p39 >= pickFloatCandidate()) return p39;
        int p40 = (int) (5236 + computeBaseInt());
        if (p40 >= computeDoubleCandidate()) return p40;
        int p41 = (int) (4976 + scanFloatLevelC());
        if (p41 >= findFirstDoubleAboveBound()) return p41;
        int p42 = (int) (7381 + firstAcceptedTotal());
        // The last bound is a full run of searchStageB, so reaching this step costs a nested pass
        // through that whole chain. As with p25, a bound of 0 accepts any non-negative p42.
        if (p42 >= searchStageB()) return p42;
        // Reached only after all 43 comparisons have failed.
        return 0;
    }

    /**
     * Makes eight calls whose results are discarded, then works through steps p8 to p63. It
     * returns the first candidate at or above its bound, or 0.
     */
    private int searchStageB() {
        // These calls run on every entry before any candidate is built, including the recursive
        // entry from p43 and entries from the other stages. Their return values are ignored, and
        // scanFloatLevelA and findIntAboveThreshold are each called twice.
        findSettledInt();
        scanFloatLevelA();
        resolveDoubleBudget();
        findIntAboveThreshold();
        findSettledFloat();
        findIntAboveThreshold();
        scanTertiary();
        findFloatAboveThreshold();
        // Uses the same step pattern as searchStageA: a constant plus a helper result, cast to
        // int, then compared with >= against a separate call.
        int p8 = (int) (9276 + searchFloatLimit());
        if (p8 >= computeIntBound2()) return p8;
        int p9 = (int) (9508 + computeAlternate());
        if (p9 >= findFloatBound()) return p9;
        int p10 = (int) (2522 + nextFloatCandidate());
        if (p10 >= computeAltDouble()) return p10;
        int p11 = (int) (5726 + findDoubleBound());
        // The bound is a full searchStageC run, which reaches searchStageA at its p16, p34 and p45
        // steps and searchStageB at its p37 step.
        if (p11 >= searchStageC()) return p11;
        int p12 = (int) (4218 + findDoubleTier());
        if (p12 >= scanDoubleCandidates()) return p12;
        int p13 = (int) (2555 + computeFloatLimit());
        if (p13 >= findSettledFloat()) return p13;
        int p14 = (int) (7514 + scanDoubleLevelA());
        if (p14 >= findIntBound2()) return p14;
        int p15 = (int) (2604 + findIntBound());
        if (p15 >= findDoubleLevel()) return p15;
        int p16 = (int) (8054 + searchFloatCandidate());
        if (p16 >= computeIntBound()) return p16;
        int p17 = (int) (7089 + findIntBound());
        if (p17 >= computeAlternate()) return p17;
        int p18 = (int) (8401 + computeDoubleBound());
        if (p18 >= computeSecondThreshold()) return p18;
        int p19 = (int) (2900 + computeFloatLimit());
        if (p19 >= computeDoubleCandidate()) return p19;
        int p20 = (int) (9224 + pickFloatCandidate());
        if (p20 >= scanFloatCandidates()) return p20;
        int p21 = (int) (3904 + computeFallback());
        if (p21 >= computeDoubleBound()) return p21;
        int p22 = (int) (6796 + pickFallbackDoubleCandidate());
        if (p22 >= scanPrimary()) return p22;
        int p23 = (int) (3897 + firstAcceptedTotal());
        if (p23 >= scanFloatLevelA()) return p23;
        int p24 = (int) (8508 + findFloatThreshold());
        if (p24 >= computeFloatThreshold()) return p24;
        int p25 = (int) (5075 + computeFloatCandidate());
        if (p25 >= searchFloatCandidate()) return p25;
        int p26 = (int) (5487 + firstAcceptedAdjustment());
        if (p26 >= pickFloatCandidate()) return p26;
        int p27 = (int) (8902 + computeFallback());
        if (p27 >= computeIndexOffset()) return p27;
        int p28 = (int) (9783 + searchFloatLimit());
        if (p28 >= searchIntCandidate()) return p28;
        int p29 = (int) (8249 + searchIntBoundB());
        if (p29 >= findSettledFloat()) return p29;
        int p30 = (int) (2295 + resolveFloatScore());
        if (p30 >= searchFloatLevelB()) return p30;
        int p31 = (int) (2855 + pickFloatCandidate());
        if (p31 >= findSettledInt()) return p31;
        int p32 = (int) (1498 + findFloatLevel());
        if (p32 >= scanTertiary()) return p32;
        int p33 = (int) (2566 + computeDoubleBound());
        if (p33 >= scanSecondary()) return p33;
        int p34 = (int) (1552 + findFloatLimit());
        if (p34 >= computeSecondThreshold()) return p34;
        int p35 = (int) (2849 + findIntThreshold());
        if (p35 >= findFirstIntAboveBound()) return p35;
        int p36 = (int) (6809 + computeFloatLimit());
        if (p36 >= nextFloatCandidate()) return p36;
        int p37 = (int) (1490 + findFirstDoubleAboveBound());
        if (p37 >= searchIntBoundA()) return p37;
        int p38 = (int) (9405 + resolveDoubleBudget());
        if (p38 >= nextFloatCandidate()) return p38;
        int p39 = (int) (2055 + computeDoubleBound());
        if (p39 >= nextIntCandidate()) return p39;
        int p40 = (int) (2720 + findSettledInt());
        if (p40 >= computeIntBound2()) return p40;
        int p41 = (int) (8378 + scanDoubleCandidates());
        if (p41 >= computeFloatBound()) return p41;
        int p42 = (int) (1952 + resolveFloatLevel());
        if (p42 >= findSettledInt()) return p42;
        // The offset is a fresh run of this same method, which starts again from the discarded
        // calls at the top. It is reached only after p8 through p42 all fall short. Its result, 0
        // included, is shifted by 2164 before the cast.
        int p43 = (int) (2164 + searchStageB());
        if (p43 >= computeRatioWindow()) return p43;
        int p44 = (int) (1665 + computeFirstThreshold());
        if (p44 >= scanSecondary()) return p44;
        int p45 = (int) (6410 + findSettledOffset());
        if (p45 >= resolveFloatScore()) return p45;
        int p46 = (int) (9945 + findFloatLimit());
        if (p46 >= findFloatAboveThreshold()) return p46;
        int p47 = (int) (6423 + searchSecondary());
        if (p47 >= computeScoreWindow()) return p47;
        int p48 = (int) (2596 + findSecondIntAboveBound());
        if (p48 >= resolveIntLevel()) return p48;
        int p49 = (int) (5134 + findDoubleLevel());
        if (p49 >= pickFallbackDoubleCandidate()) return p49;
        int p50 = (int) (1550 + resolveCount());
        if (p50 >= computeFloatThreshold()) return p50;
        int p51 = (int) (9837 + firstAcceptedAdjustment());
        if (p51 >= findSecondIntAboveBound()) return p51;
        int p52 = (int) (2148 + searchFloatLimit());
        if (p52 >= firstAcceptedTotal()) return p52;
        int p53 = (int) (9180 + computeIntCandidate());
        if (p53 >= searchIntCandidate()) return p53;
        int p54 = (int) (3672 + scanFloatLevelC());
        if (p54 >= searchDoubleCandidate()) return p54;
        int p55 = (int) (6750 + findSettledFloat());
        if (p55 >= scanFloatLevelC()) return p55;
        int p56 = (int) (2489 + searchIntCandidate());
        if (p56 >= findFloatLimit()) return p56;
        // The offset is a full searchStageC result, so a 0 from that chain gives p57 = 3618.
        int p57 = (int) (3618 + searchStageC());
        if (p57 >= searchIntBoundA()) return p57;
        int p58 = (int) (1093 + computeIntBound());
        if (p58 >= findIntBound2()) return p58;
        int p59 = (int) (1899 + resolveIntBudget());
        if (p59 >= searchIntLimit()) return p59;
        int p60 = (int) (1643 + scanDoubleCandidates());
        if (p60 >= nextIntFallback()) return p60;
        int p61 = (int) (6904 + pickFloatCandidate());
        if (p61 >= findDoubleLevel()) return p61;
        int p62 = (int) (1704 + searchTertiary());
        if (p62 >= resolveOffset()) return p62;
        int p63 = (int) (3205 + searchIntFallback());
        if (p63 >= computeFirstThreshold()) return p63;
        // Reached only when every step from p8 through p63 has failed.
        return 0;
    }

    /**
     * Walks steps p0 to p47 with the same constant-plus-helper sum and >= test. It returns the
     * first candidate that meets its bound, or 0. Later steps call searchStageA, searchStageB and
     * this method itself.
     */
    private int searchStageC() {
        // scanTailDoubleCandidates is called twice, once for the offset and once for the bound.
        // With an equal result v both times, 6175 + v meets v as long as the sum stays in int
        // range; for example, v = 0 gives 6175 >= 0.
        int p0 = (int) (6175 + scanTailDoubleCandidates());
        if (p0 >= scanTailDoubleCandidates()) return p0;
        int p1 = (int) (2792 + findIntBound2());
        if (p1 >= resolveIntScore()) return p1;
        int p2 = (int) (8683 + scanFloatCandidates());
        if (p2 >= computeDoubleThreshold2()) return p2;
        int p3 = (int) (9289 + computeIntThreshold());
        if (p3 >= computeAlternate()) return p3;
        int p4 = (int) (1944 + searchIntBoundA());
        if (p4 >= findDoubleBound()) return p4;
        int p5 = (int) (2608 + resolveFloatLevel());
        if (p5 >= computeRatioWindow()) return p5;
        int p6 = (int) (4996 + nextFloatCandidate());
        if (p6 >= resolveDoubleBudget()) return p6;
        int p7 = (int) (9177 + computeAltFloat());
        if (p7 >= resolveIntBudget()) return p7;
        int p8 = (int) (8195 + findFloatLevel());
        if (p8 >= findDoubleLevel()) return p8;
        int p9 = (int) (8796 + computeIntBound());
        if (p9 >= computeFallback()) return p9;
        int p10 = (int) (9628 + scanSecondary());
        if (p10 >= scanFloatCandidates()) return p10;
        int p11 = (int) (5224 + findDoubleBound());
        if (p11 >= computeAlternate()) return p11;
        int p12 = (int) (4508 + findFallbackIntThreshold());
        if (p12 >= scanTailDoubleCandidates()) return p12;
        int p13 = (int) (9378 + resolveOffset());
        if (p13 >= searchIntCandidate()) return p13;
        int p14 = (int) (6145 + resolveSpacing());
        if (p14 >= findFloatBound2()) return p14;
        int p15 = (int) (2295 + resolveFloatLevel());
        if (p15 >= computeAlternate()) return p15;
        int p16 = (int) (5060 + findIntBound());
        // The bound is searchStageA's result. If that chain returns 0, p16 passes whenever the sum
        // with findIntBound is at least 0 after the cast.
        if (p16 >= searchStageA()) return p16;
        int p17 = (int) (5312 + computeIntCandidate());
        if (p17 >= searchFloatBound()) return p17;
        int p18 = (int) (8089 + resolveDoubleScore());
        if (p18 >= computeFirstThreshold()) return p18;
        int p19 = (int) (1848 + resolveDoubleScore());
        if (p19 >= nextIntCandidate()) return p19;
        int p20 = (int) (6531 + scanPrimary());
        if (p20 >= searchIntFallback()) return p20;
        int p21 = (int) (3175 + findSecondIntAboveBound());
        if (p21 >= scanPrimary()) return p21;
        int p22 = (int) (2305 + findDoubleAboveThreshold());
        if (p22 >= computeDoubleThreshold2()) return p22;
        int p23 = (int) (4914 + scanFloatLevelC());
        if (p23 >= computeIntCandidate()) return p23;
        int p24 = (int) (2767 + computeFloatThreshold());
        if (p24 >= scanFloatLevelC()) return p24;
        int p25 = (int) (8957 + pickFloatCandidate());
        if (p25 >= searchTertiary()) return p25;
        int p26 = (int) (7672 + computeFloatBound());
        if (p26 >= scanDoubleLevelA()) return p26;
        int p27 = (int) (8993 + nextIntCandidate());
        if (p27 >= firstAcceptedTotal()) return p27;
        int p28 = (int) (3731 + firstAcceptedAdjustment());
        if (p28 >= searchFloatCandidate()) return p28;
        int p29 = (int) (6629 + computeSecondThreshold());
        if (p29 >= computeFloatBound()) return p29;
        int p30 = (int) (5407 + resolveIntBudget());
        if (p30 >= computeIntThreshold()) return p30;
        int p31 = (int) (9200 + nextIntCandidate());
        if (p31 >= searchIntFallback()) return p31;
        int p32 = (int) (8759 + resolveSpacing());
        if (p32 >= computeFloatCandidate()) return p32;
        int p33 = (int) (2411 + findIntBound2());
        if (p33 >= computeDoubleBound()) return p33;
        // The offset is searchStageA's result, so a 0 from it gives p34 = 4502.
        int p34 = (int) (4502 + searchStageA());
        if (p34 >= searchIntBoundA()) return p34;
        int p35 = (int) (8119 + computeAlternate());
        if (p35 >= nextFloatCandidate()) return p35;
        int p36 = (int) (3359 + firstAcceptedTotal());
        if (p36 >= resolveFloatLevel()) return p36;
        int p37 = (int) (8601 + pickFallbackDoubleCandidate());
        // The bound is a full searchStageB run, which can enter this method again through its p11
        // and p57 steps.
        if (p37 >= searchStageB()) return p37;
        int p38 = (int) (2642 + computeScoreWindow());
        if (p38 >= computeIntBound2()) return p38;
        int p39 = (int) (8239 + searchIntLimit());
        if (p39 >= nextIntFallback()) return p39;
        int p40 = (int) (7851 + searchIntBoundA());
        if (p40 >= findDoubleLevel()) return p40;
        int p41 = (int) (7598 + scanFloatCandidates());
        if (p41 >= firstAcceptedAdjustment()) return p41;
        int p42 = (int) (8704 + findFloatAboveThreshold());
        if (p42 >= nextIntCandidate()) return p42;
        int p43 = (int) (2104 + nextFloatCandidate());
        if (p43 >= pickFallbackDoubleCandidate()) return p43;
        int p44 = (int) (5585 + resolveIntLevel());
        if (p44 >= findDoubleBound()) return p44;
        int p45 = (int) (8907 + findIntAboveThreshold());
        if (p45 >= searchStageA()) return p45;
        int p46 = (int) (9573 + findDoubleBound());
        // The bound is a nested run of this method from its first step. It is reached only after
        // p0 through p45 all fail.
        if (p46 >= searchStageC()) return p46;
        int p47 = (int) (2663 + computeScoreWindow());
        if (p47 >= firstAcceptedAdjustment()) return p47;
        // Returned only when all 48 steps have failed.
        return 0;
    }

}
