/*
 * Three private routines each build one number the same way. First they call a fixed list of other
 * methods and drop the results. Then they walk a chain of candidates, where each candidate is a
 * constant added to one call's result. They return the first candidate that is greater than or
 * equal to a second call's result, or zero if none is. Every call runs at its own point in the
 * chain, so a method named twice is invoked twice, and later steps see whatever earlier calls left
 * behind. The routines feed each other: resolveFallbackFloat calls resolveFloatScore, and both
 * call computeIntBound, which in turn calls resolveFloatScore.
 */
package code.obscure;

/**
 * Declares no fields, so these routines share nothing here except the order in which they invoke
 * the other methods.
 */
public class ThresholdSolver {

    /**
     * Returns an int chosen from fifty-eight ordered candidates, steps 2 to 59. The first
     * candidate that is at least its paired threshold wins. Order is therefore priority: if step 5
     * and step 40 would both pass, step 5's value is returned and the step 40 calls never run.
     */
    private int computeIntBound() {
        // These six leading calls have their results discarded. Whatever they do is complete
        // before step 2 forms its candidate from scanSecondary.
        searchPrimary();
        resolveIntScore();
        computeFloatCandidate();
        resolveDoubleScore();
        findIntAboveThreshold();
        searchFloatBound();
        // The int cast applies to the whole sum. When the sum is floating-point it truncates
        // toward zero: 2400 + 3.7 gives 2403, and 2400 + (-2400.9) gives 0. A NaN sum casts to 0,
        // and an out-of-range sum clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intStep2 = (int) (2400 + scanSecondary());
        // The threshold is evaluated after the candidate, so its call sees any effect of
        // scanSecondary. If the threshold is floating-point, the int is widened for the compare. A
        // NaN threshold makes the test false, and control moves to step 3.
        if (intStep2 >= searchDoubleCandidate()) return intStep2;
        int intStep3 = (int) (1951 + findFloatLevel());
        if (intStep3 >= searchIntFallback()) return intStep3;
        int intStep4 = (int) (5831 + computeFloatBound2());
        if (intStep4 >= scanDoubleLevelA()) return intStep4;
        // This is plain int addition with no cast, so it wraps on overflow. If
        // findFallbackIntThreshold returned 2147480000, the sum 2147486529 wraps to -2147480767,
        // which fails any non-negative threshold.
        int intStep5 = findFallbackIntThreshold() + 6529;
        if (intStep5 >= findFloatLimit()) return intStep5;
        int intStep6 = (int) (4162 + findFirstDoubleAboveBound());
        if (intStep6 >= scanFloatLevelB()) return intStep6;
        // Steps 7 and 8 take integer results directly and add their offsets without a cast. Like
        // step 5, they are exposed to int wraparound rather than clamping.
        int intStep7 = findFirstIntAboveBound() + 7406;
        if (intStep7 >= pickIntCandidate()) return intStep7;
        int intStep8 = nextIntCandidate() + 4904;
        if (intStep8 >= findFloatThreshold()) return intStep8;
        // This candidate comes from a nested call to computeIntBound. That call runs the leading
        // calls and the chain from step 2 again, and only its final result has 5084 added.
        int intStep9 = computeIntBound() + 5084;
        if (intStep9 >= searchStageA()) return intStep9;
        int intStep10 = (int) (2286 + firstAcceptedTotal());
        if (intStep10 >= computeSecondThreshold()) return intStep10;
        int intStep11 = resolveIntScore() + 1821;
        // scanSecondary is consulted again, as it was for step 2. Each call is a separate
        // invocation, so the value compared here need not equal the one used at the start.
        if (intStep11 >= scanSecondary()) return intStep11;
        int intStep12 = (int) (8542 + computeFirstThreshold());
        if (intStep12 >= searchIntLimit()) return intStep12;
        int intStep13 = findIntBound() + 9884;
        if (intStep13 >= searchDoubleCandidate()) return intStep13;
        int intStep14 = searchIntLimit() + 9326;
        if (intStep14 >= computeAlternate()) return intStep14;
        int intStep15 = (int) (6638 + searchFloatCandidate());
        if (intStep15 >= computeDoubleThreshold()) return intStep15;
        // Both sides call computeRatioWindow. If the two calls return the same x and 9654 + x
        // stays in int range, the truncated candidate is at least x. For example, x = -0.5 gives
        // 9653 >= -0.5, so this step returns. Later steps are reached only when the calls
        // disagree, the sum clamps, or x is NaN.
        int intStep16 = (int) (9654 + computeRatioWindow());
        if (intStep16 >= computeRatioWindow()) return intStep16;
        int intStep17 = (int) (4104 + pickDoubleCandidate());
        if (intStep17 >= findDoubleLevel()) return intStep17;
        int intStep18 = (int) (4132 + searchTertiary());
        if (intStep18 >= scanDoubleLevelA()) return intStep18;
        int intStep19 = (int) (7147 + scanPrimary());
        if (intStep19 >= computeFirstThreshold()) return intStep19;
        int intStep20 = (int) (3129 + searchPrimary());
        if (intStep20 >= nextIntCandidate()) return intStep20;
        int intStep21 = (int) (2175 + searchDoubleOffset());
        if (intStep21 >= findSecondIntAboveBound()) return intStep21;
        int intStep22 = (int) (6359 + searchDoubleLimit());
        if (intStep22 >= nextIntCandidate()) return intStep22;
        int intStep23 = (int) (4804 + searchFloatCandidate());
        if (intStep23 >= scanSecondary()) return intStep23;
        int intStep24 = (int) (5079 + scanTailDoubleCandidates());
        if (intStep24 >= scanFloatCandidates()) return intStep24;
        int intStep25 = (int) (6558 + searchPrimary());
        if (intStep25 >= scanSecondary()) return intStep25;
        int intStep26 = (int) (6202 + searchSecondary());
        if (intStep26 >= pickDoubleCandidate()) return intStep26;
        int intStep27 = (int) (3459 + searchFloatLimit());
        if (intStep27 >= nextIntCandidate()) return intStep27;
        int intStep28 = (int) (2415 + computeRatioWindow());
        if (intStep28 >= findSettledFloat()) return intStep28;
        int intStep29 = (int) (4922 + searchDoubleLimit());
        if (intStep29 >= firstAcceptedTotal()) return intStep29;
        int intStep30 = searchIntFallback() + 6996;
        if (intStep30 >= findFloatBound()) return intStep30;
        int intStep31 = findSettledInt() + 4414;
        if (intStep31 >= findFloatThreshold()) return intStep31;
        // Steps 32 to 34 draw on computeDoubleStep four times in a row, once as step 33's
        // threshold and three times as candidates. Each use is a fresh call.
        int intStep32 = (int) (1017 + computeDoubleStep());
        if (intStep32 >= findIntBound()) return intStep32;
        int intStep33 = findSettledInt() + 5260;
        if (intStep33 >= computeDoubleStep()) return intStep33;
        int intStep34 = (int) (4824 + computeDoubleStep());
        if (intStep34 >= searchPrimary()) return intStep34;
        int intStep35 = (int) (2919 + computeDoubleThreshold());
        // The threshold is resolveFloatScore, which begins by calling computeIntBound. Reaching
        // step 35 therefore enters this method again through that call before the comparison
        // completes.
        if (intStep35 >= resolveFloatScore()) return intStep35;
        int intStep36 = nextIntBound() + 8766;
        if (intStep36 >= nextFloatCandidate()) return intStep36;
        int intStep37 = (int) (5808 + searchDoubleOffset());
        if (intStep37 >= findDoubleLimit()) return intStep37;
        int intStep38 = (int) (7515 + searchFloatLimit());
        if (intStep38 >= resolveFloatLimit()) return intStep38;
        int intStep39 = (int) (3280 + searchDoubleOffset());
        if (intStep39 >= scanFloatStep()) return intStep39;
        int intStep40 = findSecondIntAboveBound() + 6063;
        if (intStep40 >= nextIntCandidate()) return intStep40;
        int intStep41 = (int) (2165 + computeSecondThreshold());
        if (intStep41 >= firstAcceptedTotal()) return intStep41;
        int intStep42 = (int) (8309 + scanFloatLevelB());
        if (intStep42 >= computeThirdThreshold()) return intStep42;
        int intStep43 = (int) (4808 + findFloatLimit());
        if (intStep43 >= nextIntCandidate()) return intStep43;
        int intStep44 = (int) (6581 + computeFloatCandidate());
        if (intStep44 >= nextIntBound()) return intStep44;
        int intStep45 = (int) (2430 + findDoubleStep());
        if (intStep45 >= findFloatThreshold()) return intStep45;
        int intStep46 = (int) (6969 + computeRatioWindow());
        if (intStep46 >= scanDoubleLevelB()) return intStep46;
        int intStep47 = (int) (3370 + nextFloatCandidate());
        if (intStep47 >= scanIntStep()) return intStep47;
        // resolveIntScore was already called among the leading calls and at step 11. This is a
        // third invocation, with 9822 added in int arithmetic.
        int intStep48 = resolveIntScore() + 9822;
        if (intStep48 >= nextIntBound()) return intStep48;
        int intStep49 = resolveIntOffset() + 7657;
        if (intStep49 >= resolveFloatStep()) return intStep49;
        int intStep50 = pickIntCandidate() + 9466;
        if (intStep50 >= scanIntLimit()) return intStep50;
        int intStep51 = (int) (1469 + resolveDoubleLimit());
        if (intStep51 >= scanSecondary()) return intStep51;
        int intStep52 = (int) (6537 + resolveDoubleScore());
        if (intStep52 >= resolveDoubleLimit()) return intStep52;
        int intStep53 = searchStageC() + 2007;
        if (intStep53 >= resolveDoubleOffset()) return intStep53;
        int intStep54 = (int) (8084 + pickDoubleLimit());
        if (intStep54 >= searchSecondary()) return intStep54;
        int intStep55 = (int) (5931 + searchPrimary());
        if (intStep55 >= findDoubleStep()) return intStep55;
        // The candidate's sum is built on resolveFallbackFloat. That routine runs
        // resolveFloatScore and, through it, this method's chain before its float is truncated
        // toward zero into an int.
        int intStep56 = (int) (2920 + resolveFallbackFloat());
        if (intStep56 >= searchFloatCandidate()) return intStep56;
        int intStep57 = (int) (3995 + computeSecondThreshold());
        if (intStep57 >= computeIntThreshold()) return intStep57;
        int intStep58 = (int) (4337 + pickFloatCandidate());
        if (intStep58 >= resolveDoubleLimit()) return intStep58;
        int intStep59 = (int) (8272 + findFloatBound());
        if (intStep59 >= scanIntLimit()) return intStep59;
        // Zero is the result when no candidate clears its threshold. Callers cannot tell it apart
        // from a passing step whose candidate happened to be 0.
        return 0;
    }

