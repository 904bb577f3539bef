/*
 * Picks a threshold value by walking a fixed list of candidate pairs and returning the first
 * shifted candidate that reaches its paired bound. Each of the three private methods first makes a
 * few calls whose results it throws away. It then tests pairs in a fixed order: a candidate
 * method's result plus a fixed constant against another method's result. The first pair where the
 * shifted candidate is greater than or equal to the bound ends the search, and its shifted value
 * is returned; otherwise the method returns 0.0. The three methods call one another inside their
 * pair lists, so a call to any one can re-enter the others.
 */
package code.obscure;

/**
 * Holds no fields of its own. Every value comes from calls to helper methods, and the outcome is
 * decided only by the order of the pairs and the constants added to each candidate.
 */
public class ThresholdSolver {

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double firstAcceptedTotal() {
        // These nine calls run before any pair is tested, and their return values are discarded.
        // They can affect the result only through side effects they may have. Reordering or
        // removing them keeps the pair logic the same, but could change what later calls return if
        // those helpers depend on earlier calls.
        pickFallbackDoubleCandidate();
        searchIntLimit();
        findDoubleAboveThreshold();
        computeIntThreshold();
        searchSecondary();
        resolveDoubleLevel();
        searchStageA();
        computeIndexOffset();
        scanPrimary();

        // Each step follows the same pattern. The candidate is called first, the constant is added
        // in double arithmetic, and then the bound is called. Example: if
        // pickFallbackDoubleCandidate returns 10.0, t0a is 1044.0. A bound of 2000.0 fails and the
        // search moves on, while a bound of 1000.0 makes the method return 1044.0. The returned
        // value is the shifted one, never the raw helper result.
        double t0a = pickFallbackDoubleCandidate() + 1034.0;
        double t0b = nextIntCandidate();
        // The test is inclusive, so a shifted candidate exactly equal to its bound is accepted. If
        // either side is NaN, the comparison is false and the step falls through to the next pair.
        if (t0a >= t0b) return t0a;

        // Steps are tried strictly in this order, so the first matching pair wins even when a
        // later pair would also match with a larger or smaller value. Moving a block changes which
        // value is returned.
        double t1a = findFloatThreshold() + 2952.0;
        double t1b = findFloatAboveThreshold();
        if (t1a >= t1b) return t1a;

        double t2a = scanFloatCandidates() + 4309.0;
        double t2b = findFloatLimit();
        if (t2a >= t2b) return t2a;

        double t3a = resolveIntLevel() + 6081.0;
        double t3b = nextIntCandidate();
        if (t3a >= t3b) return t3a;

        double t4a = findDoubleBound() + 3878.0;
        double t4b = findDoubleAltThreshold();
        if (t4a >= t4b) return t4a;

        double t5a = computeIndexOffset() + 6894.0;
        double t5b = searchIntBoundB();
        if (t5a >= t5b) return t5a;

        double t6a = findFloatBound2() + 9719.0;
        double t6b = computeIntBound2();
        if (t6a >= t6b) return t6a;

        // Calls firstAcceptedOffset, which can in turn call back into firstAcceptedTotal from its
        // own pair list. A call here can therefore re-enter this method before this step finishes
        // comparing.
        double t7a = firstAcceptedOffset() + 7431.0;
        double t7b = findFloatLevel();
        if (t7a >= t7b) return t7a;

        // findFloatLevel is the bound for both this step and the one above, and it is called
        // afresh each time rather than cached. If it returns the same value both times, only the
        // differing candidate and constant decide between the two steps.
        double t8a = computeFloatLimit() + 5076.0;
        double t8b = findFloatLevel();
        if (t8a >= t8b) return t8a;

        double t9a = scanFloatLevelC() + 5061.0;
        double t9b = findSecondIntAboveBound();
        if (t9a >= t9b) return t9a;

        double t10a = findFloatLimit() + 7922.0;
        double t10b = computeFloatBound2();
        if (t10a >= t10b) return t10a;

        double t11a = searchTertiary() + 3720.0;
        double t11b = resolveOffset();
        if (t11a >= t11b) return t11a;

        double t12a = resolveAltCount() + 9778.0;
        double t12b = computeFloatBound2();
        if (t12a >= t12b) return t12a;

        double t13a = findIntBound2() + 3788.0;
        double t13b = scanTertiary();
        if (t13a >= t13b) return t13a;

        double t14a = resolveDoubleScore() + 1297.0;
        double t14b = computeAlternate();
        if (t14a >= t14b) return t14a;

        double t15a = resolveIntScore() + 5221.0;
        double t15b = findDoubleLevel();
        if (t15a >= t15b) return t15a;

        double t16a = computeIntCandidate() + 8191.0;
        double t16b = findIntBound();
        if (t16a >= t16b) return t16a;

        double t17a = findFloatLevel() + 3530.0;
        double t17b = scanPrimary();
        if (t17a >= t17b) return t17a;

        double t18a = searchIntBoundA() + 2289.0;
        double t18b = nextIntCandidate();
        if (t18a >= t18b) return t18a;

        double t19a = findIntAboveThreshold() + 8570.0;
        double t19b = pickFloatCandidate();
        if (t19a >= t19b) return t19a;

        // pickFallbackDoubleCandidate already ran in the discarded prefix and as the first
        // candidate. Here it acts as a bound, so one helper can play either role in different
        // steps.
        double t20a = scanTertiary() + 2566.0;
        double t20b = pickFallbackDoubleCandidate();
        if (t20a >= t20b) return t20a;

        double t21a = searchIntCandidate() + 1190.0;
        double t21b = searchIntBoundB();
        if (t21a >= t21b) return t21a;

        double t22a = searchStageB() + 5189.0;
        double t22b = resolveDoubleLevel();
        if (t22a >= t22b) return t22a;

        double t23a = resolveSpacing() + 5589.0;
        double t23b = findIntAboveThreshold();
        if (t23a >= t23b) return t23a;

        double t24a = findSettledOffset() + 6771.0;
        double t24b = computeSecondThreshold();
        if (t24a >= t24b) return t24a;

        double t25a = findSecondIntAboveBound() + 2279.0;
        double t25b = resolveOffset();
        if (t25a >= t25b) return t25a;

        double t26a = findFloatLevel() + 9222.0;
        double t26b = findFloatThreshold();
        if (t26a >= t26b) return t26a;

        double t27a = computeDoubleThreshold() + 3265.0;
        double t27b = nextIntFallback();
        if (t27a >= t27b) return t27a;

        double t28a = computeFloatThreshold() + 4622.0;
        double t28b = computeIntCandidate();
        if (t28a >= t28b) return t28a;

        double t29a = resolveIntScore() + 5200.0;
        double t29b = searchIntBoundA();
        if (t29a >= t29b) return t29a;

        double t30a = searchIntFallback() + 8027.0;
        double t30b = findSettledInt();
        if (t30a >= t30b) return t30a;

        double t31a = findFloatThreshold() + 3693.0;
        double t31b = findSettledFloat();
        if (t31a >= t31b) return t31a;

        // computeIntThreshold is the candidate here and the bound in the next step, with
        // computeIndexOffset as this step's bound. Both also ran in the prefix, so each appearance
        // is a separate call.
        double t32a = computeIntThreshold() + 2633.0;
        double t32b = computeIndexOffset();
        if (t32a >= t32b) return t32a;

        double t33a = computeDoubleBound() + 1888.0;
        double t33b = computeIntThreshold();
        if (t33a >= t33b) return t33a;

        double t34a = computeRatioWindow() + 4869.0;
        // firstAcceptedAdjustment always begins by calling firstAcceptedOffset, and it also calls
        // this method later in its own list. This step can therefore pass through all three
        // mutually calling methods.
        double t34b = firstAcceptedAdjustment();
        if (t34a >= t34b) return t34a;

        double t35a = computeFloatCandidate() + 3111.0;
        double t35b = resolveCount();
        if (t35a >= t35b) return t35a;

        double t36a = findSecondIntAboveBound() + 5059.0;
        double t36b = computeFloatBound2();
        if (t36a >= t36b) return t36a;

        double t37a = resolveDoubleLevel() + 5795.0;
        double t37b = scanPrimary();
        if (t37a >= t37b) return t37a;

        double t38a = findFirstIntAboveBound() + 6410.0;
        double t38b = computeFloatCandidate();
        if (t38a >= t38b) return t38a;

        double t39a = findDoubleAltThreshold() + 2944.0;
        double t39b = findIntThreshold();
        if (t39a >= t39b) return t39a;

        double t40a = searchFloatLevelB() + 2611.0;
        double t40b = computeDoubleCandidate();
        if (t40a >= t40b) return t40a;

        double t41a = searchStageB() + 6310.0;
        double t41b = findFloatAboveThreshold();
        if (t41a >= t41b) return t41a;

        double t42a = resolveDoubleLevel() + 4838.0;
        double t42b = findIntBound();
        if (t42a >= t42b) return t42a;

        double t43a = searchTertiary() + 8271.0;
        double t43b = searchSecondary();
        if (t43a >= t43b) return t43a;

        double t44a = findIntBound() + 4121.0;
        double t44b = searchIntBoundB();
        if (t44a >= t44b) return t44a;

        double t45a = pickFloatCandidate() + 6685.0;
        double t45b = scanTertiary();
        if (t45a >= t45b) return t45a;

        double t46a = computeFloatThreshold() + 3927.0;
        double t46b = resolveDoubleBudget();
        if (t46a >= t46b) return t46a;

        double t47a = searchFloatLimit() + 9686.0;
        double t47b = computeFloatCandidate();
        if (t47a >= t47b) return t47a;

        double t48a = computeIntBound2() + 8635.0;
        double t48b = searchFloatCandidate();
        if (t48a >= t48b) return t48a;

        double t49a = resolveAltCount() + 4823.0;
        double t49b = computeFloatCandidate();
        if (t49a >= t49b) return t49a;

        double t50a = findIntThreshold() + 3203.0;
        double t50b = resolveIntScore();
        if (t50a >= t50b) return t50a;

        double t51a = resolveIntScore() + 6753.0;
        double t51b = scanDoubleCandidates();
        if (t51a >= t51b) return t51a;

        double t52a = searchFloatCandidate() + 8639.0;
        double t52b = resolveAltCount();
        if (t52a >= t52b) return t52a;

        // Reached only when all 53 pairs fail. A caller cannot tell this result from an accepted
        // pair whose shifted value is exactly 0.0. For example, a candidate of -4823.0 at the
        // resolveAltCount step, with a bound of 0.0 or less, also yields 0.0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double firstAcceptedAdjustment() {
        // These five results are discarded. The first call always enters firstAcceptedOffset, so
        // every call to this method runs that method's full search before any pair here is tested.
        firstAcceptedOffset();
        scanFloatCandidates();
        scanSecondaryLevel();
        nextIntCandidate();
        resolveDoubleAltLevel();

        // Same pattern as the other methods: candidate result plus constant, compared inclusively
        // against a freshly called bound. The first pass returns the shifted candidate. Example: a
        // findDoubleLevel result of 0.0 gives 5543.0, which is returned if computeRatioWindow
        // gives 5543.0 or less.
        double t0a = findDoubleLevel() + 5543.0;
        double t0b = computeRatioWindow();
        if (t0a >= t0b) return t0a;

        double t1a = searchFloatLevelB() + 4744.0;
        double t1b = findDoubleAltThreshold();
        if (t1a >= t1b) return t1a;

        double t2a = findIntThreshold() + 9028.0;
        double t2b = resolveCount();
        if (t2a >= t2b) return t2a;

        double t3a = computeIntCandidate() + 1863.0;
        double t3b = scanFloatLevelC();
        if (t3a >= t3b) return t3a;

        double t4a = nextIntFallback() + 8857.0;
        double t4b = computeSecondThreshold();
        if (t4a >= t4b) return t4a;

        // firstAcceptedOffset is called here again as a candidate, after already running in the
        // prefix. Each call repeats its whole search rather than reusing the earlier result.
        double t5a = firstAcceptedOffset() + 7568.0;
        double t5b = scanSecondaryLevelOffset();
        if (t5a >= t5b) return t5a;

        double t6a = pickFallbackDoubleCandidate() + 5965.0;
        double t6b = computeFloatCandidate();
        if (t6a >= t6b) return t6a;

        double t7a = findAltThreshold() + 1327.0;
        double t7b = scanTailDoubleCandidates();
        if (t7a >= t7b) return t7a;

        double t8a = computeSecondThreshold() + 1848.0;
        double t8b = computeIntCandidate();
        if (t8a >= t8b) return t8a;

        double t9a = computeIntBound() + 7131.0;
        double t9b = resolveCount();
        if (t9a >= t9b) return t9a;

        double t10a = resolveDoubleBudget() + 3879.0;
        double t10b = computeFloatBound2();
        if (t10a >= t10b) return t10a;

        double t11a = resolveAltCount() + 1196.0;
        double t11b = findFloatLevel();
        if (t11a >= t11b) return t11a;

        double t12a = findDoubleLevel() + 3562.0;
        double t12b = scanFloatLevelA();
        if (t12a >= t12b) return t12a;

        double t13a = computeIntBound2() + 6294.0;
        double t13b = computeIntThreshold();
        if (t13a >= t13b) return t13a;

        double t14a = searchIntBoundA() + 3299.0;
        double t14b = findSettledInt();
        if (t14a >= t14b) return t14a;

        double t15a = searchIntLimit() + 4411.0;
        double t15b = resolveAltCount();
        if (t15a >= t15b) return t15a;

        double t16a = computeIntCandidate() + 8117.0;
        double t16b = computeFloatThreshold();
        if (t16a >= t16b) return t16a;

        double t17a = scanPrimary() + 3029.0;
        double t17b = findDoubleBound();
        if (t17a >= t17b) return t17a;

        double t18a = computeChain() + 5215.0;
        double t18b = searchIntLimit();
        if (t18a >= t18b) return t18a;

        double t19a = computeFloatBound2() + 1049.0;
        double t19b = findFloatBound();
        if (t19a >= t19b) return t19a;

        double t20a = findFirstIntAboveBound() + 5794.0;
        double t20b = findSettledInt();
        if (t20a >= t20b) return t20a;

        double t21a = nextIntCandidate() + 8228.0;
        double t21b = computeIndexOffset();
        if (t21a >= t21b) return t21a;

        double t22a = findIntBound2() + 9709.0;
        double t22b = nextIntFallback();
        if (t22a >= t22b) return t22a;

        double t23a = scanTertiary() + 8557.0;
        double t23b = findDoubleBound();
        if (t23a >= t23b) return t23a;

        double t24a = findSettledInt() + 1161.0;
        double t24b = findSettledFloat();
        if (t24a >= t24b) return t24a;

        double t25a = computeDoubleThreshold2() + 6668.0;
        double t25b = findFloatAboveThreshold();
        if (t25a >= t25b) return t25a;

        // firstAcceptedOffset is the bound in this step and the candidate in the next, so one step
        // may run its search twice. Its returned value is either a shifted candidate from its own
        // list or 0.0.
        double t26a = searchIntBoundA() + 7928.0;
        double t26b = firstAcceptedOffset();
        if (t26a >= t26b) return t26a;

        double t27a = firstAcceptedOffset() + 6688.0;
        double t27b = computeFloatThreshold();
        if (t27a >= t27b) return t27a;

        double t28a = computeAlternate() + 8349.0;
        double t28b = scanFloatLevelB();
        if (t28a >= t28b) return t28a;

        double t29a = findDoubleAboveThreshold() + 7226.0;
        double t29b = scanFloatLevelB();
        if (t29a >= t29b) return t29a;

        double t30a = findDoubleAltThreshold() + 6377.0;
        double t30b = resolveAltCount();
        if (t30a >= t30b) return t30a;

        double t31a = pickFloatCandidate() + 4348.0;
        double t31b = scanDoubleLevelA();
        if (t31a >= t31b) return t31a;

        double t32a = searchIntBoundA() + 6441.0;
        double t32b = searchIntLimit();
        if (t32a >= t32b) return t32a;

        double t33a = computeDoubleBound() + 5511.0;
        double t33b = findSettledInt();
        if (t33a >= t33b) return t33a;

        double t34a = computeIndexOffset() + 2284.0;
        double t34b = findDoubleAltThreshold();
        if (t34a >= t34b) return t34a;

        double t35a = scanFloatLevelA() + 9472.0;
        double t35b = findDoubleAltThreshold();
        if (t35a >= t35b) return t35a;

        double t36a = searchTertiary() + 9119.0;
        double t36b = computeFloatCandidate();
        if (t36a >= t36b) return t36a;

        // This step calls this same method as its candidate. It is reached only when every earlier
        // pair here has failed, and the inner call starts again from the prefix and the first
        // pair.
        double t37a = firstAcceptedAdjustment() + 3707.0;
        double t37b = pickDoubleCandidate();
        if (t37a >= t37b) return t37a;

        double t38a = firstAcceptedOffset() + 1292.0;
        double t38b = computeChain();
        if (t38a >= t38b) return t38a;

        double t39a = computeDoubleThreshold() + 1180.0;
        double t39b = computeFloatCandidate();
        if (t39a >= t39b) return t39a;

        double t40a = computeAlternate() + 6294.0;
        double t40b = scanDoubleLevelA();
        if (t40a >= t40b) return t40a;

        double t41a = searchFloatLevelB() + 8057.0;
        double t41b = scanFloatLevelB();
        if (t41a >= t41b) return t41a;

        double t42a = resolveDoubleLevel() + 2227.0;
        double t42b = findIntAboveThreshold();
        if (t42a >= t42b) return t42a;

        // Calls firstAcceptedTotal, which itself calls this method at one of its steps and calls
        // firstAcceptedOffset at another. Which path runs depends on where each search stops.
        double t43a = firstAcceptedTotal() + 1161.0;
        double t43b = resolveFloatScore();
        if (t43a >= t43b) return t43a;

        // This is the last of the 45 pairs. If it fails too, 0.0 is returned, the same value an
        // accepted pair with a shifted result of exactly 0.0 would give.
        double t44a = resolveCount() + 2627.0;
        double t44b = resolveIntBudget();
        if (t44a >= t44b) return t44a;

        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double firstAcceptedOffset() {
        // These six results are discarded before the pair list starts. Unlike the other two
        // methods, this prefix calls none of the three mutually calling methods.
        findFloatBoundFirst();
        findIntAboveThreshold();
        findIntThreshold();
        pickDoubleCandidate();
        findIntBound();
        findIntBound2();

        // The candidate is called before the bound in every step. Example: if computeFallback
        // returns 64.0, t0a is 3500.0, which is returned when scanDoubleLevelA gives 3500.0 or
        // less; otherwise the next pair is tried.
        double t0a = computeFallback() + 3436.0;
        double t0b = scanDoubleLevelA();
        if (t0a >= t0b) return t0a;

        // computeSecondThreshold is the candidate in three steps with different constants and
        // bounds. Each call is made anew, so with the same raw value the candidate here becomes
        // value plus 8946.0, and later value plus 3165.0 or 5146.0.
        double t1a = computeSecondThreshold() + 8946.0;
        double t1b = computeDoubleThreshold2();
        if (t1a >= t1b) return t1a;

        double t2a = computeFloatThreshold() + 8625.0;
        double t2b = scanTailDoubleCandidates();
        if (t2a >= t2b) return t2a;

        double t3a = computeIntBound() + 2630.0;
        double t3b = findDoubleTier();
        if (t3a >= t3b) return t3a;

        // scanTailDoubleCandidates was the bound one step earlier and is the candidate here, both
        // times against a freshly called bound. Both this step and the previous one compare
        // against findDoubleTier.
        double t4a = scanTailDoubleCandidates() + 2522.0;
        double t4b = findDoubleTier();
        if (t4a >= t4b) return t4a;

        double t5a = nextFloatCandidate() + 3733.0;
        double t5b = findFallbackIntThreshold();
        if (t5a >= t5b) return t5a;

        double t6a = computeFloatBound2() + 4085.0;
        double t6b = resolveSpacing();
        if (t6a >= t6b) return t6a;

        double t7a = computeFloatLimit() + 7587.0;
        double t7b = computeRatioWindow();
        if (t7a >= t7b) return t7a;

        double t8a = findFloatAboveThreshold() + 9375.0;
        double t8b = resolveDoubleLevel();
        if (t8a >= t8b) return t8a;

        double t9a = computeIntBound() + 8293.0;
        double t9b = findDoubleBound();
        if (t9a >= t9b) return t9a;

        double t10a = computeSecondThreshold() + 3165.0;
        double t10b = searchDoubleCandidate();
        if (t10a >= t10b) return t10a;

        double t11a = computeSecondThreshold() + 5146.0;
        double t11b = computeIndexOffset();
        if (t11a >= t11b) return t11a;

        double t12a = scanFloatCandidates() + 9801.0;
        double t12b = resolveDoubleScore();
        if (t12a >= t12b) return t12a;

        double t13a = computeFloatBound2() + 4097.0;
        double t13b = resolveCount();
        if (t13a >= t13b) return t13a;

        double t14a = computeChain() + 4382.0;
        double t14b = findIntAboveThreshold();
        if (t14a >= t14b) return t14a;

        double t15a = pickDoubleCandidate() + 9094.0;
        double t15b = findIntBound();
        if (t15a >= t15b) return t15a;

        double t16a = resolveCount() + 3793.0;
        double t16b = pickFallbackDoubleCandidate();
        if (t16a >= t16b) return t16a;

        double t17a = findDoubleAboveThreshold() + 9420.0;
        double t17b = resolveIntLevel();
        if (t17a >= t17b) return t17a;

        double t18a = findIntBound2() + 1325.0;
        double t18b = resolveDoubleAltLevel();
        if (t18a >= t18b) return t18a;

        double t19a = computeDoubleCandidate() + 4383.0;
        double t19b = resolveCount();
        if (t19a >= t19b) return t19a;

        double t20a = nextFloatCandidate() + 8733.0;
        double t20b = computeIntBound2();
        if (t20a >= t20b) return t20a;

        double t21a = resolveDoubleAltLevel() + 7958.0;
        double t21b = findFloatBoundFirst();
        if (t21a >= t21b) return t21a;

        double t22a = searchIntBoundB() + 5717.0;
        double t22b = resolveIntBudget();
        if (t22a >= t22b) return t22a;

        double t23a = resolveIntScore() + 9490.0;
        double t23b = findFloatBoundFirst();
        if (t23a >= t23b) return t23a;

        double t24a = computeFloatThreshold() + 4734.0;
        double t24b = searchStageB();
        if (t24a >= t24b) return t24a;

        double t25a = findDoubleLevel() + 3502.0;
        double t25b = findIntAboveThreshold();
        if (t25a >= t25b) return t25a;

        double t26a = computeIntBound() + 4088.0;
        double t26b = computeChain();
        if (t26a >= t26b) return t26a;

        double t27a = nextFloatCandidate() + 9047.0;
        // Calls firstAcceptedTotal as a bound. That method calls this one at one of its own steps,
        // so the search here can re-enter itself through it before this comparison completes.
        double t27b = firstAcceptedTotal();
        if (t27a >= t27b) return t27a;

        double t28a = findIntAboveThreshold() + 8656.0;
        double t28b = computeFallback();
        if (t28a >= t28b) return t28a;

        double t29a = scanFloatLevelB() + 1375.0;
        double t29b = findDoubleTier();
        if (t29a >= t29b) return t29a;

        double t30a = scanFloatLevelC() + 5349.0;
        double t30b = scanPrimary();
        if (t30a >= t30b) return t30a;

        double t31a = computeFloatLimit() + 6440.0;
        double t31b = pickFallbackDoubleCandidate();
        if (t31a >= t31b) return t31a;

        double t32a = scanDoubleLevelA() + 4797.0;
        double t32b = resolveFloatScore();
        if (t32a >= t32b) return t32a;

        double t33a = computeFloatBound() + 8012.0;
        double t33b = nextIntFallback();
        if (t33a >= t33b) return t33a;

        double t34a = findIntAboveThreshold() + 6239.0;
        double t34b = searchIntCandidate();
        if (t34a >= t34b) return t34a;

        double t35a = resolveAltCount() + 4091.0;
        double t35b = findFloatLimit();
        if (t35a >= t35b) return t35a;

        double t36a = searchDoubleCandidate() + 9422.0;
        double t36b = resolveDoubleScore();
        if (t36a >= t36b) return t36a;

        double t37a = searchIntCandidate() + 9194.0;
        double t37b = findFallbackIntThreshold();
        if (t37a >= t37b) return t37a;

        double t38a = findDoubleTier() + 8965.0;
        double t38b = findIntBound2();
        if (t38a >= t38b) return t38a;

        double t39a = resolveIntScore() + 7380.0;
        double t39b = findDoubleAltThreshold();
        if (t39a >= t39b) return t39a;

        double t40a = findFloatAboveThreshold() + 2571.0;
        double t40b = computeFloatCandidate();
        if (t40a >= t40b) return t40a;

        double t41a = scanFloatLevelA() + 8542.0;
        double t41b = computeIndexOffset();
        if (t41a >= t41b) return t41a;

        // firstAcceptedTotal is called again here, now as a candidate shifted by 2124.0 and
        // compared with resolveCount. Because every call repeats the full search, the two calls in
        // this method do not share results.
        double t42a = firstAcceptedTotal() + 2124.0;
        double t42b = resolveCount();
        if (t42a >= t42b) return t42a;

        double t43a = computeChain() + 1021.0;
        double t43b = scanDoubleCandidates();
        if (t43a >= t43b) return t43a;

        double t44a = searchStageA() + 1221.0;
        double t44b = computeAlternate();
        if (t44a >= t44b) return t44a;

        // Reached only when all 45 pairs fail. As in the other two methods, 0.0 here looks the
        // same as an accepted shifted value of exactly 0.0.
        return 0.0;
    }

}
