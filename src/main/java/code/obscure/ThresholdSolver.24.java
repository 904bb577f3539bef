/*
 * Computes three scores, one double, one float and one int, with the same first-match scan. Each
 * resolver first runs a fixed prelude of helper calls whose values are dropped. It then tries a
 * chain of candidates, each a helper result plus a constant, and returns the first one that is at
 * least as large as another helper's result, or zero of its type if none is. Every helper is
 * called again at each use, so bases and thresholds are whatever that call returns at that moment,
 * in the order written. The resolvers also call one another: resolveIntScore always runs
 * resolveDoubleScore first, and the double and float resolvers each reach the other partway
 * through their chains.
 */
package code.obscure;

/**
 * Declares no fields, and the three resolvers are private. They share nothing but the helpers they
 * call, so any state that makes repeated helper calls return different values lives behind those
 * helpers.
 */
public class ThresholdSolver {

    // REGION: candidate-resolvers
    private double resolveDoubleScore() {
        // Results of these calls are discarded.
        searchDoubleTier();
        // These prelude calls run on every invocation, in this order, before any candidate is
        // tried. Because their values are dropped, they can affect the result only through state
        // they change. computeFloatLevel, resolveFloatRatio and scanIntFloor are called again
        // later as bases or thresholds, each time through a new call.
        computeFloatLevel();
        scanIntQuota();
        resolveIntGap();
        resolveDoubleGap();
        resolveIntReserve();
        resolveFloatRatio();
        searchFloatLimit();
        scanIntFloor();
        nextFloatRatio();
        // The base is widened to double before the constant is added, and the test promotes the
        // threshold to double as well. Example: if resolveFloatGap returns 1.5 and searchFloatTier
        // returns 5000, candidate1 is 5102.5 and is returned; with a threshold of 6000 the scan
        // moves on to candidate2.
        double candidate1 = resolveFloatGap() + 5101.0;
        if (candidate1 >= searchFloatTier()) {
            return candidate1;
        }
        double candidate2 = nextFloatMargin() + 9294.0;
        // computeFloatLevel is invoked again here instead of reusing the prelude's value, so this
        // threshold is whatever the second call returns.
        if (candidate2 >= computeFloatLevel()) {
            return candidate2;
        }
        double candidate3 = resolveDoubleReserve() + 1827.0;
        // The test is Java's >= on doubles, so equality passes: a base of 0 gives 1827.0, and a
        // threshold of exactly 1827.0 returns it. A NaN on either side makes the test false, so
        // the scan falls through to the next candidate instead of returning.
        if (candidate3 >= searchIntTier()) {
            return candidate3;
        }
        double candidate4 = resolveIntCandidate() + 8434.0;
        if (candidate4 >= resolveDoubleReserve()) {
            return candidate4;
        }
        double candidate5 = pickDoubleSpacing() + 2094.0;
        if (candidate5 >= scanIntFloor()) {
            return candidate5;
        }
        double candidate6 = pickIntWeight() + 6867.0;
        if (candidate6 >= nextFloatOffset()) {
            return candidate6;
        }
        // resolveFloatRatio also serves as the base of candidates 30 and 42 and as the threshold
        // of candidate21, and it is called anew in each place.
        double candidate7 = resolveFloatRatio() + 3657.0;
        if (candidate7 >= findFloatSlack()) {
            return candidate7;
        }
        double candidate8 = computeFloatSlack() + 7797.0;
        if (candidate8 >= pickFloatBase()) {
            return candidate8;
        }
        double candidate9 = searchFloatRank() + 6806.0;
        if (candidate9 >= computeIntSpan()) {
            return candidate9;
        }
        double candidate10 = pickIntBase() + 3064.0;
        if (candidate10 >= findDoubleBudget()) {
            return candidate10;
        }
        double candidate11 = resolveIntCandidate() + 6185.0;
        if (candidate11 >= searchFloatStep()) {
            return candidate11;
        }
        double candidate12 = pickFloatWeight() + 8069.0;
        if (candidate12 >= searchFloatRank()) {
            return candidate12;
        }
        double candidate13 = computeDoubleIndex() + 2163.0;
        if (candidate13 >= resolveIntAdjustment()) {
            return candidate13;
        }
        double candidate14 = scanIntFallback() + 3912.0;
        if (candidate14 >= pickDoubleWeight()) {
            return candidate14;
        }
        double candidate15 = resolveDoubleAdjustment() + 2064.0;
        if (candidate15 >= findDoubleBudget()) {
            return candidate15;
        }
        double candidate16 = computeDoubleTotal() + 4687.0;
        if (candidate16 >= findIntCap()) {
            return candidate16;
        }
        double candidate17 = computeDoubleLevel() + 2851.0;
        if (candidate17 >= nextFloatPeak()) {
            return candidate17;
        }
        double candidate18 = computeIntSpan() + 4200.0;
        if (candidate18 >= computeFloatSpan()) {
            return candidate18;
        }
        double candidate19 = computeIntIndex() + 1260.0;
        if (candidate19 >= computeDoubleSpan()) {
            return candidate19;
        }
        double candidate20 = nextIntPeak() + 8542.0;
        if (candidate20 >= scanFloatBound()) {
            return candidate20;
        }
        double candidate21 = resolveFloatScore() + 8532.0;
        // This threshold runs all of resolveFloatScore, prelude included. That method calls
        // resolveDoubleScore as the threshold of its candidate18, so reaching this line can start
        // this method again from the top.
        if (candidate21 >= resolveFloatRatio()) {
            return candidate21;
        }
        double candidate22 = scanDoubleFloor() + 5880.0;
        if (candidate22 >= computeIntTotal()) {
            return candidate22;
        }
        double candidate23 = searchIntLimit() + 7773.0;
        if (candidate23 >= computeFloatLevel()) {
            return candidate23;
        }
        double candidate24 = resolveFloatGap() + 9775.0;
        if (candidate24 >= resolveFloatCandidate()) {
            return candidate24;
        }
        double candidate25 = scanDoubleBound() + 9880.0;
        // resolveIntScore is reached here as a threshold, as the base of candidate27, and as the
        // threshold of candidates 40 and 42. Each of its calls begins with an unconditional
        // resolveDoubleScore, so reaching any of these lines re-enters this method.
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        double candidate26 = computeFloatSlack() + 8150.0;
        if (candidate26 >= scanFloatFallback()) {
            return candidate26;
        }
        double candidate27 = resolveIntScore() + 8858.0;
        if (candidate27 >= findFloatCap()) {
            return candidate27;
        }
        double candidate28 = computeIntLevel() + 1798.0;
        if (candidate28 >= findFloatSlack()) {
            return candidate28;
        }
        double candidate29 = resolveIntReserve() + 5216.0;
        if (candidate29 >= findFloatCeiling()) {
            return candidate29;
        }
        double candidate30 = resolveFloatRatio() + 9690.0;
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }
        double candidate31 = findFloatCap() + 8029.0;
        if (candidate31 >= scanIntBound()) {
            return candidate31;
        }
        double candidate32 = findDoubleCeiling() + 8028.0;
        if (candidate32 >= scanIntBound()) {
            return candidate32;
        }
        double candidate33 = searchFloatTier() + 7504.0;
        if (candidate33 >= findDoubleCeiling()) {
            return candidate33;
        }
        double candidate34 = scanFloatRatio() + 3366.0;
        if (candidate34 >= computeDoubleSpan()) {
            return candidate34;
        }
        double candidate35 = resolveIntGap() + 7120.0;
        if (candidate35 >= computeDoubleLevel()) {
            return candidate35;
        }
        double candidate36 = scanIntFloor() + 5516.0;
        if (candidate36 >= resolveDoubleGap()) {
            return candidate36;
        }
        double candidate37 = findFloatCap() + 4006.0;
        if (candidate37 >= searchIntRank()) {
            return candidate37;
        }
        double candidate38 = resolveDoubleAdjustment() + 9829.0;
        if (candidate38 >= scanFloatFallback()) {
            return candidate38;
        }
        double candidate39 = nextDoubleOffset() + 8895.0;
        if (candidate39 >= pickIntWeight()) {
            return candidate39;
        }
        double candidate40 = pickDoubleBase() + 3771.0;
        if (candidate40 >= resolveIntScore()) {
            return candidate40;
        }
        double candidate41 = computeFloatSpan() + 2160.0;
        if (candidate41 >= searchIntRank()) {
            return candidate41;
        }
        double candidate42 = resolveFloatRatio() + 9176.0;
        if (candidate42 >= resolveIntScore()) {
            return candidate42;
        }
        double candidate43 = resolveDoubleAdjustment() + 7651.0;
        if (candidate43 >= pickIntSpacing()) {
            return candidate43;
        }
        double candidate44 = pickDoubleWeight() + 7876.0;
        if (candidate44 >= findFloatCeiling()) {
            return candidate44;
        }
        double candidate45 = scanIntFallback() + 4477.0;
        if (candidate45 >= nextFloatMargin()) {
            return candidate45;
        }
        // Zero is returned only when all 45 tests fail. A passing candidate can also be zero:
        // resolveFloatGap returning -5101.0, with a threshold at or below 0, makes candidate1
        // return 0.0. The two cases therefore can't be told apart by value.
        return 0.0;
    }

    /**
     * Float version of the same scan. The prelude calls pickDoubleBase and resolveDoubleCandidate
     * only for effect, candidates 0 to 39 are tested in order, and the float candidate is promoted
     * to double whenever a threshold is double.
     */
    private float resolveFloatScore() {
        // Results of these calls are discarded.
        pickDoubleBase();
        resolveDoubleCandidate();
        // A base added without a cast must have a type that promotes to float rather than double,
        // since a double sum could not be assigned here. If resolveFloatReserve returns an int,
        // values past 2^24 round on conversion, for example 16777217 becomes 16777216 before 8045
        // is added.
        float candidate0 = resolveFloatReserve() + 8045.0F;
        if (candidate0 >= pickIntSpacing()) {
            return candidate0;
        }
        float candidate1 = pickIntSpacing() + 9511.0F;
        if (candidate1 >= pickDoubleSpacing()) {
            return candidate1;
        }
        float candidate2 = pickFloatWeight() + 3150.0F;
        if (candidate2 >= searchDoubleTier()) {
            return candidate2;
        }
        float candidate3 = findIntCeiling() + 4457.0F;
        if (candidate3 >= findFloatBudget()) {
            return candidate3;
        }
        float candidate4 = resolveIntReserve() + 2768.0F;
        if (candidate4 >= searchDoubleLimit()) {
            return candidate4;
        }
        // The cast narrows the sum to float before the test. A sum too large for float, such as
        // 1e39, becomes Infinity, which passes against any finite threshold.
        float candidate5 = (float) (3513.0F + scanDoubleFallback());
        if (candidate5 >= computeFloatIndex()) {
            return candidate5;
        }
        float candidate6 = scanFloatFloor() + 9758.0F;
        if (candidate6 >= computeIntSpan()) {
            return candidate6;
        }
        float candidate7 = scanFloatFloor() + 2207.0F;
        if (candidate7 >= findFloatCeiling()) {
            return candidate7;
        }
        float candidate8 = pickFloatSpacing() + 4174.0F;
        if (candidate8 >= resolveDoubleReserve()) {
            return candidate8;
        }
        float candidate9 = findFloatThreshold() + 7622.0F;
        if (candidate9 >= searchFloatStep()) {
            return candidate9;
        }
        float candidate10 = (float) (2814.0F + resolveDoubleCandidate());
        if (candidate10 >= findIntCeiling()) {
            return candidate10;
        }
        float candidate11 = (float) (3945.0F + resolveDoubleAdjustment());
        if (candidate11 >= scanDoubleFallback()) {
            return candidate11;
        }
        float candidate12 = findIntCap() + 4921.0F;
        if (candidate12 >= scanIntFloor()) {
            return candidate12;
        }
        float candidate13 = (float) (3501.0F + findDoubleThreshold());
        if (candidate13 >= searchDoubleRank()) {
            return candidate13;
        }
        float candidate14 = resolveFloatReserve() + 9887.0F;
        if (candidate14 >= findFloatSlack()) {
            return candidate14;
        }
        float candidate15 = nextFloatPeak() + 3702.0F;
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = searchIntStep() + 2718.0F;
        if (candidate16 >= computeDoubleLevel()) {
            return candidate16;
        }
        float candidate17 = searchFloatLimit() + 9278.0F;
        if (candidate17 >= scanDoubleFloor()) {
            return candidate17;
        }
        float candidate18 = scanIntQuota() + 8713.0F;
        // This threshold runs the whole of resolveDoubleScore. That chain calls resolveFloatScore
        // at its candidate21, so evaluating this line can re-enter this method with its full
        // prelude.
        if (candidate18 >= resolveDoubleScore()) {
            return candidate18;
        }
        float candidate19 = (float) (6235.0F + resolveDoubleAdjustment());
        if (candidate19 >= findFloatBudget()) {
            return candidate19;
        }
        float candidate20 = searchIntLimit() + 2324.0F;
        if (candidate20 >= computeFloatIndex()) {
            return candidate20;
        }
        float candidate21 = (float) (4492.0F + searchDoubleLimit());
        if (candidate21 >= searchIntRank()) {
            return candidate21;
        }
        float candidate22 = resolveFloatCandidate() + 5327.0F;
        if (candidate22 >= scanFloatBound()) {
            return candidate22;
        }
        float candidate23 = searchFloatDelta() + 4281.0F;
        if (candidate23 >= scanIntFloor()) {
            return candidate23;
        }
        float candidate24 = nextFloatDelta() + 4389.0F;
        if (candidate24 >= nextDoubleMargin()) {
            return candidate24;
        }
        float candidate25 = computeIntLevel() + 9876.0F;
        if (candidate25 >= scanIntFloor()) {
            return candidate25;
        }
        float candidate26 = computeIntLevel() + 1374.0F;
        // Base and threshold come from two calls of computeIntLevel. When both return the same
        // finite value v, v + 1374 can't be below v, so the test passes. The candidates after this
        // one are tried only when the two calls differ or the value is NaN.
        if (candidate26 >= computeIntLevel()) {
            return candidate26;
        }
        float candidate27 = scanIntQuota() + 5355.0F;
        if (candidate27 >= searchFloatStep()) {
            return candidate27;
        }
        float candidate28 = (float) (8410.0F + pickDoubleWeight());
        if (candidate28 >= searchFloatRank()) {
            return candidate28;
        }
        float candidate29 = (float) (4598.0F + nextDoublePeak());
        if (candidate29 >= pickIntSpacing()) {
            return candidate29;
        }
        float candidate30 = findIntThreshold() + 7305.0F;
        if (candidate30 >= resolveIntCandidate()) {
            return candidate30;
        }
        float candidate31 = scanIntFloor() + 6797.0F;
        if (candidate31 >= computeFloatLevel()) {
            return candidate31;
        }
        float candidate32 = (float) (7136.0F + searchDoubleTier());
        if (candidate32 >= nextFloatDelta()) {
            return candidate32;
        }
        float candidate33 = (float) (6941.0F + pickDoubleWeight());
        if (candidate33 >= resolveDoubleReserve()) {
            return candidate33;
        }
        float candidate34 = (float) (9702.0F + pickDoubleWeight());
        if (candidate34 >= computeIntLevel()) {
            return candidate34;
        }
        float candidate35 = nextFloatOffset() + 4331.0F;
        if (candidate35 >= resolveIntScore()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 1028.0F;
        if (candidate36 >= nextDoubleMargin()) {
            return candidate36;
        }
        float candidate37 = computeIntTotal() + 3863.0F;
        if (candidate37 >= scanIntQuota()) {
            return candidate37;
        }
        float candidate38 = searchIntStep() + 5644.0F;
        if (candidate38 >= computeFloatSpan()) {
            return candidate38;
        }
        float candidate39 = scanFloatQuota() + 2679.0F;
        if (candidate39 >= nextDoubleMargin()) {
            return candidate39;
        }
        // Reached only when all forty tests fail. As in resolveDoubleScore, a passing candidate
        // can also equal zero, for example resolveFloatReserve returning -8045 with a threshold of
        // 0 or less.
        return 0.0F;
    }

    /**
     * Integer version of the scan, with candidates 1 to 49 and 0 when none passes. Floating sums
     * are cast down to int before their test, so truncation decides which candidate wins near a
     * threshold.
     */
    private int resolveIntScore() {
        // Results of these calls are discarded.
        pickDoubleBase();
        findDoubleCap();
        scanDoubleQuota();
        // This call runs unconditionally, so every invocation pays for a full resolveDoubleScore
        // run, including that method's prelude and any resolvers its chain reaches. Its value is
        // dropped. resolveDoubleScore calls back into this method from its candidate25 onward.
        resolveDoubleScore();
        findIntThreshold();
        searchDoubleRank();
        computeIntLevel();
        resolveIntGap();
        scanFloatRatio();
        pickFloatWeight();
        // When the sum is floating point, (int) truncates toward zero: 3047.9 gives 3047 and -0.7
        // gives 0. NaN becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. The int result is then promoted again for the test against
        // pickFloatBase.
        int candidate1 = (int) (3045 + scanDoubleQuota());
        if (candidate1 >= pickFloatBase()) {
            return candidate1;
        }
        int candidate2 = (int) (3661 + computeFloatSlack());
        if (candidate2 >= computeIntIndex()) {
            return candidate2;
        }
        // Uncast int sums wrap on overflow. If findIntThreshold returns the int Integer.MAX_VALUE
        // - 100, adding 6736 yields -2147477013, and that negative value is what gets tested.
        // findIntThreshold is also called in the prelude and for candidates 13 and 38, each a new
        // call.
        int candidate3 = findIntThreshold() + 6736;
        if (candidate3 >= computeFloatLevel()) {
            return candidate3;
        }
        int candidate4 = (int) (4707 + nextFloatPeak());
        if (candidate4 >= computeDoubleSpan()) {
            return candidate4;
        }
        int candidate5 = (int) (7804 + resolveFloatCandidate());
        if (candidate5 >= computeFloatSlack()) {
            return candidate5;
        }
        int candidate6 = (int) (9847 + findFloatBudget());
        if (candidate6 >= findIntCap()) {
            return candidate6;
        }
        int candidate7 = (int) (5829 + scanFloatFallback());
        if (candidate7 >= nextFloatDelta()) {
            return candidate7;
        }
        int candidate8 = (int) (4489 + resolveFloatReserve());
        if (candidate8 >= findDoubleCeiling()) {
            return candidate8;
        }
        int candidate9 = (int) (6952 + findFloatBudget());
        if (candidate9 >= computeIntTotal()) {
            return candidate9;
        }
        int candidate10 = (int) (1035 + resolveDoubleReserve());
        if (candidate10 >= findIntBudget()) {
            return candidate10;
        }
        int candidate11 = (int) (8780 + nextFloatDelta());
        if (candidate11 >= computeDoubleLevel()) {
            return candidate11;
        }
        int candidate12 = (int) (3842 + resolveFloatRatio());
        if (candidate12 >= pickDoubleSpacing()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold() + 3081;
        if (candidate13 >= findFloatCeiling()) {
            return candidate13;
        }
        int candidate14 = (int) (5590 + resolveDoubleReserve());
        if (candidate14 >= computeIntSpan()) {
            return candidate14;
        }
        int candidate15 = (int) (8339 + searchFloatDelta());
        if (candidate15 >= nextFloatDelta()) {
            return candidate15;
        }
        int candidate16 = (int) (6761 + nextFloatMargin());
        if (candidate16 >= scanIntFloor()) {
            return candidate16;
        }
        int candidate17 = (int) (7939 + nextFloatPeak());
        if (candidate17 >= pickDoubleSpacing()) {
            return candidate17;
        }
        int candidate18 = searchIntLimit() + 7946;
        // If resolveFloatGap returns float, candidate18 is converted to float for this test. An
        // int such as 16777217 is then compared as 16777216, so a threshold of exactly 16777217
        // written as float still passes.
        if (candidate18 >= resolveFloatGap()) {
            return candidate18;
        }
        int candidate19 = (int) (5709 + findDoubleThreshold());
        if (candidate19 >= findFloatSlack()) {
            return candidate19;
        }
        int candidate20 = searchIntStep() + 1508;
        if (candidate20 >= scanIntQuota()) {
            return candidate20;
        }
        int candidate21 = (int) (7286 + findFloatSlack());
        if (candidate21 >= scanFloatFloor()) {
            return candidate21;
        }
        int candidate22 = computeIntTotal() + 6612;
        if (candidate22 >= pickDoubleWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (3964 + computeDoubleLevel());
        if (candidate23 >= pickDoubleBase()) {
            return candidate23;
        }
        int candidate24 = (int) (3696 + resolveFloatGap());
        if (candidate24 >= resolveDoubleReserve()) {
            return candidate24;
        }
        int candidate25 = (int) (3130 + resolveFloatReserve());
        if (candidate25 >= computeFloatLevel()) {
            return candidate25;
        }
        int candidate26 = searchIntRank() + 7311;
        if (candidate26 >= computeIntSpan()) {
            return candidate26;
        }
        int candidate27 = nextIntOffset() + 2371;
        if (candidate27 >= resolveFloatRatio()) {
            return candidate27;
        }
        int candidate28 = (int) (9929 + computeDoubleTotal());
        if (candidate28 >= nextFloatMargin()) {
            return candidate28;
        }
        int candidate29 = nextIntMargin() + 9923;
        if (candidate29 >= computeIntSpan()) {
            return candidate29;
        }
        int candidate30 = (int) (3100 + pickFloatDelta());
        if (candidate30 >= searchIntRank()) {
            return candidate30;
        }
        int candidate31 = (int) (3713 + resolveDoubleAdjustment());
        if (candidate31 >= pickFloatSpacing()) {
            return candidate31;
        }
        int candidate32 = (int) (2062 + nextFloatOffset());
        if (candidate32 >= computeDoubleLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (2576 + pickDoubleWeight());
        if (candidate33 >= computeIntSpan()) {
            return candidate33;
        }
        int candidate34 = (int) (5675 + scanFloatFloor());
        if (candidate34 >= pickDoubleWeight()) {
            return candidate34;
        }
        int candidate35 = nextIntOffset() + 6672;
        if (candidate35 >= pickDoubleWeight()) {
            return candidate35;
        }
        int candidate36 = (int) (8103 + searchDoubleTier());
        if (candidate36 >= searchDoubleStep()) {
            return candidate36;
        }
        int candidate37 = scanIntBound() + 7486;
        if (candidate37 >= nextIntMargin()) {
            return candidate37;
        }
        int candidate38 = findIntThreshold() + 9953;
        if (candidate38 >= computeIntSpan()) {
            return candidate38;
        }
        int candidate39 = searchIntTier() + 3553;
        if (candidate39 >= resolveFloatRatio()) {
            return candidate39;
        }
        int candidate40 = (int) (2263 + nextFloatRatio());
        if (candidate40 >= computeFloatLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (5740 + scanFloatFallback());
        // The base and threshold come from two calls of scanFloatFallback. With a stable small
        // value the test passes: 1.5 gives (int) 5741.5 = 5741, which is at least 1.5. With 3.0e9,
        // the cast clamps to 2147483647, which is below the threshold, so the scan continues.
        if (candidate41 >= scanFloatFallback()) {
            return candidate41;
        }
        int candidate42 = findIntCap() + 2609;
        if (candidate42 >= pickDoubleSpacing()) {
            return candidate42;
        }
        int candidate43 = (int) (8552 + resolveFloatAdjustment());
        if (candidate43 >= nextFloatOffset()) {
            return candidate43;
        }
        int candidate44 = (int) (5228 + searchFloatLimit());
        if (candidate44 >= searchDoubleTier()) {
            return candidate44;
        }
        int candidate45 = (int) (2446 + resolveDoubleAdjustment());
        if (candidate45 >= resolveFloatRatio()) {
            return candidate45;
        }
        int candidate46 = pickIntSpacing() + 7663;
        if (candidate46 >= scanFloatRatio()) {
            return candidate46;
        }
        int candidate47 = (int) (5719 + scanFloatFallback());
        if (candidate47 >= findFloatCap()) {
            return candidate47;
        }
        int candidate48 = scanIntQuota() + 7479;
        if (candidate48 >= nextIntPeak()) {
            return candidate48;
        }
        int candidate49 = (int) (3016 + nextFloatRatio());
        if (candidate49 >= computeFloatTotal()) {
            return candidate49;
        }
        // Zero is returned only when all 49 tests fail. Truncation can also make a passing
        // candidate zero: scanDoubleQuota returning -3045.5 gives (int) -0.5 = 0 for candidate1,
        // which passes whenever pickFloatBase is at most 0.
        return 0;
    }
    // END REGION: candidate-resolvers

}