    /**
     * Returns a float from fifty-seven ordered candidates, steps 1 to 57, using the same
     * first-passing-candidate rule. Integer parts are promoted to float within the addition. Sums
     * that need it are formed first and then narrowed by an explicit float cast.
     */
    private float resolveFloatScore() {
        // Nine leading calls run with their results discarded. The eighth is computeIntBound,
        // which evaluates its entire chain here even though its value is dropped.
        scanIntStep();
        resolveDoubleScore();
        resolveDoubleLimit();
        findIntStep();
        pickFloatCandidate();
        computeIntThreshold();
        computeDoubleOffset();
        computeIntBound();
        scanFloatStep();
        // An int above 2^24 loses precision when promoted to float for this addition. For example,
        // 16777217 becomes 16777216.0F before 6639 is added, so the candidate can be off by a few
        // units.
        float floatStep1 = computeIntOffset() + 6639.0F;
        if (floatStep1 >= computeRatioWindow()) return floatStep1;
        // If the sum is double, it is computed in double and only then narrowed. A sum above
        // Float.MAX_VALUE becomes Infinity, which passes any threshold that is not NaN.
        float floatStep2 = (float) (2659.0F + scanDoubleCandidate());
        if (floatStep2 >= computeIntOffset()) return floatStep2;
        float floatStep3 = scanFloatLevelA() + 3324.0F;
        if (floatStep3 >= pickFloatCandidate()) return floatStep3;
        float floatStep4 = scanFloatLevelB() + 9967.0F;
        if (floatStep4 >= computeDoubleOffset()) return floatStep4;
        float floatStep5 = pickIntCandidate() + 3348.0F;
        // Both sides call pickIntCandidate, and the right-hand int is also promoted to float. If
        // the two calls return the same x, both sides round the same way, and x + 3348.0F is never
        // below x, so this step returns.
        if (floatStep5 >= pickIntCandidate()) return floatStep5;
        float floatStep6 = pickFloatLevel() + 9266.0F;
        if (floatStep6 >= resolveDoubleScore()) return floatStep6;
        float floatStep7 = scanIntCandidate() + 5633.0F;
        if (floatStep7 >= searchDoubleCandidate()) return floatStep7;
        float floatStep8 = scanFloatLevelB() + 9540.0F;
        // The comparison mixes a float candidate with resolveIntLevel's result. Binary numeric
        // promotion converts the narrower side, so an int threshold is rounded to float before the
        // test.
        if (floatStep8 >= resolveIntLevel()) return floatStep8;
        float floatStep9 = (float) (5878.0F + findDoubleLevel());
        if (floatStep9 >= findFloatStep()) return floatStep9;
        float floatStep10 = searchIntFallback() + 8591.0F;
        if (floatStep10 >= nextIntCandidate()) return floatStep10;
        float floatStep11 = (float) (1257.0F + resolveDoubleStep());
        if (floatStep11 >= findSettledInt()) return floatStep11;
        float floatStep12 = resolveFloatLevel() + 2171.0F;
        if (floatStep12 >= resolveDoubleStep()) return floatStep12;
        float floatStep13 = (float) (7146.0F + findFirstDoubleAboveBound());
        if (floatStep13 >= resolveFloatLimit()) return floatStep13;
        float floatStep14 = (float) (3285.0F + computeDoubleStep());
        if (floatStep14 >= findDoubleStep()) return floatStep14;
        float floatStep15 = (float) (9975.0F + searchDoubleOffset());
        // searchStageA is read as a threshold here and also by computeIntBound's step 9. Each read
        // is a separate call made at its own point in the sequence.
        if (floatStep15 >= searchStageA()) return floatStep15;
        float floatStep16 = scanFloatLevelA() + 9204.0F;
        if (floatStep16 >= pickIntCandidate()) return floatStep16;
        float floatStep17 = (float) (9772.0F + computeDoubleOffset());
        if (floatStep17 >= scanFloatOffset()) return floatStep17;
        float floatStep18 = (float) (5430.0F + findDoubleLevel());
        if (floatStep18 >= computeDoubleOffset()) return floatStep18;
        float floatStep19 = (float) (5053.0F + findDoubleOffset());
        if (floatStep19 >= scanFloatStep()) return floatStep19;
        float floatStep20 = computeFloatStep() + 2262.0F;
        if (floatStep20 >= scanPrimary()) return floatStep20;
        float floatStep21 = findFloatLevel() + 9098.0F;
        if (floatStep21 >= searchTertiary()) return floatStep21;
        float floatStep22 = searchFloatCandidate() + 4149.0F;
        if (floatStep22 >= scanSecondary()) return floatStep22;
        float floatStep23 = computeFloatOffset() + 8831.0F;
        // computeFloatStep is called for step 20's candidate, for this threshold, and again for
        // steps 39 and 45. Each value comes from its own invocation.
        if (floatStep23 >= computeFloatStep()) return floatStep23;
        float floatStep24 = (float) (8642.0F + computeRatioWindow());
        if (floatStep24 >= searchFloatLimit()) return floatStep24;
        float floatStep25 = searchIntFallback() + 2170.0F;
        if (floatStep25 >= searchDoubleCandidate()) return floatStep25;
        float floatStep26 = (float) (2721.0F + computeDoubleStep());
        if (floatStep26 >= searchPrimary()) return floatStep26;
        float floatStep27 = (float) (1518.0F + computeDoubleStep());
        if (floatStep27 >= searchFloatLimit()) return floatStep27;
        float floatStep28 = (float) (2838.0F + findDoubleOffset());
        if (floatStep28 >= scanIntThreshold()) return floatStep28;
        float floatStep29 = resolveFloatOffset() + 1665.0F;
        if (floatStep29 >= findFirstDoubleAboveBound()) return floatStep29;
        float floatStep30 = findFloatLimit() + 9682.0F;
        if (floatStep30 >= computeFloatOffset()) return floatStep30;
        float floatStep31 = findIntAboveThreshold() + 6921.0F;
        if (floatStep31 >= resolveDoubleLimit()) return floatStep31;
        float floatStep32 = (float) (9557.0F + computeDoubleThreshold());
        // Promotion here goes the other way from step 1: findFirstIntAboveBound's result is
        // widened to float if it is an int, so the comparison is done in float.
        if (floatStep32 >= findFirstIntAboveBound()) return floatStep32;
        float floatStep33 = findBaseInt() + 1706.0F;
        if (floatStep33 >= searchIntLimit()) return floatStep33;
        float floatStep34 = computeSecondThreshold() + 4748.0F;
        if (floatStep34 >= scanFloatStep()) return floatStep34;
        float floatStep35 = scanFloatCandidates() + 9042.0F;
        if (floatStep35 >= pickDoubleLimit()) return floatStep35;
        float floatStep36 = computeFloatBound2() + 7382.0F;
        if (floatStep36 >= searchFloatBound()) return floatStep36;
        float floatStep37 = (float) (2958.0F + computeDoubleLimit());
        if (floatStep37 >= searchIntFallback()) return floatStep37;
        float floatStep38 = findFloatLimit() + 3608.0F;
        if (floatStep38 >= computeAlternate()) return floatStep38;
        float floatStep39 = computeFloatStep() + 6061.0F;
        if (floatStep39 >= findFloatOffset()) return floatStep39;
        float floatStep40 = (float) (9624.0F + searchDoubleLimit());
        // Both sides call searchDoubleLimit. If they return the same finite x and 9624 + x does
        // not overflow float, the candidate is at least x and the step returns. A NaN result fails
        // the test either way.
        if (floatStep40 >= searchDoubleLimit()) return floatStep40;
        float floatStep41 = (float) (5286.0F + resolveDoubleScore());
        if (floatStep41 >= searchIntLimit()) return floatStep41;
        float floatStep42 = computeIntThreshold() + 5396.0F;
        if (floatStep42 >= searchIntLimit()) return floatStep42;
        float floatStep43 = resolveIntOffset() + 2061.0F;
        if (floatStep43 >= resolveDoubleOffset()) return floatStep43;
        float floatStep44 = scanIntLimit() + 2440.0F;
        if (floatStep44 >= scanDoubleOffset()) return floatStep44;
        float floatStep45 = computeFloatStep() + 4856.0F;
        if (floatStep45 >= scanDoubleCandidate()) return floatStep45;
        float floatStep46 = searchFloatLimit() + 6333.0F;
        if (floatStep46 >= findFirstDoubleAboveBound()) return floatStep46;
        float floatStep47 = computeIntStep() + 2894.0F;
        if (floatStep47 >= resolveDoubleScore()) return floatStep47;
        float floatStep48 = (float) (8504.0F + pickDoubleCandidate());
        if (floatStep48 >= searchPrimary()) return floatStep48;
        float floatStep49 = scanIntCandidate() + 2836.0F;
        if (floatStep49 >= findDoubleLimit()) return floatStep49;
        float floatStep50 = (float) (8687.0F + scanDoubleLevelB());
        if (floatStep50 >= scanFloatOffset()) return floatStep50;
        float floatStep51 = computeIntStep() + 2488.0F;
        // findSettledInt also sets the threshold of step 11. Its value is compared against a float
        // candidate, so it undergoes the same float rounding as other int thresholds.
        if (floatStep51 >= findSettledInt()) return floatStep51;
        float floatStep52 = findFloatStep() + 7850.0F;
        if (floatStep52 >= scanFloatLevelB()) return floatStep52;
        float floatStep53 = findSettledFloat() + 8658.0F;
        if (floatStep53 >= searchStageC()) return floatStep53;
        float floatStep54 = (float) (5305.0F + searchDoubleOffset());
        if (floatStep54 >= resolveFloatLevel()) return floatStep54;
        float floatStep55 = findFloatThreshold() + 3867.0F;
        if (floatStep55 >= pickIntCandidate()) return floatStep55;
        float floatStep56 = scanFloatLevelA() + 9548.0F;
        if (floatStep56 >= findFirstIntAboveBound()) return floatStep56;
        float floatStep57 = (float) (3989.0F + scanDoubleStep());
        if (floatStep57 >= nextIntCandidate()) return floatStep57;
        // 0.0F is returned when no step passes. Because every >= test involving NaN is false, a
        // NaN candidate or threshold never causes an early return. Such steps simply fall through
        // toward this value.
        return 0.0F;
    }

