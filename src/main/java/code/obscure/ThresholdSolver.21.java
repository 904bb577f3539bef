/*
 * Computes one number by running a fixed sequence of steps. Each step adds a constant to one
 * helper's result and compares that sum with another helper's result. The first sum that is at
 * least its bound is returned, and 0 is returned if none qualifies. The three methods share this
 * shape and call each other and themselves, either as candidate sources or as bounds. No state is
 * kept here; any carry-over between steps lives in the helpers, which each step calls again rather
 * than reusing earlier results.
 */
package code.obscure;

/**
 * Has no fields. Every value used in a comparison is fetched by a fresh helper call at that step.
 */
public class ThresholdSolver {

    // Tries each offset candidate in turn and returns the first one that reaches its paired bound, or 0.
    private int nextIntCandidate() {
        // The result is dropped, so this call matters only for whatever it does besides returning
        // a value. It runs before every candidate and bound below.
        scanTailDoubleCandidates();
        // Java evaluates the left side of a comparison first, so in every step the candidate
        // helper runs before the bound helper. The int addition wraps on overflow: if
        // searchStageB() returns Integer.MAX_VALUE, weightA becomes -2147481052. With a result of
        // 100, weightA is 2697 and is returned when findFirstIntAboveBound() gives 2697 or less.
        int weightA = searchStageB() + 2597;
        // The test uses >=, so a tie counts as success. If the bound helper returns a
        // floating-point type, weightA is widened for the comparison. A NaN bound makes the test
        // false, and execution moves to the next step.
        if (weightA >= findFirstIntAboveBound()) {
            return weightA;
        }
        // When the helper gives a float or double, the cast applies after the addition, so the
        // fractional part is cut toward zero. A result of -7254.9 gives -0.9 and then 0, and 2.7
        // gives 7256. A NaN sum becomes 0. Sums outside the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE instead of wrapping.
        int weightB = (int) (7254 + resolveDoubleLevel());
        if (weightB >= resolveIntScore()) {
            return weightB;
        }
        int weightC = (int) (9279 + computeScoreWindow());
        if (weightC >= searchPrimary()) {
            return weightC;
        }
        int weightD = (int) (5079 + findFloatBound2());
        if (weightD >= computeAlternate()) {
            return weightD;
        }
        int weightE = (int) (5170 + computeTailValue());
        if (weightE >= resolveSpacing()) {
            return weightE;
        }
        int weightF = (int) (5844 + computeDoubleBound());
        if (weightF >= resolveOffset()) {
            return weightF;
        }
        int weightG = (int) (9955 + scanFloatLevelC());
        if (weightG >= findFloatLimit()) {
            return weightG;
        }
        // findFirstIntAboveBound is the bound of the weightA step and the candidate source here.
        // Each use is a separate call.
        int weightH = findFirstIntAboveBound() + 2226;
        if (weightH >= scanDoubleLevelA()) {
            return weightH;
        }
        int weightI = (int) (5276 + findDoubleAboveThreshold());
        if (weightI >= computeDoubleThreshold2()) {
            return weightI;
        }
        int weightJ = (int) (9488 + scanTertiary());
        if (weightJ >= pickDoubleCandidate()) {
            return weightJ;
        }
        int weightK = (int) (3463 + findSettledFloat());
        if (weightK >= computeIntCandidate()) {
            return weightK;
        }
        int weightL = (int) (9113 + findFloatCeiling());
        if (weightL >= computeFloatBound2()) {
            return weightL;
        }
        int weightM = searchStageA() + 8399;
        if (weightM >= computeDoubleThreshold()) {
            return weightM;
        }
        // nextIntFallback calls back into this method at its weightF and originalWeightH steps.
        // Reaching this step can therefore re-enter the sequence above through another method.
        int weightN = nextIntFallback() + 8859;
        if (weightN >= computeDoubleCandidate()) {
            return weightN;
        }
        int weightO = (int) (6986 + searchTertiary());
        if (weightO >= findIntThreshold()) {
            return weightO;
        }
        int weightP = resolveCount() + 3450;
        // pickDoubleCandidate is called again here instead of reusing the value from the weightJ
        // step. If its result changes between calls, the two steps compare against different
        // bounds.
        if (weightP >= pickDoubleCandidate()) {
            return weightP;
        }
        int weightQ = computeIntBound2() + 9868;
        if (weightQ >= searchPrimary()) {
            return weightQ;
        }
        int weightR = (int) (8498 + searchTertiary());
        if (weightR >= scanDoubleLevelA()) {
            return weightR;
        }
        int weightS = (int) (6249 + findFloatCeiling());
        if (weightS >= findIntThreshold()) {
            return weightS;
        }
        int weightT = (int) (1111 + searchSecondary());
        if (weightT >= findDoubleTier()) {
            return weightT;
        }
        int weightU = (int) (7421 + computeDoubleThreshold());
        if (weightU >= computeIntBound2()) {
            return weightU;
        }
        int weightV = searchIntCandidate() + 4754;
        if (weightV >= resolveDoubleBudget()) {
            return weightV;
        }
        int weightW = (int) (9318 + computeFirstThreshold());
        if (weightW >= resolveSpacing()) {
            return weightW;
        }
        int weightX = (int) (5611 + searchFloatLevelB());
        if (weightX >= resolveFloatLevel()) {
            return weightX;
        }
        int weightY = (int) (4766 + pickFloatCandidate());
        // The bound is the same helper whose result was discarded on the method's first line. Here
        // it is called again and its result is used.
        if (weightY >= scanTailDoubleCandidates()) {
            return weightY;
        }
        int weightZ = (int) (4153 + computeFloatLimit());
        if (weightZ >= findFirstIntAboveBound()) {
            return weightZ;
        }
        int originalWeightA = (int) (3259 + resolveDoubleLevel());
        if (originalWeightA >= findSettledInt()) {
            return originalWeightA;
        }
        int originalWeightB = resolveIntScore() + 1387;
        if (originalWeightB >= searchIntLimit()) {
            return originalWeightB;
        }
        int originalWeightC = (int) (5092 + pickFallbackDoubleCandidate());
        if (originalWeightC >= findFloatLimit()) {
            return originalWeightC;
        }
        int originalWeightD = (int) (2115 + computeRatioWindow());
        if (originalWeightD >= findDoubleTier()) {
            return originalWeightD;
        }
        int originalWeightE = findFirstIntAboveBound() + 8061;
        if (originalWeightE >= computeIntBound()) {
            return originalWeightE;
        }
        int originalWeightF = (int) (1139 + computeAltDouble());
        if (originalWeightF >= findDoubleTier()) {
            return originalWeightF;
        }
        // The candidate comes from calling this same method again. That inner run starts the whole
        // sequence over, and 1689 is added to whatever it returns.
        int originalWeightG = nextIntCandidate() + 1689;
        // nextFloatCandidate gives a float bound, so originalWeightG is converted to float for the
        // comparison. Above 16777216 that conversion can round, so the test may see a value
        // slightly different from the int that would be returned.
        if (originalWeightG >= nextFloatCandidate()) {
            return originalWeightG;
        }
        int originalWeightH = resolveCount() + 8462;
        if (originalWeightH >= computeScoreWindow()) {
            return originalWeightH;
        }
        int originalWeightI = computeIntBound2() + 7692;
        if (originalWeightI >= computeAlternate()) {
            return originalWeightI;
        }
        int originalWeightJ = (int) (4106 + computeAltDouble());
        if (originalWeightJ >= resolveIntCeiling()) {
            return originalWeightJ;
        }
        int originalWeightK = computeIntBound2() + 2763;
        if (originalWeightK >= computeDoubleBound()) {
            return originalWeightK;
        }
        int originalWeightL = (int) (5836 + searchTertiary());
        if (originalWeightL >= computeTailValue()) {
            return originalWeightL;
        }
        int originalWeightM = (int) (2355 + searchFloatBound());
        if (originalWeightM >= firstAcceptedTotal()) {
            return originalWeightM;
        }
        int originalWeightN = computeIndexOffset() + 7758;
        if (originalWeightN >= computeFloatLimit()) {
            return originalWeightN;
        }
        int originalWeightO = computeIntThreshold() + 1499;
        if (originalWeightO >= findDoubleLevel()) {
            return originalWeightO;
        }
        int originalWeightP = (int) (3654 + findFloatCeiling());
        if (originalWeightP >= scanFloatLevelA()) {
            return originalWeightP;
        }
        int originalWeightQ = (int) (6842 + computeDoubleBound());
        if (originalWeightQ >= resolveDoubleLevel()) {
            return originalWeightQ;
        }
        int originalWeightR = (int) (8811 + scanFloatLevelA());
        if (originalWeightR >= resolveDoubleBudget()) {
            return originalWeightR;
        }
        int earlyA = searchIntBoundB() + 5886;
        if (earlyA >= searchStageA()) {
            return earlyA;
        }
        int earlyB = computeIntThreshold() + 4126;
        if (earlyB >= resolveIntBudget()) {
            return earlyB;
        }
        int earlyC = resolveIntLevel() + 5418;
        if (earlyC >= computeAlternate()) {
            return earlyC;
        }
        int earlyD = resolveIntCeiling() + 6136;
        if (earlyD >= scanFloatLevelB()) {
            return earlyD;
        }
        int earlyE = findIntThreshold() + 4556;
        if (earlyE >= computeRatioWindow()) {
            return earlyE;
        }
        int earlyF = (int) (3178 + computeScoreWindow());
        if (earlyF >= searchFloatLevelB()) {
            return earlyF;
        }
        int earlyG = computeIntCandidate() + 7089;
        if (earlyG >= computeFallback()) {
            return earlyG;
        }
        int earlyH = (int) (4793 + computeDoubleBound());
        if (earlyH >= computeFirstThreshold()) {
            return earlyH;
        }
        int earlyI = searchIntCandidate() + 5027;
        if (earlyI >= resolveDoubleBudget()) {
            return earlyI;
        }
        int earlyJ = (int) (2135 + computeDoubleCandidate());
        if (earlyJ >= computeDoubleBound()) {
            return earlyJ;
        }
        int earlyK = (int) (9007 + findSettledFloat());
        if (earlyK >= searchFloatLevelB()) {
            return earlyK;
        }
        int earlyL = findIntStep() + 8597;
        if (earlyL >= resolveDoubleBudget()) {
            return earlyL;
        }
        int earlyM = (int) (1122 + computeFloatBound());
        if (earlyM >= computeDoubleCandidate()) {
            return earlyM;
        }
        int earlyN = (int) (9060 + pickFloatCandidate());
        if (earlyN >= findFloatLimit()) {
            return earlyN;
        }
        int earlyO = (int) (1031 + findFloatThreshold());
        if (earlyO >= computeDoubleThreshold2()) {
            return earlyO;
        }
        int earlyP = (int) (7745 + searchPrimary());
        if (earlyP >= computeFirstThreshold()) {
            return earlyP;
        }
        // Reached only when every step failed. A caller cannot tell this from a step whose sum
        // happened to be 0.
        return 0;
    }