    /**
     * Returns a float from fifty ordered candidates, steps 0 to 49, using the same rule. The fifth
     * leading call is resolveFloatScore, so every invocation first runs that routine's full chain,
     * including its call to computeIntBound.
     */
    private float resolveFallbackFloat() {
        searchFloatBound();
        scanIntLimit();
        pickDoubleLimit();
        findDoubleLevel();
        resolveFloatScore();
        scanDoubleOffset();
        searchDoubleLimit();
        findIntAboveThreshold();
        computeDoubleStep();
        // The first candidate uses searchFloatCandidate, called after all nine discarded calls.
        // Anything those calls change is already in place when step 0 is evaluated.
        float floatStep0 = searchFloatCandidate() + 4571.0F;
        if (floatStep0 >= searchDoubleCandidate()) return floatStep0;
        float floatStep1 = searchIntLimit() + 9286.0F;
        if (floatStep1 >= findIntAboveThreshold()) return floatStep1;
        float floatStep2 = nextFloatCandidate() + 7766.0F;
        if (floatStep2 >= resolveFloatOffset()) return floatStep2;
        float floatStep3 = findIntStep() + 9251.0F;
        if (floatStep3 >= findDoubleLimit()) return floatStep3;
        float floatStep4 = searchIntFallback() + 1890.0F;
        if (floatStep4 >= scanPrimary()) return floatStep4;
        float floatStep5 = searchTertiary() + 5684.0F;
        if (floatStep5 >= findIntBound()) return floatStep5;
        float floatStep6 = findFloatLimit() + 4917.0F;
        if (floatStep6 >= pickFloatLevel()) return floatStep6;
        float floatStep7 = (float) (7689.0F + findDoubleStep());
        if (floatStep7 >= computeDoubleStep()) return floatStep7;
        float floatStep8 = scanIntCandidate() + 8809.0F;
        if (floatStep8 >= scanTailDoubleCandidates()) return floatStep8;
        float floatStep9 = (float) (6257.0F + computeDoubleStep());
        if (floatStep9 >= searchStageA()) return floatStep9;
        float floatStep10 = findIntAboveThreshold() + 9815.0F;
        // The threshold for step 10 is a second full call to resolveFloatScore within the same
        // invocation. It reruns that routine's leading calls and chain.
        if (floatStep10 >= resolveFloatScore()) return floatStep10;
        float floatStep11 = findFallbackIntThreshold() + 5052.0F;
        if (floatStep11 >= scanDoubleOffset()) return floatStep11;
        float floatStep12 = computeFloatOffset() + 3979.0F;
        if (floatStep12 >= findIntBound()) return floatStep12;
        float floatStep13 = (float) (9743.0F + resolveDoubleLimit());
        if (floatStep13 >= computeFloatOffset()) return floatStep13;
        float floatStep14 = scanFloatStep() + 5056.0F;
        // The threshold for step 14 is a nested call to resolveFallbackFloat. That call starts
        // again from its discarded calls and step 0 before its result is compared with this
        // candidate.
        if (floatStep14 >= resolveFallbackFloat()) return floatStep14;
        float floatStep15 = computeIntThreshold() + 8712.0F;
        if (floatStep15 >= searchDoubleLimit()) return floatStep15;
        float floatStep16 = searchFloatLimit() + 4650.0F;
        if (floatStep16 >= computeIntOffset()) return floatStep16;
        float floatStep17 = computeSecondThreshold() + 3261.0F;
        if (floatStep17 >= scanDoubleLevelA()) return floatStep17;
        float floatStep18 = (float) (8401.0F + searchDoubleLimit());
        if (floatStep18 >= searchPrimary()) return floatStep18;
        float floatStep19 = computeAlternate() + 9111.0F;
        if (floatStep19 >= computeRatioWindow()) return floatStep19;
        float floatStep20 = scanFloatOffset() + 1326.0F;
        if (floatStep20 >= scanDoubleOffset()) return floatStep20;
        float floatStep21 = nextIntCandidate() + 8282.0F;
        if (floatStep21 >= searchStageC()) return floatStep21;
        float floatStep22 = computeFloatOffset() + 1354.0F;
        if (floatStep22 >= computeThirdThreshold()) return floatStep22;
        float floatStep23 = computeFloatBound2() + 4168.0F;
        if (floatStep23 >= searchFloatCandidate()) return floatStep23;
        float floatStep24 = nextFloatCandidate() + 1131.0F;
        if (floatStep24 >= nextFloatBound()) return floatStep24;
        float floatStep25 = resolveFloatStep() + 2092.0F;
        if (floatStep25 >= findFloatLimit()) return floatStep25;
        float floatStep26 = (float) (6263.0F + findDoubleOffset());
        // As at step 14, the threshold re-enters resolveFallbackFloat. The candidate 6263 plus
        // findDoubleOffset is narrowed to float before the nested call begins.
        if (floatStep26 >= resolveFallbackFloat()) return floatStep26;
        float floatStep27 = nextFloatCandidate() + 3092.0F;
        if (floatStep27 >= searchStageB()) return floatStep27;
        float floatStep28 = findFloatBound() + 5152.0F;
        if (floatStep28 >= scanDoubleOffset()) return floatStep28;
        float floatStep29 = findIntStep() + 4966.0F;
        if (floatStep29 >= nextFloatBound()) return floatStep29;
        float floatStep30 = computeThirdThreshold() + 7376.0F;
        if (floatStep30 >= computeFloatCandidate()) return floatStep30;
        float floatStep31 = resolveFloatLevel() + 9440.0F;
        if (floatStep31 >= scanIntStep()) return floatStep31;
        float floatStep32 = findFloatThreshold() + 5169.0F;
        if (floatStep32 >= computeFloatStep()) return floatStep32;
        float floatStep33 = (float) (4645.0F + findDoubleOffset());
        if (floatStep33 >= findFloatStep()) return floatStep33;
        float floatStep34 = scanFloatLevelB() + 5969.0F;
        if (floatStep34 >= findIntAboveThreshold()) return floatStep34;
        float floatStep35 = findFloatLevel() + 8351.0F;
        if (floatStep35 >= computeIntThreshold()) return floatStep35;
        // findFallbackIntThreshold's result is promoted to float. Step 36 then compares it against
        // findIntStep, which also supplied the candidates of steps 3 and 29.
        float floatStep36 = findFallbackIntThreshold() + 5645.0F;
        if (floatStep36 >= findIntStep()) return floatStep36;
        float floatStep37 = (float) (9393.0F + scanDoubleStep());
        if (floatStep37 >= findDoubleOffset()) return floatStep37;
        float floatStep38 = computeAlternate() + 3784.0F;
        if (floatStep38 >= searchIntFallback()) return floatStep38;
        float floatStep39 = computeThirdThreshold() + 4461.0F;
        if (floatStep39 >= findSecondIntAboveBound()) return floatStep39;
        float floatStep40 = computeFirstThreshold() + 1235.0F;
        if (floatStep40 >= resolveFloatLevel()) return floatStep40;
        float floatStep41 = resolveFloatLimit() + 8389.0F;
        if (floatStep41 >= findIntBound()) return floatStep41;
        float floatStep42 = scanFloatStep() + 7185.0F;
        if (floatStep42 >= resolveFloatLevel()) return floatStep42;
        float floatStep43 = findSecondIntAboveBound() + 2676.0F;
        if (floatStep43 >= computeFirstThreshold()) return floatStep43;
        float floatStep44 = findIntAboveThreshold() + 6510.0F;
        if (floatStep44 >= computeFirstThreshold()) return floatStep44;
        float floatStep45 = (float) (5149.0F + scanTailDoubleCandidates());
        // computeIntBound's int result is promoted to float for this compare, so a value above
        // 2^24 may round first. Its call runs the whole int chain again.
        if (floatStep45 >= computeIntBound()) return floatStep45;
        float floatStep46 = resolveFloatLevel() + 9920.0F;
        if (floatStep46 >= scanDoubleCandidate()) return floatStep46;
        float floatStep47 = computeFirstThreshold() + 1683.0F;
        if (floatStep47 >= findFloatThreshold()) return floatStep47;
        float floatStep48 = searchFloatCandidate() + 4463.0F;
        if (floatStep48 >= findFirstDoubleAboveBound()) return floatStep48;
        float floatStep49 = scanFloatLevelA() + 1895.0F;
        // Step 49 is the last chance to return a nonzero candidate. It compares scanFloatLevelA
        // plus 1895.0F against computeIntLevel.
        if (floatStep49 >= computeIntLevel()) return floatStep49;
        // Reached only if all fifty steps fail. The result 0.0F looks the same as a step that
        // passed with a zero candidate.
        return 0.0F;
    }
}