    // Tries each float candidate in turn and returns the first one that reaches its paired bound, or 0.
    private float nextFloatCandidate() {
        // These nine calls run in this fixed order before any candidate is built, and their
        // results are dropped. findFloatAboveThreshold, findSettledOffset and findFloatBound2 are
        // called again later as candidates or bounds.
        scanSecondaryChainB();
        computeChain();
        findFloatAboveThreshold();
        findSettledInt();
        computeIntThreshold();
        findFloatBound2();
        findSettledOffset();
        searchTertiary();
        searchIntCandidate();
        // An int helper result is converted to float before 3878.0F is added, which loses
        // precision above 16777216. For example, 16777217 becomes 16777216, so weightA is 16781094
        // rather than 16781095.
        float weightA = nextIntFallback() + 3878.0F;
        if (weightA >= resolveDoubleLevel()) {
            return weightA;
        }
        float weightB = findIntBound2() + 7902.0F;
        if (weightB >= resolveIntCeiling()) {
            return weightB;
        }
        float weightC = resolveCount() + 4946.0F;
        if (weightC >= scanTailDoubleCandidates()) {
            return weightC;
        }
        float weightD = scanFloatLevelA() + 9100.0F;
        if (weightD >= searchFloatLimit()) {
            return weightD;
        }
        // When the helper returns double, the sum is computed in double and only then narrowed to
        // float. The value is therefore rounded once, to the float nearest the exact double sum.
        float weightE = (float) (2644.0F + computeDoubleBound());
        if (weightE >= searchIntLimit()) {
            return weightE;
        }
        float weightF = nextIntFallback() + 6037.0F;
        if (weightF >= pickFloatCandidate()) {
            return weightF;
        }
        float weightG = (float) (8306.0F + findDoubleLevel());
        if (weightG >= computeFloatLimit()) {
            return weightG;
        }
        float weightH = (float) (2683.0F + findDoubleBound());
        if (weightH >= resolveIntCeiling()) {
            return weightH;
        }
        // nextIntCandidate calls back into this method at its originalWeightG step. It appears
        // again below as a bound at the weightX and originalWeightG steps.
        float weightI = nextIntCandidate() + 2790.0F;
        if (weightI >= computeDoubleThreshold2()) {
            return weightI;
        }
        float weightJ = (float) (5864.0F + findFirstDoubleAboveBound());
        if (weightJ >= firstAcceptedOffset()) {
            return weightJ;
        }
        float weightK = computeIndexOffset() + 1152.0F;
        if (weightK >= computeDoubleCandidate()) {
            return weightK;
        }
        float weightL = (float) (6962.0F + scanSecondary());
        if (weightL >= findSettledOffset()) {
            return weightL;
        }
        float weightM = (float) (9396.0F + computeTailValue());
        if (weightM >= scanFloatLevelA()) {
            return weightM;
        }
        float weightN = (float) (7885.0F + findDoubleAboveThreshold());
        if (weightN >= searchIntLevel()) {
            return weightN;
        }
        float weightO = searchFloatLevelB() + 3644.0F;
        if (weightO >= scanTertiary()) {
            return weightO;
        }
        float weightP = resolveIntBudget() + 9144.0F;
        if (weightP >= computeFloatCandidate()) {
            return weightP;
        }
        float weightQ = (float) (7716.0F + scanDoubleLevelA());
        if (weightQ >= pickFloatCandidate()) {
            return weightQ;
        }
        float weightR = findIntBound() + 9338.0F;
        if (weightR >= resolveOffset()) {
            return weightR;
        }
        float weightS = searchPrimary() + 9055.0F;
        if (weightS >= computeDoubleLevel()) {
            return weightS;
        }
        float weightT = searchIntLevel() + 4242.0F;
        if (weightT >= pickFallbackDoubleCandidate()) {
            return weightT;
        }
        float weightU = searchSecondary() + 5011.0F;
        if (weightU >= computeIntBound2()) {
            return weightU;
        }
        float weightV = (float) (9257.0F + computeDoubleBound());
        // Here nextIntFallback is the bound rather than the candidate. It is called fresh instead
        // of reusing the results from the weightA and weightF steps.
        if (weightV >= nextIntFallback()) {
            return weightV;
        }
        float weightW = findFloatStep() + 5050.0F;
        if (weightW >= scanFloatBound()) {
            return weightW;
        }
        float weightX = scanFloatLevelB() + 9264.0F;
        if (weightX >= nextIntCandidate()) {
            return weightX;
        }
        // The candidate comes from calling this same method again. That inner run repeats the nine
        // leading calls and every step above before 6499.0F is added.
        float weightY = nextFloatCandidate() + 6499.0F;
        if (weightY >= computeFallback()) {
            return weightY;
        }
        float weightZ = resolveIntCeiling() + 7066.0F;
        if (weightZ >= computeFloatLimit()) {
            return weightZ;
        }
        float originalWeightA = scanFloatLevelA() + 8033.0F;
        if (originalWeightA >= searchFloatLevelB()) {
            return originalWeightA;
        }
        float originalWeightB = searchFloatLevelB() + 1258.0F;
        if (originalWeightB >= resolveIntCeiling()) {
            return originalWeightB;
        }
        float originalWeightC = computeFloatLimit() + 1910.0F;
        if (originalWeightC >= findFloatThreshold()) {
            return originalWeightC;
        }
        float originalWeightD = (float) (3600.0F + computeScoreWindow());
        if (originalWeightD >= computeIntBound2()) {
            return originalWeightD;
        }
        float originalWeightE = (float) (9058.0F + firstAcceptedTotal());
        if (originalWeightE >= scanTertiary()) {
            return originalWeightE;
        }
        float originalWeightF = searchSecondary() + 9998.0F;
        if (originalWeightF >= computeRatioWindow()) {
            return originalWeightF;
        }
        float originalWeightG = (float) (7628.0F + computeDoubleBound());
        if (originalWeightG >= nextIntCandidate()) {
            return originalWeightG;
        }
        float originalWeightH = findFloatAboveThreshold() + 7723.0F;
        if (originalWeightH >= findFloatThreshold()) {
            return originalWeightH;
        }
        float originalWeightI = (float) (7322.0F + computeDoubleThreshold2());
        if (originalWeightI >= resolveIntTier()) {
            return originalWeightI;
        }
        float originalWeightJ = (float) (8366.0F + findDoubleLevel());
        if (originalWeightJ >= computeFloatTier()) {
            return originalWeightJ;
        }
        float originalWeightK = scanFloatLevelA() + 5221.0F;
        if (originalWeightK >= resolveIntLevel()) {
            return originalWeightK;
        }
        float originalWeightL = computeAlternate() + 8493.0F;
        if (originalWeightL >= resolveDoubleTier()) {
            return originalWeightL;
        }
        float originalWeightM = computeFloatCandidate() + 7824.0F;
        if (originalWeightM >= findFloatStep()) {
            return originalWeightM;
        }
        float originalWeightN = computeFloatCandidate() + 7210.0F;
        if (originalWeightN >= searchFloatBound()) {
            return originalWeightN;
        }
        float originalWeightO = findIntBound() + 1625.0F;
        if (originalWeightO >= searchFloatLimit()) {
            return originalWeightO;
        }
        float originalWeightP = computeIntBound2() + 9335.0F;
        if (originalWeightP >= computeFloatCandidate()) {
            return originalWeightP;
        }
        float originalWeightQ = findFloatBound2() + 1258.0F;
        if (originalWeightQ >= computeAlternate()) {
            return originalWeightQ;
        }
        float originalWeightR = (float) (2360.0F + pickDoubleCandidate());
        if (originalWeightR >= resolveFloatLevel()) {
            return originalWeightR;
        }
        // Returned when no step qualified. A step whose sum is exactly 0.0F gives the same value.
        return 0.0F;
    }

    // Tries each fallback candidate in turn and returns the first one that reaches its paired bound, or 0.
    private int nextIntFallback() {
        findFloatCeiling();
        searchFloatLimit();
        firstAcceptedOffset();
        computeChain();
        findIntBound();
        // computeIntBound() + 9069 wraps on overflow, like every int step. A result near
        // Integer.MAX_VALUE therefore gives a negative candidate, which is still compared against
        // computeDoubleBound().
        int weightA = computeIntBound() + 9069;
        if (weightA >= computeDoubleBound()) {
            return weightA;
        }
        int weightB = (int) (9249 + computeAlternate());
        if (weightB >= computeTailValue()) {
            return weightB;
        }
        int weightC = (int) (1669 + computeRatioWindow());
        if (weightC >= computeFallback()) {
            return weightC;
        }
        int weightD = searchStageA() + 5267;
        if (weightD >= computeDoubleLevel()) {
            return weightD;
        }
        int weightE = (int) (6319 + computeTailValue());
        if (weightE >= findDoubleAboveThreshold()) {
            return weightE;
        }
        // nextIntCandidate calls this method at its weightN step. The two methods can therefore
        // pass through each other's steps.
        int weightF = nextIntCandidate() + 8100;
        if (weightF >= resolveDoubleBudget()) {
            return weightF;
        }
        int weightG = searchStageA() + 5513;
        if (weightG >= findSettledFloat()) {
            return weightG;
        }
        int weightH = (int) (9708 + computeFirstThreshold());
        if (weightH >= findFirstIntAboveBound()) {
            return weightH;
        }
        int weightI = (int) (1484 + scanFloatCandidate());
        if (weightI >= searchSecondary()) {
            return weightI;
        }
        // The candidate is this same method called again. The inner run repeats the five leading
        // calls and all the steps above before 5466 is added.
        int weightJ = nextIntFallback() + 5466;
        if (weightJ >= scanSecondaryChainB()) {
            return weightJ;
        }
        int weightK = findFirstIntAboveBound() + 2093;
        // Calls this method again, this time as the bound. findFirstIntAboveBound() + 2093 is
        // compared with the full result of that fresh run.
        if (weightK >= nextIntFallback()) {
            return weightK;
        }
        int weightL = (int) (9769 + scanFloatLevelA());
        if (weightL >= searchIntLimit()) {
            return weightL;
        }
        int weightM = (int) (6145 + findFloatAboveThreshold());
        if (weightM >= computeDoubleStep()) {
            return weightM;
        }
        int weightN = (int) (3662 + findDoubleBound());
        if (weightN >= scanDoubleLevelA()) {
            return weightN;
        }
        int weightO = computeIntBound() + 3499;
        if (weightO >= resolveIntBudget()) {
            return weightO;
        }
        int weightP = (int) (1963 + scanFloatLevelB());
        if (weightP >= computeFirstThreshold()) {
            return weightP;
        }
        int weightQ = (int) (9429 + scanFloatLevelA());
        if (weightQ >= searchTertiary()) {
            return weightQ;
        }
        int weightR = computeIntThreshold() + 1021;
        if (weightR >= searchIntCandidate()) {
            return weightR;
        }
        int weightS = (int) (3360 + resolveOffset());
        if (weightS >= findFloatAboveThreshold()) {
            return weightS;
        }
        int weightT = (int) (1766 + computeScoreWindow());
        if (weightT >= scanFloatBound()) {
            return weightT;
        }
        int weightU = (int) (9330 + scanTailDoubleCandidates());
        if (weightU >= findIntStage()) {
            return weightU;
        }
        int weightV = (int) (7041 + scanTailDoubleCandidates());
        if (weightV >= scanDoubleStep()) {
            return weightV;
        }
        int weightW = (int) (3631 + pickFloatCandidate());
        if (weightW >= computeIntThreshold()) {
            return weightW;
        }
        int weightX = (int) (7749 + searchFloatLevelB());
        if (weightX >= findDoubleTier()) {
            return weightX;
        }
        int weightY = (int) (8964 + resolveFloatStep());
        if (weightY >= scanTailDoubleCandidates()) {
            return weightY;
        }
        int weightZ = computeIntThreshold() + 8879;
        if (weightZ >= findIntBound()) {
            return weightZ;
        }
        int originalWeightA = (int) (4594 + findFloatStep());
        if (originalWeightA >= findDoubleLevel()) {
            return originalWeightA;
        }
        int originalWeightB = (int) (2340 + findDoubleTier());
        if (originalWeightB >= pickFloatCandidate()) {
            return originalWeightB;
        }
        int originalWeightC = (int) (4558 + computeFloatStep());
        if (originalWeightC >= computeDoubleStep()) {
            return originalWeightC;
        }
        int originalWeightD = findIntStep() + 9312;
        if (originalWeightD >= resolveSpacing()) {
            return originalWeightD;
        }
        int originalWeightE = computeIntBound2() + 8934;
        if (originalWeightE >= findFirstDoubleAboveBound()) {
            return originalWeightE;
        }
        int originalWeightF = resolveIntStep() + 3600;
        if (originalWeightF >= computeDoubleLevel()) {
            return originalWeightF;
        }
        int originalWeightG = computeIntCandidate() + 6653;
        if (originalWeightG >= scanDoubleLevelA()) {
            return originalWeightG;
        }
        int originalWeightH = nextIntCandidate() + 2891;
        if (originalWeightH >= resolveFloatLevel()) {
            return originalWeightH;
        }
        int originalWeightI = (int) (9436 + searchFloatLevelB());
        if (originalWeightI >= scanSecondary()) {
            return originalWeightI;
        }
        int originalWeightJ = (int) (4006 + searchFloatBound());
        if (originalWeightJ >= resolveIntStep()) {
            return originalWeightJ;
        }
        int originalWeightK = (int) (1060 + computeDoubleCandidate());
        if (originalWeightK >= searchPrimary()) {
            return originalWeightK;
        }
        // This is the third place where the method calls itself, here as the candidate source
        // compared with findFloatBound2().
        int originalWeightL = nextIntFallback() + 5819;
        if (originalWeightL >= findFloatBound2()) {
            return originalWeightL;
        }
        int originalWeightM = (int) (1453 + resolveDoubleTier());
        if (originalWeightM >= computeFloatBound()) {
            return originalWeightM;
        }
        int originalWeightN = resolveIntScore() + 3874;
        if (originalWeightN >= resolveDoubleTier()) {
            return originalWeightN;
        }
        int originalWeightO = searchStageB() + 2960;
        if (originalWeightO >= resolveOffset()) {
            return originalWeightO;
        }
        int originalWeightP = findIntOffset() + 7341;
        if (originalWeightP >= computeFloatStep()) {
            return originalWeightP;
        }
        int originalWeightQ = searchStageA() + 5950;
        if (originalWeightQ >= searchIntLevel()) {
            return originalWeightQ;
        }
        int originalWeightR = searchStageB() + 5937;
        if (originalWeightR >= computeDoubleStep()) {
            return originalWeightR;
        }
        int earlyA = computeIntCandidate() + 3714;
        if (earlyA >= computeFloatBound2()) {
            return earlyA;
        }
        int earlyB = (int) (8792 + computeFirstThreshold());
        if (earlyB >= resolveCount()) {
            return earlyB;
        }
        int earlyC = resolveCount() + 4941;
        if (earlyC >= computeChain()) {
            return earlyC;
        }
        int earlyD = (int) (7230 + searchTertiary());
        if (earlyD >= findFloatThreshold()) {
            return earlyD;
        }
        int earlyE = (int) (4247 + scanFloatLevelC());
        if (earlyE >= searchFloatLimit()) {
            return earlyE;
        }
        int earlyF = (int) (5707 + computeRatioWindow());
        if (earlyF >= findIntStage()) {
            return earlyF;
        }
        int earlyG = (int) (8313 + findDoubleLevel());
        if (earlyG >= pickFallbackDoubleCandidate()) {
            return earlyG;
        }
        int earlyH = (int) (4204 + computeFloatCandidate());
        if (earlyH >= findIntBound()) {
            return earlyH;
        }
        // Reached only after every step, from weightA through earlyH, has failed. The caller gets
        // 0 with no separate signal.
        return 0;
    }
}
