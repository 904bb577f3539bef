/*
 * Holds one shared instance whose init runs a fixed sequence of search and scoring methods when
 * its argument does not exceed the static limit, and discards every result. The three methods
 * shown here share one shape. Each runs some preliminary calls, then walks a chain of numbered
 * locals, adding one call's result to each local. It returns that local as soon as it reaches the
 * value of a second call, or 0 when no step does. These methods call themselves and each other, so
 * one init can run the same method many times at different call depths. The static fields shown
 * are limit, read by init, and the lazily created instance.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Gate value read on every init call; it is public, static and mutable, so any caller can move
     * it, and the change affects all later init calls in the process. With the starting value
     * -999, only inputs of -999 or less get past the guard.
     */
    public static int limit = -999;
    /**
     * Stays null until the first getInstance call, then keeps the one object for the life of the
     * class; nothing shown resets it.
     */
    private static ThresholdSearch instance;

    /**
     * Private so that getInstance is the only way to obtain an object of this class.
     */
    private ThresholdSearch() {
    }

    /**
     * Creates the object on the first call and returns that same object on every later call, so
     * all callers share it. The null check and the assignment are not synchronized.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null)
            instance = new ThresholdSearch();
        return instance;
    }

    // Runs every search step, but only for inputs not above limit.
    public void init(final int input) {
        // Strict comparison: with limit at -999, an input of -999 or -1000 runs the sequence,
        // while -998 or 5 returns at once and nothing below runs.
        if (input > limit)
            return;
        // Every return value in this sequence is dropped, so the calls matter only for whatever
        // they do while running. Order is fixed and sequential: each call, with all the nested
        // calls it makes, finishes before the next begins.
        searchIntBoundA();
        searchFloatBound();
        searchIntBoundB();
        resolveFloatLevel();
        resolveDoubleLevel();
        resolveIntLevel();
        findSettledFloat();
        findSettledInt();
        findSettledOffset();
        searchFloatCandidate();
        searchIntCandidate();
        searchDoubleCandidate();
        searchIntLimit();
        searchFloatLimit();
        searchIntFallback();
        computeDoubleBound();
        computeFloatBound2();
        computeIntBound2();
        scanPrimary();
        scanSecondary();
        scanTertiary();
        scanFloatCandidates();
        scanDoubleCandidates();
        scanTailDoubleCandidates();
        resolveSpacing();
        resolveOffset();
        resolveCount();
        findFirstIntAboveBound();
        findSecondIntAboveBound();
        findFirstDoubleAboveBound();
        findFloatLevel();
        findDoubleLevel();
        findDoubleTier();
        findFloatThreshold();
        findIntThreshold();
        findFallbackIntThreshold();
        findFloatAboveThreshold();
        findIntAboveThreshold();
        findDoubleAboveThreshold();
        findDoubleBound();
        findFloatBound2();
        computeIntOffset();
        computeDoubleThreshold();
        computeIntThreshold();
        computeFloatThreshold();
        searchStageA();
        searchStageB();
        resolveChainLevel();
        computeChain();
        computeAlternate();
        computeFallback();
        scanFloatLevelA();
        scanFloatLevelB();
        scanDoubleLevelA();
        scanFloatLevelC();
        computeDoubleLimit();
        computeIndexOffset();
        computeDoubleScore();
        searchPrimary();
        searchSecondary();
        searchTertiary();
        computeFloatScore();
        computeIntScore();
        searchFloatLevelB();
        firstAcceptedTotal();
        firstAcceptedAdjustment();
        firstAcceptedOffset();
        computeFloatCandidate();
        computeIntCandidate();
        computeDoubleCandidate();
        nextIntCandidate();
        nextFloatCandidate();
        nextIntFallback();
        pickFloatCandidate();
        pickDoubleCandidate();
        pickFallbackDoubleCandidate();
        computeFirstThreshold();
        computeSecondThreshold();
        computeDoubleThreshold2();
        resolveIntBudget();
        resolveDoubleBudget();
        computeScoreWindow();
        computeRatioWindow();
        resolveDoubleScore();
        resolveFloatScore();
        resolveIntScore();
        computeIntBound();
        computeFloatBound();
        computeFloatLimit();
        findFloatBound();
        findIntBound2();
        findFloatLimit();
    }


    /**
     * Returns the first running sum that reaches its paired threshold call. Each step adds one
     * call's result to its own starting constant and compares it with another call's result,
     * returning on the first success. Because every comparison is evaluated in turn, a successful
     * step also stops all later calls from running. If no step succeeds the method returns 0.
     */
    private int searchIntBoundA() {
        // Runs before any local is set up. Its result is discarded, and it runs again on every
        // entry, including recursive entries from the steps below.
        resolveIntBudget();
        // Each local is used by exactly one step below: it is increased once and compared once, so
        // these starting values are the offsets for their steps and nothing carries from one step
        // to the next.
        int localScore6289 = 6289;
        int localScore8291 = 8291;
        int localScore5233 = 5233;
        int localScore3174 = 3174;
        int localScore7364 = 7364;
        int localScore1011 = 1011;
        int localScore7309 = 7309;
        int localScore5869 = 5869;
        int localScore7821 = 7821;
        int localScore5111 = 5111;
        int localScore5466 = 5466;
        int localScore2162 = 2162;
        int localScore8333 = 8333;
        int localScore6613 = 6613;
        int localScore7987 = 7987;
        int localScore1635 = 1635;
        int localScore7575 = 7575;
        int localScore4149 = 4149;
        int localScore7862 = 7862;
        int localScore2160 = 2160;
        int localScore5544 = 5544;
        int localScore9452 = 9452;
        int localScore6652 = 6652;
        int localScore3303 = 3303;
        int localScore8032 = 8032;
        int localScore7495 = 7495;
        int localScore6940 = 6940;
        int localScore9228 = 9228;
        int localScore6179 = 6179;
        int localScore1062 = 1062;
        int localScore4081 = 4081;
        int localScore6132 = 6132;
        int localScore1841 = 1841;
        int localScore6974 = 6974;
        int localScore4534 = 4534;
        int localScore5076 = 5076;
        int localScore8536 = 8536;
        int localScore6363 = 6363;
        int localScore9969 = 9969;
        int localScore1067 = 1067;
        int localScore8896 = 8896;
        int localScore9185 = 9185;
        // Preliminary calls whose results are discarded. computeFloatBound runs twice here and
        // again in later steps, so any effect it has happens several times per entry.
        scanFloatLevelC();
        computeIntScore();
        computeFallback();
        scanFloatLevelA();
        computeDoubleThreshold2();
        computeDoubleBound();
        computeFloatBound();
        searchIntLimit();
        computeFloatBound();
        // The left side is updated before the right-side call runs, because Java evaluates the
        // compound assignment statement first. For example, if computeFirstThreshold returns 11,
        // the local becomes 6300. If searchDoubleCandidate then yields 6300 or less, 6300 is
        // returned and no later step runs.
        localScore6289 += computeFirstThreshold();
        // If searchDoubleCandidate returns a float or double, the int sum is widened to that type
        // for the comparison, so the test is not done in integer arithmetic.
        if (localScore6289 >= searchDoubleCandidate()) {
            return localScore6289;
        }
        localScore8291 += computeFloatCandidate();
        if (localScore8291 >= nextIntCandidate()) {
            return localScore8291;
        }
        localScore5233 += computeFloatCandidate();
        if (localScore5233 >= findFirstIntAboveBound()) {
            return localScore5233;
        }
        localScore3174 += findDoubleBound();
        if (localScore3174 >= pickDoubleCandidate()) {
            return localScore3174;
        }
        localScore7364 += resolveSpacing();
        if (localScore7364 >= resolveIntLevel()) {
            return localScore7364;
        }
        localScore1011 += resolveSpacing();
        if (localScore1011 >= searchFloatCandidate()) {
            return localScore1011;
        }
        localScore7309 += searchTertiary();
        if (localScore7309 >= computeFloatBound()) {
            return localScore7309;
        }
        localScore5869 += scanFloatCandidates();
        // searchFloatBound returns float, so the int sum is widened to float here. A NaN result
        // makes this comparison false, and control falls through to the next step.
        if (localScore5869 >= searchFloatBound()) {
            return localScore5869;
        }
        localScore7821 += findFloatBound();
        if (localScore7821 >= computeFloatLimit()) {
            return localScore7821;
        }
        localScore5111 += findFirstDoubleAboveBound();
        if (localScore5111 >= resolveIntLevel()) {
            return localScore5111;
        }
        // Compound assignment with a float result is done in float and then narrowed back to int
        // by truncation toward zero. For example, 5466 + 2.75f gives 5468.75f, which is stored as
        // 5468.
        localScore5466 += searchFloatBound();
        if (localScore5466 >= computeFloatBound()) {
            return localScore5466;
        }
        localScore2162 += resolveFloatLevel();
        if (localScore2162 >= nextIntFallback()) {
            return localScore2162;
        }
        localScore8333 += scanFloatLevelC();
        if (localScore8333 >= computeFloatBound()) {
            return localScore8333;
        }
        // Calls searchIntBoundB, which itself calls back into this method and into
        // searchFloatBound. A single step here can therefore run both of the other shown methods,
        // each from its top.
        localScore6613 += searchIntBoundB();
        if (localScore6613 >= resolveDoubleBudget()) {
            return localScore6613;
        }
        localScore7987 += computeDoubleLimit();
        if (localScore7987 >= findSettledOffset()) {
            return localScore7987;
        }
        localScore1635 += computeDoubleBound();
        // Re-enters this same method. The nested run starts again from resolveIntBudget with fresh
        // locals, and its result, 0 or some step's sum, becomes the threshold for this step.
        if (localScore1635 >= searchIntBoundA()) {
            return localScore1635;
        }
        localScore7575 += findFloatLevel();
        if (localScore7575 >= findSettledFloat()) {
            return localScore7575;
        }
        localScore4149 += findFloatThreshold();
        if (localScore4149 >= nextIntFallback()) {
            return localScore4149;
        }
        localScore7862 += findFloatBound2();
        if (localScore7862 >= searchDoubleCandidate()) {
            return localScore7862;
        }
        localScore2160 += scanSecondary();
        if (localScore2160 >= searchFloatLimit()) {
            return localScore2160;
        }
        localScore5544 += scanTertiary();
        if (localScore5544 >= computeIndexOffset()) {
            return localScore5544;
        }
        localScore9452 += pickDoubleCandidate();
        if (localScore9452 >= nextIntFallback()) {
            return localScore9452;
        }
        localScore6652 += computeDoubleThreshold2();
        if (localScore6652 >= computeFirstThreshold()) {
            return localScore6652;
        }
        localScore3303 += computeFloatScore();
        if (localScore3303 >= searchStageA()) {
            return localScore3303;
        }
        localScore8032 += computeFirstThreshold();
        if (localScore8032 >= nextIntFallback()) {
            return localScore8032;
        }
        localScore7495 += computeDoubleLimit();
        if (localScore7495 >= findFallbackIntThreshold()) {
            return localScore7495;
        }
        localScore6940 += findSettledOffset();
        if (localScore6940 >= computeFloatBound2()) {
            return localScore6940;
        }
        localScore9228 += findIntThreshold();
        if (localScore9228 >= computeDoubleThreshold2()) {
            return localScore9228;
        }
        localScore6179 += nextIntFallback();
        if (localScore6179 >= computeChain()) {
            return localScore6179;
        }
        localScore1062 += computeSecondThreshold();
        if (localScore1062 >= findFallbackIntThreshold()) {
            return localScore1062;
        }
        localScore4081 += resolveDoubleLevel();
        if (localScore4081 >= computeFloatBound2()) {
            return localScore4081;
        }
        localScore6132 += findDoubleBound();
        if (localScore6132 >= findFallbackIntThreshold()) {
            return localScore6132;
        }
        localScore1841 += computeFallback();
        if (localScore1841 >= findSecondIntAboveBound()) {
            return localScore1841;
        }
        localScore6974 += searchIntLimit();
        if (localScore6974 >= computeIntThreshold()) {
            return localScore6974;
        }
        localScore4534 += scanDoubleLevelA();
        if (localScore4534 >= computeSecondThreshold()) {
            return localScore4534;
        }
        // int additions here and throughout wrap on overflow rather than failing. If
        // resolveIntBudget returned Integer.MAX_VALUE, the sum would become a large negative
        // number and the comparison would very likely fail, moving on to the next step.
        localScore5076 += resolveIntBudget();
        if (localScore5076 >= searchIntLimit()) {
            return localScore5076;
        }
        localScore8536 += searchTertiary();
        if (localScore8536 >= searchSecondary()) {
            return localScore8536;
        }
        localScore6363 += findSettledFloat();
        if (localScore6363 >= searchStageA()) {
            return localScore6363;
        }
        localScore9969 += computeDoubleThreshold2();
        if (localScore9969 >= nextIntFallback()) {
            return localScore9969;
        }
        localScore1067 += scanDoubleLevelA();
        if (localScore1067 >= resolveOffset()) {
            return localScore1067;
        }
        localScore8896 += computeDoubleLimit();
        if (localScore8896 >= computeFloatCandidate()) {
            return localScore8896;
        }
        localScore9185 += computeIntBound();
        if (localScore9185 >= findIntBound2()) {
            return localScore9185;
        }
        // Reached only when all steps above fell through. A 0 here cannot be told apart from a
        // step whose sum was exactly 0; for example, the first step returns 0 when
        // computeFirstThreshold gives -6289 and the threshold is 0 or less.
        return 0;
    }

    /**
     * Float counterpart of searchIntBoundA. It runs eight preliminary calls and discards their
     * results. It then returns the first float sum that reaches its paired call's value, or 0 if
     * none does. Adding any int or float result to these locals happens in float arithmetic.
     */
    private float searchFloatBound() {
        computeIntThreshold();
        computeDoubleThreshold2();
        scanTailDoubleCandidates();
        computeFloatLimit();
        searchFloatLevelB();
        computeDoubleThreshold2();
        searchIntLimit();
        resolveDoubleLevel();
        // All starting values lie below 2^24, so each is held exactly as a float. Once a sum grows
        // past that size, an added result can be rounded, and small additions can vanish.
        float mark5741 = 5741;
        float mark5450 = 5450;
        float mark9530 = 9530;
        float mark3227 = 3227;
        float mark6389 = 6389;
        float mark4729 = 4729;
        float mark8369 = 8369;
        float mark8183 = 8183;
        float mark4138 = 4138;
        float mark5756 = 5756;
        float mark1776 = 1776;
        float mark8147 = 8147;
        float mark3946 = 3946;
        float mark8866 = 8866;
        float mark4834 = 4834;
        float mark3739 = 3739;
        float mark2403 = 2403;
        float mark9696 = 9696;
        float mark6023 = 6023;
        float mark6823 = 6823;
        float mark2136 = 2136;
        float mark3840 = 3840;
        float mark7093 = 7093;
        float mark9469 = 9469;
        float mark4563 = 4563;
        float mark1801 = 1801;
        float mark2916 = 2916;
        float mark9011 = 9011;
        float mark3947 = 3947;
        float mark9948 = 9948;
        float mark3505 = 3505;
        float mark1660 = 1660;
        float mark1957 = 1957;
        float mark6767 = 6767;
        float mark7800 = 7800;
        float mark9347 = 9347;
        float mark8567 = 8567;
        float mark5908 = 5908;
        float mark7631 = 7631;
        float mark3869 = 3869;
        // Float comparisons are false whenever either side is NaN. A NaN from findFloatLevel or
        // findIntThreshold therefore never returns here and lets the chain continue.
        mark5741 += findFloatLevel();
        if (mark5741 >= findIntThreshold()) {
            return mark5741;
        }
        mark5450 += pickFloatCandidate();
        if (mark5450 >= findFirstIntAboveBound()) {
            return mark5450;
        }
        mark9530 += computeDoubleLimit();
        if (mark9530 >= nextFloatCandidate()) {
            return mark9530;
        }
        mark3227 += scanFloatLevelC();
        // Re-enters this method from the top, running the preliminary calls again with fresh
        // locals. The nested run's result, 0 or an earlier step's sum, is the threshold this step
        // must reach.
        if (mark3227 >= searchFloatBound()) {
            return mark3227;
        }
        mark6389 += firstAcceptedAdjustment();
        if (mark6389 >= computeIndexOffset()) {
            return mark6389;
        }
        mark4729 += computeChain();
        if (mark4729 >= findDoubleLevel()) {
            return mark4729;
        }
        mark8369 += findSecondIntAboveBound();
        if (mark8369 >= resolveSpacing()) {
            return mark8369;
        }
        mark8183 += findFloatBound2();
        if (mark8183 >= firstAcceptedTotal()) {
            return mark8183;
        }
        mark4138 += scanDoubleCandidates();
        if (mark4138 >= findFirstIntAboveBound()) {
            return mark4138;
        }
        mark5756 += searchFloatLevelB();
        if (mark5756 >= computeDoubleScore()) {
            return mark5756;
        }
        mark1776 += computeScoreWindow();
        if (mark1776 >= searchStageA()) {
            return mark1776;
        }
        mark8147 += scanDoubleCandidates();
        if (mark8147 >= findDoubleTier()) {
            return mark8147;
        }
        mark3946 += findDoubleBound();
        if (mark3946 >= computeDoubleLimit()) {
            return mark3946;
        }
        mark8866 += resolveCount();
        if (mark8866 >= computeDoubleCandidate()) {
            return mark8866;
        }
        mark4834 += resolveDoubleScore();
        if (mark4834 >= resolveCount()) {
            return mark4834;
        }
        mark3739 += findSettledFloat();
        if (mark3739 >= scanDoubleLevelA()) {
            return mark3739;
        }
        mark2403 += computeDoubleThreshold();
        if (mark2403 >= scanFloatLevelA()) {
            return mark2403;
        }
        mark9696 += computeDoubleThreshold2();
        if (mark9696 >= scanTertiary()) {
            return mark9696;
        }
        mark6023 += computeFirstThreshold();
        if (mark6023 >= findFloatThreshold()) {
            return mark6023;
        }
        mark6823 += scanDoubleCandidates();
        if (mark6823 >= nextIntFallback()) {
            return mark6823;
        }
        mark2136 += computeIndexOffset();
        if (mark2136 >= firstAcceptedOffset()) {
            return mark2136;
        }
        mark3840 += searchIntCandidate();
        if (mark3840 >= resolveDoubleLevel()) {
            return mark3840;
        }
        mark7093 += nextIntCandidate();
        if (mark7093 >= firstAcceptedOffset()) {
            return mark7093;
        }
        mark9469 += searchFloatLimit();
        if (mark9469 >= findSecondIntAboveBound()) {
            return mark9469;
        }
        mark4563 += computeIntOffset();
        if (mark4563 >= resolveOffset()) {
            return mark4563;
        }
        // The int returned by searchIntBoundA is converted to float before the addition, so values
        // above 2^24 in magnitude may lose low-order bits. That call can in turn reach this method
        // again.
        mark1801 += searchIntBoundA();
        if (mark1801 >= nextIntCandidate()) {
            return mark1801;
        }
        mark2916 += pickFallbackDoubleCandidate();
        if (mark2916 >= computeIntThreshold()) {
            return mark2916;
        }
        mark9011 += computeFloatScore();
        if (mark9011 >= searchIntCandidate()) {
            return mark9011;
        }
        mark3947 += findFirstDoubleAboveBound();
        if (mark3947 >= findSecondIntAboveBound()) {
            return mark3947;
        }
        mark9948 += scanFloatLevelC();
        if (mark9948 >= computeDoubleThreshold()) {
            return mark9948;
        }
        mark3505 += resolveFloatScore();
        if (mark3505 >= pickFloatCandidate()) {
            return mark3505;
        }
        mark1660 += firstAcceptedAdjustment();
        if (mark1660 >= findIntAboveThreshold()) {
            return mark1660;
        }
        mark1957 += computeFloatBound();
        if (mark1957 >= findDoubleTier()) {
            return mark1957;
        }
        // Both sides call firstAcceptedAdjustment. When the two calls return the same finite v,
        // 6767 + v is at least v, so the method returns here. Later steps are reached only if the
        // second call returns more, either result is NaN, or rounding at extreme magnitudes
        // intervenes.
        mark6767 += firstAcceptedAdjustment();
        if (mark6767 >= firstAcceptedAdjustment()) {
            return mark6767;
        }
        mark7800 += scanTertiary();
        if (mark7800 >= searchFloatLevelB()) {
            return mark7800;
        }
        mark9347 += findIntAboveThreshold();
        if (mark9347 >= resolveChainLevel()) {
            return mark9347;
        }
        mark8567 += resolveSpacing();
        if (mark8567 >= computeDoubleCandidate()) {
            return mark8567;
        }
        mark5908 += searchFloatLevelB();
        if (mark5908 >= findSettledInt()) {
            return mark5908;
        }
        mark7631 += computeFloatCandidate();
        if (mark7631 >= searchIntLimit()) {
            return mark7631;
        }
        mark3869 += computeDoubleThreshold2();
        if (mark3869 >= findSettledFloat()) {
            return mark3869;
        }
        // Reached only if no step above returned. As in searchIntBoundA, a real sum of 0.0f would
        // give the same value.
        return 0;
    }

    /**
     * Third method with the same shape as searchIntBoundA. It has a longer chain of int steps and
     * a different set of preliminary and paired calls. It returns the first sum that reaches its
     * paired call's value, or 0 after the last step.
     */
    private int searchIntBoundB() {
        // Preliminary calls whose results are discarded. They run on every entry, including the
        // entries made from searchIntBoundA's step and from this method's own chain.
        nextIntFallback();
        resolveCount();
        computeFloatLimit();
        pickFloatCandidate();
        scanTailDoubleCandidates();
        scanFloatLevelA();
        computeIntOffset();
        computeSecondThreshold();
        // As in searchIntBoundA, each local belongs to exactly one step. The name localScore6974
        // repeats a name used there, but each method has its own separate local.
        int localScore4920 = 4920;
        int localScore5799 = 5799;
        int localScore7964 = 7964;
        int localScore6807 = 6807;
        int localScore5036 = 5036;
        int localScore2859 = 2859;
        int localScore5252 = 5252;
        int localScore2718 = 2718;
        int localScore2492 = 2492;
        int localScore5810 = 5810;
        int localScore7290 = 7290;
        int localScore8474 = 8474;
        int localScore8575 = 8575;
        int localScore8507 = 8507;
        int localScore3592 = 3592;
        int localScore3235 = 3235;
        int localScore3687 = 3687;
        int localScore8529 = 8529;
        int localScore2019 = 2019;
        int localScore6111 = 6111;
        int localScore3350 = 3350;
        int localScore8988 = 8988;
        int localScore8738 = 8738;
        int localScore2453 = 2453;
        int localScore8398 = 8398;
        int localScore5118 = 5118;
        int localScore6169 = 6169;
        int localScore3684 = 3684;
        int localScore3499 = 3499;
        int localScore5131 = 5131;
        int localScore6530 = 6530;
        int localScore3516 = 3516;
        int localScore5864 = 5864;
        int localScore6768 = 6768;
        int localScore7000 = 7000;
        int localScore2868 = 2868;
        int localScore4122 = 4122;
        int localScore7606 = 7606;
        int localScore3503 = 3503;
        int localScore3175 = 3175;
        int localScore3037 = 3037;
        int localScore2034 = 2034;
        int localScore3507 = 3507;
        int localScore1576 = 1576;
        int localScore6974 = 6974;
        int localScore1190 = 1190;
        int localScore9484 = 9484;
        int localScore2000 = 2000;
        int localScore2564 = 2564;
        int localScore7699 = 7699;
        int localScore2535 = 2535;
        int localScore9799 = 9799;
        int localScore3103 = 3103;
        int localScore5949 = 5949;
        int localScore6268 = 6268;
        int localScore1670 = 1670;
        int localScore4658 = 4658;
        int localScore8660 = 8660;
        int localScore2282 = 2282;
        // Pattern for every step below: add one call's result with wrapping int arithmetic, then
        // compare with a second call evaluated afterwards. For example, a computeIntScore result
        // of 80 gives 5000, which is returned if resolveDoubleScore yields 5000 or less.
        localScore4920 += computeIntScore();
        if (localScore4920 >= resolveDoubleScore()) {
            return localScore4920;
        }
        localScore5799 += findIntThreshold();
        if (localScore5799 >= findDoubleTier()) {
            return localScore5799;
        }
        localScore7964 += scanDoubleLevelA();
        if (localScore7964 >= pickFloatCandidate()) {
            return localScore7964;
        }
        localScore6807 += computeIntBound();
        if (localScore6807 >= resolveDoubleScore()) {
            return localScore6807;
        }
        localScore5036 += findIntThreshold();
        if (localScore5036 >= searchTertiary()) {
            return localScore5036;
        }
        localScore2859 += searchIntCandidate();
        if (localScore2859 >= findFirstIntAboveBound()) {
            return localScore2859;
        }
        localScore5252 += computeIntBound();
        // Both sides call computeIntBound. When they return the same v and 5252 + v does not wrap,
        // the test holds and the method returns here. Later steps are reached only if the second
        // call returns more or the sum wraps past Integer.MAX_VALUE.
        if (localScore5252 >= computeIntBound()) {
            return localScore5252;
        }
        localScore2718 += firstAcceptedAdjustment();
        if (localScore2718 >= searchDoubleCandidate()) {
            return localScore2718;
        }
        localScore2492 += searchSecondary();
        if (localScore2492 >= nextIntCandidate()) {
            return localScore2492;
        }
        localScore5810 += resolveIntScore();
        if (localScore5810 >= computeIntScore()) {
            return localScore5810;
        }
        localScore7290 += searchPrimary();
        if (localScore7290 >= resolveCount()) {
            return localScore7290;
        }
        localScore8474 += findFirstIntAboveBound();
        if (localScore8474 >= scanFloatLevelC()) {
            return localScore8474;
        }
        localScore8575 += scanFloatCandidates();
        if (localScore8575 >= resolveChainLevel()) {
            return localScore8575;
        }
        localScore8507 += findIntAboveThreshold();
        if (localScore8507 >= computeIntThreshold()) {
            return localScore8507;
        }
        localScore3592 += computeDoubleCandidate();
        if (localScore3592 >= scanTertiary()) {
            return localScore3592;
        }
        localScore3235 += findFloatThreshold();
        if (localScore3235 >= scanTailDoubleCandidates()) {
            return localScore3235;
        }
        localScore3687 += searchPrimary();
        if (localScore3687 >= computeFirstThreshold()) {
            return localScore3687;
        }
        // searchFloatBound returns float, so the int-plus-float sum is truncated back to int on
        // assignment. For example, 8529 + 0.5f is stored as 8529.
        localScore8529 += searchFloatBound();
        if (localScore8529 >= computeAlternate()) {
            return localScore8529;
        }
        localScore2019 += computeDoubleBound();
        if (localScore2019 >= scanFloatLevelC()) {
            return localScore2019;
        }
        localScore6111 += searchTertiary();
        if (localScore6111 >= findFirstIntAboveBound()) {
            return localScore6111;
        }
        localScore3350 += scanTailDoubleCandidates();
        if (localScore3350 >= computeFirstThreshold()) {
            return localScore3350;
        }
        localScore8988 += computeFloatScore();
        if (localScore8988 >= searchIntFallback()) {
            return localScore8988;
        }
        localScore8738 += scanFloatLevelB();
        if (localScore8738 >= resolveFloatLevel()) {
            return localScore8738;
        }
        localScore2453 += computeFallback();
        if (localScore2453 >= resolveDoubleBudget()) {
            return localScore2453;
        }
        localScore8398 += searchFloatLimit();
        if (localScore8398 >= scanTailDoubleCandidates()) {
            return localScore8398;
        }
        localScore5118 += scanPrimary();
        if (localScore5118 >= computeFloatThreshold()) {
            return localScore5118;
        }
        localScore6169 += computeDoubleCandidate();
        if (localScore6169 >= scanFloatCandidates()) {
            return localScore6169;
        }
        localScore3684 += firstAcceptedTotal();
        if (localScore3684 >= computeFloatCandidate()) {
            return localScore3684;
        }
        localScore3499 += resolveDoubleScore();
        if (localScore3499 >= nextIntFallback()) {
            return localScore3499;
        }
        localScore5131 += findFloatAboveThreshold();
        if (localScore5131 >= scanTertiary()) {
            return localScore5131;
        }
        localScore6530 += searchFloatBound();
        if (localScore6530 >= findFloatThreshold()) {
            return localScore6530;
        }
        localScore3516 += findFloatThreshold();
        if (localScore3516 >= resolveDoubleScore()) {
            return localScore3516;
        }
        localScore5864 += resolveFloatScore();
        if (localScore5864 >= findFloatThreshold()) {
            return localScore5864;
        }
        localScore6768 += scanFloatLevelC();
        if (localScore6768 >= searchFloatBound()) {
            return localScore6768;
        }
        localScore7000 += computeFloatThreshold();
        if (localScore7000 >= computeFloatLimit()) {
            return localScore7000;
        }
        localScore2868 += firstAcceptedAdjustment();
        if (localScore2868 >= computeFloatLimit()) {
            return localScore2868;
        }
        localScore4122 += scanTailDoubleCandidates();
        if (localScore4122 >= computeIntBound()) {
            return localScore4122;
        }
        localScore7606 += computeIntBound();
        if (localScore7606 >= findSettledFloat()) {
            return localScore7606;
        }
        localScore3503 += pickFloatCandidate();
        if (localScore3503 >= scanSecondary()) {
            return localScore3503;
        }
        localScore3175 += scanFloatLevelB();
        if (localScore3175 >= pickFallbackDoubleCandidate()) {
            return localScore3175;
        }
        localScore3037 += pickDoubleCandidate();
        if (localScore3037 >= findFloatBound()) {
            return localScore3037;
        }
        localScore2034 += findSettledFloat();
        if (localScore2034 >= computeIntScore()) {
            return localScore2034;
        }
        localScore3507 += resolveDoubleScore();
        if (localScore3507 >= computeFloatThreshold()) {
            return localScore3507;
        }
        localScore1576 += findFirstDoubleAboveBound();
        if (localScore1576 >= pickDoubleCandidate()) {
            return localScore1576;
        }
        localScore6974 += computeDoubleLimit();
        if (localScore6974 >= scanSecondary()) {
            return localScore6974;
        }
        localScore1190 += computeDoubleCandidate();
        if (localScore1190 >= findFloatLevel()) {
            return localScore1190;
        }
        localScore9484 += resolveDoubleLevel();
        if (localScore9484 >= searchDoubleCandidate()) {
            return localScore9484;
        }
        localScore2000 += computeFloatCandidate();
        if (localScore2000 >= resolveSpacing()) {
            return localScore2000;
        }
        localScore2564 += computeSecondThreshold();
        if (localScore2564 >= computeChain()) {
            return localScore2564;
        }
        localScore7699 += pickDoubleCandidate();
        if (localScore7699 >= computeFloatThreshold()) {
            return localScore7699;
        }
        localScore2535 += resolveFloatLevel();
        if (localScore2535 >= computeChain()) {
            return localScore2535;
        }
        localScore9799 += nextIntFallback();
        if (localScore9799 >= scanFloatCandidates()) {
            return localScore9799;
        }
        localScore3103 += computeFloatBound2();
        if (localScore3103 >= findDoubleLevel()) {
            return localScore3103;
        }
        localScore5949 += findFloatLimit();
        if (localScore5949 >= findDoubleBound()) {
            return localScore5949;
        }
        localScore6268 += searchIntCandidate();
        if (localScore6268 >= nextIntFallback()) {
            return localScore6268;
        }
        localScore1670 += resolveDoubleBudget();
        // Calls into searchIntBoundA, which calls searchIntBoundB again at its own step. Its
        // result, possibly 0, is the threshold here.
        if (localScore1670 >= searchIntBoundA()) {
            return localScore1670;
        }
        localScore4658 += nextIntCandidate();
        if (localScore4658 >= scanFloatLevelB()) {
            return localScore4658;
        }
        localScore8660 += computeSecondThreshold();
        if (localScore8660 >= computeScoreWindow()) {
            return localScore8660;
        }
        localScore2282 += findFirstDoubleAboveBound();
        if (localScore2282 >= resolveCount()) {
            return localScore2282;
        }
        // Reached only when every step above fell through. A step that summed to exactly 0 and
        // passed its test would return the same value.
        return 0;
    }

    /*
     * Computes a threshold by trying a fixed series of candidates in order. Each candidate is one
     * helper's result plus a constant, and it is returned as soon as it is at least the value of a
     * second helper, which is called fresh for that comparison. computeFirstThreshold and
     * computeSecondThreshold return floats, and computeDoubleThreshold2 returns a double. Each method
     * first makes calls whose results it drops, then walks its steps, and returns zero when no step
     * passes. The three methods use one another's results as candidates or limits, and every use is a
     * new call, so the order of the steps fixes the order in which helpers run.
     */
    /**
     * Returns the first float candidate that reaches its paired limit, trying the steps strictly
     * top to bottom. Each candidate and each limit is a new call, evaluated candidate first, so
     * later steps run only when every earlier step has failed. Many helpers come up again and
     * again, both as candidates and as limits.
     */
    private float computeFirstThreshold() {
        // These eight calls run only for whatever effect they have. Their return values are
        // dropped, and they always run before any candidate is built. Moving or removing them can
        // change what the later calls see.
        this.scanTailDoubleCandidates();
        this.pickDoubleCandidate();
        this.computeDoubleThreshold();
        this.scanDoubleCandidates();
        this.scanFloatLevelA();
        this.searchStageD();
        this.searchStageC();
        this.computeFloatLimit();
        // The float constant is widened to double, added to the double result, and the sum is
        // narrowed back to float. With a helper result of 0.25, the sum 9699.25 is exact as a
        // float. A sum beyond the float range becomes infinity and then passes any finite limit.
        float candidate = (float) (9699.0F + this.scanSecondary());
        // The check is at least, not greater than, so a candidate equal to its limit is accepted.
        // A NaN on either side makes the comparison false and moves on to the next step.
        if (candidate >= this.searchFloatLimit()) {
            return candidate;
        }
        // The int result is converted to float before the addition. Ints up to 2^24 convert
        // exactly, while larger ones can round; 16777217 becomes 16777216.0F before 2174 is added.
        candidate = this.searchStageA() + 2174.0F;
        if (candidate >= this.computeDoubleThreshold()) {
            return candidate;
        }
        // The double sum is narrowed to float before the comparison, so a fraction that float
        // cannot hold is rounded here, not carried into the limit check.
        candidate = (float) (3767.0F + this.pickFallbackDoubleCandidate());
        // The int limit is promoted to float for the comparison, so a limit above 2^24 is rounded
        // before it is compared, just as an int candidate is.
        if (candidate >= this.findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 1323.0F;
        // The float candidate is widened to double, which is exact, so this check compares the
        // rounded float value against the full double limit.
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 8334.0F;
        if (candidate >= this.nextIntFallback()) {
            return candidate;
        }
        candidate = this.resolveCount() + 9570.0F;
        if (candidate >= this.findFloatBound2()) {
            return candidate;
        }
        // searchIntBoundB is called as a candidate here and again as a limit two steps on. Each
        // call is separate, so the two uses need not see the same value.
        candidate = this.searchIntBoundB() + 4220.0F;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        candidate = this.findSettledFloat() + 7364.0F;
        if (candidate >= this.searchIntBoundB()) {
            return candidate;
        }
        // The result of computeSecondThreshold is one of the candidates here. Its own zero
        // fallback, plus 3330, gives a candidate of 3330.0F.
        candidate = this.computeSecondThreshold() + 3330.0F;
        if (candidate >= this.computeFallback()) {
            return candidate;
        }
        candidate = this.computeFloatBound2() + 8277.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.searchFloatLimit() + 6125.0F;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 3811.0F;
        if (candidate >= this.computeFirstThreshold()) {
            return candidate;
        }
        candidate = this.searchFloatLimit() + 4444.0F;
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        // resolveDoubleScore feeds several steps with different constants. If it returns NaN,
        // every one of those sums is NaN and fails its check.
        candidate = (float) (5247.0F + this.resolveDoubleScore());
        if (candidate >= this.nextIntCandidate()) {
            return candidate;
        }
        // The int plus float sum is checked against another int. Both sides go through float
        // conversion, so values above 2^24 are compared after rounding.
        candidate = this.computeIntBound2() + 1378.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (1636.0F + this.resolveDoubleScore());
        if (candidate >= this.findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = (float) (2650.0F + this.firstAcceptedTotal());
        if (candidate >= this.nextIntFallback()) {
            return candidate;
        }
        candidate = this.searchStageC() + 6374.0F;
        if (candidate >= this.findSettledFloat()) {
            return candidate;
        }
        candidate = this.scanFloatLevelC() + 4585.0F;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.computeFloatBound() + 9349.0F;
        if (candidate >= this.searchSecondary()) {
            return candidate;
        }
        candidate = (float) (6652.0F + this.searchDoubleCandidate());
        if (candidate >= this.computeIndexOffset()) {
            return candidate;
        }
        // The double result of computeDoubleThreshold2 is narrowed after the addition. If that
        // method falls back to 0.0, this candidate is 1304.0F.
        candidate = (float) (1304.0F + this.computeDoubleThreshold2());
        if (candidate >= this.findFloatBound()) {
            return candidate;
        }
        candidate = this.findSecondIntAboveBound() + 4371.0F;
        if (candidate >= this.searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (9277.0F + this.firstAcceptedTotal());
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        candidate = (float) (7426.0F + this.pickDoubleTier());
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.findFallbackIntThreshold() + 2974.0F;
        if (candidate >= this.resolveDoubleBudget()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 7355.0F;
        // firstAcceptedTotal serves as a limit in several steps and as a candidate source in
        // others. Each use calls it again, never reusing an earlier result.
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        candidate = this.searchIntBoundB() + 1006.0F;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 3927.0F;
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        candidate = this.findSettledOffset() + 3207.0F;
        if (candidate >= this.computeSecondThreshold()) {
            return candidate;
        }
        candidate = (float) (3094.0F + this.searchDoubleCandidate());
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = this.searchStageD() + 7698.0F;
        // searchStageD and searchStageC were both called at the start with their results dropped.
        // Here they are called again, and only these new results count.
        if (candidate >= this.searchStageC()) {
            return candidate;
        }
        candidate = this.findFloatLevel() + 5015.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = this.computeIntCandidate() + 6991.0F;
        if (candidate >= this.findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = this.computeFloatBound() + 9335.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        // The float from computeSecondThreshold plus 1456 is checked against an int. If
        // computeSecondThreshold returned 0.0F and computeIntCandidate returned 2000, then 1456.0F
        // is less than 2000.0F and the search goes on.
        candidate = this.computeSecondThreshold() + 1456.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = this.nextIntCandidate() + 1632.0F;
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        // The double candidate sum is narrowed to float and then widened again for the comparison
        // with the double from scanTertiary. The limit therefore sees the rounded float value.
        candidate = (float) (5820.0F + this.computeDoubleCandidate());
        if (candidate >= this.scanTertiary()) {
            return candidate;
        }
        candidate = (float) (8361.0F + this.resolveDoubleScore());
        if (candidate >= this.searchFloatLevelB()) {
            return candidate;
        }
        candidate = this.searchIntCandidate() + 8826.0F;
        if (candidate >= this.scanFloatLevelC()) {
            return candidate;
        }
        candidate = this.findIntBound2() + 6440.0F;
        if (candidate >= this.computeFirstThreshold()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 2482.0F;
        if (candidate >= this.computeScoreWindow()) {
            return candidate;
        }
        candidate = this.findSettledFloat() + 2051.0F;
        if (candidate >= this.findIntBound2()) {
            return candidate;
        }
        // A negative int result can drive the sum below zero. For example, -5000 plus 3872 gives
        // -1128.0F, which passes only if findFloatBound returns -1128.0F or less.
        candidate = this.computeIntBound() + 3872.0F;
        if (candidate >= this.findFloatBound()) {
            return candidate;
        }
        candidate = this.searchIntBoundB() + 7997.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (8546.0F + this.firstAcceptedAdjustment());
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = this.searchSecondary() + 4019.0F;
        // scanTailDoubleCandidates was the first of the opening calls. Here it is called again as
        // a limit, so its value now is whatever it returns after every call made since then.
        if (candidate >= this.scanTailDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (4199.0F + this.scanDoubleLevelA());
        if (candidate >= this.scanFloatLevelA()) {
            return candidate;
        }
        candidate = this.findSettledFloat() + 6243.0F;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        candidate = this.searchSecondary() + 1021.0F;
        if (candidate >= this.computeIntThreshold()) {
            return candidate;
        }
        candidate = this.searchStageD() + 3349.0F;
        if (candidate >= this.findFloatLevel()) {
            return candidate;
        }
        candidate = this.findFloatBound() + 3881.0F;
        if (candidate >= this.computeDoubleBound()) {
            return candidate;
        }
        // resolveSpacing is used only once in this method, as the candidate base for this step.
        candidate = this.resolveSpacing() + 8290.0F;
        if (candidate >= this.findDoubleTier()) {
            return candidate;
        }
        candidate = this.searchFloatLevelB() + 8670.0F;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (5647.0F + this.findFirstDoubleAboveBound());
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        candidate = this.resolveFloatLevel() + 5050.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        // The sum of a double helper and 8434 is rounded to float and then checked against the int
        // from searchStageB, which is promoted for the comparison.
        candidate = (float) (8434.0F + this.scanDoubleCandidates());
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 7262.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        // Reached only when every step has failed. A step whose sum is exactly zero also returns
        // 0.0F, so zero alone does not show that every step failed.
        return 0.0F;
    }

    /**
     * Returns the first float candidate that reaches its limit, using the same add-then-compare
     * steps as computeFirstThreshold but with its own helpers, constants and order. Every helper
     * is called anew at each use, candidate before limit.
     */
    private float computeSecondThreshold() {
        // The four results are dropped; these calls exist only to run before the first candidate
        // is built.
        this.searchFloatLimit();
        this.resolveIntScore();
        this.computeDoubleBound();
        this.scanFloatCandidates();
        // The int from findIntBound is converted to float and 7001 is added. A helper result of 0
        // gives 7001.0F, which is then checked against resolveFloatScore.
        float candidate = this.findIntBound() + 7001.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.findFirstIntAboveBound() + 7903.0F;
        if (candidate >= this.scanDoubleLevelA()) {
            return candidate;
        }
        // The double from resolveDoubleLevel is added to the widened constant, and the sum is
        // narrowed to float before it is compared with the double from firstAcceptedAdjustment.
        candidate = (float) (7471.0F + this.resolveDoubleLevel());
        if (candidate >= this.firstAcceptedAdjustment()) {
            return candidate;
        }
        candidate = (float) (1145.0F + this.resolveDoubleScore());
        if (candidate >= this.searchPrimary()) {
            return candidate;
        }
        candidate = this.computeFloatCandidate() + 6394.0F;
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        // The float candidate is widened to compare with the double from computeDoubleThreshold2.
        // That method may in turn call computeSecondThreshold, so the two methods' results depend
        // on each other.
        candidate = this.computeIntThreshold() + 9770.0F;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = (float) (7241.0F + this.findDoubleLevel());
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.scanFloatLevelC() + 3121.0F;
        if (candidate >= this.pickFallbackDoubleCandidate()) {
            return candidate;
        }
        // computeChain is called twice in a row with different constants and limits. The second
        // call, at 5472, happens only if the first sum, at 6422, fails against resolveFloatScore.
        candidate = this.computeChain() + 6422.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.computeChain() + 5472.0F;
        if (candidate >= this.resolveOffset()) {
            return candidate;
        }
        candidate = this.findIntAboveThreshold() + 6976.0F;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        candidate = this.findSecondIntAboveBound() + 3721.0F;
        if (candidate >= this.computeFirstThreshold()) {
            return candidate;
        }
        candidate = (float) (3393.0F + this.findDoubleLevel());
        if (candidate >= this.findIntBound2()) {
            return candidate;
        }
        candidate = this.scanFloatLevelB() + 5072.0F;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        // Both sides come from separate findSettledInt calls. If both return the same v, the step
        // checks float(v) + 1312 against float(v), which passes for any int v, so it falls through
        // only when the two calls differ.
        candidate = this.findSettledInt() + 1312.0F;
        if (candidate >= this.findSettledInt()) {
            return candidate;
        }
        candidate = this.computeFloatLimit() + 4000.0F;
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        candidate = (float) (5335.0F + this.findDoubleLevel());
        if (candidate >= this.findFloatBound2()) {
            return candidate;
        }
        // The result of computeFirstThreshold plus 5795 is checked against a double limit. A zero
        // fallback from that method yields 5795.0F here.
        candidate = this.computeFirstThreshold() + 5795.0F;
        if (candidate >= this.findDoubleAboveThreshold()) {
            return candidate;
        }
        // findDoubleAboveThreshold was also the limit in the step before. It is called again here,
        // not reused.
        candidate = this.searchPrimary() + 1637.0F;
        if (candidate >= this.findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 1047.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = this.findFallbackIntThreshold() + 5008.0F;
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.computeFloatCandidate() + 9093.0F;
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = (float) (2027.0F + this.findDoubleLevel());
        if (candidate >= this.findFirstDoubleAboveBound()) {
            return candidate;
        }
        // findFallbackIntThreshold appears both here and at 424 with different constants, 4341 and
        // 5008, against different limits. Each is a new int call that is converted to float.
        candidate = this.findFallbackIntThreshold() + 4341.0F;
        if (candidate >= this.findDoubleBound()) {
            return candidate;
        }
        candidate = this.findIntBound() + 4042.0F;
        if (candidate >= this.findSettledOffset()) {
            return candidate;
        }
        candidate = this.computeChain() + 5834.0F;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (7555.0F + this.findFirstDoubleAboveBound());
        if (candidate >= this.findSettledFloat()) {
            return candidate;
        }
        candidate = (float) (1997.0F + this.firstAcceptedTotal());
        if (candidate >= this.findSettledInt()) {
            return candidate;
        }
        candidate = this.findFloatBound2() + 7112.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.searchFloatLevelB() + 3075.0F;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.resolveCount() + 4327.0F;
        if (candidate >= this.findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = this.nextFloatCandidate() + 2112.0F;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        // A double candidate is narrowed to float, then widened back for the check against the
        // double from firstAcceptedTotal. Any fraction lost in rounding stays lost.
        candidate = (float) (9043.0F + this.pickDoubleCandidate());
        if (candidate >= this.firstAcceptedTotal()) {
            return candidate;
        }
        candidate = (float) (6152.0F + this.pickFallbackDoubleCandidate());
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (5008.0F + this.firstAcceptedAdjustment());
        if (candidate >= this.computeAlternate()) {
            return candidate;
        }
        candidate = this.findFloatLevel() + 4742.0F;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 2369.0F;
        if (candidate >= this.pickDoubleLevel()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 6043.0F;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        // A second use of computeFirstThreshold as a candidate, now with 6438 added and checked
        // against pickFloatLevel.
        candidate = this.computeFirstThreshold() + 6438.0F;
        if (candidate >= this.pickFloatLevel()) {
            return candidate;
        }
        // computeFallback is the candidate base in four steps here, with constants 8076, 3347,
        // 3894 and 6105, each paired with a different limit.
        candidate = this.computeFallback() + 8076.0F;
        if (candidate >= this.nextFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 3553.0F;
        if (candidate >= this.computeFloatBound()) {
            return candidate;
        }
        candidate = this.computeIntBound2() + 4471.0F;
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.computeFallback() + 3347.0F;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = this.findFloatLevel() + 7412.0F;
        if (candidate >= this.resolveOffset()) {
            return candidate;
        }
        candidate = (float) (5146.0F + this.computeDoubleBound());
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.computeFallback() + 3894.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 8600.0F;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        // The double plus 5584 is narrowed to float before it is checked against the int from
        // findFallbackIntThreshold, which is promoted to float.
        candidate = (float) (5584.0F + this.searchDoubleCandidate());
        if (candidate >= this.findFallbackIntThreshold()) {
            return candidate;
        }
        candidate = (float) (5116.0F + this.computeDoubleThreshold());
        if (candidate >= this.nextIntFallback()) {
            return candidate;
        }
        candidate = this.resolveOffset() + 8638.0F;
        if (candidate >= this.computeIntBound2()) {
            return candidate;
        }
        // findDoubleBound is a limit at 436 and 552 but a candidate here. The roles are not fixed
        // per helper.
        candidate = (float) (5515.0F + this.findDoubleBound());
        if (candidate >= this.computeAlternate()) {
            return candidate;
        }
        candidate = this.scanFloatCandidates() + 1506.0F;
        if (candidate >= this.computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (4586.0F + this.findDoubleLevel());
        if (candidate >= this.findDoubleBound()) {
            return candidate;
        }
        candidate = (float) (1252.0F + this.firstAcceptedAdjustment());
        if (candidate >= this.scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (1010.0F + this.computeDoubleBound());
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.computeFallback() + 6105.0F;
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = (float) (1564.0F + this.computeDoubleThreshold2());
        if (candidate >= this.resolveOffset()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 3134.0F;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        // Returned only after every step fails. As in computeFirstThreshold, a passing step that
        // sums to zero returns the same value.
        return 0.0F;
    }

    /**
     * Returns the first double candidate that reaches its limit. Sums are kept as double, never
     * narrowed, so float and int parts are carried exactly and only the addition itself can round.
     */
    private double computeDoubleThreshold2() {
        // The two float results are dropped; these calls only set the order of effects before the
        // first candidate.
        this.findFloatLimit();
        this.computeFloatLimit();
        // The float from computeFallback is widened to double exactly before 2624 is added. A
        // result of 0.5F gives 2624.5.
        double candidate = this.computeFallback() + 2624.0;
        if (candidate >= this.scanFloatLevelA()) {
            return candidate;
        }
        candidate = this.searchFloatCandidate() + 5776.0;
        if (candidate >= this.findDoubleBound()) {
            return candidate;
        }
        candidate = this.pickFloatLevel() + 4137.0;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        // The int from findIntBound is converted exactly to double, so even 16777217 plus 1074
        // gives 16778291.0 with no rounding, unlike the float steps in the other two methods.
        candidate = this.findIntBound() + 1074.0;
        if (candidate >= this.searchFloatBound()) {
            return candidate;
        }
        candidate = this.findIntBound2() + 7724.0;
        if (candidate >= this.resolveDoubleLevel()) {
            return candidate;
        }
        candidate = this.nextIntCandidate() + 7686.0;
        if (candidate >= this.computeAlternate()) {
            return candidate;
        }
        candidate = this.scanFloatLevelA() + 4424.0;
        if (candidate >= this.searchDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeDoubleBound() + 5987.0;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 7877.0;
        if (candidate >= this.computeFloatLimit()) {
            return candidate;
        }
        candidate = this.searchTertiary() + 6695.0;
        if (candidate >= this.searchIntFallback()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 2946.0;
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.searchTertiary() + 4956.0;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        // firstAcceptedTotal returns a double, so this sum is compared as computed. NaN from
        // either side fails the check.
        candidate = this.firstAcceptedTotal() + 1318.0;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.searchDoubleCandidate() + 7897.0;
        if (candidate >= this.resolveIntBudget()) {
            return candidate;
        }
        candidate = this.pickFallbackDoubleCandidate() + 3094.0;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        candidate = this.scanDoubleCandidates() + 7653.0;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 3295.0;
        if (candidate >= this.findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = this.findFloatBound2() + 9856.0;
        if (candidate >= this.pickFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickFallbackDoubleCandidate() + 1437.0;
        if (candidate >= this.resolveSpacing()) {
            return candidate;
        }
        candidate = this.scanDoubleCandidates() + 9816.0;
        if (candidate >= this.scanFloatLevelA()) {
            return candidate;
        }
        // The float result plus 1709 is checked against the int from searchIntBoundA, which is
        // widened to double for the comparison.
        candidate = this.findFloatLevel() + 1709.0;
        if (candidate >= this.searchIntBoundA()) {
            return candidate;
        }
        candidate = this.findIntBound2() + 2740.0;
        if (candidate >= this.findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = this.pickDoubleLevel() + 7526.0;
        if (candidate >= this.resolveFloatLevel()) {
            return candidate;
        }
        candidate = this.searchStageD() + 5900.0;
        if (candidate >= this.computeIntThreshold()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 5659.0;
        if (candidate >= this.nextFloatCandidate()) {
            return candidate;
        }
        candidate = this.searchPrimary() + 5365.0;
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        // scanSecondary is the limit here and in the step before. It is fetched twice, so a change
        // between the calls affects the second check.
        candidate = this.firstAcceptedTotal() + 2940.0;
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 9533.0;
        if (candidate >= this.findFloatLevel()) {
            return candidate;
        }
        candidate = this.searchIntFallback() + 7185.0;
        if (candidate >= this.resolveIntScore()) {
            return candidate;
        }
        candidate = this.findDoubleLevel() + 3983.0;
        if (candidate >= this.computeChain()) {
            return candidate;
        }
        candidate = this.findFirstIntAboveBound() + 8812.0;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = this.resolveIntScore() + 2662.0;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.resolveDoubleLevel() + 7463.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.searchIntLimit() + 9855.0;
        if (candidate >= this.computeIntThreshold()) {
            return candidate;
        }
        candidate = this.findFallbackIntThreshold() + 8111.0;
        if (candidate >= this.computeFloatBound2()) {
            return candidate;
        }
        candidate = this.searchIntFallback() + 9172.0;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        // The float from computeSecondThreshold is widened exactly to double. Its zero fallback
        // gives a candidate of 6207.0.
        candidate = this.computeSecondThreshold() + 6207.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 1835.0;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = this.findFirstDoubleAboveBound() + 1265.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeAlternate() + 7496.0;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = this.searchFloatLimit() + 5728.0;
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 6721.0;
        if (candidate >= this.computeIndexOffset()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 2747.0;
        if (candidate >= this.searchStageB()) {
            return candidate;
        }
        candidate = this.scanFloatLevelA() + 7819.0;
        if (candidate >= this.findFirstIntAboveBound()) {
            return candidate;
        }
        candidate = this.computeIntBound() + 8387.0;
        if (candidate >= this.computeDoubleThreshold2()) {
            return candidate;
        }
        candidate = this.resolveOffset() + 5740.0;
        if (candidate >= this.scanFloatLevelB()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 9270.0;
        if (candidate >= this.findSettledInt()) {
            return candidate;
        }
        // computeRatioWindow is a candidate base here and a limit at 790. It is called separately
        // each time.
        candidate = this.computeRatioWindow() + 7528.0;
        if (candidate >= this.computeDoubleCandidate()) {
            return candidate;
        }
        candidate = this.searchIntLimit() + 7757.0;
        if (candidate >= this.computeFloatCandidate()) {
            return candidate;
        }
        candidate = this.findIntAboveThreshold() + 2950.0;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.findSecondIntAboveBound() + 2986.0;
        if (candidate >= this.computeFloatBound()) {
            return candidate;
        }
        candidate = this.resolveOffset() + 6156.0;
        if (candidate >= this.computeFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickDoubleTier() + 5738.0;
        if (candidate >= this.computeRatioWindow()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 2825.0;
        if (candidate >= this.searchStageC()) {
            return candidate;
        }
        candidate = this.computeSecondThreshold() + 6902.0;
        if (candidate >= this.findFloatBound()) {
            return candidate;
        }
        candidate = this.findFloatLimit() + 6210.0;
        if (candidate >= this.computeFloatBound()) {
            return candidate;
        }
        // computeDoubleBound is also a candidate base at 610 with 5987. This step, with 8438, is
        // reached only after all the steps in between have failed.
        candidate = this.computeDoubleBound() + 8438.0;
        if (candidate >= this.findDoubleTier()) {
            return candidate;
        }
        candidate = this.computeChain() + 4966.0;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        // The last step: the float from searchFloatBound plus 4940, checked against the int from
        // searchIntCandidate.
        candidate = this.searchFloatBound() + 4940.0;
        if (candidate >= this.searchIntCandidate()) {
            return candidate;
        }
        // Returned when no double candidate reached its limit. It cannot be told apart from a
        // passing step whose sum is 0.0.
        return 0.0;
    }

    /*
     * Every candidate is a helper result plus a constant offset, and its bound is a second helper call
     * made right after the sum is computed. Later helpers run only when every earlier test has failed.
     * The three scans call one another: the float scan uses the tail scan, the tail scan uses the
     * double scan, the double scan uses the float scan, and the float scan also calls itself. No
     * fields are declared, so any state the scans share lives in the helpers they call.
     */
    /**
     * Each scan returns the first candidate sum that reaches its paired bound, or zero when none does.
     */
    /**
     * Returns a float. Where a term comes from a double-valued call, the whole sum is narrowed to
     * float before its test, so the comparison sees the rounded value.
     */
    private float scanFloatCandidates() {
        // These nine calls discard their results and run before any candidate is built. Whatever
        // effects they have are in place before the first sum is taken, so reordering or dropping
        // them can change what later helpers see.
        searchIntCandidate(); computeFirstThreshold(); searchFloatLevelB(); nextIntCandidate(); searchPrimary(); searchIntBoundA(); resolveIntCount(); findSettledOffset(); findFloatThreshold();
        float f1 = computeFloatBound() + 8789;
        // The >= test accepts a tie, so a bound exactly equal to f1 returns f1. A NaN on either
        // side makes the test false, and the scan then moves on to f2 instead of returning.
        if (f1 >= pickFallbackDoubleCandidate()) return f1;
        float f2 = findFallbackIntThreshold() + 2414.0F;
        if (f2 >= computeFloatCandidate()) return f2;
        // The cast applies to the whole double sum. If scanTailDoubleCandidates falls through to
        // its zero, f3 is 2070.0f, and that value is what gets compared.
        float f3 = (float)(2070 + scanTailDoubleCandidates());
        // findFallbackIntThreshold was already called to build f2, yet here it is called again.
        // Each test makes a fresh call rather than reusing an earlier result.
        if (f3 >= findFallbackIntThreshold()) return f3;
        float f4 = (float)(3493 + resolveDoubleLevel());
        if (f4 >= resolveSpacing()) return f4;
        float f5 = searchFloatCandidate() + 9804;
        if (f5 >= findSettledInt()) return f5;
        float f6 = resolveFloatLevel() + 4753;
        if (f6 >= findFloatLevel()) return f6;
        float f7 = resolveSpacing() + 4138;
        if (f7 >= computeChain()) return f7;
        float f8 = resolveOffset() + 1601;
        if (f8 >= scanFloatLevelA()) return f8;
        float f9 = computeChain() + 4206;
        if (f9 >= scanFloatLevelB()) return f9;
        float f10 = computeFallback() + 6927;
        if (f10 >= scanDoubleLevelA()) return f10;
        float f11 = findFallbackIntThreshold() + 5989.0F;
        if (f11 >= searchStageB()) return f11;
        // The offset 5591 is added before the cast, so the sum is formed at the helper's own
        // precision and rounded to float only afterwards.
        float f12 = (float)(5591 + findDoubleAboveThreshold());
        if (f12 >= computeDoubleBound()) return f12;
        float f13 = computeIntBound2() + 8118.0F;
        if (f13 >= resolveFloatScore()) return f13;
        float f14 = searchIntFallback() + 6750.0F;
        if (f14 >= scanTertiary()) return f14;
        float f15 = searchIntBoundB() + 6748.0F;
        if (f15 >= scanPrimary()) return f15;
        float f16 = (float)(1682 + computeRatioWindow());
        if (f16 >= searchIntFallback()) return f16;
        float f17 = nextIntFallback() + 5774.0F;
        if (f17 >= searchFloatCandidate()) return f17;
        float f18 = computeFloatBound() + 6339;
        if (f18 >= computeIntThreshold()) return f18;
        float f19 = (float)(4627 + resolveDoubleLevel());
        if (f19 >= resolveCount()) return f19;
        float f20 = (float)(7128 + resolveDoubleScore());
        if (f20 >= scanFloatLevelC()) return f20;
        float f21 = computeIntCandidate() + 3272.0F;
        if (f21 >= findSecondIntAboveBound()) return f21;
        float f22 = (float)(7248 + computeDoubleThreshold());
        if (f22 >= scanTertiary()) return f22;
        float f23 = searchFloatLevelB() + 2663;
        if (f23 >= searchIntBoundB()) return f23;
        float f24 = (float)(8009 + computeDoubleThreshold2());
        if (f24 >= computeDoubleBound()) return f24;
        float f25 = searchIntFallback() + 7546.0F;
        if (f25 >= scanSecondary()) return f25;
        float f26 = (float)(9195 + findFirstDoubleAboveBound());
        if (f26 >= resolveSpacing()) return f26;
        float f27 = searchPrimary() + 5555;
        if (f27 >= computeDoubleThreshold2()) return f27;
        float f28 = (float)(3722 + pickDoubleCandidate());
        if (f28 >= findCeilingFloat()) return f28;
        float f29 = computeIntLimit() + 5149.0F;
        if (f29 >= computeFloatCandidate()) return f29;
        float f30 = (float)(8998 + scanPrimary());
        if (f30 >= searchIntBoundA()) return f30;
        // This line re-enters the same scan from its top, including the leading calls. Only when
        // that nested scan returns is 5934 added, and the outer scan then goes on with f31.
        float f31 = scanFloatCandidates() + 5934;
        if (f31 >= searchIntCandidate()) return f31;
        float f32 = computeFloatThreshold() + 1931;
        if (f32 >= resolveIntCount()) return f32;
        float f33 = (float)(5630 + findDoubleTier());
        if (f33 >= pickDoubleCandidate()) return f33;
        float f34 = computeFloatBound() + 5823;
        if (f34 >= resolveIntScore()) return f34;
        float f35 = resolveFloatScore() + 3065;
        if (f35 >= computeFallback()) return f35;
        float f36 = (float)(1100 + firstAcceptedAdjustment());
        if (f36 >= findSettledFloat()) return f36;
        // This is a second self-call, reached only after f1 through f36 have all failed. It runs
        // the whole scan over again.
        float f37 = scanFloatCandidates() + 7383;
        if (f37 >= findFloatLimit()) return f37;
        float f38 = (float)(3168 + resolveDoubleLevel());
        if (f38 >= resolveCount()) return f38;
        float f39 = computeFirstThreshold() + 4326;
        if (f39 >= computeAlternate()) return f39;
        float f40 = (float)(9883 + computeDoubleCandidate());
        if (f40 >= findDoubleAboveThreshold()) return f40;
        float f41 = (float)(3961 + computeScoreWindow());
        if (f41 >= computeIndexOffset()) return f41;
        float f42 = (float)(9001 + computeDoubleLimit());
        if (f42 >= resolveCount()) return f42;
        float f43 = findIntBound() + 8516.0F;
        if (f43 >= searchFloatLimit()) return f43;
        float f44 = searchIntBoundA() + 6631.0F;
        if (f44 >= resolveDoubleScore()) return f44;
        float f45 = (float)(2668 + computeDoubleThreshold2());
        if (f45 >= resolveDoubleBudget()) return f45;
        // The int 0 widens to 0.0f. A caller cannot tell this from a candidate that is itself
        // zero, such as computeFloatBound returning -8789 for f1.
        return 0;
    }

    /**
     * Follows the same pattern in double arithmetic. Every term is widened to double, so no sum is
     * narrowed before its test. Numbering starts at d2, and there is no d1.
     */
    private double scanDoubleCandidates() {
        // Nine discarded calls run first. resolveCount runs here and is then called again straight
        // away to build the first candidate, so that candidate sees whatever state this first call
        // left.
        searchIntBoundB(); resolveIntBudget(); searchDoubleCandidate(); computeDoubleLimit(); resolveCount(); scanSecondary(); computeIndexOffset(); nextIntCandidate(); computeDoubleThreshold();
        double d2 = resolveCount() + 1577.0;
        if (d2 >= scanTailDoubleCandidates()) return d2;
        double d3 = computeFallback() + 4428.0;
        if (d3 >= scanSecondary()) return d3;
        double d4 = firstAcceptedTotal() + 2552;
        if (d4 >= findIntBound()) return d4;
        double d5 = resolveIntBudget() + 9979.0;
        if (d5 >= findIntAboveThreshold()) return d5;
        double d6 = firstAcceptedTotal() + 6255;
        if (d6 >= scanFloatLevelA()) return d6;
        double d7 = searchIntBoundA() + 5866.0;
        if (d7 >= computeDoubleLimit()) return d7;
        double d8 = findSettledInt() + 8536.0;
        // The bound comes from scanFloatCandidates, which calls scanTailDoubleCandidates, which in
        // turn calls back into this scan. Reaching this test therefore starts a nested round
        // through all three scans.
        if (d8 >= scanFloatCandidates()) return d8;
        double d9 = resolveDoubleCeiling() + 8753;
        if (d9 >= nextFloatCandidate()) return d9;
        double d10 = computeFirstThreshold() + 1513.0;
        if (d10 >= searchFloatLevelB()) return d10;
        double d11 = findSecondIntAboveBound() + 7550.0;
        if (d11 >= resolveIntCount()) return d11;
        double d12 = resolveSpacing() + 7216.0;
        if (d12 >= computeIntThreshold()) return d12;
        double d13 = computeIntThreshold() + 2803.0;
        if (d13 >= firstAcceptedTotal()) return d13;
        double d14 = findFloatBound2() + 2467.0;
        if (d14 >= resolveIntCount()) return d14;
        double d15 = findFloatBound2() + 4403.0;
        if (d15 >= findDoubleTier()) return d15;
        double d16 = findDoubleTier() + 6759;
        if (d16 >= resolveCount()) return d16;
        double d17 = computeFallback() + 4069.0;
        if (d17 >= searchFloatBound()) return d17;
        double d18 = findFirstDoubleAboveBound() + 4582;
        if (d18 >= searchFloatLevelB()) return d18;
        double d19 = findFloatLevel() + 9244.0;
        if (d19 >= resolveDoubleLevel()) return d19;
        double d20 = resolveSpacing() + 3192.0;
        if (d20 >= findFallbackIntThreshold()) return d20;
        double d21 = resolveDoubleCeiling() + 8254;
        if (d21 >= resolveCount()) return d21;
        double d22 = searchStageB() + 5287.0;
        if (d22 >= computeIntBound2()) return d22;
        double d23 = resolveCount() + 1550.0;
        if (d23 >= scanTertiary()) return d23;
        double d24 = searchFloatCandidate() + 9568.0;
        if (d24 >= findSecondIntAboveBound()) return d24;
        double d25 = computeIntBound() + 6230.0;
        if (d25 >= searchStageB()) return d25;
        double d26 = findSecondIntAboveBound() + 9964.0;
        if (d26 >= findIntBound()) return d26;
        double d27 = findSettledFloat() + 1584.0;
        if (d27 >= resolveOffset()) return d27;
        double d28 = pickFloatCandidate() + 7190.0;
        if (d28 >= searchIntBoundA()) return d28;
        double d29 = searchStageB() + 5389.0;
        if (d29 >= computeDoubleLimit()) return d29;
        double d30 = computeFloatLimit() + 9869.0;
        if (d30 >= computeFloatCandidate()) return d30;
        double d31 = searchIntCandidate() + 5287.0;
        if (d31 >= findFloatLevel()) return d31;
        double d32 = scanFloatLevelB() + 6311.0;
        if (d32 >= searchDoubleCandidate()) return d32;
        double d33 = resolveDoubleLevel() + 7812;
        if (d33 >= searchFloatLimit()) return d33;
        double d34 = computeFloatBound2() + 8382.0;
        if (d34 >= pickFallbackDoubleCandidate()) return d34;
        double d35 = searchFloatLevelB() + 8625.0;
        if (d35 >= computeFloatThreshold()) return d35;
        double d36 = computeDoubleBound() + 3534;
        // Both sides call computeDoubleBound. If both calls return the same finite value, say
        // 100.0, then 3634.0 >= 100.0 and d36 is returned. Later tests run only when the two calls
        // differ by more than the offset or one of them is NaN.
        if (d36 >= computeDoubleBound()) return d36;
        double d37 = findSettledFloat() + 5449.0;
        if (d37 >= computeFloatThreshold()) return d37;
        double d38 = scanTertiary() + 1234;
        if (d38 >= pickFallbackDoubleCandidate()) return d38;
        double d39 = searchTertiary() + 7673.0;
        if (d39 >= findDoubleAboveThreshold()) return d39;
        double d40 = findFloatLimit() + 5810.0;
        if (d40 >= computeDoubleBound()) return d40;
        double d41 = searchIntLimit() + 3016.0;
        if (d41 >= findDoubleAboveThreshold()) return d41;
        double d42 = firstAcceptedOffset() + 8584;
        if (d42 >= scanFloatCandidates()) return d42;
        double d43 = findIntBound() + 8097.0;
        if (d43 >= findDoubleLevel()) return d43;
        double d44 = searchTertiary() + 3614.0;
        if (d44 >= computeDoubleCandidate()) return d44;
        double d45 = findSecondIntAboveBound() + 1995.0;
        if (d45 >= searchStageA()) return d45;
        double d46 = searchIntCandidate() + 3575.0;
        if (d46 >= findDoubleBound()) return d46;
        double d47 = computeRatioWindow() + 6972;
        if (d47 >= firstAcceptedAdjustment()) return d47;
        // Zero is returned only after all 46 tests from d2 to d47 have failed.
        return 0;
    }

    /**
     * After four discarded leading calls, the method runs 41 candidate tests and returns 0.0 when
     * none passes. The float scan receives this fallback through its f3 sum.
     */
    private double scanTailDoubleCandidates() {
        computeLeadFloat(); computeDoubleThreshold(); resolveSpacing(); computeIntBound2();
        double d1 = resolveCount() + 6514.0;
        if (d1 >= resolveDoubleScore()) return d1;
        double d2 = resolveIntLevel() + 9739.0;
        if (d2 >= searchIntFallback()) return d2;
        double d3 = firstAcceptedTotal() + 5745;
        if (d3 >= searchSecondary()) return d3;
        double d4 = searchIntLimit() + 5397.0;
        if (d4 >= pickDoubleCandidate()) return d4;
        double d5 = findDoubleAboveThreshold() + 7013;
        // The bound is a full nested double scan. If d5 fails, that scan runs again from scratch
        // for d6 instead of reusing the first result.
        if (d5 >= scanDoubleCandidates()) return d5;
        double d6 = computeFloatThreshold() + 4478.0;
        if (d6 >= scanDoubleCandidates()) return d6;
        double d7 = searchSecondary() + 2744.0;
        if (d7 >= findFloatLevel()) return d7;
        double d8 = scanPrimary() + 6191;
        if (d8 >= searchDoubleCandidate()) return d8;
        double d9 = resolveFloatMargin() + 9530.0;
        if (d9 >= searchIntFallback()) return d9;
        double d10 = scanFloatLevelB() + 9749.0;
        if (d10 >= computeFirstThreshold()) return d10;
        double d11 = resolveSpacing() + 4162.0;
        if (d11 >= findSettledInt()) return d11;
        double d12 = computeIntLimit() + 3350.0;
        if (d12 >= computeChain()) return d12;
        double d13 = findFirstDoubleAboveBound() + 1766;
        if (d13 >= resolveDoubleCeiling()) return d13;
        double d14 = nextFloatCandidate() + 9320.0;
        if (d14 >= resolveDoubleScore()) return d14;
        double d15 = resolveFloatMargin() + 3938.0;
        if (d15 >= computeIntCandidate()) return d15;
        double d16 = findIntBound2() + 4888.0;
        if (d16 >= pickDoubleCandidate()) return d16;
        double d17 = findSettledInt() + 2220.0;
        if (d17 >= findIntThreshold()) return d17;
        double d18 = searchPrimary() + 5160.0;
        if (d18 >= computeIntBound()) return d18;
        double d19 = searchIntLimit() + 5092.0;
        if (d19 >= scanFloatCandidates()) return d19;
        double d20 = searchFloatLevelB() + 5830.0;
        if (d20 >= computeScoreWindow()) return d20;
        double d21 = computeIntBound() + 7446.0;
        if (d21 >= resolveFloatMargin()) return d21;
        double d22 = findFloatLevel() + 6884.0;
        if (d22 >= searchSecondary()) return d22;
        double d23 = firstAcceptedAdjustment() + 3884;
        if (d23 >= searchIntFallback()) return d23;
        double d24 = findFloatAboveThreshold() + 9741.0;
        if (d24 >= computeAlternate()) return d24;
        // Here the nested double scan supplies the candidate term rather than the bound. If it
        // falls through to its own zero, d25 is 9813.0, which is then tested against
        // findDoubleLevel.
        double d25 = scanDoubleCandidates() + 9813;
        if (d25 >= findDoubleLevel()) return d25;
        double d26 = searchSecondary() + 1037.0;
        if (d26 >= pickFloatCandidate()) return d26;
        double d27 = firstAcceptedOffset() + 8578;
        if (d27 >= computeDoubleCandidate()) return d27;
        double d28 = findSettledInt() + 9915.0;
        if (d28 >= computeDoubleCandidate()) return d28;
        double d29 = resolveIntCount() + 2909.0;
        if (d29 >= searchDoubleCandidate()) return d29;
        double d30 = computeIntBound() + 1656.0;
        if (d30 >= searchIntBoundB()) return d30;
        double d31 = computeFloatLimit() + 2041.0;
        if (d31 >= findDoubleLevel()) return d31;
        double d32 = computeFloatBound() + 3412.0;
        if (d32 >= scanFloatCandidates()) return d32;
        double d33 = nextIntFallback() + 2457.0;
        if (d33 >= computeIntBound()) return d33;
        double d34 = resolveCount() + 5579.0;
        if (d34 >= findIntBound()) return d34;
        double d35 = computeIntThreshold() + 6667.0;
        if (d35 >= searchSecondary()) return d35;
        double d36 = computeFloatBound() + 9674.0;
        if (d36 >= resolveDoubleScore()) return d36;
        double d37 = computeAlternate() + 3121.0;
        if (d37 >= pickFloatCandidate()) return d37;
        double d38 = resolveIntScore() + 1482.0;
        if (d38 >= nextFloatCandidate()) return d38;
        double d39 = nextIntFallback() + 6649.0;
        if (d39 >= computeFloatCandidate()) return d39;
        double d40 = computeDoubleThreshold() + 1741;
        if (d40 >= resolveIntBudget()) return d40;
        double d41 = pickFloatCandidate() + 4968.0;
        if (d41 >= computeIntThreshold()) return d41;
        // Reached only when all 41 tests have failed.
        return 0;
    }

    /*
     * Scores a value three ways, two returning float and one returning int. Each scorer first makes a
     * fixed set of calls whose results are dropped, then walks a long chain of steps. Each step adds a
     * constant to one call's result and compares the sum with another call's result. computeFloatScore
     * and computeIntScore both draw bounds from searchFloatLevelB, and that method in turn calls
     * computeIntScore, so one scorer can run the others' chains. Every call is made afresh where it
     * appears, with no caching, and a candidate is always evaluated before its bound. The chain stops
     * at the first passing step, so which callees run depends on how far it gets.
     */
    /**
     * Each method here returns the first candidate value that reaches its paired bound, or zero
     * when none does.
     */
    /**
     * Float variant with nine preparatory calls. Int results are converted to float before the
     * constant is added, so values beyond 16,777,216 in magnitude may round. Sums inside a float
     * cast are narrowed only after the addition. A NaN on either side makes >= false, so that step
     * falls through to the next one.
     */
    private float computeFloatScore() {
        // The results of these nine calls are discarded, so they matter only through what they
        // change, and all of them finish before the first candidate. resolveOffset runs twice,
        // before and after resolveFloatScore, and findSecondIntAboveBound runs here and again as
        // the first candidate.
        resolveOffset();
        searchPrimary();
        findSecondIntAboveBound();
        resolveFloatScore();
        resolveOffset();
        computeDoubleThreshold2();
        pickFloatCandidate();
        searchTertiary();
        searchIntBoundA();
        // Java evaluates the left operand first, so the candidate's call runs before the bound's.
        // For example, if findSecondIntAboveBound returns 1000, the candidate is 9617.0, and it is
        // returned only if scanTailDoubleCandidates yields 9617.0 or less.
        float candidate1 = findSecondIntAboveBound() + 8617.0F;
        if (candidate1 >= scanTailDoubleCandidates()) {
            return candidate1;
        }
        float candidate2 = searchStageA() + 2904.0F;
        if (candidate2 >= computeFirstThreshold()) {
            return candidate2;
        }
        float candidate3 = computeIntThreshold() + 3657.0F;
        if (candidate3 >= computeRatioWindow()) {
            return candidate3;
        }
        // The cast wraps the whole sum, so the constant is added in scanPrimary's own result type
        // and only the total is narrowed. A result of 649 gives the candidate 10000.0.
        float candidate4 = (float) (9351 + scanPrimary());
        if (candidate4 >= computeFloatBound()) {
            return candidate4;
        }
        float candidate5 = findFloatLevel() + 4544;
        if (candidate5 >= firstAcceptedOffset()) {
            return candidate5;
        }
        float candidate6 = searchFloatCandidate() + 8043;
        // resolveFloatScore already ran in the prefix, but this is a new call, so the bound
        // reflects the state at this point rather than the earlier result.
        if (candidate6 >= resolveFloatScore()) {
            return candidate6;
        }
        float candidate7 = computeIntThreshold() + 6521.0F;
        if (candidate7 >= findDoubleLevel()) {
            return candidate7;
        }
        float candidate8 = resolveSpacing() + 4091;
        if (candidate8 >= computeFirstThreshold()) {
            return candidate8;
        }
        float candidate9 = findSettledOffset() + 9505;
        if (candidate9 >= resolveIntScore()) {
            return candidate9;
        }
        float candidate10 = pickFloatCandidate() + 6897;
        if (candidate10 >= firstAcceptedOffset()) {
            return candidate10;
        }
        float candidate11 = computeFloatThreshold() + 5425;
        if (candidate11 >= searchIntThreshold()) {
            return candidate11;
        }
        float candidate12 = findFloatBound() + 5649;
        if (candidate12 >= scanTertiary()) {
            return candidate12;
        }
        float candidate13 = findSettledInt() + 1713.0F;
        if (candidate13 >= computeChain()) {
            return candidate13;
        }
        // computeRatioWindow was the bound of the third step; here a fresh call supplies the base
        // of the candidate instead.
        float candidate14 = (float) (9379 + computeRatioWindow());
        if (candidate14 >= resolveFloatScore()) {
            return candidate14;
        }
        float candidate15 = (float) (4972 + computeDoubleThreshold());
        if (candidate15 >= computeIntBound()) {
            return candidate15;
        }
        float candidate16 = (float) (2804 + findDoubleAboveThreshold());
        if (candidate16 >= computeIntCandidate()) {
            return candidate16;
        }
        // resolveIntBudget's int result is promoted to float before 2722.0F is added; a result of
        // 100 gives 2822.0.
        float candidate17 = resolveIntBudget() + 2722.0F;
        if (candidate17 >= scanFloatLevelB()) {
            return candidate17;
        }
        // scanSecondary feeds three steps: here with 2243, later with 3939, and once as a bound
        // against findIntBound() + 6425. Each use is a separate call.
        float candidate18 = (float) (2243 + scanSecondary());
        if (candidate18 >= resolveIntScore()) {
            return candidate18;
        }
        float candidate19 = searchIntFallback() + 2465.0F;
        if (candidate19 >= scanDoubleCandidates()) {
            return candidate19;
        }
        float candidate20 = (float) (1003 + findDoubleAboveThreshold());
        if (candidate20 >= computeFloatBound2()) {
            return candidate20;
        }
        float candidate21 = (float) (1813 + computeDoubleCandidate());
        if (candidate21 >= resolveDoubleBudget()) {
            return candidate21;
        }
        float candidate22 = searchStageB() + 3439.0F;
        if (candidate22 >= findSettledOffset()) {
            return candidate22;
        }
        float candidate23 = findIntBound2() + 8080.0F;
        if (candidate23 >= findFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (7239 + firstAcceptedAdjustment());
        // searchStageA, which supplied the second candidate, now serves as a bound, so a value the
        // chain once offered as a candidate is later used as a threshold.
        if (candidate24 >= searchStageA()) {
            return candidate24;
        }
        float candidate25 = (float) (5358 + searchDoubleCandidate());
        if (candidate25 >= searchFloatBound()) {
            return candidate25;
        }
        float candidate26 = computeIntBound2() + 8702.0F;
        if (candidate26 >= computeDoubleCandidate()) {
            return candidate26;
        }
        float candidate27 = computeIntThreshold() + 4316.0F;
        if (candidate27 >= findFloatLimit()) {
            return candidate27;
        }
        float candidate28 = (float) (4749 + computeDoubleThreshold2());
        if (candidate28 >= firstAcceptedAdjustment()) {
            return candidate28;
        }
        float candidate29 = computeFloatBound2() + 9665;
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        float candidate30 = (float) (3131 + firstAcceptedOffset());
        if (candidate30 >= findFloatBound2()) {
            return candidate30;
        }
        float candidate31 = resolveOffset() + 5555;
        if (candidate31 >= findFloatThreshold()) {
            return candidate31;
        }
        float candidate32 = (float) (4301 + scanDoubleLevelB());
        if (candidate32 >= computeDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (5869 + pickFallbackDoubleCandidate());
        if (candidate33 >= scanFloatLevelA()) {
            return candidate33;
        }
        float candidate34 = findSettledFloat() + 5185;
        if (candidate34 >= findFirstIntAboveBound()) {
            return candidate34;
        }
        float candidate35 = findIntBound() + 3756.0F;
        if (candidate35 >= computeDoubleThreshold()) {
            return candidate35;
        }
        float candidate36 = computeFloatScore() + 9362;
        if (candidate36 >= computeFloatBound()) {
            return candidate36;
        }
        float candidate37 = findFloatBound() + 8814;
        if (candidate37 >= nextIntCandidate()) {
            return candidate37;
        }
        float candidate38 = findSettledFloat() + 7112;
        if (candidate38 >= computeSecondThreshold()) {
            return candidate38;
        }
        float candidate39 = computeIntBound() + 9662.0F;
        if (candidate39 >= computeIntCandidate()) {
            return candidate39;
        }
        float candidate40 = computeSecondThreshold() + 3318;
        if (candidate40 >= computeFloatLimit()) {
            return candidate40;
        }
        float candidate41 = findIntAboveThreshold() + 7560.0F;
        if (candidate41 >= findFloatAboveThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (2543 + scanDoubleLevelA());
        if (candidate42 >= searchIntLimit()) {
            return candidate42;
        }
        float candidate43 = resolveFloatScore() + 2453;
        if (candidate43 >= findFloatBound2()) {
            return candidate43;
        }
        float candidate44 = (float) (8998 + resolveDoubleBudget());
        if (candidate44 >= firstAcceptedTotal()) {
            return candidate44;
        }
        float candidate45 = searchIntCandidate() + 8082.0F;
        // This bound runs searchFloatLevelB's whole chain, which calls computeIntScore several
        // times, so reaching this step can cost far more than the simple steps around it.
        if (candidate45 >= searchFloatLevelB()) {
            return candidate45;
        }
        float candidate46 = (float) (6056 + scanTertiary());
        if (candidate46 >= findFloatBound()) {
            return candidate46;
        }
        float candidate47 = findFirstIntAboveBound() + 1850.0F;
        if (candidate47 >= computeFloatThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (3939 + scanSecondary());
        if (candidate48 >= scanFloatLevelA()) {
            return candidate48;
        }
        float candidate49 = computeAlternate() + 1089;
        if (candidate49 >= findDoubleLevel()) {
            return candidate49;
        }
        float candidate50 = (float) (4485 + computeRatioWindow());
        if (candidate50 >= scanDoubleLevelA()) {
            return candidate50;
        }
        float candidate51 = computeFloatScore() + 7569;
        if (candidate51 >= findFloatBound2()) {
            return candidate51;
        }
        float candidate52 = searchSecondary() + 3913;
        if (candidate52 >= computeDoubleBound()) {
            return candidate52;
        }
        float candidate53 = resolveCount() + 8410.0F;
        if (candidate53 >= pickDoubleCandidate()) {
            return candidate53;
        }
        float candidate54 = searchIntCandidate() + 9523.0F;
        if (candidate54 >= nextIntFallback()) {
            return candidate54;
        }
        float candidate55 = findIntBound() + 6425.0F;
        if (candidate55 >= scanSecondary()) {
            return candidate55;
        }
        float candidate56 = scanFloatLevelB() + 3970;
        if (candidate56 >= findIntThreshold()) {
            return candidate56;
        }
        // Zero is returned when every step fails, including when NaN met every comparison. A
        // caller can't tell this from a passing step whose sum happened to be 0.0.
        return 0.0f;
    }
    /**
     * Int variant. Where a sum is cast, a float or double total is truncated toward zero, so 8192
     * + 0.9 becomes 8192. NaN becomes 0, and totals outside the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int computeIntScore() {
        // Only four calls precede the chain. nextIntFallback's result is dropped here, and a fresh
        // call later bounds the fifth step.
        resolveOffset();
        scanDoubleLevelA();
        computeFirstThreshold();
        nextIntFallback();
        // Truncation happens before the comparison, and the int is then widened to the bound's
        // type for >=. A total of 8192.7 becomes 8192, which fails against a bound of 8192.5,
        // though the untruncated total would have passed.
        int candidate1 = (int) (8192 + findFloatBound());
        if (candidate1 >= findFloatAboveThreshold()) {
            return candidate1;
        }
        int candidate2 = (int) (9930 + searchFloatBound());
        if (candidate2 >= searchIntThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (6295 + findFloatBound());
        if (candidate3 >= searchIntBoundB()) {
            return candidate3;
        }
        int candidate4 = (int) (5363 + computeDoubleThreshold2());
        // Both sides call computeDoubleThreshold2. If both calls return the same finite x, the
        // truncated 5363 + x is at least x unless the sum passes Integer.MAX_VALUE. Later steps
        // are then reached only when the two calls differ, x is NaN, or x is that large.
        if (candidate4 >= computeDoubleThreshold2()) {
            return candidate4;
        }
        int candidate5 = (int) (4542 + pickFloatCandidate());
        if (candidate5 >= nextIntFallback()) {
            return candidate5;
        }
        int candidate6 = (int) (5232 + computeDoubleThreshold2());
        if (candidate6 >= computeIntBound()) {
            return candidate6;
        }
        int candidate7 = (int) (4269 + resolveDoubleLevel());
        if (candidate7 >= searchSecondary()) {
            return candidate7;
        }
        int candidate8 = (int) (8587 + searchFloatLevelB());
        if (candidate8 >= scanSecondary()) {
            return candidate8;
        }
        int candidate9 = (int) (6966 + scanFloatCandidates());
        if (candidate9 >= computeAlternate()) {
            return candidate9;
        }
        int candidate10 = (int) (3071 + computeFloatLimit());
        if (candidate10 >= resolveIntScore()) {
            return candidate10;
        }
        // computeIntBound2 needs no cast here, so this addition is int arithmetic and wraps on
        // overflow rather than clamping. For example, Integer.MAX_VALUE + 8470 turns negative and
        // then likely fails its bound.
        int candidate11 = computeIntBound2() + 8470;
        if (candidate11 >= scanSecondary()) {
            return candidate11;
        }
        int candidate12 = resolveIntScore() + 7478;
        if (candidate12 >= searchSecondary()) {
            return candidate12;
        }
        // searchStageA yields an int added without a cast; in computeFloatScore the same method's
        // result is widened to float instead.
        int candidate13 = searchStageA() + 6745;
        if (candidate13 >= scanFloatLevelC()) {
            return candidate13;
        }
        int candidate14 = (int) (8345 + computeFallback());
        if (candidate14 >= searchFloatLimit()) {
            return candidate14;
        }
        int candidate15 = computeIntScore() + 8285;
        if (candidate15 >= computeFloatLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (2792 + scanFloatLevelA());
        if (candidate16 >= computeIndexOffset()) {
            return candidate16;
        }
        int candidate17 = computeIntScore() + 8276;
        if (candidate17 >= searchIntBoundB()) {
            return candidate17;
        }
        int candidate18 = (int) (1402 + computeDoubleCandidate());
        if (candidate18 >= firstAcceptedOffset()) {
            return candidate18;
        }
        int candidate19 = (int) (5253 + resolveFloatScore());
        if (candidate19 >= firstAcceptedTotal()) {
            return candidate19;
        }
        int candidate20 = (int) (4386 + resolveDoubleLevel());
        if (candidate20 >= findFirstDoubleAboveBound()) {
            return candidate20;
        }
        int candidate21 = (int) (9304 + computeSecondThreshold());
        if (candidate21 >= computeFloatBound2()) {
            return candidate21;
        }
        int candidate22 = (int) (9250 + computeDoubleThreshold());
        if (candidate22 >= findFloatLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (6667 + firstAcceptedOffset());
        if (candidate23 >= findSettledInt()) {
            return candidate23;
        }
        int candidate24 = resolveIntScore() + 3539;
        if (candidate24 >= findDoubleTier()) {
            return candidate24;
        }
        int candidate25 = (int) (5757 + computeChain());
        if (candidate25 >= computeAlternate()) {
            return candidate25;
        }
        int candidate26 = (int) (6418 + computeDoubleThreshold());
        if (candidate26 >= computeDoubleThreshold2()) {
            return candidate26;
        }
        int candidate27 = (int) (5561 + computeScoreWindow());
        if (candidate27 >= resolveSpacing()) {
            return candidate27;
        }
        int candidate28 = searchStageA() + 4435;
        if (candidate28 >= computeDoubleThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (9905 + searchFloatLimit());
        if (candidate29 >= computeDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (2581 + findFloatLevel());
        if (candidate30 >= searchStageB()) {
            return candidate30;
        }
        int candidate31 = (int) (9643 + findDoubleAboveThreshold());
        if (candidate31 >= searchFloatLevelB()) {
            return candidate31;
        }
        int candidate32 = (int) (7310 + computeChain());
        // resolveOffset, first run in the prefix, comes back here as a bound for computeChain() +
        // 7310 after truncation.
        if (candidate32 >= resolveOffset()) {
            return candidate32;
        }
        int candidate33 = (int) (5865 + scanPrimary());
        if (candidate33 >= scanDoubleCandidates()) {
            return candidate33;
        }
        int candidate34 = searchIntFallback() + 7482;
        if (candidate34 >= findIntAboveThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (1900 + scanFloatLevelA());
        if (candidate35 >= scanDoubleCandidates()) {
            return candidate35;
        }
        int candidate36 = (int) (8099 + computeFirstThreshold());
        if (candidate36 >= findFloatThreshold()) {
            return candidate36;
        }
        // searchIntBoundB bounds the third and seventeenth steps; here a fresh call supplies an
        // int candidate compared against scanFloatCandidates.
        int candidate37 = searchIntBoundB() + 6764;
        if (candidate37 >= scanFloatCandidates()) {
            return candidate37;
        }
        int candidate38 = (int) (2753 + findFloatBound2());
        if (candidate38 >= computeChain()) {
            return candidate38;
        }
        int candidate39 = (int) (6641 + findDoubleAboveThreshold());
        if (candidate39 >= findIntBound2()) {
            return candidate39;
        }
        int candidate40 = (int) (2615 + findFloatBound());
        if (candidate40 >= scanDoubleLevelB()) {
            return candidate40;
        }
        int candidate41 = (int) (8798 + firstAcceptedOffset());
        if (candidate41 >= resolveCount()) {
            return candidate41;
        }
        int candidate42 = searchIntLimit() + 9332;
        if (candidate42 >= findFallbackIntThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (9014 + resolveDoubleLevel());
        if (candidate43 >= searchFloatLimit()) {
            return candidate43;
        }
        int candidate44 = (int) (5167 + scanTertiary());
        if (candidate44 >= searchIntFallback()) {
            return candidate44;
        }
        int candidate45 = (int) (2114 + scanDoubleLevelA());
        if (candidate45 >= findFallbackIntThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (1010 + computeFirstThreshold());
        if (candidate46 >= computeDoubleThreshold()) {
            return candidate46;
        }
        // Zero means no step passed. A NaN-derived sum also truncates to 0, but such a step
        // returns only when its bound is 0 or lower, so this value alone doesn't say which case
        // happened.
        return 0;
    }

    /**
     * Float variant starting from eight dropped calls, including scanFloatLevelB and two calls to
     * computeSecondThreshold. Both other scorers reach it, and it calls computeIntScore at three
     * steps, so its cost includes that whole chain each time.
     */
    private float searchFloatLevelB() {
        scanFloatLevelB();
        computeSecondThreshold();
        findIntBound2();
        computeIntCandidate();
        computeScoreWindow();
        computeSecondThreshold();
        searchTertiary();
        computeDoubleCandidate();
        // computeScoreWindow already ran twice in the prefix; here it supplies the first
        // candidate, and later it bounds findFloatAboveThreshold() + 8310.
        float candidate1 = (float) (9762 + computeScoreWindow());
        if (candidate1 >= computeRatioWindow()) {
            return candidate1;
        }
        float candidate2 = (float) (9127 + firstAcceptedOffset());
        if (candidate2 >= findDoubleThreshold()) {
            return candidate2;
        }
        float candidate3 = (float) (7772 + firstAcceptedOffset());
        if (candidate3 >= scanDoubleLevelA()) {
            return candidate3;
        }
        float candidate4 = findFloatBound() + 6648;
        if (candidate4 >= findSettledOffset()) {
            return candidate4;
        }
        float candidate5 = computeFloatCandidate() + 1786;
        if (candidate5 >= searchTertiary()) {
            return candidate5;
        }
        float candidate6 = (float) (2915 + scanPrimary());
        if (candidate6 >= computeSecondThreshold()) {
            return candidate6;
        }
        float candidate7 = resolveFloatCandidate() + 6417;
        if (candidate7 >= findIntBound()) {
            return candidate7;
        }
        float candidate8 = findFloatBound2() + 5900;
        if (candidate8 >= searchStageA()) {
            return candidate8;
        }
        float candidate9 = findFloatAboveThreshold() + 8310;
        if (candidate9 >= computeScoreWindow()) {
            return candidate9;
        }
        // searchIntBoundB's int is converted to float before 6869 is added, dropping low bits
        // above 2^24. For example, 16777217 becomes 16777216.0 before the addition.
        float candidate10 = searchIntBoundB() + 6869.0F;
        if (candidate10 >= computeIntBound2()) {
            return candidate10;
        }
        // computeIntScore runs its full chain here. Its int result, which is 0 when none of its
        // steps passed, is widened to float before 7497.0F is added.
        float candidate11 = computeIntScore() + 7497.0F;
        if (candidate11 >= scanDoubleLevelB()) {
            return candidate11;
        }
        float candidate12 = resolveIntScore() + 3972.0F;
        if (candidate12 >= findSettledOffset()) {
            return candidate12;
        }
        float candidate13 = computeIntThreshold() + 2155.0F;
        if (candidate13 >= scanDoubleLevelB()) {
            return candidate13;
        }
        float candidate14 = findFloatLimit() + 3372;
        if (candidate14 >= searchFloatBound()) {
            return candidate14;
        }
        float candidate15 = computeIntScore() + 2619.0F;
        if (candidate15 >= searchStageB()) {
            return candidate15;
        }
        float candidate16 = findIntAboveThreshold() + 4391.0F;
        if (candidate16 >= findDoubleThreshold()) {
            return candidate16;
        }
        float candidate17 = computeFirstThreshold() + 5733;
        if (candidate17 >= computeDoubleThreshold()) {
            return candidate17;
        }
        float candidate18 = searchFloatLimit() + 2970;
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        float candidate19 = resolveOffset() + 8264;
        if (candidate19 >= findSettledInt()) {
            return candidate19;
        }
        float candidate20 = scanFloatLevelC() + 2123;
        if (candidate20 >= computeChain()) {
            return candidate20;
        }
        float candidate21 = (float) (7408 + scanTailDoubleCandidates());
        if (candidate21 >= findFloatBound()) {
            return candidate21;
        }
        float candidate22 = (float) (3014 + computeDoubleThreshold2());
        if (candidate22 >= searchIntBoundB()) {
            return candidate22;
        }
        float candidate23 = scanFloatCandidates() + 5565;
        if (candidate23 >= findDoubleLevel()) {
            return candidate23;
        }
        float candidate24 = (float) (2216 + scanDoubleLevelB());
        if (candidate24 >= findFloatLevel()) {
            return candidate24;
        }
        float candidate25 = computeIndexOffset() + 2582.0F;
        if (candidate25 >= searchStageB()) {
            return candidate25;
        }
        float candidate26 = (float) (8245 + findDoubleThreshold());
        if (candidate26 >= searchTertiary()) {
            return candidate26;
        }
        float candidate27 = scanFloatLevelC() + 8381;
        if (candidate27 >= scanFloatLevelB()) {
            // scanFloatLevelB, whose result was dropped in the prefix, now acts as the bound for
            // scanFloatLevelC() + 8381.
            return candidate27;
        }
        float candidate28 = computeIntScore() + 2350.0F;
        if (candidate28 >= resolveIntLevel()) {
            return candidate28;
        }
        float candidate29 = computeAlternate() + 6421;
        if (candidate29 >= computeFallback()) {
            return candidate29;
        }
        float candidate30 = (float) (6791 + computeDoubleThreshold());
        if (candidate30 >= resolveSpacing()) {
            return candidate30;
        }
        float candidate31 = computeSecondThreshold() + 2125;
        if (candidate31 >= scanSecondary()) {
            return candidate31;
        }
        float candidate32 = findSettledInt() + 4554.0F;
        // pickFallbackDoubleCandidate bounds this step, and through a new call it is also the base
        // of the next candidate.
        if (candidate32 >= pickFallbackDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (1084 + pickFallbackDoubleCandidate());
        if (candidate33 >= scanFloatCandidates()) {
            return candidate33;
        }
        float candidate34 = nextFloatCandidate() + 6940;
        if (candidate34 >= resolveSpacing()) {
            return candidate34;
        }
        float candidate35 = (float) (1220 + firstAcceptedOffset());
        if (candidate35 >= scanTailDoubleCandidates()) {
            return candidate35;
        }
        float candidate36 = resolveFloatCandidate() + 1499;
        if (candidate36 >= firstAcceptedOffset()) {
            return candidate36;
        }
        float candidate37 = resolveFloatScore() + 3377;
        if (candidate37 >= scanSecondary()) {
            return candidate37;
        }
        float candidate38 = findSettledOffset() + 1257;
        if (candidate38 >= scanDoubleCandidates()) {
            return candidate38;
        }
        float candidate39 = (float) (6856 + scanTailDoubleCandidates());
        if (candidate39 >= searchIntBoundA()) {
            return candidate39;
        }
        float candidate40 = findFallbackIntThreshold() + 5504.0F;
        if (candidate40 >= findSecondIntAboveBound()) {
            return candidate40;
        }
        float candidate41 = (float) (8930 + computeDoubleCandidate());
        if (candidate41 >= findSettledFloat()) {
            return candidate41;
        }
        float candidate42 = scanFloatLevelB() + 6194;
        if (candidate42 >= findFloatBound2()) {
            return candidate42;
        }
        float candidate43 = searchIntBoundA() + 8246.0F;
        if (candidate43 >= searchPrimary()) {
            return candidate43;
        }
        float candidate44 = computeIntBound() + 1422.0F;
        if (candidate44 >= searchIntLimit()) {
            return candidate44;
        }
        float candidate45 = computeIntCandidate() + 8969.0F;
        if (candidate45 >= computeIntBound2()) {
            return candidate45;
        }
        float candidate46 = (float) (6098 + findDoubleThreshold());
        if (candidate46 >= nextFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = (float) (3447 + computeDoubleCandidate());
        if (candidate47 >= resolveOffset()) {
            return candidate47;
        }
        float candidate48 = computeIntThreshold() + 9666.0F;
        if (candidate48 >= searchIntThreshold()) {
            return candidate48;
        }
        float candidate49 = computeIndexOffset() + 6456.0F;
        if (candidate49 >= computeFloatThreshold()) {
            return candidate49;
        }
        float candidate50 = computeIndexOffset() + 8770.0F;
        if (candidate50 >= resolveIntScore()) {
            return candidate50;
        }
        float candidate51 = resolveSpacing() + 8917;
        if (candidate51 >= computeChain()) {
            return candidate51;
        }
        float candidate52 = searchFloatLevelB() + 6704;
        if (candidate52 >= resolveFloatCandidate()) {
            return candidate52;
        }
        float candidate53 = searchStageA() + 1464.0F;
        if (candidate53 >= searchFloatLimit()) {
            return candidate53;
        }
        float candidate54 = computeFloatLimit() + 4327;
        if (candidate54 >= computeScoreWindow()) {
            return candidate54;
        }
        float candidate55 = scanFloatLevelA() + 7001;
        if (candidate55 >= resolveDoubleLevel()) {
            return candidate55;
        }
        float candidate56 = findSecondIntAboveBound() + 4508.0F;
        if (candidate56 >= computeFloatBound()) {
            return candidate56;
        }
        float candidate57 = (float) (6948 + searchDoubleCandidate());
        if (candidate57 >= searchStageA()) {
            return candidate57;
        }
        float candidate58 = (float) (8824 + computeDoubleBound());
        if (candidate58 >= computeDoubleThreshold2()) {
            return candidate58;
        }
        float candidate59 = findSettledFloat() + 1192;
        if (candidate59 >= findDoubleAboveThreshold()) {
            return candidate59;
        }
        // Reached only after every step has failed its test, including the three that run
        // computeIntScore.
        return 0.0f;
    }

    /*
     * Three private resolvers each walk a fixed ladder of steps: add a constant offset to one helper's
     * result, compare that sum with another helper's result, and return the sum at the first step
     * where it is at least the threshold. The float, double and int variants differ only in the type
     * the candidate is held in, so the same kind of step rounds, widens or truncates differently in
     * each. Every helper is called afresh at the step that needs it, and nothing is cached. Steps
     * after a success never run, so their helpers are not called. The resolvers also use one another's
     * results as bases or thresholds, so a call to one can run much of another's ladder.
     */
    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatLevel() {
        // The result is thrown away, so this call matters only for whatever effect it has. It runs
        // on every call, even when the very first step succeeds.
        pickFallbackDoubleCandidate();
        // Java evaluates the left operand first, so in each step the base helper runs before the
        // threshold helper. Float addition keeps about seven significant digits: a base of
        // 100000000 plus 4372 is rounded to a multiple of 8, because floats in that range are
        // spaced 8 apart.
        float f = scanFloatLevelC() + 4372.0F;
        // The test is >=, so a candidate exactly equal to its threshold is accepted. If either
        // side is NaN the comparison is false and control falls through to the next step.
        if (f >= findDoubleLevel()) {
            return f;
        }
        // The addition happens in whatever wider type the helper returns, and the cast then rounds
        // the sum to float. That rounded value is both the one compared and the one returned, so
        // the exact sum is lost.
        float f1 = (float) (8550.0F + findSettledScore());
        if (f1 >= firstAcceptedAdjustment()) {
            return f1;
        }
        float f2 = nextIntFallback() + 9447.0F;
        if (f2 >= computeFloatLimit()) {
            return f2;
        }
        float f3 = findIntThreshold() + 1793.0F;
        if (f3 >= searchIntBoundA()) {
            return f3;
        }
        float f4 = (float) (8929.0F + findDoubleTier());
        if (f4 >= computeTotal()) {
            return f4;
        }
        float f5 = computeFallback() + 3948.0F;
        if (f5 >= computeFloatCandidate()) {
            return f5;
        }
        float f6 = computeSecondThreshold() + 5909.0F;
        if (f6 >= findSettledOffset()) {
            return f6;
        }
        // Using resolveDoubleLevel as the base runs that method's whole ladder, with all its
        // helper calls, before this sum is formed and narrowed to float.
        float f7 = (float) (5932.0F + resolveDoubleLevel());
        if (f7 >= computeIndexOffset()) {
            return f7;
        }
        float f8 = resolveBudget() + 9646.0F;
        if (f8 >= computeChain()) {
            return f8;
        }
        float f9 = resolveOffset() + 8760.0F;
        if (f9 >= searchTertiary()) {
            return f9;
        }
        float f10 = findFloatThreshold() + 6816.0F;
        if (f10 >= resolveFloatLevel()) {
            return f10;
        }
        float f11 = resolveOffset() + 1433.0F;
        // resolveOffset is called again instead of reusing its result from step f9. If its value
        // changes between calls, this step starts from a different base as well as using a
        // different offset and threshold.
        if (f11 >= findIntThreshold()) {
            return f11;
        }
        float f12 = searchStageA() + 8515.0F;
        if (f12 >= findFirstIntAboveBound()) {
            return f12;
        }
        float f13 = (float) (1713.0F + computeDoubleBound());
        if (f13 >= findIntLimit()) {
            return f13;
        }
        float f14 = computeFirstThreshold() + 3061.0F;
        if (f14 >= findFloatBound2()) {
            return f14;
        }
        float f15 = (float) (4221.0F + resolveDoubleBudget());
        if (f15 >= resolveIntLevel()) {
            return f15;
        }
        float f16 = computeIntBound() + 4731.0F;
        if (f16 >= scanSecondary()) {
            return f16;
        }
        float f17 = (float) (3524.0F + resolveDoubleScore());
        if (f17 >= computeDoubleThreshold2()) {
            return f17;
        }
        float f18 = resolveIntScore() + 2634.0F;
        if (f18 >= findIntBound()) {
            return f18;
        }
        float f19 = findFloatLevel() + 9350.0F;
        if (f19 >= computeIntCandidate()) {
            return f19;
        }
        float f20 = resolveCount() + 6693.0F;
        if (f20 >= findFloatBound()) {
            return f20;
        }
        float f21 = resolveIntScore() + 1231.0F;
        if (f21 >= searchStageB()) {
            return f21;
        }
        float f22 = (float) (8232.0F + scanDoubleLevelB());
        // This step is reached only after f19, compared against computeIntCandidate, has failed.
        // f22 is tested against a fresh call of the same helper, which is not necessarily the
        // earlier value.
        if (f22 >= computeIntCandidate()) {
            return f22;
        }
        float f23 = (float) (4653.0F + scanDoubleLevelA());
        if (f23 >= findIntAboveThreshold()) {
            return f23;
        }
        float f24 = (float) (2166.0F + findDoubleTier());
        if (f24 >= resolveFloatScore()) {
            return f24;
        }
        float f25 = (float) (2803.0F + resolveDoubleScore());
        if (f25 >= computeSpan()) {
            return f25;
        }
        // firstAcceptedAdjustment was the threshold of step f1. Here it is the base for f26, and
        // it is used again for f48 with offset 7451. Each use is a separate call.
        float f26 = (float) (2312.0F + firstAcceptedAdjustment());
        if (f26 >= findFirstIntAboveBound()) {
            return f26;
        }
        float f27 = (float) (9458.0F + computeDoubleCandidate());
        if (f27 >= searchStageB()) {
            return f27;
        }
        float f28 = searchTertiary() + 9623.0F;
        if (f28 >= searchIntLimit()) {
            return f28;
        }
        float f29 = computeIntCandidate() + 3056.0F;
        if (f29 >= resolveFloatLevel()) {
            return f29;
        }
        float f30 = resolveSpacing() + 4153.0F;
        if (f30 >= computeScoreWindow()) {
            return f30;
        }
        float f31 = searchStageA() + 5790.0F;
        if (f31 >= computeIntThreshold()) {
            return f31;
        }
        float f32 = computeSpan() + 9608.0F;
        if (f32 >= searchIntBoundB()) {
            return f32;
        }
        float f33 = (float) (1982.0F + scanDoubleLevelA());
        if (f33 >= scanFloatLevelB()) {
            return f33;
        }
        float f34 = searchIntLimit() + 2537.0F;
        if (f34 >= findFloatThreshold()) {
            return f34;
        }
        float f35 = searchPrimary() + 9092.0F;
        if (f35 >= findDoubleTier()) {
            return f35;
        }
        float f36 = findSecondIntAboveBound() + 2643.0F;
        if (f36 >= firstAcceptedTotal()) {
            return f36;
        }
        float f37 = (float) (5387.0F + resolveDoubleScore());
        if (f37 >= computeIntBound()) {
            return f37;
        }
        float f38 = scanFloatLevelA() + 2530.0F;
        if (f38 >= scanTailDoubleCandidates()) {
            return f38;
        }
        float f39 = (float) (7632.0F + findSettledScore());
        if (f39 >= computeDoubleThreshold()) {
            return f39;
        }
        float f40 = searchIntBoundC() + 9743.0F;
        if (f40 >= searchIntLimit()) {
            return f40;
        }
        float f41 = (float) (8162.0F + pickDoubleCandidate());
        if (f41 >= findSettledInt()) {
            return f41;
        }
        float f42 = findFloatBound2() + 4000.0F;
        if (f42 >= searchFloatLevelB()) {
            return f42;
        }
        float f43 = computeFirstThreshold() + 6596.0F;
        if (f43 >= computeFloatBound2()) {
            return f43;
        }
        float f44 = (float) (2057.0F + scanDoubleLevelA());
        if (f44 >= findSettledInt()) {
            return f44;
        }
        float f45 = (float) (7126.0F + computeRatioWindow());
        if (f45 >= computeIntBound2()) {
            return f45;
        }
        // findFloatBound2 was the base of f42 with offset 4000. This step adds 4059 to a new call
        // and tests it against a different helper, so neither step's result predicts the other's.
        float f46 = findFloatBound2() + 4059.0F;
        if (f46 >= computeIndexOffset()) {
            return f46;
        }
        float f47 = searchFloatCandidate() + 2421.0F;
        if (f47 >= findFloatAboveThreshold()) {
            return f47;
        }
        float f48 = (float) (7451.0F + firstAcceptedAdjustment());
        if (f48 >= scanFloatLevelC()) {
            return f48;
        }
        float f49 = searchStageB() + 6391.0F;
        if (f49 >= resolveIntLevel()) {
            return f49;
        }
        float f50 = (float) (2284.0F + searchDoubleCandidate());
        if (f50 >= firstAcceptedTotal()) {
            return f50;
        }
        float f51 = computeFloatLimit() + 1908.0F;
        if (f51 >= computeIntBound()) {
            return f51;
        }
        float f52 = computeIntCandidate() + 7077.0F;
        if (f52 >= scanFloatLevelB()) {
            return f52;
        }
        // f52 and f53 both start from computeIntCandidate, with offsets 7077 and 7105. If it
        // returns 0 both times, the candidates are 7077 against scanFloatLevelB and then 7105
        // against searchIntBoundA.
        float f53 = computeIntCandidate() + 7105.0F;
        if (f53 >= searchIntBoundA()) {
            return f53;
        }
        float f54 = resolveCount() + 5925.0F;
        if (f54 >= resolveIntBudget()) {
            return f54;
        }
        float f55 = scanFloatLevelA() + 8317.0F;
        if (f55 >= findFallbackIntThreshold()) {
            return f55;
        }
        float f56 = (float) (8486.0F + resolveDoubleScore());
        if (f56 >= searchFloatLevelB()) {
            return f56;
        }
        float f57 = searchTertiary() + 8695.0F;
        if (f57 >= searchFloatLimit()) {
            return f57;
        }
        float f58 = findSettledOffset() + 6012.0F;
        if (f58 >= findSettledScore()) {
            return f58;
        }
        // Reached only after all 59 steps fail. A 0 here cannot be told apart from a matched
        // candidate that is 0, for example scanFloatLevelC returning -4372 with a threshold of at
        // most 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleLevel() {
        // These ten calls throw away their results and run in this order ahead of the first step.
        // Any state they touch is set before any candidate is computed.
        scanDoubleLevelB();
        findAlternateLimit();
        nextIntCandidate();
        computeIntThreshold();
        computeFloatCandidate();
        findSettledScore();
        computeDoubleThreshold();
        computeAlternate();
        resolveDoubleLevel();
        findAlternateLimit();
        // Sums here are formed in double, so an int or float helper result is widened exactly and
        // only double rounding applies. An int base of 16777217 plus 3036 gives exactly
        // 16780253.0, which float arithmetic would round to an even neighbour.
        double d2 = searchFloatCandidate() + 3036.0;
        if (d2 >= computeIntCandidate()) {
            return d2;
        }
        double d3 = findDoubleTier() + 1784.0;
        if (d3 >= resolveFloatScore()) {
            return d3;
        }
        double d4 = computeTotal() + 7640.0;
        if (d4 >= findSecondIntAboveBound()) {
            return d4;
        }
        double d5 = computeIntCandidate() + 6042.0;
        if (d5 >= resolveIntBudget()) {
            return d5;
        }
        double d6 = pickFallbackDoubleCandidate() + 6349.0;
        if (d6 >= scanDoubleLevelA()) {
            return d6;
        }
        double d7 = findIntBound() + 4815.0;
        if (d7 >= searchIntBoundC()) {
            return d7;
        }
        double d8 = scanFloatLevelA() + 7190.0;
        if (d8 >= scanFloatLevelB()) {
            return d8;
        }
        double d9 = computeFloatCandidate() + 3329.0;
        if (d9 >= searchSecondary()) {
            return d9;
        }
        double d10 = scanDoubleCandidates() + 5160.0;
        // scanSecondary is the threshold for d10 and then the base for d11. The two calls are
        // independent, so d11 starts from whatever the second call returns.
        if (d10 >= scanSecondary()) {
            return d10;
        }
        double d11 = scanSecondary() + 5235.0;
        if (d11 >= findFloatBound2()) {
            return d11;
        }
        double d12 = findFloatThreshold() + 4421.0;
        if (d12 >= resolveBudget()) {
            return d12;
        }
        double d13 = scanTailDoubleCandidates() + 6628.0;
        if (d13 >= computeFallback()) {
            return d13;
        }
        double d14 = findFloatThreshold() + 6101.0;
        if (d14 >= searchPrimary()) {
            return d14;
        }
        double d15 = searchSecondary() + 3422.0;
        if (d15 >= findDoubleLevel()) {
            return d15;
        }
        double d16 = searchDoubleCandidate() + 1991.0;
        // nextIntCandidate was already called for effect in the prelude. This threshold is a new
        // call and may differ from that one.
        if (d16 >= nextIntCandidate()) {
            return d16;
        }
        double d17 = searchIntBoundC() + 7534.0;
        if (d17 >= resolveIntLevel()) {
            return d17;
        }
        double d18 = searchFloatLimit() + 4029.0;
        if (d18 >= scanDoubleCandidates()) {
            return d18;
        }
        double d19 = findSettledOffset() + 7527.0;
        if (d19 >= firstAcceptedOffset()) {
            return d19;
        }
        double d20 = firstAcceptedAdjustment() + 9910.0;
        if (d20 >= computeIntBound2()) {
            return d20;
        }
        double d21 = resolveDoubleScore() + 3511.0;
        if (d21 >= searchFloatCandidate()) {
            return d21;
        }
        double d22 = searchStageA() + 2750.0;
        if (d22 >= findFloatLevel()) {
            return d22;
        }
        double d23 = scanTailDoubleCandidates() + 6432.0;
        if (d23 >= computeDoubleCandidate()) {
            return d23;
        }
        double d24 = computeIntThreshold() + 3253.0;
        if (d24 >= findDoubleTier()) {
            return d24;
        }
        double d25 = resolveFloatScore() + 8277.0;
        if (d25 >= computeFloatBound2()) {
            return d25;
        }
        double d26 = firstAcceptedTotal() + 4218.0;
        if (d26 >= searchTertiary()) {
            return d26;
        }
        double d27 = resolveIntScore() + 9790.0;
        if (d27 >= firstAcceptedOffset()) {
            return d27;
        }
        double d28 = findFloatBound() + 6749.0;
        if (d28 >= searchFloatBound()) {
            return d28;
        }
        double d29 = resolveFloatScore() + 6587.0;
        if (d29 >= resolveDoubleBudget()) {
            return d29;
        }
        double d30 = searchPrimary() + 4069.0;
        if (d30 >= findSettledFloat()) {
            return d30;
        }
        // Using resolveFloatLevel as a base runs that whole ladder, including its own leading call
        // and helpers, before 2702 is added in double.
        double d31 = resolveFloatLevel() + 2702.0;
        if (d31 >= computeIntBound2()) {
            return d31;
        }
        double d32 = computeIndexOffset() + 1116.0;
        // The int-named helpers are compared after widening to double, so no precision is lost on
        // that side. Widening a long above 2^53 would round.
        if (d32 >= pickDoubleCandidate()) {
            return d32;
        }
        double d33 = findFloatLevel() + 4096.0;
        if (d33 >= findFloatBound()) {
            return d33;
        }
        double d34 = searchStageB() + 5015.0;
        if (d34 >= findIntBound()) {
            return d34;
        }
        double d35 = searchStageA() + 4447.0;
        if (d35 >= firstAcceptedAdjustment()) {
            return d35;
        }
        double d36 = searchIntBoundA() + 7513.0;
        if (d36 >= searchPrimary()) {
            return d36;
        }
        double d37 = firstAcceptedTotal() + 4721.0;
        if (d37 >= nextFloatCandidate()) {
            return d37;
        }
        double d38 = scanFloatLevelA() + 4385.0;
        if (d38 >= firstAcceptedTotal()) {
            return d38;
        }
        double d39 = computeFloatCandidate() + 5346.0;
        if (d39 >= findDoubleTier()) {
            return d39;
        }
        double d40 = computeScoreWindow() + 1087.0;
        if (d40 >= computeIntBound2()) {
            return d40;
        }
        double d41 = computeSpan() + 4160.0;
        if (d41 >= searchIntFallback()) {
            return d41;
        }
        double d42 = findFallbackIntThreshold() + 4315.0;
        if (d42 >= resolveDoubleBudget()) {
            return d42;
        }
        double d43 = computeIndexOffset() + 2143.0;
        if (d43 >= resolveDoubleLevel()) {
            return d43;
        }
        double d44 = computeIntBound2() + 9153.0;
        if (d44 >= searchIntBoundB()) {
            return d44;
        }
        double d45 = findFloatThreshold() + 8346.0;
        // resolveCount serves as a threshold twice, for d45 and d51. Each step calls it again, so
        // the two comparisons need not see the same value.
        if (d45 >= resolveCount()) {
            return d45;
        }
        double d46 = findSettledInt() + 6752.0;
        if (d46 >= searchFloatLimit()) {
            return d46;
        }
        double d47 = computeFirstThreshold() + 3712.0;
        if (d47 >= computeFallback()) {
            return d47;
        }
        double d48 = scanDoubleLevelA() + 7453.0;
        if (d48 >= computeTotal()) {
            return d48;
        }
        double d49 = resolveDoubleLevel() + 4061.0;
        if (d49 >= findIntThreshold()) {
            return d49;
        }
        double d50 = computeIntThreshold() + 7818.0;
        if (d50 >= findFallbackIntThreshold()) {
            return d50;
        }
        double d51 = scanFloatLevelA() + 8320.0;
        if (d51 >= resolveCount()) {
            return d51;
        }
        double d52 = firstAcceptedAdjustment() + 4708.0;
        if (d52 >= resolveFloatScore()) {
            return d52;
        }
        double d53 = findDoubleTier() + 8807.0;
        // Reaching this step means d38, built from scanFloatLevelA, failed. Here a fresh
        // scanFloatLevelA result becomes the threshold that findDoubleTier plus 8807 must reach.
        if (d53 >= scanFloatLevelA()) {
            return d53;
        }
        double d54 = findDoubleLevel() + 6133.0;
        if (d54 >= searchIntLimit()) {
            return d54;
        }
        double d55 = scanFloatLevelC() + 7067.0;
        if (d55 >= computeFloatLimit()) {
            return d55;
        }
        double d56 = findIntLimit() + 3101.0;
        if (d56 >= findDoubleTier()) {
            return d56;
        }
        double d57 = computeIntCandidate() + 6804.0;
        if (d57 >= findFloatBound2()) {
            return d57;
        }
        double d58 = pickFallbackDoubleCandidate() + 1177.0;
        if (d58 >= findSettledOffset()) {
            return d58;
        }
        double d59 = computeTotal() + 3527.0;
        if (d59 >= findFloatLimit()) {
            return d59;
        }
        // As in the float resolver, 0.0 is also a possible matched candidate. When a helper keeps
        // yielding NaN the steps that use it always fail, because NaN never satisfies >=.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntLevel() {
        // Seven calls run first and their results are thrown away. scanTertiary is called only
        // here, so its effect, if any, is the only way it can bear on the result.
        scanDoubleLevelB();
        scanTertiary();
        computeFirstThreshold();
        firstAcceptedOffset();
        searchSecondary();
        findIntLimit();
        computeDoubleThreshold();
        // If the sum is floating-point, the cast truncates toward zero, so 1606.9 becomes 1606. A
        // NaN sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE before the comparison.
        int i = (int) (1606 + computeTotal());
        if (i >= scanDoubleLevelA()) {
            return i;
        }
        int i1 = (int) (1862 + scanFloatLevelB());
        if (i1 >= findFloatThreshold()) {
            return i1;
        }
        // There is no cast, so this is int addition, which wraps on overflow. A base of
        // Integer.MAX_VALUE - 100 plus 8655 becomes a large negative number and is compared as
        // such.
        int i2 = searchIntFallback() + 8655;
        if (i2 >= scanSecondary()) {
            return i2;
        }
        int i3 = searchIntCandidate() + 3478;
        if (i3 >= scanFloatCandidates()) {
            return i3;
        }
        int i4 = findFallbackIntThreshold() + 7669;
        if (i4 >= findDoubleLevel()) {
            return i4;
        }
        int i5 = (int) (5605 + firstAcceptedOffset());
        if (i5 >= findDoubleBound()) {
            return i5;
        }
        int i6 = (int) (7694 + nextFloatCandidate());
        if (i6 >= computeFloatBound2()) {
            return i6;
        }
        int i7 = computeIntBound2() + 9717;
        if (i7 >= searchSecondary()) {
            return i7;
        }
        int i8 = (int) (7832 + searchPrimary());
        if (i8 >= findFloatLimit()) {
            return i8;
        }
        int i9 = (int) (6562 + firstAcceptedTotal());
        if (i9 >= searchIntBoundA()) {
            return i9;
        }
        int i10 = (int) (3968 + computeSecondThreshold());
        if (i10 >= findFloatBound2()) {
            return i10;
        }
        int i11 = (int) (7692 + scanFloatLevelC());
        if (i11 >= nextIntCandidate()) {
            return i11;
        }
        int i12 = (int) (2396 + findDoubleBound());
        if (i12 >= searchIntCandidate()) {
            return i12;
        }
        int i13 = (int) (2608 + computeFloatBound2());
        if (i13 >= findIntBound2()) {
            return i13;
        }
        int i14 = (int) (5501 + scanFloatLevelB());
        if (i14 >= nextFloatCandidate()) {
            return i14;
        }
        int i15 = (int) (3083 + firstAcceptedAdjustment());
        // Because resolveFloatLevel returns float, the int candidate is widened to float for this
        // test. Above 2^24 it may round, so 16777217 compares as 16777216.0.
        if (i15 >= resolveFloatLevel()) {
            return i15;
        }
        int i16 = (int) (7341 + findDoubleAboveThreshold());
        if (i16 >= computeFloatLimit()) {
            return i16;
        }
        int i17 = (int) (2789 + computeTotal());
        if (i17 >= computeDoubleCandidate()) {
            return i17;
        }
        int i18 = (int) (2677 + resolveDoubleScore());
        if (i18 >= scanFloatLevelB()) {
            return i18;
        }
        int i19 = (int) (8496 + searchSecondary());
        if (i19 >= searchIntBoundA()) {
            return i19;
        }
        // The float result of resolveFloatLevel is added to 1701 in float and then truncated. A
        // value of 2.9 gives 1703.9, which becomes 1703.
        int i20 = (int) (1701 + resolveFloatLevel());
        if (i20 >= findFloatAboveThreshold()) {
            return i20;
        }
        int i21 = (int) (9332 + findDoubleLevel());
        if (i21 >= searchFloatLimit()) {
            return i21;
        }
        int i22 = (int) (8362 + computeTotal());
        if (i22 >= scanTailDoubleCandidates()) {
            return i22;
        }
        int i23 = findIntBound2() + 2212;
        if (i23 >= computeFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (4111 + nextFloatCandidate());
        if (i24 >= scanSecondary()) {
            return i24;
        }
        int i25 = (int) (4338 + pickFallbackDoubleCandidate());
        if (i25 >= resolveFloatLevel()) {
            return i25;
        }
        int i26 = (int) (2053 + computeScoreWindow());
        if (i26 >= resolveIntScore()) {
            return i26;
        }
        int i27 = (int) (9336 + resolveSpacing());
        if (i27 >= findFloatAboveThreshold()) {
            return i27;
        }
        int i28 = (int) (6842 + resolveDoubleBudget());
        // Both sides call resolveDoubleBudget. If the two calls return the same floating-point v,
        // the step passes for ordinary v: v = 100.5 gives i28 = 6942, which is at least 100.5. It
        // fails when v is NaN, since i28 becomes 0, or when v exceeds Integer.MAX_VALUE, since i28
        // clamps.
        if (i28 >= resolveDoubleBudget()) {
            return i28;
        }
        int i29 = searchIntCandidate() + 3162;
        // findDoubleLevel was also the threshold for i4 and i21. Each comparison makes its own
        // call.
        if (i29 >= findDoubleLevel()) {
            return i29;
        }
        int i30 = nextIntFallback() + 9048;
        if (i30 >= findFloatThreshold()) {
            return i30;
        }
        int i31 = (int) (4529 + findFloatLimit());
        if (i31 >= findFloatBound()) {
            return i31;
        }
        int i32 = (int) (7231 + computeSpan());
        if (i32 >= computeFloatLimit()) {
            return i32;
        }
        int i33 = (int) (6063 + findFloatBound2());
        if (i33 >= findSettledFloat()) {
            return i33;
        }
        int i34 = (int) (2375 + scanPrimary());
        if (i34 >= scanFloatLevelB()) {
            return i34;
        }
        int i35 = (int) (2109 + computeChain());
        if (i35 >= computeIntBound()) {
            return i35;
        }
        int i36 = (int) (3758 + computeFloatCandidate());
        if (i36 >= findDoubleBound()) {
            return i36;
        }
        int i37 = (int) (3539 + computeFirstThreshold());
        if (i37 >= resolveFloatScore()) {
            return i37;
        }
        // computeChain is used as a base a second time, after i35. The call at i38 is fresh and is
        // compared against resolveFloatScore, the same threshold helper i37 used.
        int i38 = (int) (5848 + computeChain());
        if (i38 >= resolveFloatScore()) {
            return i38;
        }
        int i39 = (int) (6441 + nextFloatCandidate());
        if (i39 >= findSettledFloat()) {
            return i39;
        }
        int i40 = searchIntBoundA() + 4630;
        if (i40 >= findFloatThreshold()) {
            return i40;
        }
        int i41 = (int) (8449 + nextFloatCandidate());
        // nextFloatCandidate feeds i6, i14, i24, i39 and i41 with different offsets. The int cast
        // of each sum truncates separately, so the candidates need not differ by exactly the
        // difference in offsets.
        if (i41 >= computeRatioWindow()) {
            return i41;
        }
        int i42 = searchIntCandidate() + 6607;
        if (i42 >= resolveIntBudget()) {
            return i42;
        }
        int i43 = (int) (4329 + scanTailDoubleCandidates());
        if (i43 >= computeFallback()) {
            return i43;
        }
        int i44 = (int) (6698 + resolveDoubleBudget());
        if (i44 >= findDoubleBound()) {
            return i44;
        }
        int i45 = (int) (2663 + computeTotal());
        if (i45 >= searchTertiary()) {
            return i45;
        }
        int i46 = (int) (7481 + findFloatBound2());
        if (i46 >= resolveFloatScore()) {
            return i46;
        }
        int i47 = (int) (6889 + searchTertiary());
        if (i47 >= pickDoubleCandidate()) {
            return i47;
        }
        int i48 = (int) (6711 + computeDoubleBound());
        // scanDoubleLevelB is called for effect at the top of this method and again here as the
        // threshold, so it runs at least twice whenever the ladder gets this far.
        if (i48 >= scanDoubleLevelB()) {
            return i48;
        }
        int i49 = findSettledInt() + 2574;
        if (i49 >= findIntLimit()) {
            return i49;
        }
        // Returned after all 50 steps fail. As with the other resolvers, 0 is also a possible
        // matched candidate, for example findSettledInt returning -2574 with findIntLimit at most
        // 0.
        return 0;
    }

    /*
     * Three searches each walk a fixed list of candidates and return the first one that is at least as
     * large as a paired limit. Each candidate is a constant plus the result of another call, and each
     * limit is a separate call. All calls run in source order, and a search stops at the first check
     * that passes, so later helpers run only when every earlier check failed. The searches feed one
     * another: findSettledOffset runs findSettledFloat before its own list, findSettledFloat uses
     * findSettledOffset as an addend, and findSettledInt uses findSettledFloat the same way. Each
     * search returns zero when no check passes.
     */
    /**
     * Helpers are called again at every step and no result is cached, so a helper that appears twice
     * is evaluated twice, and a stateful helper can give different values each time.
     */
    /**
     * Tries sixty float candidates in order. Each step adds a constant to a helper result, narrows
     * a double sum to float, then calls a limit helper and compares with >=. Example: if
     * findDoubleBound returns 12, a is 7455.0f, and a is returned whenever computeDoubleLimit
     * returns at most 7455.
     */
    private float findSettledFloat() {
        // These three calls run before any candidate is formed and their return values are
        // discarded, so they matter here only through whatever effects they have.
        resolveIntScore();
        resolveDoubleBudget();
        computeFloatCandidate();
        // When the sum is a double or long, the cast to float can lose precision: 16777217 becomes
        // 16777216.0f, and that rounded value is both compared and returned.
        float a = (float) (7443 + findDoubleBound());
        // A comparison involving NaN is always false, so a NaN candidate or a NaN limit skips this
        // step and moves on to the next pair.
        if (a >= computeDoubleLimit()) return a;
        float b = (float) (9074 + findDoubleLevel());
        if (b >= computeFloatLimit()) return b;
        float c = (float) (9621 + computeDoubleCandidate());
        if (c >= computeFloatLimit()) return c;
        float d = 3791 + resolveFloatCandidate();
        if (d >= firstAcceptedAdjustment()) return d;
        float e = 6136 + findSettledOffset();
        if (e >= findDoubleAboveThreshold()) return e;
        // The float literal makes this addition float arithmetic, so an int result from
        // searchIntBoundA cannot wrap around before the comparison.
        float f = searchIntBoundA() + 4452.0F;
        if (f >= computeIntBound2()) return f;
        float g = 4207 + pickFloatCandidate();
        if (g >= searchStageA()) return g;
        // With the float literal, the int result of findFirstIntAboveBound is added in float.
        float h = 9843.0F + findFirstIntAboveBound();
        if (h >= resolveFloatLevel()) return h;
        float i = 3993 + findFloatBound2();
        if (i >= searchFloatCandidate()) return i;
        float j = 3543 + resolveSpacing();
        if (j >= findFloatThreshold()) return j;
        float k = 4383.0F + searchIntBoundB();
        if (k >= scanSecondary()) return k;
        float l = 7019 + computeChain();
        // computeDoubleCandidate was already called as an addend at step c. Here it is called
        // again and used as the limit, and the earlier value is not reused.
        if (l >= computeDoubleCandidate()) return l;
        float m = 7858.0F + resolveIntBudget();
        if (m >= findFloatLimit()) return m;
        float n = (float) (5417 + firstAcceptedTotal());
        if (n >= computeFallback()) return n;
        float o = 2008 + findFloatBound2();
        if (o >= computeDoubleBound()) return o;
        float p = 9095 + resolveFloatScore();
        if (p >= computeFallback()) return p;
        float q = (float) (1992 + findDoubleBound());
        if (q >= computeFallback()) return q;
        float r = 1842 + pickFloatCandidate();
        if (r >= computeFloatCandidate()) return r;
        float s = 2093 + computeFallback();
        if (s >= findFloatLevel()) return s;
        float t = 8806 + searchFloatLevelB();
        if (t >= resolveDoubleLevel()) return t;
        float u = 7237.0F + searchIntFallback();
        // The limit is this same search, so reaching this step runs a complete nested search,
        // including the three leading calls, before u is compared.
        if (u >= findSettledFloat()) return u;
        float v = 4721 + computeFallback();
        if (v >= computeIntCandidate()) return v;
        float w = 8626.0F + nextIntCandidate();
        if (w >= findFloatLimit()) return w;
        float x = 1161 + computeFloatBound2();
        if (x >= resolveDoubleLevel()) return x;
        float y = (float) (9878 + firstAcceptedTotal());
        // The same helper supplies both sides of this check. If both calls yield the same value v,
        // for example 5, the check becomes 9883 >= 5 and passes.
        if (y >= firstAcceptedTotal()) return y;
        float z = 4541 + searchSecondary();
        if (z >= computeAlternate()) return z;
        float aa = (float) (7972 + firstAcceptedOffset());
        if (aa >= scanFloatLevelA()) return aa;
        float ab = 3355 + resolveOffset();
        if (ab >= findFloatBound2()) return ab;
        float ac = (float) (9644 + findDoubleBound());
        if (ac >= scanDoubleCandidates()) return ac;
        float ad = 8502 + computeFloatBound2();
        if (ad >= findFloatAboveThreshold()) return ad;
        float ae = 1285.0F + resolveIntBudget();
        if (ae >= pickDoubleCandidate()) return ae;
        float af = (float) (4746 + resolveDoubleBudget());
        if (af >= searchIntFallback()) return af;
        float ag = 2145 + computeAlternate();
        if (ag >= searchIntFallback()) return ag;
        float ah = 9994 + scanFloatLevelC();
        if (ah >= resolveIntScore()) return ah;
        float ai = (float) (4465 + scanPrimary());
        if (ai >= searchPrimary()) return ai;
        float aj = (float) (6756 + firstAcceptedAdjustment());
        if (aj >= scanTertiary()) return aj;
        float ak = 2519 + searchTertiary();
        if (ak >= scanPrimary()) return ak;
        float al = 8809 + findFloatBound();
        if (al >= searchStageA()) return al;
        float am = 1692.0F + computeIntThreshold();
        if (am >= resolveIntScore()) return am;
        float an = 2942 + findFloatAboveThreshold();
        if (an >= computeFloatThreshold()) return an;
        float ao = 9231.0F + computeIntThreshold();
        if (ao >= searchIntLimit()) return ao;
        float ap = (float) (8506 + resolveDoubleScore());
        if (ap >= computeIntBound2()) return ap;
        float aq = (float) (9153 + scanSecondary());
        if (aq >= scanTertiary()) return aq;
        float ar = (float) (9293 + computeDoubleBound());
        if (ar >= scanDoubleCandidates()) return ar;
        float as = 2191 + findSettledOffset();
        if (as >= resolveIntCandidate()) return as;
        float at = 6012.0F + searchStageB();
        if (at >= searchIntCandidate()) return at;
        float au = (float) (9062 + scanSecondary());
        if (au >= findIntThreshold()) return au;
        float av = (float) (9569 + resolveDoubleLevel());
        if (av >= findFallbackIntThreshold()) return av;
        float aw = 5365.0F + findIntAboveThreshold();
        if (aw >= resolveDoubleBudget()) return aw;
        float ax = (float) (1927 + firstAcceptedOffset());
        if (ax >= firstAcceptedAdjustment()) return ax;
        float ay = 7457.0F + computeIntOffset();
        if (ay >= computeDoubleThreshold()) return ay;
        float az = (float) (6412 + scanSecondary());
        if (az >= resolveOffset()) return az;
        float ba = 1774.0F + searchStageB();
        if (ba >= findSettledInt()) return ba;
        float bb = 4622 + findFloatBound2();
        if (bb >= searchStageB()) return bb;
        float bc = (float) (3965 + pickDoubleCandidate());
        if (bc >= computeSecondThreshold()) return bc;
        float bd = (float) (6501 + computeDoubleLimit());
        if (bd >= scanDoubleCandidates()) return bd;
        float be = 5559.0F + searchStageA();
        if (be >= computeAlternate()) return be;
        float bf = (float) (6448 + findDoubleBound());
        if (bf >= computeFloatBound2()) return bf;
        float bg = (float) (8951 + scanDoubleCandidates());
        if (bg >= nextFloatCandidate()) return bg;
        float bh = 1013.0F + findIntAboveThreshold();
        if (bh >= scanSecondary()) return bh;
        // Returned only after all sixty checks have failed.
        return 0.0f;
    }

    /**
     * Tries about sixty int candidates in the same order-sensitive way. If a sum is
     * floating-point, the int cast truncates toward zero, turns values beyond the int range into
     * Integer.MAX_VALUE or MIN_VALUE, and turns NaN into 0.
     */
    private int findSettledInt() {
        // If scanDoubleBound returns an int, the addition is int arithmetic and wraps on overflow:
        // 8846 + 2147483000 becomes -2147475450 before the cast. That candidate would then almost
        // certainly fail its check.
        int a = (int) (8846 + scanDoubleBound());
        if (a >= scanDoubleLimit()) return a;
        int b = (int) (7332 + searchFloatBound());
        if (b >= searchTertiary()) return b;
        int c = (int) (1236 + resolveDoubleBudget());
        if (c >= scanFloatCandidates()) return c;
        int d = (int) (7973 + findDoubleLevel());
        if (d >= computeIntBound2()) return d;
        int ey = 9276 + findFirstIntAboveBound();
        if (ey >= computeDoubleLimit()) return ey;
        int ez = 5283 + searchStageA();
        if (ez >= searchIntBoundA()) return ez;
        int fa = (int) (5036 + scanDoubleLimit());
        if (fa >= findFirstIntAboveBound()) return fa;
        int fb = (int) (4871 + firstAcceptedAdjustment());
        if (fb >= searchPrimary()) return fb;
        int fc = 5251 + findIntAboveThreshold();
        if (fc >= findFloatBound2()) return fc;
        int fd = (int) (1747 + scanFloatBound());
        if (fd >= searchDoubleBound()) return fd;
        int fe = 4957 + findIntBound2();
        if (fe >= computeDoubleLimit()) return fe;
        int ff = 7333 + findIntBound2();
        if (ff >= findSecondIntAboveBound()) return ff;
        int fg = (int) (1018 + resolveOffset());
        if (fg >= findIntThreshold()) return fg;
        int fh = (int) (9428 + computeChain());
        if (fh >= nextFloatCandidate()) return fh;
        int fi = (int) (2151 + resolveSpacing());
        if (fi >= searchFloatLevelB()) return fi;
        int fj = 2031 + resolveIntCandidate();
        if (fj >= findFloatLimit()) return fj;
        // The addend is a full nested run of this same search, so fk is 8776 more than whatever
        // that inner search returned, including its own zero fallback.
        int fk = 8776 + findSettledInt();
        if (fk >= computeFloatLimit()) return fk;
        int fl = (int) (2792 + scanFloatLevelA());
        if (fl >= firstAcceptedAdjustment()) return fl;
        int fm = (int) (4036 + computeDoubleLimit());
        if (fm >= computeDoubleThreshold2()) return fm;
        int fn = (int) (8656 + computeSecondThreshold());
        if (fn >= nextIntCandidate()) return fn;
        int fo = (int) (2175 + firstAcceptedAdjustment());
        if (fo >= computeDoubleThreshold2()) return fo;
        int fp = (int) (1585 + pickDoubleCandidate());
        if (fp >= findFallbackIntThreshold()) return fp;
        int fq = (int) (5058 + scanFloatLevelC());
        if (fq >= computeIntCandidate()) return fq;
        int fr = (int) (8705 + computeFallback());
        if (fr >= computeAlternate()) return fr;
        int fs = (int) (3091 + resolveSpacing());
        if (fs >= computeFloatBound()) return fs;
        int ft = (int) (1561 + computeChain());
        if (ft >= findFloatLimit()) return ft;
        int fu = 6351 + searchIntBoundB();
        if (fu >= computeChain()) return fu;
        int fv = (int) (3391 + findFloatBound2());
        if (fv >= scanFloatLevelA()) return fv;
        int fw = (int) (7472 + searchPrimary());
        if (fw >= computeFloatCandidate()) return fw;
        int fx = 6272 + computeIntThreshold();
        if (fx >= computeDoubleThreshold2()) return fx;
        int fy = (int) (8315 + firstAcceptedAdjustment());
        if (fy >= scanTertiary()) return fy;
        int fz = (int) (1453 + resolveOffset());
        if (fz >= findFloatBound2()) return fz;
        int ga = (int) (4281 + findFloatBound());
        if (ga >= computeIntThreshold()) return ga;
        int gb = 2859 + scanIntBound();
        // This is a nested run of the int search again, used this time as the limit for gb.
        if (gb >= findSettledInt()) return gb;
        int gc = 4692 + findIntAboveThreshold();
        if (gc >= searchTertiary()) return gc;
        int gd = 1107 + searchIntLimit();
        if (gd >= searchFloatCandidate()) return gd;
        int ge = 1216 + nextIntCandidate();
        if (ge >= computeFloatThreshold()) return ge;
        int gf = (int) (6029 + findDoubleBound());
        if (gf >= firstAcceptedAdjustment()) return gf;
        int gg = (int) (1084 + searchFloatBound());
        if (gg >= computeFirstThreshold()) return gg;
        int gh = (int) (2273 + resolveDoubleScore());
        if (gh >= pickFloatCandidate()) return gh;
        int gi = (int) (7226 + computeDoubleCandidate());
        if (gi >= computeFloatBound()) return gi;
        int gj = (int) (6437 + findFloatAboveThreshold());
        if (gj >= scanTertiary()) return gj;
        int gk = (int) (9669 + firstAcceptedOffset());
        if (gk >= resolveOffset()) return gk;
        int gl = 1454 + findSettledInt();
        if (gl >= findFloatLevel()) return gl;
        int gm = (int) (1700 + findFloatLevel());
        if (gm >= scanIntBound()) return gm;
        int gn = (int) (7527 + scanPrimary());
        if (gn >= findIntBound2()) return gn;
        // The float search result is added here. Truncation toward zero means 8849 + 0.75f gives
        // 8849.75f, which becomes 8849; a NaN result makes go 0.
        int go = (int) (8849 + findSettledFloat());
        if (go >= resolveOffset()) return go;
        int gp = (int) (3925 + findDoubleLevel());
        if (gp >= computeFloatLimit()) return gp;
        int gq = 9289 + resolveIntScore();
        // computeIndexOffset serves as a limit here. It also serves as a leading call and as an
        // addend in findSettledOffset, and each use triggers a fresh call.
        if (gq >= computeIndexOffset()) return gq;
        int gr = 9842 + searchIntLimit();
        if (gr >= computeFloatBound()) return gr;
        int gs = 7472 + findIntAboveThreshold();
        if (gs >= findDoubleAboveThreshold()) return gs;
        int gt = (int) (6654 + pickDoubleCandidate());
        if (gt >= firstAcceptedTotal()) return gt;
        // Returned only when every candidate fails. A search that runs out can therefore look the
        // same to its caller as a candidate that truly came out as 0.
        return 0;
    }

    /**
     * Runs ten helpers first, including the whole float search, and then tries forty-two float
     * candidates. It returns the first one that reaches its limit, or 0.0f if none does.
     */
    private float findSettledOffset() {
        // The results of these ten calls are all dropped. Their order is fixed, and because
        // findSettledFloat is among them, the float search always runs before the first candidate
        // is built.
        scanFloatBound();
        computeIndexOffset();
        pickDoubleCandidate();
        searchDoubleCandidate();
        findSettledFloat();
        firstAcceptedAdjustment();
        searchIntBoundB();
        computeFirstThreshold();
        findIntBound();
        searchPrimary();
        // scanPrimary is called here for a, and it is called again for j with a different
        // constant. Each call is made afresh, so the two candidates can rest on different values.
        float a = (float) (3404 + scanPrimary());
        if (a >= firstAcceptedAdjustment()) return a;
        float b = 1825.0F + nextIntCandidate();
        if (b >= scanSecondary()) return b;
        // With the float literal, 4012.0F plus an int result is computed in float. Integer results
        // above 16777216 may be rounded before the comparison.
        float c = 4012.0F + findFallbackIntThreshold();
        if (c >= resolveIntScore()) return c;
        float d = (float) (1683 + scanDoubleLevel());
        if (d >= computeFloatLimit()) return d;
        float e = (float) (9092 + scanTailDoubleCandidates());
        if (e >= findFallbackIntThreshold()) return e;
        float f = 2936.0F + resolveIntBudget();
        // The int search supplies this limit. If it returns 100, then f is returned whenever
        // resolveIntBudget returns at least -2836, since 2936 - 2836 = 100.
        if (f >= findSettledInt()) return f;
        float g = (float) (2142 + findDoubleLevel());
        if (g >= computeSecondThreshold()) return g;
        float h = 4752.0F + computeIndexOffset();
        if (h >= searchIntLimit()) return h;
        float i = 5761 + computeFloatCandidate();
        if (i >= firstAcceptedTotal()) return i;
        float j = (float) (8764 + scanPrimary());
        if (j >= scanDoubleLevel()) return j;
        float k = 7251 + computeFallback();
        if (k >= findIntThreshold()) return k;
        float l = 2966.0F + findIntAboveThreshold();
        if (l >= computeDoubleThreshold()) return l;
        float m = 3231 + findFloatBound();
        if (m >= searchStageB()) return m;
        // This is the only place resolveIntLevel is called, so it runs only when the first
        // thirteen checks have all failed.
        float n = 2566.0F + resolveIntLevel();
        if (n >= searchIntFallback()) return n;
        float o = 7703 + resolveFloatScore();
        if (o >= computeIntBound2()) return o;
        float p = 7004 + searchSecondary();
        if (p >= resolveDoubleBound()) return p;
        float q = 5111 + pickFloatCandidate();
        if (q >= findFloatBound2()) return q;
        float r = (float) (8024 + resolveDoubleLevel());
        if (r >= nextIntCandidate()) return r;
        float s = 1603.0F + computeIntBound();
        if (s >= resolveFloatLevel()) return s;
        float t = (float) (4677 + findDoubleAboveThreshold());
        if (t >= resolveDoubleBudget()) return t;
        float u = 6230.0F + computeIndexOffset();
        if (u >= scanTertiary()) return u;
        float v = 4531 + computeAlternate();
        if (v >= findSecondIntAboveBound()) return v;
        float w = (float) (1600 + findDoubleAboveThreshold());
        if (w >= findIntThreshold()) return w;
        float x = (float) (6919 + scanDoubleBound());
        if (x >= scanDoubleLimit()) return x;
        float y = 7562.0F + findIntBound();
        if (y >= computeChain()) return y;
        float z = 6616.0F + searchIntBoundA();
        if (z >= findSettledInt()) return z;
        // The float search runs a second time here, now as an addend, so it can return a different
        // value from its leading run if the helpers it uses keep state.
        float aa = 7203 + findSettledFloat();
        if (aa >= searchIntBoundB()) return aa;
        float ab = 6374.0F + findIntThreshold();
        if (ab >= findIntAboveThreshold()) return ab;
        float ac = 3549 + searchFloatLevelB();
        if (ac >= searchIntBoundB()) return ac;
        float ad = 5994 + scanFloatBound();
        if (ad >= resolveDoubleBudget()) return ad;
        float ae = 3833.0F + resolveIntCandidate();
        if (ae >= computeSecondThreshold()) return ae;
        float af = 5291.0F + findSecondIntAboveBound();
        if (af >= resolveDoubleLevel()) return af;
        float ag = 1611.0F + computeIntCandidate();
        if (ag >= computeFloatBound2()) return ag;
        float ah = 9712.0F + nextIntCandidate();
        if (ah >= scanDoubleBound()) return ah;
        float ai = (float) (1386 + scanSecondary());
        if (ai >= firstAcceptedOffset()) return ai;
        float aj = 7405.0F + computeIntBound();
        if (aj >= resolveIntBudget()) return aj;
        float ak = (float) (1983 + resolveDoubleLevel());
        if (ak >= computeDoubleThreshold()) return ak;
        float al = (float) (3083 + scanTailDoubleCandidates());
        if (al >= resolveDoubleBudget()) return al;
        float am = (float) (1762 + pickDoubleCandidate());
        // pickFallbackDoubleCandidate also appears only here. Like the other late limits, it is
        // reached only after thirty-eight failed checks.
        if (am >= pickFallbackDoubleCandidate()) return am;
        float an = 3342.0F + computeIntThreshold();
        if (an >= computeIntBound2()) return an;
        float ao = 8996 + resolveOffset();
        if (ao >= pickFloatCandidate()) return ao;
        float ap = 7179 + searchFloatBound();
        // This is the last pair. If ap does not reach the scanIntBound result, the search falls
        // through to the zero result.
        if (ap >= scanIntBound()) return ap;
        // Returned when none of the forty-two candidates met its limit.
        return 0.0f;
    }

    /*
     * Holds three private searches, one each for float, int and double, that all walk a fixed list of
     * steps. Each step calls one helper, adds a constant, and returns that sum as soon as it is at
     * least the value of another helper call; after the last step the search returns 0. Every step
     * calls its helpers afresh, so no value is reused between steps and one helper can run many times
     * in a single search. The three searches also call one another, and each opens with a few calls
     * whose results are thrown away. Because the first match returns, the order of the steps decides
     * which candidate wins.
     */
    /**
     * The searches keep no state between steps; every number they compare comes straight from a helper
     * call made in that step.
     */
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatCandidate() {
        // Both results are discarded: these two calls run before any candidate is formed and add
        // no number to the search.
        searchFloatLimit();
        searchIntFallback();
        // Java evaluates the left operand first, so in every step the candidate helper runs before
        // the threshold helper. Example: if findFloatThreshold() gives 100.0f and
        // computeRatioWindow() gives 3000, f1 is 3535.0f and is returned; with a window of 4000
        // the search moves to the next step.
        float f1 = findFloatThreshold() + 3435.0f;
        // If either side is NaN the >= test is false and control falls through to the next step,
        // so a NaN never wins a step.
        if (f1 >= computeRatioWindow()) {
            return f1;
        }
        // Float sums keep only 24 bits of precision, so above 16,777,216 they round to a multiple
        // of 2 or more; for example 20000000.0f + 5573.0f yields 20005572.0f, not 20005573.
        float f2 = resolveIntLevel() + 5573.0f;
        if (f2 >= pickDoubleCandidate()) {
            return f2;
        }
        // The cast covers the whole sum. When firstAcceptedOffset() returns a type wider than
        // float, the addition is done in that wider type and the result is narrowed to float only
        // once.
        float f3 = (float) (9592.0f + firstAcceptedOffset());
        if (f3 >= findSettledOffset()) {
            return f3;
        }
        float f4 = (float) (5697.0f + computeBaseOffset());
        // pickDoubleCandidate() is called again here; the value from the second step is not kept,
        // so a helper that returns different values on each call can give a different answer here.
        if (f4 >= pickDoubleCandidate()) {
            return f4;
        }
        float f5 = findFirstIntAboveBound() + 7380.0f;
        if (f5 >= searchIntLimit()) {
            return f5;
        }
        float f6 = resolveSpacing() + 1265.0f;
        // findFloatThreshold() supplied the candidate in the first step and now serves as the
        // threshold, through a new call.
        if (f6 >= findFloatThreshold()) {
            return f6;
        }
        float f7 = (float) (7802.0f + computeRatioWindow());
        if (f7 >= scanFloatLevelA()) {
            return f7;
        }
        float f8 = computeFloatThreshold() + 9343.0f;
        if (f8 >= computeDoubleThreshold2()) {
            return f8;
        }
        float f9 = computeSecondThreshold() + 5722.0f;
        if (f9 >= searchSecondary()) {
            return f9;
        }
        float f10 = findSecondIntAboveBound() + 3805.0f;
        if (f10 >= searchStageA()) {
            return f10;
        }
        float f11 = resolveFloatThreshold() + 7229.0f;
        if (f11 >= computeSecondThreshold()) {
            return f11;
        }
        float f12 = resolveIntThreshold() + 4189.0f;
        if (f12 >= nextIntCandidate()) {
            return f12;
        }
        // The double search's result is narrowed after 2347 is added. A sum beyond float range
        // becomes Infinity, which passes every threshold except NaN.
        float f13 = (float) (2347.0f + searchDoubleCandidate());
        if (f13 >= findFirstDoubleAboveBound()) {
            return f13;
        }
        float f14 = (float) (4362.0f + findDoubleBound());
        if (f14 >= searchFloatLimit()) {
            return f14;
        }
        float f15 = computeIntBound2() + 3160.0f;
        if (f15 >= findFirstIntAboveBound()) {
            return f15;
        }
        // Both sides call searchFloatLevelB() separately. If the two calls return the same non-NaN
        // value x, then x + 2910 >= x always holds, even when rounding leaves x unchanged or x is
        // infinite, so this step returns. Later steps are reached only when the two calls differ
        // or give NaN.
        float f16 = searchFloatLevelB() + 2910.0f;
        if (f16 >= searchFloatLevelB()) {
            return f16;
        }
        float f17 = (float) (6431.0f + searchDoubleCandidate());
        if (f17 >= resolveIntBudget()) {
            return f17;
        }
        float f18 = resolveCount() + 5414.0f;
        if (f18 >= searchDoubleCandidate()) {
            return f18;
        }
        float f19 = nextIntCandidate() + 1429.0f;
        if (f19 >= findFirstDoubleAboveBound()) {
            return f19;
        }
        float f20 = pickFloatFallback() + 1558.0f;
        if (f20 >= computeSecondThreshold()) {
            return f20;
        }
        float f21 = searchStageA() + 6565.0f;
        if (f21 >= pickDoubleCandidate()) {
            return f21;
        }
        float f22 = pickFloatFallback() + 4670.0f;
        if (f22 >= searchPrimary()) {
            return f22;
        }
        float f23 = (float) (9607.0f + resolveDoubleLevel());
        if (f23 >= resolveIntThreshold()) {
            return f23;
        }
        float f24 = searchIntBoundB() + 5690.0f;
        if (f24 >= findFloatBound()) {
            return f24;
        }
        float f25 = computeChain() + 1642.0f;
        if (f25 >= searchFloatCandidate()) {
            return f25;
        }
        float f26 = pickFloatCandidate() + 7857.0f;
        if (f26 >= scanDoubleCandidates()) {
            return f26;
        }
        float f27 = searchSecondary() + 6149.0f;
        if (f27 >= resolveOffset()) {
            return f27;
        }
        float f28 = computeFloatLimit() + 4301.0f;
        if (f28 >= scanPrimary()) {
            return f28;
        }
        float f29 = findIntThreshold() + 3808.0f;
        if (f29 >= findFirstDoubleAboveBound()) {
            return f29;
        }
        float f30 = searchSecondary() + 4444.0f;
        if (f30 >= computeFloatLimit()) {
            return f30;
        }
        float f31 = findIntThreshold() + 6640.0f;
        if (f31 >= resolveDoubleThreshold()) {
            return f31;
        }
        float f32 = computeFallback() + 9345.0f;
        if (f32 >= searchIntBoundB()) {
            return f32;
        }
        float f33 = (float) (5778.0f + computeDoubleThreshold());
        if (f33 >= computeIntBound2()) {
            return f33;
        }
        float f34 = (float) (3401.0f + firstAcceptedOffset());
        if (f34 >= computeBaseOffset()) {
            return f34;
        }
        float f35 = computeChain() + 1997.0f;
        if (f35 >= findIntThreshold()) {
            return f35;
        }
        // computeChain() is used here with a second constant, 1335, and is tried again with 2471
        // further down. Each attempt is reached only after every earlier step has failed.
        float f36 = computeChain() + 1335.0f;
        if (f36 >= computeIntCandidate()) {
            return f36;
        }
        float f37 = (float) (3110.0f + computeDoubleThreshold());
        if (f37 >= computeIntBound()) {
            return f37;
        }
        float f38 = (float) (5926.0f + resolveDoubleScore());
        if (f38 >= nextIntFallback()) {
            return f38;
        }
        float f39 = resolveSpacing() + 2991.0f;
        if (f39 >= resolveDoubleBudget()) {
            return f39;
        }
        float f40 = resolveIntLevel() + 2233.0f;
        if (f40 >= computeIntThreshold()) {
            return f40;
        }
        float f41 = (float) (7811.0f + firstAcceptedOffset());
        if (f41 >= computeDoubleBound()) {
            return f41;
        }
        float f42 = computeChain() + 2471.0f;
        if (f42 >= computeIntCandidate()) {
            return f42;
        }
        float f43 = (float) (4801.0f + computeBaseOffset());
        if (f43 >= firstAcceptedTotal()) {
            return f43;
        }
        float f44 = computeFloatCandidate() + 8074.0f;
        if (f44 >= searchIntBoundB()) {
            return f44;
        }
        float f45 = findIntAboveThreshold() + 4526.0f;
        if (f45 >= resolveFloatLevel()) {
            return f45;
        }
        float f46 = searchIntLimit() + 8829.0f;
        if (f46 >= findFloatAboveThreshold()) {
            return f46;
        }
        float f47 = findFloatLimit() + 1157.0f;
        if (f47 >= resolveDoubleLevel()) {
            return f47;
        }
        // The int result of the integer search is converted to float before 5856 is added, so with
        // large results the rounding above 16,777,216 applies.
        float f48 = searchIntCandidate() + 5856.0f;
        if (f48 >= findFirstDoubleAboveBound()) {
            return f48;
        }
        float f49 = findIntThreshold() + 1059.0f;
        if (f49 >= computeSecondThreshold()) {
            return f49;
        }
        float f50 = scanFloatLevelC() + 4202.0f;
        if (f50 >= resolveFloatScore()) {
            return f50;
        }
        float f51 = (float) (1380.0f + computeBaseOffset());
        if (f51 >= pickFloatFallback()) {
            return f51;
        }
        float f52 = searchStageA() + 3227.0f;
        if (f52 >= computeFirstThreshold()) {
            return f52;
        }
        float f53 = searchIntBoundB() + 5885.0f;
        if (f53 >= computeAlternate()) {
            return f53;
        }
        float f54 = (float) (9036.0f + scanDoubleCandidates());
        if (f54 >= resolveSpacing()) {
            return f54;
        }
        float f55 = (float) (8221.0f + scanDoubleLevelA());
        if (f55 >= resolveIntCandidate()) {
            return f55;
        }
        float f56 = searchStageB() + 9268.0f;
        if (f56 >= searchFloatLevelB()) {
            return f56;
        }
        float f57 = nextIntCandidate() + 6189.0f;
        if (f57 >= scanSecondary()) {
            return f57;
        }
        float f58 = resolveFloatThreshold() + 2110.0f;
        if (f58 >= resolveIntThreshold()) {
            return f58;
        }
        float f59 = computeIntCandidate() + 6319.0f;
        if (f59 >= findDoubleTier()) {
            return f59;
        }
        // Reached only when none of the 59 checks held. A caller cannot tell this 0.0f apart from
        // a matching step whose sum is exactly 0.
        return 0.0f;
    }

    // Integer variant of the candidate search; 0 when no candidate qualifies.
    private int searchIntCandidate() {
        // Both results are discarded; these calls only run ahead of the first candidate.
        resolveSpacing();
        computeFloatLimit();
        // The cast narrows the whole sum. If the helper returns a floating value, narrowing
        // truncates toward zero, so 5545 + 2.9 gives 5547; NaN becomes 0.
        int i = (int) (5545 + firstAcceptedAdjustment());
        if (i >= scanPrimary()) {
            return i;
        }
        // With no cast, this is plain int arithmetic and wraps on overflow: a helper value of
        // 2147480000 plus 7486 becomes -2147479810.
        int i2 = computeIndexOffset() + 7486;
        if (i2 >= resolveFloatScore()) {
            return i2;
        }
        int i3 = (int) (3091 + findFloatBound2());
        if (i3 >= findSettledFloat()) {
            return i3;
        }
        // If scanTertiary() returns a floating value, narrowing saturates: a sum above 2147483647
        // becomes 2147483647 rather than wrapping.
        int i4 = (int) (4007 + scanTertiary());
        if (i4 >= findSettledOffset()) {
            return i4;
        }
        // The candidate is whole here. If the threshold helper returns a floating type, the int is
        // widened for the comparison, so the fractional part of the threshold still counts.
        int i5 = resolveIntCandidate() + 6765;
        if (i5 >= findFloatLevel()) {
            return i5;
        }
        int i6 = (int) (1452 + scanFloatLevelB());
        if (i6 >= resolveDoubleBudget()) {
            return i6;
        }
        int i7 = (int) (7693 + scanFloatLevelC());
        if (i7 >= resolveFloatScore()) {
            return i7;
        }
        int i8 = (int) (4790 + scanDoubleCandidates());
        if (i8 >= scanDoubleLevelA()) {
            return i8;
        }
        int i9 = (int) (2280 + pickFloatFallback());
        if (i9 >= resolveIntLevel()) {
            return i9;
        }
        // findFallbackIntThreshold() + 5234 needs no cast, so that helper yields an int or a
        // narrower integral type, and the int wrap rule applies.
        int i10 = findFallbackIntThreshold() + 5234;
        if (i10 >= computeScoreWindow()) {
            return i10;
        }
        int i11 = nextIntFallback() + 6268;
        if (i11 >= computeIntBound2()) {
            return i11;
        }
        int i12 = (int) (6860 + nextFloatCandidate());
        if (i12 >= findDoubleBound()) {
            return i12;
        }
        int i13 = computeIntBound2() + 3847;
        if (i13 >= computeDoubleCandidate()) {
            return i13;
        }
        int i14 = (int) (4442 + searchTertiary());
        if (i14 >= computeFloatBound2()) {
            return i14;
        }
        int i15 = findFirstIntAboveBound() + 2664;
        if (i15 >= scanFloatLevelB()) {
            return i15;
        }
        int i16 = findSecondIntAboveBound() + 2375;
        if (i16 >= computeChain()) {
            return i16;
        }
        int i17 = (int) (4201 + computeFloatBound2());
        if (i17 >= computeScoreWindow()) {
            return i17;
        }
        int i18 = (int) (8296 + searchFloatBound());
        if (i18 >= nextIntCandidate()) {
            return i18;
        }
        int i19 = searchIntCandidate() + 7446;
        if (i19 >= searchIntBoundB()) {
            return i19;
        }
        int i20 = searchStageB() + 9141;
        if (i20 >= pickDoubleCandidate()) {
            return i20;
        }
        int i21 = (int) (5477 + nextFloatCandidate());
        if (i21 >= scanTailDoubleCandidates()) {
            return i21;
        }
        int i22 = (int) (3542 + scanFloatCandidates());
        if (i22 >= computeDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (7203 + computeFloatLimit());
        if (i23 >= computeFirstThreshold()) {
            return i23;
        }
        // The whole float search is run as a base value. 4655 is added in float and the sum is
        // truncated, so 4655 + 12.7f gives 4667.
        int i24 = (int) (4655 + searchFloatCandidate());
        if (i24 >= findDoubleBound()) {
            return i24;
        }
        int i25 = (int) (6605 + scanPrimary());
        if (i25 >= resolveIntBudget()) {
            return i25;
        }
        int i26 = (int) (2618 + resolveDoubleThreshold());
        if (i26 >= searchIntFallback()) {
            return i26;
        }
        int i27 = (int) (7981 + computeChain());
        if (i27 >= computeIntBound()) {
            return i27;
        }
        int i28 = (int) (3345 + findDoubleBound());
        if (i28 >= computeSecondThreshold()) {
            return i28;
        }
        int i29 = findIntThreshold() + 4780;
        if (i29 >= computeFloatLimit()) {
            return i29;
        }
        // Only the first step of each pair can form the candidate; the threshold helper is not
        // called when a step returns early.
        int i30 = (int) (1080 + findDoubleAboveThreshold());
        if (i30 >= scanFloatLevelC()) {
            return i30;
        }
        int i31 = (int) (9526 + resolveFloatLevel());
        if (i31 >= searchStageA()) {
            return i31;
        }
        int i32 = (int) (2851 + findFirstDoubleAboveBound());
        if (i32 >= firstAcceptedOffset()) {
            return i32;
        }
        int i33 = (int) (5459 + scanFloatLevelC());
        if (i33 >= resolveCount()) {
            return i33;
        }
        int i34 = (int) (7252 + searchFloatLevelB());
        if (i34 >= computeBaseOffset()) {
            return i34;
        }
        int i35 = (int) (2224 + pickFloatCandidate());
        if (i35 >= findFirstIntAboveBound()) {
            return i35;
        }
        int i36 = (int) (3010 + scanFloatLevelA());
        if (i36 >= resolveOffset()) {
            return i36;
        }
        int i37 = (int) (7269 + findFloatThreshold());
        if (i37 >= computeSecondThreshold()) {
            return i37;
        }
        int i38 = (int) (5301 + computeRatioWindow());
        if (i38 >= scanFloatLevelC()) {
            return i38;
        }
        int i39 = (int) (8162 + searchFloatLimit());
        if (i39 >= resolveFloatLevel()) {
            return i39;
        }
        int i40 = (int) (5793 + computeSecondThreshold());
        if (i40 >= searchIntBoundA()) {
            return i40;
        }
        int i41 = nextIntCandidate() + 2879;
        if (i41 >= resolveDoubleThreshold()) {
            return i41;
        }
        int i42 = (int) (1765 + computeRatioWindow());
        if (i42 >= pickFallbackDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (4802 + computeFirstThreshold());
        if (i43 >= findDoubleBound()) {
            return i43;
        }
        int i44 = (int) (5594 + searchTertiary());
        if (i44 >= computeFloatLimit()) {
            return i44;
        }
        int i45 = resolveIntLevel() + 5615;
        if (i45 >= resolveIntThreshold()) {
            return i45;
        }
        int i46 = (int) (9470 + resolveDoubleBudget());
        if (i46 >= computeChain()) {
            return i46;
        }
        int i47 = (int) (5305 + pickFallbackDoubleCandidate());
        if (i47 >= computeIntThreshold()) {
            return i47;
        }
        // A second full float search runs here. Nothing from the one in the 24th step is reused,
        // so both its cost and its result are recomputed.
        int i48 = (int) (3000 + searchFloatCandidate());
        if (i48 >= computeBaseOffset()) {
            return i48;
        }
        // findSettledOffset() was a threshold in the fourth step and here forms the candidate,
        // through a fresh call.
        int i49 = (int) (4365 + findSettledOffset());
        if (i49 >= computeAlternate()) {
            return i49;
        }
        int i50 = (int) (6099 + resolveFloatLevel());
        if (i50 >= searchFloatLevelB()) {
            return i50;
        }
        int i51 = (int) (5687 + scanFloatLevelC());
        if (i51 >= resolveIntLevel()) {
            return i51;
        }
        int i52 = (int) (1027 + scanFloatLevelA());
        if (i52 >= resolveDoubleLevel()) {
            return i52;
        }
        int i53 = (int) (4752 + scanFloatLevelA());
        if (i53 >= computeIntThreshold()) {
            return i53;
        }
        int i54 = (int) (3627 + computeFloatBound2());
        if (i54 >= computeDoubleThreshold2()) {
            return i54;
        }
        int i55 = (int) (2092 + findDoubleTier());
        if (i55 >= findDoubleBound()) {
            return i55;
        }
        // resolveSpacing() was called for its side alone at the start of this method; this later
        // call is the one whose value is used.
        int i56 = (int) (6516 + resolveSpacing());
        if (i56 >= nextIntFallback()) {
            return i56;
        }
        int i57 = (int) (3392 + findDoubleAboveThreshold());
        if (i57 >= scanSecondary()) {
            return i57;
        }
        // Returned only after all 57 checks fail. A matching step whose sum is exactly 0 gives the
        // same result, so 0 does not prove that nothing matched.
        return 0;
    }

    // Double variant of the candidate search; 0 when no candidate qualifies.
    private double searchDoubleCandidate() {
        // These five results are discarded; the calls only run before the first candidate is
        // built.
        findSettledFloat();
        scanDoubleCandidates();
        findDoubleLevel();
        computeFloatBound2();
        computeDoubleBound();
        // Adding a double constant widens the helper value first, so a float or int result loses
        // nothing: 1.5f + 6226.0 is exactly 6227.5.
        double d = computeFloatCandidate() + 6226.0;
        if (d >= findFirstDoubleAboveBound()) {
            return d;
        }
        double d2 = searchFloatLimit() + 7980.0;
        if (d2 >= scanFloatCandidates()) {
            return d2;
        }
        // firstAcceptedTotal() is a threshold in the float search but a candidate base here; the
        // roles of a helper differ between the searches.
        double d3 = firstAcceptedTotal() + 4215.0;
        if (d3 >= computeBaseOffset()) {
            return d3;
        }
        double d4 = findSettledFloat() + 3205.0;
        if (d4 >= findFirstIntAboveBound()) {
            return d4;
        }
        // The integer helper's value is widened exactly to double before 7407.0 is added, so no
        // int wrap can occur in this sum.
        double d5 = searchIntBoundB() + 7407.0;
        if (d5 >= computeDoubleCandidate()) {
            return d5;
        }
        double d6 = resolveIntScore() + 3408.0;
        if (d6 >= searchStageA()) {
            return d6;
        }
        double d7 = searchFloatBound() + 1288.0;
        if (d7 >= findFloatLevel()) {
            return d7;
        }
        double d8 = findDoubleAboveThreshold() + 8551.0;
        if (d8 >= computeChain()) {
            return d8;
        }
        double d9 = scanDoubleLevelA() + 7074.0;
        if (d9 >= computeSecondThreshold()) {
            return d9;
        }
        // computeSecondThreshold() was just the threshold for d9 and is now the base for d10,
        // through a new call, so its value may differ between the two.
        double d10 = computeSecondThreshold() + 7849.0;
        if (d10 >= resolveOffset()) {
            return d10;
        }
        double d11 = computeIntThreshold() + 7397.0;
        if (d11 >= pickFallbackDoubleCandidate()) {
            return d11;
        }
        double d12 = computeChain() + 5047.0;
        if (d12 >= resolveFloatScore()) {
            return d12;
        }
        double d13 = computeDoubleThreshold2() + 8341.0;
        if (d13 >= findIntBound()) {
            return d13;
        }
        // In double arithmetic, sums up to 2^53 are exact for integral values, so these constants
        // never round away unless the helper value is very large.
        double d14 = findFloatLimit() + 4046.0;
        if (d14 >= resolveFloatLevel()) {
            return d14;
        }
        double d15 = computeFloatLimit() + 2423.0;
        if (d15 >= scanSecondary()) {
            return d15;
        }
        double d16 = scanTailDoubleCandidates() + 1759.0;
        if (d16 >= computeFloatLimit()) {
            return d16;
        }
        double d17 = searchIntFallback() + 4712.0;
        if (d17 >= searchDoubleCandidate()) {
            return d17;
        }
        double d18 = scanFloatLevelB() + 8593.0;
        if (d18 >= firstAcceptedOffset()) {
            return d18;
        }
        double d19 = searchIntLimit() + 1183.0;
        if (d19 >= computeDoubleBound()) {
            return d19;
        }
        double d20 = findDoubleAboveThreshold() + 5357.0;
        if (d20 >= findSecondIntAboveBound()) {
            return d20;
        }
        double d21 = findFloatBound2() + 2033.0;
        if (d21 >= findDoubleAboveThreshold()) {
            return d21;
        }
        double d22 = resolveIntCandidate() + 8784.0;
        if (d22 >= computeSecondThreshold()) {
            return d22;
        }
        double d23 = resolveDoubleLevel() + 5501.0;
        if (d23 >= searchSecondary()) {
            return d23;
        }
        // computeFloatCandidate() forms a candidate at three steps, with 6226.0, 8799.0 and
        // 5542.0, each against a different threshold.
        double d24 = computeFloatCandidate() + 8799.0;
        if (d24 >= firstAcceptedOffset()) {
            return d24;
        }
        double d25 = resolveSpacing() + 1524.0;
        if (d25 >= resolveFloatThreshold()) {
            return d25;
        }
        double d26 = computeChain() + 5413.0;
        if (d26 >= computeIntThreshold()) {
            return d26;
        }
        double d27 = computeFloatCandidate() + 5542.0;
        if (d27 >= resolveFloatLevel()) {
            return d27;
        }
        double d28 = computeSecondThreshold() + 8917.0;
        if (d28 >= computeDoubleThreshold2()) {
            return d28;
        }
        double d29 = scanSecondary() + 3167.0;
        if (d29 >= searchFloatLimit()) {
            return d29;
        }
        double d30 = pickFloatFallback() + 2086.0;
        if (d30 >= searchTertiary()) {
            return d30;
        }
        double d31 = findIntBound() + 6402.0;
        if (d31 >= computeFallback()) {
            return d31;
        }
        double d32 = computeFloatBound2() + 5544.0;
        if (d32 >= scanDoubleCandidates()) {
            return d32;
        }
        // The comparison is done in double after widening any narrower threshold, so an int
        // threshold such as 8000 is compared as 8000.0.
        double d33 = searchIntBoundA() + 7987.0;
        if (d33 >= findDoubleLevel()) {
            return d33;
        }
        double d34 = findIntBound() + 3232.0;
        if (d34 >= scanFloatCandidates()) {
            return d34;
        }
        double d35 = findIntAboveThreshold() + 6977.0;
        if (d35 >= findIntBound2()) {
            return d35;
        }
        double d36 = scanTailDoubleCandidates() + 1548.0;
        if (d36 >= computeScoreWindow()) {
            return d36;
        }
        double d37 = firstAcceptedAdjustment() + 1375.0;
        if (d37 >= computeIntCandidate()) {
            return d37;
        }
        double d38 = resolveFloatScore() + 1361.0;
        if (d38 >= resolveIntCandidate()) {
            return d38;
        }
        double d39 = computeIntThreshold() + 8756.0;
        if (d39 >= scanTertiary()) {
            return d39;
        }
        double d40 = findFloatLimit() + 7241.0;
        if (d40 >= firstAcceptedTotal()) {
            return d40;
        }
        // findSettledFloat() ran once for its side alone at the top of this method and is called
        // again here for its value.
        double d41 = findSettledFloat() + 8198.0;
        if (d41 >= searchStageA()) {
            return d41;
        }
        double d42 = resolveOffset() + 1819.0;
        if (d42 >= scanFloatLevelB()) {
            return d42;
        }
        double d43 = computeIntBound2() + 5102.0;
        if (d43 >= pickFloatFallback()) {
            return d43;
        }
        double d44 = findFirstIntAboveBound() + 8563.0;
        if (d44 >= findFloatAboveThreshold()) {
            return d44;
        }
        double d45 = scanPrimary() + 3915.0;
        if (d45 >= computeRatioWindow()) {
            return d45;
        }
        // A NaN from resolveDoubleScore() makes d46 NaN, and the test fails whatever
        // scanTailDoubleCandidates() returns.
        double d46 = resolveDoubleScore() + 7512.0;
        if (d46 >= scanTailDoubleCandidates()) {
            return d46;
        }
        double d47 = computeFirstThreshold() + 8957.0;
        if (d47 >= computeIntThreshold()) {
            return d47;
        }
        double d48 = computeIntBound2() + 3259.0;
        if (d48 >= computeFirstThreshold()) {
            return d48;
        }
        double d49 = searchIntLimit() + 9382.0;
        if (d49 >= resolveCount()) {
            return d49;
        }
        double d50 = scanSecondary() + 4230.0;
        if (d50 >= findDoubleLevel()) {
            return d50;
        }
        double d51 = computeDoubleThreshold() + 4520.0;
        if (d51 >= computeIntBound2()) {
            return d51;
        }
        // Reached only when all 51 checks fail. A caller cannot tell this 0.0 apart from a
        // matching step whose sum is exactly 0.
        return 0.0;
    }

    /*
     * Computes numeric limits by a first-match search. Each method builds a run of candidates, each a
     * fixed constant added to what another method of the class returns. It returns the first candidate
     * at least as large as the value of a paired comparison method, or zero when none qualifies.
     * searchIntLimit and searchIntFallback give int results and begin by calling a fixed list of
     * methods whose results they drop; searchFloatLimit gives a float. The three methods call into one
     * another and into themselves, so each outcome depends on step order and on what the other members
     * return.
     */
    /**
     * Returns the first of fifty-six int candidates that meets its bound. In each step the
     * candidate call runs before the bound call, so a later step runs only after every earlier
     * pair has run and failed. Every bound is a fresh call, so a method that appears in several
     * steps runs again each time.
     */
    private int searchIntLimit() {
        // These results are discarded; only the calls themselves matter. They run in this fixed
        // order before any candidate is formed, and findDoubleOffset runs twice.
        findDoubleLevel();
        computeRatioWindow();
        findDoubleOffset();
        searchFloatLimit();
        computeDoubleCandidate();
        scanDoubleLevelA();
        computeSecondThreshold();
        findDoubleOffset();
        // The long literal widens the sum before the cast narrows it. A floating sum is truncated
        // toward zero and clamped to the int range; a long sum keeps its low 32 bits. If
        // searchDoubleCandidate gave 10.7, the sum is 6493.7 and i becomes 6493, which is returned
        // when pickFloatCandidate yields 6493 or less.
        int i = (int)(6483L + searchDoubleCandidate());
        // The test is inclusive, so a candidate equal to its bound is returned. If the bound is a
        // floating NaN, the test fails and control moves to the next step.
        if(i >= pickFloatCandidate()) return i;
        // Plain int addition wraps on overflow, so a computeIntBound2 result within 5937 of
        // Integer.MAX_VALUE makes i1 negative before it is compared.
        int i1 = computeIntBound2() + 5937;
        if(i1 >= pickFallbackDoubleCandidate()) return i1;
        int i2 = (int)(9658 + scanDoubleLevelA());
        // The bound here is searchIntLimit itself, so reaching this step reruns the whole sequence
        // above, discarded calls included, just to get the value i2 is tested against.
        if(i2 >= searchIntLimit()) return i2;
        int i3 = findIntBound() + 5260;
        if(i3 >= firstAcceptedTotal()) return i3;
        int i4 = (int)(2767.0 + scanDoubleCandidates());
        if(i4 >= pickDoubleCandidate()) return i4;
        int i5 = findIntThreshold() + 2968;
        if(i5 >= computeFloatCandidate()) return i5;
        int i6 = (int)(6277L + computeFloatCandidate());
        if(i6 >= findDoubleBound()) return i6;
        int i7 = (int)(2031L + computeChain());
        if(i7 >= firstAcceptedTotal()) return i7;
        int i8 = searchIntCandidate() + 7273;
        if(i8 >= resolveDoubleLevel()) return i8;
        // If resolveSpacing returns an int or float, the sum is worked out in float before
        // truncation. Above 2^24 adjacent floats are more than one apart, so low digits of large
        // results are lost.
        int i9 = (int)(resolveSpacing() + 3176.0f);
        if(i9 >= nextFloatCandidate()) return i9;
        // nextFloatCandidate, the bound of the step before, is called again as this candidate
        // rather than reused, so each call's own result is what counts.
        int i10 = (int)(2660 + nextFloatCandidate());
        if(i10 >= findDoubleTier()) return i10;
        int i11 = (int)(5740L + findFloatBound());
        if(i11 >= scanTertiary()) return i11;
        int i12 = nextIntFallback() + 2786;
        if(i12 >= computeIntBound()) return i12;
        int i13 = computeIntBound2() + 1720;
        if(i13 >= scanSecondary()) return i13;
        int i14 = (int)(6968L + pickFloatCandidate());
        if(i14 >= findDoubleTier()) return i14;
        int i15 = (int)(1970L + searchFloatLimit());
        if(i15 >= findFloatBound()) return i15;
        int i16 = (int)(2871.0f + findFloatAboveThreshold());
        if(i16 >= resolveFloatScore()) return i16;
        int i17 = (int)(3335.0f + findSettledFloat());
        if(i17 >= findFloatAboveThreshold()) return i17;
        int i18 = (int)(6615L + resolveDoubleBudget());
        if(i18 >= resolveCount()) return i18;
        int i19 = resolveCount() + 1950;
        if(i19 >= findFloatLimit()) return i19;
        int i20 = computeIntBound2() + 5349;
        if(i20 >= searchStageA()) return i20;
        int i21 = findIntOffset() + 3876;
        if(i21 >= findFallbackIntThreshold()) return i21;
        int i22 = (int)(5747.0f + resolveFloatLevel());
        if(i22 >= scanFloatOffset()) return i22;
        int i23 = (int)(6285.0f + computeFirstThreshold());
        if(i23 >= findIntThreshold()) return i23;
        int i24 = computeIntBound() + 3899;
        if(i24 >= scanDoubleCandidates()) return i24;
        int i25 = (int)(8777L + computeFloatLimit());
        if(i25 >= nextFloatCandidate()) return i25;
        int i26 = (int)(8883 + firstAcceptedAdjustment());
        if(i26 >= searchIntFallback()) return i26;
        int i27 = (int)(8110L + computeFloatBound());
        if(i27 >= searchFloatBound()) return i27;
        int i28 = (int)(8277 + scanTailDoubleCandidates());
        if(i28 >= findFallbackIntThreshold()) return i28;
        int i29 = (int)(7293L + searchFloatBound());
        if(i29 >= computeSecondThreshold()) return i29;
        int i30 = (int)(4361L + findFirstDoubleAboveBound());
        if(i30 >= scanFloatLevelB()) return i30;
        int i31 = findIntAboveThreshold() + 3831;
        if(i31 >= resolveSpacing()) return i31;
        int i32 = findIntBound2() + 4922;
        if(i32 >= searchIntFallback()) return i32;
        int i33 = (int)(3297L + resolveDoubleLevel());
        if(i33 >= findFloatThreshold()) return i33;
        int i34 = (int)(firstAcceptedTotal() + 1326.0);
        if(i34 >= findFloatAboveThreshold()) return i34;
        int i35 = (int)(2300.0f + computeFloatLimit());
        if(i35 >= findFloatLevel()) return i35;
        int i36 = (int)(1001.0f + searchTertiary());
        if(i36 >= computeIntBound2()) return i36;
        int i37 = (int)(4233 + computeChain());
        if(i37 >= pickDoubleCandidate()) return i37;
        int i38 = (int)(6662.0f + searchSecondary());
        if(i38 >= scanFloatLevelA()) return i38;
        int i39 = nextIntFallback() + 4160;
        if(i39 >= computeDoubleThreshold()) return i39;
        int i40 = (int)(2301.0f + findFloatLevel());
        if(i40 >= findIntBound()) return i40;
        int i41 = searchStageA() + 8764;
        if(i41 >= resolveSpacing()) return i41;
        int i42 = (int)(5056 + findDoubleOffset());
        if(i42 >= firstAcceptedOffset()) return i42;
        int i43 = searchIntBoundA() + 6839;
        if(i43 >= computeIntBound()) return i43;
        int i44 = (int)(6302L + computeDoubleThreshold());
        if(i44 >= firstAcceptedTotal()) return i44;
        int i45 = (int)(6483L + findFloatBound2());
        if(i45 >= pickFallbackDoubleCandidate()) return i45;
        int i46 = (int)(6779.0f + computeAlternate());
        if(i46 >= findDoubleBound()) return i46;
        int i47 = (int)(3949L + computeDoubleBound());
        if(i47 >= findSettledInt()) return i47;
        int i48 = computeIntBound2() + 8178;
        if(i48 >= scanDoubleCandidates()) return i48;
        // searchIntLimit's own result, plus 6180, becomes the candidate here. It is tested against
        // searchFloatLimit, which can itself call back into this method.
        int i49 = searchIntLimit() + 6180;
        if(i49 >= searchFloatLimit()) return i49;
        int i50 = resolveIntLevel() + 9466;
        if(i50 >= nextIntCandidate()) return i50;
        int i51 = computeIntBound2() + 9347;
        if(i51 >= firstAcceptedOffset()) return i51;
        int i52 = (int)(6276L + resolveDoubleBudget());
        if(i52 >= computeIndexOffset()) return i52;
        int i53 = findIntBound2() + 7252;
        if(i53 >= computeSecondThreshold()) return i53;
        int i54 = (int)(9455 + searchTertiary());
        if(i54 >= scanTertiary()) return i54;
        int i55 = computeIndexOffset() + 7282;
        if(i55 >= searchIntBoundB()) return i55;
        // Zero is returned when every step fails. A step can also return a candidate that is
        // exactly zero, so zero alone does not show which path was taken.
        return 0;
    }

    /**
     * Float version of the first-match search, with forty-one candidates, each a constant added to
     * another method's result. Against an int or long bound the comparison is done in float, so
     * both sides are held only to float precision.
     */
    private float searchFloatLimit() {
        // An int result converts to float before 6846.0f is added: 100 gives 6946.0f. Ints beyond
        // 2^24 are rounded to the nearest float by this conversion.
        float f = resolveIntScore() + 6846.0f;
        if(f >= computeIntBound()) return f;
        // If the sum is a double, the cast narrows it to float. A finite double beyond the float
        // range becomes infinity, which meets any finite bound.
        float f1 = (float)(findFirstDoubleAboveBound() + 1137.0f);
        if(f1 >= resolveDoubleLevel()) return f1;
        float f2 = (float)(pickFallbackDoubleCandidate() + 6793.0);
        if(f2 >= findSecondIntAboveBound()) return f2;
        float f3 = resolveFloatScore() + 5488.0f;
        if(f3 >= computeDoubleThreshold2()) return f3;
        float f4 = computeFloatBound2() + 7538.0f;
        if(f4 >= resolveSpacing()) return f4;
        float f5 = (float)(firstAcceptedOffset() + 3316.0);
        if(f5 >= findDoubleBound()) return f5;
        float f6 = scanFloatLevelB() + 9733.0f;
        if(f6 >= computeIndexOffset()) return f6;
        float f7 = (float)(pickFallbackDoubleCandidate() + 4537.0);
        if(f7 >= pickDoubleCandidate()) return f7;
        float f8 = (float)(computeDoubleCandidate() + 7229.0);
        if(f8 >= findFloatBound()) return f8;
        // This step calls searchIntLimit, which calls searchFloatLimit near its start, so the two
        // methods re-enter each other.
        float f9 = searchIntLimit() + 6161.0f;
        if(f9 >= searchDoubleCandidate()) return f9;
        float f10 = scanFloatLevelC() + 4222.0f;
        if(f10 >= searchFloatBound()) return f10;
        float f11 = findSettledFloat() + 7099.0f;
        if(f11 >= searchSecondary()) return f11;
        float f12 = resolveIntScore() + 4375.0f;
        if(f12 >= scanSecondary()) return f12;
        float f13 = (float)(findFirstDoubleAboveBound() + 8742.0f);
        if(f13 >= searchFloatCandidate()) return f13;
        float f14 = resolveOffset() + 5996.0f;
        if(f14 >= findFloatLevel()) return f14;
        // findDoubleLevel is also the first call searchIntLimit makes, where its result is
        // dropped. Here the result is used as a candidate.
        float f15 = (float)(findDoubleLevel() + 1858.0);
        if(f15 >= searchSecondary()) return f15;
        float f16 = searchIntLimit() + 7517.0f;
        if(f16 >= searchStageA()) return f16;
        float f17 = findSettledFloat() + 1663.0f;
        if(f17 >= firstAcceptedOffset()) return f17;
        float f18 = findIntBound() + 4937.0f;
        if(f18 >= scanDoubleLevelA()) return f18;
        float f19 = findFirstIntAboveBound() + 9073.0f;
        if(f19 >= scanTertiary()) return f19;
        float f20 = searchIntFallback() + 7909.0f;
        if(f20 >= searchStageB()) return f20;
        float f21 = scanFloatLevelB() + 5222.0f;
        if(f21 >= computeFloatOffset()) return f21;
        float f22 = computeSecondThreshold() + 7989.0f;
        if(f22 >= nextIntCandidate()) return f22;
        float f23 = scanFloatCandidates() + 7394.0f;
        if(f23 >= resolveCount()) return f23;
        float f24 = resolveFloatScore() + 8374.0f;
        if(f24 >= scanPrimary()) return f24;
        float f25 = searchFloatCandidate() + 8283.0f;
        if(f25 >= resolveDoubleLevel()) return f25;
        float f26 = pickFloatCandidate() + 6778.0f;
        if(f26 >= findFirstIntAboveBound()) return f26;
        float f27 = computeFirstThreshold() + 8787.0f;
        if(f27 >= resolveIntScore()) return f27;
        float f28 = computeFloatCandidate() + 1781.0f;
        if(f28 >= searchIntBoundB()) return f28;
        // searchIntBoundB, the bound of the step before, is called once more as this candidate
        // instead of reusing that value.
        float f29 = searchIntBoundB() + 9805.0f;
        if(f29 >= scanFloatOffset()) return f29;
        float f30 = (float)(scanSecondary() + 3865.0f);
        if(f30 >= computeFloatCandidate()) return f30;
        float f31 = findIntThreshold() + 4842.0f;
        if(f31 >= searchIntBoundA()) return f31;
        float f32 = (float)(findDoubleBound() + 1607.0);
        if(f32 >= findFloatLimit()) return f32;
        float f33 = scanFloatOffset() + 3122.0f;
        if(f33 >= resolveIntBudget()) return f33;
        float f34 = findSettledInt() + 6777.0f;
        if(f34 >= findFirstIntAboveBound()) return f34;
        float f35 = computeFloatCandidate() + 7523.0f;
        if(f35 >= computeFloatOffset()) return f35;
        float f36 = (float)(findDoubleBound() + 7799.0);
        if(f36 >= findDoubleTier()) return f36;
        float f37 = searchStageB() + 5194.0f;
        if(f37 >= computeChain()) return f37;
        float f38 = (float)(pickDoubleCandidate() + 4316.0);
        if(f38 >= searchStageA()) return f38;
        float f39 = nextIntCandidate() + 3711.0f;
        if(f39 >= findSecondIntAboveBound()) return f39;
        float f40 = resolveCount() + 6366.0f;
        if(f40 >= findDoubleLevel()) return f40;
        // Returned when no candidate meets its bound. A NaN candidate or NaN bound always fails
        // its test, so such values fall through to later steps and can end here.
        return 0.0f;
    }

    /**
     * Another first-match int search over fifty-five candidates, named from i2 on. It opens with
     * nine calls whose results are dropped. Several of them, such as searchIntBoundB,
     * scanTertiary, findFloatAboveThreshold and firstAcceptedOffset, come back later as candidates
     * or bounds, so they run more than once per call.
     */
    private int searchIntFallback() {
        // These calls always run, in this order, before the first candidate; their return values
        // are not used.
        searchIntBoundB();
        scanTertiary();
        findDoubleOffset();
        findFloatAboveThreshold();
        searchDoubleCandidate();
        computeIntBound();
        firstAcceptedOffset();
        computeAlternate();
        scanDoubleLevelA();
        // If findIntThreshold returns 1000, i2 is 4048. It is returned at once when
        // findFallbackIntThreshold gives 4048 or less.
        int i2 = findIntThreshold() + 3048;
        if(i2 >= findFallbackIntThreshold()) return i2;
        int i3 = (int)(5597L + firstAcceptedAdjustment());
        if(i3 >= computeFloatBound2()) return i3;
        int i4 = (int)(findFloatBound2() + 2470.0f);
        if(i4 >= searchFloatLimit()) return i4;
        int i5 = (int)(3304L + scanFloatLevelB());
        if(i5 >= searchIntBoundB()) return i5;
        int i6 = (int)(computeDoubleOffset() + 2050.0);
        if(i6 >= findFloatAboveThreshold()) return i6;
        int i7 = (int)(7754.0f + nextFloatCandidate());
        if(i7 >= findSettledFloat()) return i7;
        int i8 = (int)(findFloatLimit() + 8023.0f);
        if(i8 >= nextIntCandidate()) return i8;
        int i9 = (int)(2836L + firstAcceptedOffset());
        if(i9 >= findFloatLimit()) return i9;
        int i10 = (int)(8858L + pickFallbackDoubleCandidate());
        if(i10 >= findFirstDoubleAboveBound()) return i10;
        int i11 = (int)(computeFloatThreshold() + 7062.0f);
        if(i11 >= resolveIntLevel()) return i11;
        // The double literal makes this sum a double whatever firstAcceptedTotal returns, and the
        // cast truncates toward zero. If firstAcceptedTotal yields 3.9, the sum is 7195.9 and i12
        // becomes 7195.
        int i12 = (int)(7192.0 + firstAcceptedTotal());
        if(i12 >= pickFloatCandidate()) return i12;
        int i13 = (int)(8302.0f + scanFloatLevelC());
        if(i13 >= searchDoubleCandidate()) return i13;
        int i14 = searchIntBoundA() + 1496;
        if(i14 >= resolveOffset()) return i14;
        int i15 = (int)(3364.0f + scanFloatCandidates());
        if(i15 >= findDoubleAboveThreshold()) return i15;
        int i16 = (int)(8711L + searchFloatLimit());
        if(i16 >= computeFloatBound2()) return i16;
        int i17 = (int)(9057L + resolveDoubleScore());
        if(i17 >= scanFloatLevelA()) return i17;
        int i18 = (int)(3973.0f + searchFloatLevelB());
        if(i18 >= resolveOffset()) return i18;
        int i19 = (int)(2392L + firstAcceptedTotal());
        if(i19 >= scanSecondary()) return i19;
        int i20 = findIntOffset() + 2701;
        if(i20 >= computeScoreWindow()) return i20;
        int i21 = computeFloatOffset() + 5205;
        // The bound here is searchIntFallback itself, so reaching this step starts the whole
        // method over, discarded calls included. Only its returned value is compared with i21.
        if(i21 >= searchIntFallback()) return i21;
        int i22 = (int)(8910.0f + computeFloatCandidate());
        if(i22 >= searchFloatLevelB()) return i22;
        int i23 = (int)(5844.0f + findFloatLevel());
        if(i23 >= resolveIntLevel()) return i23;
        int i24 = (int)(computeChain() + 3160.0f);
        if(i24 >= searchStageB()) return i24;
        int i25 = findIntBound2() + 6057;
        if(i25 >= resolveIntBudget()) return i25;
        int i26 = findIntBound2() + 4679;
        if(i26 >= findDoubleTier()) return i26;
        int i27 = (int)(1316L + computeFloatBound2());
        if(i27 >= findSettledInt()) return i27;
        int i28 = (int)(6413L + resolveDoubleLevel());
        if(i28 >= resolveIntScore()) return i28;
        int i29 = (int)(computeFallback() + 8179.0f);
        if(i29 >= searchFloatBound()) return i29;
        int i30 = (int)(9952.0f + findFloatBound2());
        if(i30 >= computeScoreWindow()) return i30;
        int i31 = findIntBound2() + 1219;
        if(i31 >= computeScoreWindow()) return i31;
        int i32 = (int)(7376 + computeSecondThreshold());
        if(i32 >= computeIndexOffset()) return i32;
        int i33 = computeIndexOffset() + 4249;
        if(i33 >= resolveCount()) return i33;
        int i34 = (int)(4431.0f + scanFloatOffset());
        if(i34 >= searchIntCandidate()) return i34;
        int i35 = (int)(4780L + findDoubleAboveThreshold());
        if(i35 >= resolveIntLevel()) return i35;
        int i36 = (int)(9466.0f + findDoubleBound());
        if(i36 >= findIntBound()) return i36;
        int i37 = (int)(scanTertiary() + 9247L);
        if(i37 >= findIntThreshold()) return i37;
        int i38 = (int)(3884L + resolveFloatScore());
        if(i38 >= searchIntCandidate()) return i38;
        int i39 = (int)(3154L + searchFloatLimit());
        if(i39 >= findFloatLimit()) return i39;
        int i40 = (int)(9241L + searchSecondary());
        if(i40 >= findFloatAboveThreshold()) return i40;
        int i41 = (int)(8563 + scanTailDoubleCandidates());
        // searchIntLimit serves as the bound here, so this method can run the other int search in
        // full.
        if(i41 >= searchIntLimit()) return i41;
        int i42 = nextIntCandidate() + 7832;
        if(i42 >= resolveDoubleScore()) return i42;
        int i43 = (int)(6929.0f + findDoubleBound());
        if(i43 >= pickFloatCandidate()) return i43;
        int i44 = (int)(8177L + computeDoubleBound());
        if(i44 >= scanFloatLevelA()) return i44;
        int i45 = (int)(6692 + searchFloatCandidate());
        if(i45 >= resolveOffset()) return i45;
        int i46 = findSettledInt() + 7120;
        if(i46 >= searchStageB()) return i46;
        int i47 = computeIndexOffset() + 4268;
        if(i47 >= scanDoubleLevelA()) return i47;
        int i48 = (int)(4399 + computeDoubleCandidate());
        if(i48 >= computeDoubleOffset()) return i48;
        int i49 = (int)(9052 + resolveDoubleBudget());
        if(i49 >= findIntBound()) return i49;
        int i50 = (int)(8373 + searchFloatBound());
        if(i50 >= firstAcceptedTotal()) return i50;
        int i51 = computeIntStep() + 6763;
        if(i51 >= computeFirstThreshold()) return i51;
        int i52 = (int)(1371 + searchFloatBound());
        if(i52 >= firstAcceptedTotal()) return i52;
        int i53 = computeIndexOffset() + 6367;
        if(i53 >= findDoubleOffset()) return i53;
        int i54 = (int)(9491 + searchFloatLevelB());
        if(i54 >= pickDoubleCandidate()) return i54;
        int i55 = (int)(8451 + findDoubleBound());
        if(i55 >= searchFloatLevelB()) return i55;
        int i56 = searchIntBoundA() + 6801;
        // A second self-call as a bound. It is reached only when every earlier step has failed,
        // including the one that compared i21 against an earlier self-call.
        if(i56 >= searchIntFallback()) return i56;
        int i57 = searchIntCandidate() + 4763;
        if(i57 >= computeDoubleBound()) return i57;
        // Returned when none of the fifty-five candidates meets its bound, matching the int
        // search's zero fallback.
        return 0;
    }

    /*
     * Computes three bound values, one double, one float and one int, by trying fixed offsets against
     * other results of this class in a set order. Each method first makes a run of calls whose results
     * are thrown away, then walks a chain of candidate checks. Each check adds a constant to one
     * call's result and compares the sum with a fresh call to a second method. The first sum that is
     * greater than or equal to its bound is returned, and a zero of the method's type is returned when
     * none passes. The three methods call each other, so a change to one method's order or constants
     * can shift what the others return.
     */
    /**
     * Holds a run of methods that each compute a candidate value from other results
     * and return the first candidate that reaches its bound. Members used here but
     * not declared here are declared elsewhere in this class.
     */
    /**
     * Yields the first of forty-one double candidates that meets its bound, or 0.0 when every
     * check fails. Each candidate is one call's result plus a fixed constant. Checks run strictly
     * top to bottom and stop at the first success, so reordering them changes which value wins
     * whenever more than one would pass.
     */
    private double computeDoubleBound() {
        // These nine calls run before any candidate is formed, and their return values are
        // discarded. They can only matter through whatever they change in this object, so keep
        // them in this order and ahead of the checks.
        resolveSpacing();
        resolveOffset();
        searchPrimary();
        findSettledFloat();
        computeFloatBound2();
        findDoubleLevel();
        computeRatioWindow();
        resolveFloatLevel();
        computeChain();
        // The sum is taken in double, whatever numeric type the inner call returns. For example, a
        // result of 100 gives 3230.0, and that value is returned at once if resolveFloatScore then
        // yields 3000.
        double candidate2 = searchFloatCandidate() + 3130.0;
        // The bound is fetched anew for each check and never cached. A comparison that involves
        // NaN is false, so a NaN candidate or a NaN bound lets control fall through to the next
        // pair.
        if (candidate2 >= resolveFloatScore()) {
            return candidate2;
        }
        double candidate3 = findSettledInt() + 5826.0;
        if (candidate3 >= findSettledOffset()) {
            return candidate3;
        }
        double candidate4 = resolveDoubleScore() + 2645.0;
        if (candidate4 >= searchFloatLimit()) {
            return candidate4;
        }
        // computeFloatBound2 returns float, and the comparison widens it to double before testing
        // it against this double sum.
        double candidate5 = firstAcceptedAdjustment() + 7899.0;
        if (candidate5 >= computeFloatBound2()) {
            return candidate5;
        }
        // searchFloatLimit served as the bound at the previous check and now supplies the
        // candidate. It is called again here rather than reused, so any change in its result
        // between the two calls carries through.
        double candidate6 = searchFloatLimit() + 2188.0;
        if (candidate6 >= computeDoubleAlternate()) {
            return candidate6;
        }
        double candidate7 = findSettledFloat() + 1365.0;
        if (candidate7 >= firstAcceptedTotal()) {
            return candidate7;
        }
        // computeFloatBound2 is the bound here as well as at the check for candidate5, and each
        // comparison makes its own call.
        double candidate8 = searchIntBoundA() + 6527.0;
        if (candidate8 >= computeFloatBound2()) {
            return candidate8;
        }
        double candidate9 = searchIntLimit() + 1357.0;
        if (candidate9 >= searchIntBoundB()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleLevel() + 2233.0;
        if (candidate10 >= computeDoubleAlternate()) {
            return candidate10;
        }
        double candidate11 = pickDoubleCandidate() + 1388.0;
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = findIntBound() + 4428.0;
        if (candidate12 >= findFloatLimit()) {
            return candidate12;
        }
        double candidate13 = findFloatBound2() + 1659.0;
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }
        double candidate14 = computeSecondThreshold() + 8175.0;
        if (candidate14 >= searchFloatLevelB()) {
            return candidate14;
        }
        double candidate15 = scanFloatCandidates() + 8971.0;
        if (candidate15 >= computeFloatThreshold()) {
            return candidate15;
        }
        double candidate16 = findDoubleTier() + 4493.0;
        if (candidate16 >= scanTailDoubleCandidates()) {
            return candidate16;
        }
        double candidate17 = findFirstIntAboveBound() + 9439.0;
        if (candidate17 >= firstAcceptedTotal()) {
            return candidate17;
        }
        double candidate18 = scanFloatLevelB() + 3879.0;
        if (candidate18 >= computeFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = searchFloatLevelB() + 2496.0;
        if (candidate19 >= searchSecondary()) {
            return candidate19;
        }
        double candidate20 = searchStageB() + 2142.0;
        if (candidate20 >= computeRatioWindow()) {
            return candidate20;
        }
        // candidate20 and candidate21 are both tested against computeRatioWindow with different
        // bases and offsets. With equal bounds, candidate21 can only be reached when searchStageB
        // plus 2142 fell short.
        double candidate21 = scanDoubleCandidates() + 8343.0;
        if (candidate21 >= computeRatioWindow()) {
            return candidate21;
        }
        double candidate22 = resolveFloatAlternate() + 3994.0;
        if (candidate22 >= scanFloatLevelC()) {
            return candidate22;
        }
        double candidate23 = scanPrimary() + 8334.0;
        if (candidate23 >= findDoubleTier()) {
            return candidate23;
        }
        double candidate24 = searchFloatLevelB() + 6180.0;
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = searchStageB() + 3889.0;
        if (candidate25 >= computeIntBound2()) {
            return candidate25;
        }
        // Candidate and bound come from two separate calls to the same method. If both calls
        // return the same value x that is not NaN, then x + 8388 >= x holds, infinities included,
        // and this check returns. It falls through only when the two calls differ or yield NaN.
        double candidate26 = resolveDoubleScore() + 8388.0;
        if (candidate26 >= resolveDoubleScore()) {
            return candidate26;
        }
        double candidate27 = computeIndexOffset() + 3304.0;
        if (candidate27 >= searchSecondary()) {
            return candidate27;
        }
        double candidate28 = resolveIntLevel() + 4323.0;
        if (candidate28 >= findFallbackIntThreshold()) {
            return candidate28;
        }
        // scanDoubleLevelA is the base for this check and the next. They try the offsets 4763 and
        // then 3057 against different bounds, each with its own call.
        double candidate29 = scanDoubleLevelA() + 4763.0;
        if (candidate29 >= resolveDoubleBudget()) {
            return candidate29;
        }
        double candidate30 = scanDoubleLevelA() + 3057.0;
        if (candidate30 >= searchDoubleCandidate()) {
            return candidate30;
        }
        // resolveSpacing also ran among the discarded calls at the top. Here its result is used,
        // and it is computed again, not read back from that earlier call.
        double candidate31 = resolveSpacing() + 3371.0;
        if (candidate31 >= firstAcceptedTotal()) {
            return candidate31;
        }
        double candidate32 = resolveDoubleBudget() + 5920.0;
        if (candidate32 >= computeDoubleAlternate()) {
            return candidate32;
        }
        double candidate33 = scanTailDoubleCandidates() + 6446.0;
        if (candidate33 >= findIntAboveThreshold()) {
            return candidate33;
        }
        double candidate34 = findIntThreshold() + 9191.0;
        if (candidate34 >= findFallbackIntThreshold()) {
            return candidate34;
        }
        // computeDoubleThreshold is the bound here and the base of the next candidate. If the
        // candidate below it fails, the next check tests computeDoubleThreshold() + 7320 against
        // scanFloatLevelB.
        double candidate35 = computeFirstThreshold() + 4960.0;
        if (candidate35 >= computeDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = computeDoubleThreshold() + 7320.0;
        if (candidate36 >= scanFloatLevelB()) {
            return candidate36;
        }
        double candidate37 = searchStageB() + 5152.0;
        if (candidate37 >= searchTertiary()) {
            return candidate37;
        }
        double candidate38 = scanFloatLevelB() + 1243.0;
        if (candidate38 >= pickFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = resolveFloatLevel() + 7361.0;
        if (candidate39 >= computeChain()) {
            return candidate39;
        }
        double candidate40 = nextFloatCandidate() + 7929.0;
        if (candidate40 >= findFloatLevel()) {
            return candidate40;
        }
        double candidate41 = computeFirstThreshold() + 6731.0;
        if (candidate41 >= findFirstDoubleAboveBound()) {
            return candidate41;
        }
        double candidate42 = computeDoubleAlternate() + 4278.0;
        if (candidate42 >= scanFloatLevelC()) {
            return candidate42;
        }
        // Reached only after all forty-one comparisons fail. A caller receiving 0.0 cannot tell
        // this outcome apart from a passing candidate whose sum happened to be exactly 0.0.
        return 0.0;
    }

    /**
     * Returns the first of fifty-one float candidates that meets its bound, or 0.0F when none
     * does. Where a base comes from a double-producing call, the sum is formed first and then
     * narrowed with an explicit cast. Where the base converts to float without loss of type, float
     * arithmetic is used throughout.
     */
    private float computeFloatBound2() {
        // Seven calls whose results are discarded come first. Their order and placement before the
        // first check should be kept, since any effect they have reaches the checks only through
        // state in this object.
        resolveFloatAlternate();
        computeFirstThreshold();
        scanDoubleLevelA();
        resolveFloatScore();
        resolveSpacing();
        findIntBound();
        scanFloatCandidates();
        // The addition is done before the cast, so a double result is summed at full precision and
        // rounded once to float. For example, 0.1 gives 5470.1, which becomes the nearest float,
        // about 5470.1001.
        float candidate4 = (float) (5470.0F + findDoubleLevel());
        if (candidate4 >= computeSecondThreshold()) {
            return candidate4;
        }
        // Written without a cast, so this sum compiles as float, and computeFloatThreshold
        // therefore yields float or a type that widens to it. Above 2^24 (16777216) floats step by
        // 2 or more, so adding 8760.0F to large values is rounded.
        float candidate5 = computeFloatThreshold() + 8760.0F;
        if (candidate5 >= findFloatLimit()) {
            return candidate5;
        }
        float candidate6 = (float) (2748.0F + scanPrimary());
        if (candidate6 >= findSettledFloat()) {
            return candidate6;
        }
        float candidate7 = pickFloatCandidate() + 6839.0F;
        if (candidate7 >= searchFloatLimit()) {
            return candidate7;
        }
        float candidate8 = resolveOffset() + 7473.0F;
        if (candidate8 >= resolveCount()) {
            return candidate8;
        }
        // The int-style base is converted to float before the addition. Ints above 2^24 can lose
        // precision in that step. For example, 16777217 becomes 16777216.0F, so the candidate may
        // be slightly lower than the exact integer sum.
        float candidate9 = nextIntFallback() + 3856.0F;
        if (candidate9 >= searchDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = computeChain() + 3750.0F;
        if (candidate10 >= resolveIntScore()) {
            return candidate10;
        }
        float candidate11 = resolveFloatLevel() + 1148.0F;
        if (candidate11 >= scanSecondary()) {
            return candidate11;
        }
        float candidate12 = searchFloatCandidate() + 9124.0F;
        if (candidate12 >= findFirstDoubleAboveBound()) {
            return candidate12;
        }
        // findDoubleBound is the base here and again for candidate28, with offsets 8460 and 6893.
        // Each use makes its own call, and each sum is narrowed to float only after the addition.
        float candidate13 = (float) (8460.0F + findDoubleBound());
        if (candidate13 >= firstAcceptedOffset()) {
            return candidate13;
        }
        float candidate14 = searchFloatLimit() + 1361.0F;
        if (candidate14 >= computeAlternate()) {
            return candidate14;
        }
        float candidate15 = findFloatBound2() + 5621.0F;
        if (candidate15 >= findIntAboveThreshold()) {
            return candidate15;
        }
        float candidate16 = searchFloatCandidate() + 8936.0F;
        if (candidate16 >= computeFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = findFirstIntAboveBound() + 2613.0F;
        if (candidate17 >= findIntBound()) {
            return candidate17;
        }
        float candidate18 = (float) (5307.0F + findDoubleTier());
        // resolveCount is also the bound for candidate8. This check compares it with 5307 plus
        // findDoubleTier instead.
        if (candidate18 >= resolveCount()) {
            return candidate18;
        }
        float candidate19 = pickFloatCandidate() + 1828.0F;
        if (candidate19 >= searchFloatLimit()) {
            return candidate19;
        }
        float candidate20 = (float) (5921.0F + resolveDoubleScore());
        // candidate20 and candidate21 share the bound computeDoubleOffset but differ in base, so
        // the second is tried only when resolveDoubleScore plus 5921 falls short.
        if (candidate20 >= computeDoubleOffset()) {
            return candidate20;
        }
        float candidate21 = searchFloatLimit() + 6105.0F;
        if (candidate21 >= computeDoubleOffset()) {
            return candidate21;
        }
        float candidate22 = searchFloatLevelB() + 7876.0F;
        if (candidate22 >= computeRatioWindow()) {
            return candidate22;
        }
        float candidate23 = findSettledFloat() + 6438.0F;
        if (candidate23 >= computeSecondThreshold()) {
            return candidate23;
        }
        float candidate24 = computeIntBound2() + 3036.0F;
        if (candidate24 >= resolveIntScore()) {
            return candidate24;
        }
        float candidate25 = (float) (4579.0F + firstAcceptedOffset());
        if (candidate25 >= findFloatBound()) {
            return candidate25;
        }
        float candidate26 = findSettledOffset() + 3506.0F;
        if (candidate26 >= firstAcceptedTotal()) {
            return candidate26;
        }
        float candidate27 = resolveIntOffset() + 3189.0F;
        if (candidate27 >= computeSecondThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (6893.0F + findDoubleBound());
        if (candidate28 >= computeIntThreshold()) {
            return candidate28;
        }
        float candidate29 = (float) (2310.0F + resolveDoubleBudget());
        // resolveIntOffset is the bound here, and also supplies candidate27 and the bound of
        // candidate48. It is called each time, so its three uses need not see the same value.
        if (candidate29 >= resolveIntOffset()) {
            return candidate29;
        }
        float candidate30 = searchIntFallback() + 4316.0F;
        if (candidate30 >= findFloatLevel()) {
            return candidate30;
        }
        float candidate31 = searchIntCandidate() + 1505.0F;
        if (candidate31 >= scanDoubleCandidates()) {
            return candidate31;
        }
        // findSecondIntAboveBound is the base for candidate32 and candidate36 and the bound for
        // candidate37. Each comparison widens the float side as needed under Java's numeric
        // promotion.
        float candidate32 = findSecondIntAboveBound() + 3774.0F;
        if (candidate32 >= findSettledInt()) {
            return candidate32;
        }
        float candidate33 = (float) (1614.0F + computeDoubleAlternate());
        if (candidate33 >= resolveDoubleBudget()) {
            return candidate33;
        }
        float candidate34 = searchSecondary() + 2934.0F;
        if (candidate34 >= resolveDoubleLevel()) {
            return candidate34;
        }
        float candidate35 = resolveIntAlternate() + 9842.0F;
        if (candidate35 >= firstAcceptedOffset()) {
            return candidate35;
        }
        float candidate36 = findSecondIntAboveBound() + 5653.0F;
        if (candidate36 >= scanFloatLevelA()) {
            return candidate36;
        }
        float candidate37 = scanFloatCandidates() + 7249.0F;
        if (candidate37 >= findSecondIntAboveBound()) {
            return candidate37;
        }
        float candidate38 = computeFloatLimit() + 3639.0F;
        if (candidate38 >= scanSecondary()) {
            return candidate38;
        }
        float candidate39 = (float) (7807.0F + computeDoubleBound());
        if (candidate39 >= findFirstDoubleAboveBound()) {
            return candidate39;
        }
        float candidate40 = (float) (2450.0F + scanTertiary());
        if (candidate40 >= findFallbackIntThreshold()) {
            return candidate40;
        }
        float candidate41 = searchStageB() + 3047.0F;
        if (candidate41 >= resolveDoubleScore()) {
            return candidate41;
        }
        float candidate42 = (float) (4324.0F + findDoubleAboveThreshold());
        if (candidate42 >= findFloatLevel()) {
            return candidate42;
        }
        float candidate43 = computeIntBound() + 3726.0F;
        if (candidate43 >= scanPrimary()) {
            return candidate43;
        }
        float candidate44 = (float) (5161.0F + searchDoubleCandidate());
        if (candidate44 >= findFloatLimit()) {
            return candidate44;
        }
        // findFloatBound2 is the base three times, with offsets 2538, 5621 and 7521. The checks
        // test them against different bounds, so the order of these checks decides which offset
        // can win.
        float candidate45 = findFloatBound2() + 2538.0F;
        if (candidate45 >= computeFloatCandidate()) {
            return candidate45;
        }
        float candidate46 = (float) (5187.0F + firstAcceptedOffset());
        if (candidate46 >= computeFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = (float) (3608.0F + scanTertiary());
        if (candidate47 >= pickDoubleCandidate()) {
            return candidate47;
        }
        float candidate48 = findFloatBound2() + 7521.0F;
        if (candidate48 >= resolveIntOffset()) {
            return candidate48;
        }
        float candidate49 = computeFirstThreshold() + 3967.0F;
        if (candidate49 >= pickDoubleCandidate()) {
            return candidate49;
        }
        float candidate50 = nextFloatCandidate() + 5366.0F;
        if (candidate50 >= searchPrimary()) {
            return candidate50;
        }
        float candidate51 = computeFloatBound2() + 4459.0F;
        if (candidate51 >= resolveDoubleScore()) {
            return candidate51;
        }
        float candidate52 = findFloatBound() + 6466.0F;
        if (candidate52 >= findSettledInt()) {
            return candidate52;
        }
        float candidate53 = (float) (2031.0F + computeScoreWindow());
        if (candidate53 >= findIntThreshold()) {
            return candidate53;
        }
        float candidate54 = (float) (4690.0F + findDoubleAboveThreshold());
        if (candidate54 >= searchIntBoundB()) {
            return candidate54;
        }
        // Reached only when every one of the fifty-one checks fails. A float zero is returned,
        // which is indistinguishable from a passing candidate equal to zero.
        return 0.0F;
    }

    /**
     * Returns the first of fifty-five int candidates that meets its bound, or 0 when none does. A
     * base from a floating-point call is added first and then cast to int. A base that is already
     * integral is added in int arithmetic, where overflow wraps around.
     */
    private int computeIntBound2() {
        // Six calls with discarded results come before the checks. Only their effects on this
        // object can influence the candidate and bound values read below.
        findFirstDoubleAboveBound();
        findSettledOffset();
        computeIntBound();
        searchIntLimit();
        resolveIntScore();
        computeFloatLimit();
        // The cast truncates toward zero after the addition. For example, 12.7 gives 4201.7 and
        // then 4201, and -0.5 gives 4188.5 and then 4188. A NaN sum becomes 0, and sums beyond the
        // int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (4189 + computeDoubleOffset());
        // When computeChain returns a floating type, the int candidate is widened to it for the
        // comparison. A truncated candidate can then fail by a fraction, as when 4201 is tested
        // against 4201.5.
        if (candidate3 >= computeChain()) {
            return candidate3;
        }
        // computeDoubleOffset is called again with a smaller offset, 3033, and a different bound,
        // so this check can pass where the previous one failed.
        int candidate4 = (int) (3033 + computeDoubleOffset());
        if (candidate4 >= findIntAboveThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (6354 + scanPrimary());
        if (candidate5 >= findFloatBound2()) {
            return candidate5;
        }
        int candidate6 = (int) (8802 + computeDoubleThreshold2());
        if (candidate6 >= computeScoreWindow()) {
            return candidate6;
        }
        // Plain int addition wraps on overflow. A resolveIntLevel result of Integer.MAX_VALUE -
        // 100 plus 8911 becomes a large negative number, which then usually fails its comparison.
        int candidate7 = resolveIntLevel() + 8911;
        if (candidate7 >= computeFallback()) {
            return candidate7;
        }
        int candidate8 = (int) (9198 + searchFloatCandidate());
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        int candidate9 = (int) (7154 + findFloatBound2());
        if (candidate9 >= searchIntCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (6834 + computeChain());
        if (candidate10 >= resolveOffset()) {
            return candidate10;
        }
        int candidate11 = nextIntFallback() + 7565;
        if (candidate11 >= scanFloatLevelA()) {
            return candidate11;
        }
        int candidate12 = (int) (8679 + resolveSpacing());
        if (candidate12 >= firstAcceptedTotal()) {
            return candidate12;
        }
        // pickFallbackDoubleCandidate is the base for four checks, with offsets 9874, 8256, 9484
        // and 6007. Each check calls it separately and truncates after adding.
        int candidate13 = (int) (9874 + pickFallbackDoubleCandidate());
        if (candidate13 >= findSettledOffset()) {
            return candidate13;
        }
        int candidate14 = (int) (8256 + pickFallbackDoubleCandidate());
        if (candidate14 >= computeDoubleOffset()) {
            return candidate14;
        }
        int candidate15 = findSecondIntAboveBound() + 2873;
        if (candidate15 >= pickDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (6314 + searchTertiary());
        if (candidate16 >= computeRatioWindow()) {
            return candidate16;
        }
        int candidate17 = nextIntCandidate() + 3119;
        if (candidate17 >= searchSecondary()) {
            return candidate17;
        }
        int candidate18 = (int) (6962 + resolveSpacing());
        if (candidate18 >= searchIntCandidate()) {
            return candidate18;
        }
        int candidate19 = searchIntLimit() + 3025;
        if (candidate19 >= scanFloatLevelB()) {
            return candidate19;
        }
        int candidate20 = findIntBound2() + 9907;
        if (candidate20 >= searchSecondary()) {
            return candidate20;
        }
        int candidate21 = (int) (6418 + resolveOffset());
        if (candidate21 >= findDoubleTier()) {
            return candidate21;
        }
        int candidate22 = (int) (9347 + resolveFloatLevel());
        if (candidate22 >= scanDoubleLevelA()) {
            return candidate22;
        }
        // The firstAcceptedTotal result is added to 8496 before truncation. A value of 1.9 gives
        // 8497.9 and so the candidate 8497.
        int candidate23 = (int) (8496 + firstAcceptedTotal());
        if (candidate23 >= findFloatAboveThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (9484 + pickFallbackDoubleCandidate());
        if (candidate24 >= searchIntLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (1843 + findFloatLevel());
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        int candidate26 = findIntBound2() + 5568;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (5865 + scanSecondary());
        if (candidate27 >= computeDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = findIntAboveThreshold() + 4509;
        if (candidate28 >= searchTertiary()) {
            return candidate28;
        }
        int candidate29 = (int) (6007 + pickFallbackDoubleCandidate());
        if (candidate29 >= computeFallback()) {
            return candidate29;
        }
        int candidate30 = computeIndexOffset() + 3775;
        if (candidate30 >= findDoubleBound()) {
            return candidate30;
        }
        int candidate31 = findFallbackIntThreshold() + 2214;
        if (candidate31 >= resolveSpacing()) {
            return candidate31;
        }
        int candidate32 = computeIntBound2() + 4044;
        if (candidate32 >= findFloatLevel()) {
            return candidate32;
        }
        int candidate33 = searchIntFallback() + 8100;
        if (candidate33 >= findIntBound()) {
            return candidate33;
        }
        int candidate34 = (int) (8649 + firstAcceptedTotal());
        if (candidate34 >= resolveOffset()) {
            return candidate34;
        }
        // findSecondIntAboveBound is also the base of candidate15 with offset 2873. Here a smaller
        // offset is tried against resolveIntBudget.
        int candidate35 = findSecondIntAboveBound() + 1637;
        if (candidate35 >= resolveIntBudget()) {
            return candidate35;
        }
        int candidate36 = searchIntFallback() + 1470;
        if (candidate36 >= searchFloatCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (1073 + findDoubleAboveThreshold());
        if (candidate37 >= scanFloatLevelC()) {
            return candidate37;
        }
        int candidate38 = (int) (9437 + firstAcceptedAdjustment());
        if (candidate38 >= findFallbackIntThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (3383 + scanDoubleLevelA());
        if (candidate39 >= resolveDoubleBudget()) {
            return candidate39;
        }
        int candidate40 = (int) (4562 + searchFloatCandidate());
        if (candidate40 >= scanTailDoubleCandidates()) {
            return candidate40;
        }
        int candidate41 = (int) (5606 + findFloatLevel());
        if (candidate41 >= searchStageA()) {
            return candidate41;
        }
        // computeFallback was the bound for candidate7 and candidate29. Here its result becomes a
        // base, truncated after adding 8081.
        int candidate42 = (int) (8081 + computeFallback());
        if (candidate42 >= findFirstDoubleAboveBound()) {
            return candidate42;
        }
        int candidate43 = (int) (1771 + resolveDoubleScore());
        if (candidate43 >= resolveIntBudget()) {
            return candidate43;
        }
        int candidate44 = (int) (6391 + findDoubleBound());
        if (candidate44 >= scanTailDoubleCandidates()) {
            return candidate44;
        }
        int candidate45 = (int) (3970 + computeSecondThreshold());
        if (candidate45 >= pickDoubleCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (9504 + scanFloatLevelA());
        if (candidate46 >= resolveDoubleScore()) {
            return candidate46;
        }
        int candidate47 = computeIntBound() + 9341;
        if (candidate47 >= resolveFloatLevel()) {
            return candidate47;
        }
        int candidate48 = (int) (4349 + firstAcceptedOffset());
        if (candidate48 >= resolveIntScore()) {
            return candidate48;
        }
        int candidate49 = resolveIntAlternate() + 2541;
        if (candidate49 >= searchStageB()) {
            return candidate49;
        }
        int candidate50 = (int) (4302 + findFloatLevel());
        if (candidate50 >= findFloatBound2()) {
            return candidate50;
        }
        int candidate51 = (int) (2108 + resolveDoubleScore());
        if (candidate51 >= findDoubleTier()) {
            return candidate51;
        }
        int candidate52 = searchIntCandidate() + 7301;
        if (candidate52 >= resolveDoubleLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (4166 + firstAcceptedOffset());
        if (candidate53 >= searchIntCandidate()) {
            return candidate53;
        }
        int candidate54 = (int) (7355 + computeFloatThreshold());
        if (candidate54 >= computeScoreWindow()) {
            return candidate54;
        }
        // computeIntBound was also the base of candidate47. This later check uses a smaller
        // offset, 1905, and a different bound.
        int candidate55 = computeIntBound() + 1905;
        if (candidate55 >= searchFloatBound()) {
            return candidate55;
        }
        int candidate56 = (int) (1405 + searchFloatLimit());
        if (candidate56 >= searchIntCandidate()) {
            return candidate56;
        }
        int candidate57 = (int) (2418 + computeDoubleBound());
        if (candidate57 >= findIntBound()) {
            return candidate57;
        }
        int candidate58 = (int) (1015 + computeDoubleThreshold2());
        if (candidate58 >= searchDoubleCandidate()) {
            return candidate58;
        }
        // Reached when all fifty-five comparisons fail. As a sum that truncates to 0 can also pass
        // a check, a returned 0 does not by itself show that no candidate passed.
        return 0;
    }

    /*
     * Three private cascades each turn a long, fixed series of helper readings into one double. Every
     * step takes one helper's value and adds a fixed positive constant to form a candidate. It returns
     * that candidate as soon as it is at least the value of a second helper, so the first passing step
     * wins and no later helper is called. When no step passes, the method returns 0.0. The cascades
     * reach into each other: scanPrimary calls scanSecondary, and both scanSecondary and scanTertiary
     * call scanPrimary, so one call can run large parts of the others. These methods keep only locals,
     * so any state they depend on comes from the helpers.
     */
    /**
     * Holds the three cascades. All are private, so only code within this class can enter them. They
     * take no arguments, so each result depends only on what the helpers return at the moment they are
     * called.
     */
    /**
     * Runs 46 steps in a fixed order. Java evaluates the left side of each >= first, so the
     * candidate helper runs before the bound helper, and both run afresh at every step. A helper
     * that appears several times, such as findBaseFloat at the first and tenth steps, is asked
     * again each time rather than reused.
     */
    private double scanPrimary() {
        // The results of these two calls are discarded, so they matter only for any effect they
        // have. They always run before the first comparison; moving them later would change what
        // the early comparisons see if they touch the same state as the helpers.
        resolveDoubleBudget();
        resolveDoubleLevel();
        // Worked case: if findBaseFloat returns 100, the candidate is 6841.0. It is returned when
        // computeDoubleThreshold2 gives 6841.0 or less; a bound of 7000.0 sends control on to the
        // second step.
        double d1 = findBaseFloat() + 6741.0;
        // The test is inclusive, so a candidate equal to its bound is returned. If either side is
        // NaN, the comparison is false and the step falls through.
        if (d1 >= computeDoubleThreshold2()) {
            return d1;
        }
        double d2 = searchPrimary() + 7695.0;
        if (d2 >= resolveIntLevel()) {
            return d2;
        }
        double d3 = computeFloatCandidate() + 1749.0;
        if (d3 >= scanFloatLevelB()) {
            return d3;
        }
        // Adding a double constant widens whatever primitive number the helper returns to double.
        // An int result therefore cannot overflow in this sum; it is converted exactly before the
        // addition.
        double d4 = computeDoubleThreshold() + 1066.0;
        if (d4 >= computeScoreWindow()) {
            return d4;
        }
        double d5 = searchFloatCandidate() + 3496.0;
        if (d5 >= searchIntCandidate()) {
            return d5;
        }
        double d6 = computeIntBound() + 2234.0;
        if (d6 >= searchIntBoundB()) {
            return d6;
        }
        double d7 = computeFloatBound() + 7642.0;
        if (d7 >= findSettledFloat()) {
            return d7;
        }
        // computeDoubleThreshold2 was the bound in the first step and supplies the candidate here.
        // The same helper can play either role, so changing its result shifts several steps at
        // once.
        double d8 = computeDoubleThreshold2() + 8512.0;
        if (d8 >= searchFloatLevelB()) {
            return d8;
        }
        double d9 = findFallbackIntThreshold() + 8555.0;
        if (d9 >= resolveDoubleScore()) {
            return d9;
        }
        double d10 = findBaseFloat() + 6536.0;
        if (d10 >= computeFloatThreshold()) {
            return d10;
        }
        double d11 = resolveIntBudget() + 6743.0;
        if (d11 >= searchFloatLimit()) {
            return d11;
        }
        double d12 = findFallbackIntThreshold() + 2393.0;
        if (d12 >= scanFloatLevelC()) {
            return d12;
        }
        double d13 = computeFloatLimit() + 9136.0;
        if (d13 >= firstAcceptedAdjustment()) {
            return d13;
        }
        double d14 = resolveDoubleScore() + 1083.0;
        if (d14 >= findDoubleAboveThreshold()) {
            return d14;
        }
        double d15 = resolveFloatLevel() + 3711.0;
        if (d15 >= resolveFloatLevel()) {
            return d15;
        }
        double d16 = computeSecondThreshold() + 2367.0;
        if (d16 >= scanFloatCandidates()) {
            return d16;
        }
        // scanSecondary is one of this class's cascades, not a plain helper. Reaching this step
        // runs its leading calls, and possibly its whole series, before the sum is formed.
        double d17 = scanSecondary() + 2488.0;
        if (d17 >= computeFirstThreshold()) {
            return d17;
        }
        double d18 = scanTailDoubleCandidates() + 8194.0;
        if (d18 >= computeFallback()) {
            return d18;
        }
        double d19 = computeOffsetDouble() + 2620.0;
        if (d19 >= findIntBound2()) {
            return d19;
        }
        double d20 = searchIntLimit() + 9414.0;
        if (d20 >= resolveIntScore()) {
            return d20;
        }
        double d21 = findBaseInt() + 3352.0;
        if (d21 >= computeIndexOffset()) {
            return d21;
        }
        double d22 = findFloatThreshold() + 3813.0;
        if (d22 >= nextIntFallback()) {
            return d22;
        }
        double d23 = pickFallbackDoubleCandidate() + 5255.0;
        if (d23 >= resolveOffset()) {
            return d23;
        }
        // searchIntCandidate was the bound at the fifth step and is the candidate here. A value of
        // 5000 gives 7776.0, which is tested against computeBoundDouble; that helper is the bound
        // again at a later step.
        double d24 = searchIntCandidate() + 2776.0;
        if (d24 >= computeBoundDouble()) {
            return d24;
        }
        double d25 = scanFloatLevelC() + 3270.0;
        if (d25 >= findDoubleLevel()) {
            return d25;
        }
        double d26 = searchIntFallback() + 5787.0;
        if (d26 >= resolveOffsetInt()) {
            return d26;
        }
        double d27 = computeDoubleCandidate() + 3234.0;
        if (d27 >= pickFallbackDoubleCandidate()) {
            return d27;
        }
        // scanTailDoubleCandidates supplied the candidate at step 18 and is the bound here and
        // again at step 39.
        double d28 = searchStageA() + 9479.0;
        if (d28 >= scanTailDoubleCandidates()) {
            return d28;
        }
        double d29 = findBaseInt() + 7115.0;
        if (d29 >= nextIntCandidate()) {
            return d29;
        }
        double d30 = computeAlternate() + 1027.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = computeRatioWindow() + 3467.0;
        if (d31 >= searchTertiary()) {
            return d31;
        }
        double d32 = findFloatAboveThreshold() + 8971.0;
        if (d32 >= computeFloatBound()) {
            return d32;
        }
        double d33 = firstAcceptedTotal() + 8754.0;
        if (d33 >= computeFloatBound2()) {
            return d33;
        }
        double d34 = computeIntBound2() + 7414.0;
        if (d34 >= computeBoundDouble()) {
            return d34;
        }
        double d35 = resolveIntLevel() + 3741.0;
        if (d35 >= pickFloatCandidate()) {
            return d35;
        }
        double d36 = searchPrimary() + 8060.0;
        if (d36 >= resolveSpacing()) {
            return d36;
        }
        double d37 = scanDoubleCandidates() + 1271.0;
        if (d37 >= computeDoubleBound()) {
            return d37;
        }
        double d38 = findFloatAboveThreshold() + 6804.0;
        if (d38 >= nextFloatCandidate()) {
            return d38;
        }
        double d39 = findFloatLimit() + 7373.0;
        if (d39 >= scanTailDoubleCandidates()) {
            return d39;
        }
        double d40 = firstAcceptedTotal() + 9733.0;
        if (d40 >= findBaseFloat()) {
            return d40;
        }
        double d41 = findDoubleLevel() + 4796.0;
        if (d41 >= firstAcceptedTotal()) {
            return d41;
        }
        double d42 = findDoubleAboveThreshold() + 7303.0;
        if (d42 >= findFallbackIntThreshold()) {
            return d42;
        }
        // The bound here is a fresh call to scanPrimary itself, which starts the cascade over from
        // its leading calls. This call is reached only when all 42 earlier steps have fallen
        // through.
        double d43 = computeDoubleThreshold() + 8796.0;
        if (d43 >= scanPrimary()) {
            return d43;
        }
        double d44 = searchIntBoundB() + 7339.0;
        if (d44 >= findIntThreshold()) {
            return d44;
        }
        double d45 = computeDoubleThreshold2() + 1797.0;
        if (d45 >= nextIntCandidate()) {
            return d45;
        }
        double d46 = resolveIntLevel() + 6935.0;
        if (d46 >= computeIntCandidate()) {
            return d46;
        }
        // Returned when all 46 steps fall through. A passing step can also produce 0.0:
        // findBaseFloat returning -6741.0 against a bound of -7000.0 is one case. A caller
        // therefore cannot tell the two outcomes apart from the value alone.
        return 0.0;
    }

    /**
     * Follows the same first-passing-step scheme as scanPrimary, with 47 steps whose locals are
     * numbered from d2, after a block of calls whose results are ignored.
     */
    private double scanSecondary() {
        // These results are discarded and run before any comparison, so they matter only for their
        // effects and for the order in which those effects happen.
        findIntThreshold();
        findFirstDoubleAboveBound();
        findIntAboveThreshold();
        resolveDoubleLevel();
        pickFallbackDoubleCandidate();
        scanSecondary();
        findBaseFloat();
        // Worked case: pickDoubleCandidate returning 30 gives 8100.0, which is returned when
        // computeFloatLimit is at most 8100.0.
        double d2 = pickDoubleCandidate() + 8070.0;
        if (d2 >= computeFloatLimit()) {
            return d2;
        }
        double d3 = searchPrimary() + 8106.0;
        if (d3 >= computeBoundDouble()) {
            return d3;
        }
        double d4 = searchFloatCandidate() + 4448.0;
        if (d4 >= findFloatLevel()) {
            return d4;
        }
        double d5 = findSecondIntAboveBound() + 8498.0;
        if (d5 >= computeDoubleCandidate()) {
            return d5;
        }
        double d6 = findBaseInt() + 4175.0;
        if (d6 >= searchStageB()) {
            return d6;
        }
        double d7 = firstAcceptedAdjustment() + 9914.0;
        if (d7 >= firstAcceptedAdjustment()) {
            return d7;
        }
        double d8 = findSecondIntAboveBound() + 1240.0;
        if (d8 >= findDoubleTier()) {
            return d8;
        }
        double d9 = findIntBound2() + 1620.0;
        if (d9 >= searchFloatCandidate()) {
            return d9;
        }
        double d10 = nextIntCandidate() + 9320.0;
        if (d10 >= searchIntFallback()) {
            return d10;
        }
        double d11 = findSettledInt() + 7467.0;
        if (d11 >= scanDoubleCandidates()) {
            return d11;
        }
        double d12 = firstAcceptedOffset() + 9308.0;
        if (d12 >= searchSecondary()) {
            return d12;
        }
        double d13 = resolveFloatLevel() + 8425.0;
        if (d13 >= firstAcceptedAdjustment()) {
            return d13;
        }
        double d14 = computeFallback() + 9288.0;
        if (d14 >= findFirstDoubleAboveBound()) {
            return d14;
        }
        double d15 = findSettledFloat() + 4469.0;
        if (d15 >= searchFloatCandidate()) {
            return d15;
        }
        double d16 = resolveIntBudget() + 3930.0;
        if (d16 >= resolveIntLevel()) {
            return d16;
        }
        // The candidate here comes from scanPrimary, so this step first runs the whole primary
        // cascade. If that cascade falls back to 0.0, the candidate becomes 6766.0.
        double d17 = scanPrimary() + 6766.0;
        if (d17 >= findDoubleBound()) {
            return d17;
        }
        double d18 = findSettledFloat() + 8520.0;
        if (d18 >= findFloatAboveThreshold()) {
            return d18;
        }
        double d19 = computeSecondThreshold() + 6815.0;
        if (d19 >= findFloatAboveThreshold()) {
            return d19;
        }
        double d20 = computeDoubleThreshold2() + 5686.0;
        if (d20 >= computeFirstThreshold()) {
            return d20;
        }
        double d21 = searchPrimary() + 6538.0;
        if (d21 >= findIntThreshold()) {
            return d21;
        }
        double d22 = searchIntFallback() + 7832.0;
        if (d22 >= computeIntBound2()) {
            return d22;
        }
        double d23 = searchDoubleCandidate() + 3951.0;
        // Here scanPrimary is the bound instead. A primary result of 0.0 accepts any candidate of
        // zero or more; for example, searchDoubleCandidate returning -100 gives 3851.0, which
        // passes.
        if (d23 >= scanPrimary()) {
            return d23;
        }
        double d24 = computeDoubleThreshold2() + 6457.0;
        if (d24 >= findFloatLimit()) {
            return d24;
        }
        double d25 = findDoubleTier() + 8531.0;
        if (d25 >= findDoubleBound()) {
            return d25;
        }
        double d26 = searchIntBoundB() + 6004.0;
        if (d26 >= findFloatBound()) {
            return d26;
        }
        double d27 = searchDoubleCandidate() + 2298.0;
        if (d27 >= findDoubleAboveThreshold()) {
            return d27;
        }
        double d28 = findFirstDoubleAboveBound() + 4298.0;
        if (d28 >= resolveOffset()) {
            return d28;
        }
        double d29 = resolveOffsetInt() + 2147.0;
        if (d29 >= findFloatBound2()) {
            return d29;
        }
        double d30 = computeFloatLimit() + 5327.0;
        if (d30 >= firstAcceptedAdjustment()) {
            return d30;
        }
        double d31 = computeDoubleThreshold2() + 6853.0;
        if (d31 >= pickFallbackDoubleCandidate()) {
            return d31;
        }
        double d32 = searchIntBoundB() + 9169.0;
        if (d32 >= computeIntBound()) {
            return d32;
        }
        double d33 = findDoubleAboveThreshold() + 7811.0;
        if (d33 >= searchFloatLevelB()) {
            return d33;
        }
        double d34 = scanFloatLevelC() + 7501.0;
        if (d34 >= scanTailDoubleCandidates()) {
            return d34;
        }
        double d35 = computeScoreWindow() + 8591.0;
        if (d35 >= scanFloatLevelC()) {
            return d35;
        }
        double d36 = firstAcceptedOffset() + 2369.0;
        if (d36 >= computeOffsetDouble()) {
            return d36;
        }
        double d37 = computeDoubleBound() + 7051.0;
        if (d37 >= nextIntCandidate()) {
            return d37;
        }
        double d38 = computeDoubleThreshold() + 4441.0;
        if (d38 >= scanFloatLevelB()) {
            return d38;
        }
        double d39 = findBaseInt() + 9556.0;
        if (d39 >= computeFirstThreshold()) {
            return d39;
        }
        double d40 = computeAlternate() + 5846.0;
        if (d40 >= scanDoubleLevelA()) {
            return d40;
        }
        double d41 = computeFloatCandidate() + 9000.0;
        if (d41 >= computeFloatCandidate()) {
            return d41;
        }
        double d42 = resolveIntLevel() + 1660.0;
        if (d42 >= computeFloatThreshold()) {
            return d42;
        }
        double d43 = findFloatAboveThreshold() + 3922.0;
        if (d43 >= searchStageB()) {
            return d43;
        }
        double d44 = firstAcceptedOffset() + 9542.0;
        if (d44 >= findFloatBound2()) {
            return d44;
        }
        double d45 = pickFloatCandidate() + 5052.0;
        if (d45 >= scanDoubleCandidates()) {
            return d45;
        }
        double d46 = computeDoubleBound() + 5454.0;
        if (d46 >= searchIntBoundB()) {
            return d46;
        }
        double d47 = findDoubleTier() + 4991.0;
        if (d47 >= findBaseInt()) {
            return d47;
        }
        double d48 = scanDoubleLevelA() + 7363.0;
        if (d48 >= searchFloatLimit()) {
            return d48;
        }
        // Reached only when every step has failed. It uses the same 0.0 fallback as scanPrimary,
        // with the same ambiguity.
        return 0.0;
    }

    /**
     * The third cascade has 59 steps, from d through d58, after three leading calls whose results
     * are discarded. Like the others, it stops at the first candidate that reaches its bound.
     */
    private double scanTertiary() {
        // These three results are thrown away. resolveSpacing, findFloatThreshold and
        // findFloatBound2 are all called again later as candidates or bounds, and those later
        // calls are evaluated separately.
        resolveSpacing();
        findFloatThreshold();
        findFloatBound2();
        // First step: nextIntFallback returning 0 gives 4337.0. It passes only if
        // scanFloatCandidates returns 4337.0 or less.
        double d = nextIntFallback() + 4337.0;
        if (d >= scanFloatCandidates()) {
            return d;
        }
        double d1 = computeDoubleThreshold() + 3775.0;
        if (d1 >= nextIntCandidate()) {
            return d1;
        }
        double d2 = computeDoubleBound() + 7691.0;
        if (d2 >= searchFloatLevelB()) {
            return d2;
        }
        double d3 = findIntBound() + 2403.0;
        if (d3 >= searchFloatLimit()) {
            return d3;
        }
        double d4 = computeIntBound2() + 8428.0;
        if (d4 >= scanDoubleCandidates()) {
            return d4;
        }
        double d5 = findDoubleAboveThreshold() + 6387.0;
        if (d5 >= findBaseFloat()) {
            return d5;
        }
        double d6 = findFloatBound2() + 2911.0;
        if (d6 >= computeFloatBound2()) {
            return d6;
        }
        double d7 = computeSecondThreshold() + 7543.0;
        if (d7 >= computeFloatLimit()) {
            return d7;
        }
        double d8 = computeDoubleThreshold2() + 4784.0;
        if (d8 >= searchIntLimit()) {
            return d8;
        }
        double d9 = computeIntThreshold() + 7924.0;
        if (d9 >= nextFloatCandidate()) {
            return d9;
        }
        double d10 = nextIntCandidate() + 8598.0;
        if (d10 >= pickDoubleCandidate()) {
            return d10;
        }
        double d11 = findFallbackIntThreshold() + 4001.0;
        if (d11 >= computeFloatLimit()) {
            return d11;
        }
        double d12 = computeDoubleBound() + 4665.0;
        if (d12 >= findIntThreshold()) {
            return d12;
        }
        double d13 = resolveOffsetInt() + 6492.0;
        if (d13 >= findBaseInt()) {
            return d13;
        }
        // Worked case: resolveFloatScore returning 421 gives exactly 8000.0, which is accepted
        // when findIntThreshold returns 8000 or less.
        double d14 = resolveFloatScore() + 7579.0;
        if (d14 >= findIntThreshold()) {
            return d14;
        }
        double d15 = findFloatLevel() + 9190.0;
        if (d15 >= computeOffsetDouble()) {
            return d15;
        }
        double d16 = computeIntThreshold() + 7874.0;
        if (d16 >= computeDoubleThreshold2()) {
            return d16;
        }
        double d17 = findBaseInt() + 8072.0;
        if (d17 >= pickDoubleCandidate()) {
            return d17;
        }
        double d18 = scanTailDoubleCandidates() + 2313.0;
        if (d18 >= findFloatBound2()) {
            return d18;
        }
        double d19 = findSettledInt() + 2064.0;
        if (d19 >= computeFloatThreshold()) {
            return d19;
        }
        double d20 = findDoubleBound() + 4312.0;
        if (d20 >= findIntAboveThreshold()) {
            return d20;
        }
        double d21 = computeDoubleThreshold2() + 5611.0;
        if (d21 >= findFirstIntAboveBound()) {
            return d21;
        }
        double d22 = computeIntBound2() + 5933.0;
        if (d22 >= resolveDoubleScore()) {
            return d22;
        }
        double d23 = searchIntCandidate() + 2428.0;
        if (d23 >= searchStageA()) {
            return d23;
        }
        double d24 = searchFloatLevelB() + 6630.0;
        if (d24 >= computeBoundDouble()) {
            return d24;
        }
        double d25 = searchStageA() + 6376.0;
        if (d25 >= searchStageB()) {
            return d25;
        }
        double d26 = findFallbackIntThreshold() + 3516.0;
        if (d26 >= findFloatBound2()) {
            return d26;
        }
        double d27 = firstAcceptedAdjustment() + 4081.0;
        if (d27 >= findFloatLevel()) {
            return d27;
        }
        double d28 = findSettledInt() + 7851.0;
        if (d28 >= computeFloatBound()) {
            return d28;
        }
        double d29 = searchIntCandidate() + 6447.0;
        if (d29 >= searchIntLimit()) {
            return d29;
        }
        double d30 = nextFloatCandidate() + 8145.0;
        if (d30 >= computeFloatThreshold()) {
            return d30;
        }
        double d31 = findIntBound2() + 9937.0;
        if (d31 >= searchFloatCandidate()) {
            return d31;
        }
        double d32 = computeIntBound2() + 8385.0;
        if (d32 >= searchIntBoundB()) {
            return d32;
        }
        double d33 = computeIntBound() + 7661.0;
        if (d33 >= findFirstDoubleAboveBound()) {
            return d33;
        }
        // scanTertiary calls itself for this candidate, starting again from its leading calls.
        // This happens only after the 34 steps before it have fallen through.
        double d34 = scanTertiary() + 7788.0;
        if (d34 >= findFloatAboveThreshold()) {
            return d34;
        }
        double d35 = searchIntLimit() + 3578.0;
        if (d35 >= resolveCount()) {
            return d35;
        }
        double d36 = findSettledFloat() + 4573.0;
        if (d36 >= nextIntCandidate()) {
            return d36;
        }
        // scanPrimary supplies the candidate here and again at a later step. Each is a full,
        // separate run, and its 0.0 fallback would make this candidate 4718.0.
        double d37 = scanPrimary() + 4718.0;
        if (d37 >= findBaseFloat()) {
            return d37;
        }
        double d38 = computeIntThreshold() + 7439.0;
        if (d38 >= findFloatThreshold()) {
            return d38;
        }
        double d39 = scanFloatLevelC() + 6243.0;
        if (d39 >= computeIntThreshold()) {
            return d39;
        }
        double d40 = scanDoubleLevelA() + 2207.0;
        if (d40 >= computeFallback()) {
            return d40;
        }
        double d41 = computeFloatLimit() + 4064.0;
        if (d41 >= computeAlternate()) {
            return d41;
        }
        double d42 = scanFloatLevelC() + 3540.0;
        if (d42 >= searchFloatLimit()) {
            return d42;
        }
        double d43 = searchFloatCandidate() + 8136.0;
        if (d43 >= computeChain()) {
            return d43;
        }
        double d44 = resolveSpacing() + 5921.0;
        if (d44 >= scanTailDoubleCandidates()) {
            return d44;
        }
        double d45 = computeSecondThreshold() + 2436.0;
        if (d45 >= searchStageB()) {
            return d45;
        }
        // This is a second, independent run of scanPrimary. Its result is not shared with the
        // earlier step, so the two runs can differ if the helpers' results change between them.
        double d46 = scanPrimary() + 5722.0;
        if (d46 >= computeIntThreshold()) {
            return d46;
        }
        double d47 = searchIntBoundB() + 5803.0;
        if (d47 >= scanFloatLevelA()) {
            return d47;
        }
        double d48 = resolveSpacing() + 9364.0;
        if (d48 >= scanFloatLevelB()) {
            return d48;
        }
        double d49 = computeFloatThreshold() + 1190.0;
        if (d49 >= computeScoreWindow()) {
            return d49;
        }
        double d50 = computeSecondThreshold() + 1120.0;
        if (d50 >= searchStageB()) {
            return d50;
        }
        double d51 = computeDoubleCandidate() + 3758.0;
        if (d51 >= searchSecondary()) {
            return d51;
        }
        double d52 = searchStageA() + 3896.0;
        if (d52 >= findFloatAboveThreshold()) {
            return d52;
        }
        double d53 = findSettledInt() + 3938.0;
        if (d53 >= searchFloatCandidate()) {
            return d53;
        }
        double d54 = resolveSpacing() + 1443.0;
        if (d54 >= findFallbackIntThreshold()) {
            return d54;
        }
        double d55 = firstAcceptedAdjustment() + 4026.0;
        if (d55 >= resolveOffset()) {
            return d55;
        }
        double d56 = findSettledOffset() + 5150.0;
        if (d56 >= nextFloatCandidate()) {
            return d56;
        }
        double d57 = searchTertiary() + 6192.0;
        if (d57 >= pickFallbackDoubleCandidate()) {
            return d57;
        }
        double d58 = scanDoubleLevelA() + 4605.0;
        if (d58 >= computeFloatCandidate()) {
            return d58;
        }
        // Fallback when none of the 59 steps passes. The value 0.0 does not show whether any step
        // produced it.
        return 0.0;
    }

    /*
     * Three private methods each choose a number the same way: they run a fixed chain of steps, and
     * each step adds a constant to one call's result and keeps that sum if it is at least another
     * call's result. The first sum that passes is returned, and zero is returned when every step
     * fails. The class declares no fields, so the methods share no state of their own. The three
     * methods call one another and resolveSpacing and resolveOffset also call themselves, so one call
     * can run the others' chains before it returns. Every call runs when it is reached, so the order
     * of the steps decides which methods run and how many times.
     */
    /**
     * Holds no fields, so no call of a method here carries any value into a later call within this
     * class.
     */
    /**
     * Tries 55 candidates in order and returns the first that meets its bound. Each candidate is a
     * callee result plus a float constant, and each bound is a new call. It returns 0.0f only when
     * all comparisons fail, and a caller cannot tell that from a passing candidate whose sum was
     * exactly 0.
     */
    private float resolveSpacing() {
        // The results of these ten leading calls are dropped, so they affect the outcome only
        // through what the called methods do besides returning. searchDoubleCandidate and
        // scanIntTotal run both here and again in later steps.
        searchIntCandidate();
        searchDoubleCandidate();
        searchSecondary();
        scanFloatLevelC();
        computeIntBound();
        searchDoubleCandidate();
        scanIntTotal();
        searchIntFallback();
        findDoubleBound();
        computeAlternate();
        // Example: if findFloatBound2 returns 100.0f, value is 8418.0f and is returned whenever
        // findDoubleLevel yields at most 8418. Java evaluates the left side of >= before the bound
        // call runs.
        float value = findFloatBound2() + 8318.0f;
        if (value >= findDoubleLevel()) {
            return value;
        }
        // The (float) cast wraps the whole sum, so when the callee returns a double, the addition
        // happens in double and the result is rounded to float once, at the end.
        float value2 = (float)(computeDoubleBound() + 3870.0f);
        if (value2 >= scanIntTotal()) {
            return value2;
        }
        float value3 = findFloatAboveThreshold() + 2975.0f;
        if (value3 >= scanIntTotal()) {
            return value3;
        }
        float value4 = (float)(computeDoubleThreshold2() + 3801.0f);
        if (value4 >= computeIntThreshold()) {
            return value4;
        }
        float value5 = findFloatLimit() + 9674.0f;
        if (value5 >= searchFloatBound()) {
            return value5;
        }
        float value6 = resolveIntLevel() + 9917.0f;
        if (value6 >= computeFloatBound2()) {
            return value6;
        }
        float value7 = (float)(resolveDoubleScore() + 3964.0f);
        // Both sides call resolveDoubleScore separately, so the test compares two results of the
        // same method. It passes when the second call returns no more than the first plus 3964.
        if (value7 >= resolveDoubleScore()) {
            return value7;
        }
        float value8 = searchTertiary() + 3703.0f;
        if (value8 >= computeAlternate()) {
            return value8;
        }
        float value9 = searchTertiary() + 3911.0f;
        if (value9 >= findIntBound2()) {
            return value9;
        }
        // Float sums round to the nearest value a float can hold. A callee result of 1.0e8f plus
        // 3782.0f gives 100003782, which is stored as 100003784 because floats near 1e8 are spaced
        // 8 apart.
        float value10 = computeFloatBound() + 3782.0f;
        if (value10 >= findIntThreshold()) {
            return value10;
        }
        float value11 = nextIntFallback() + 9159.0f;
        if (value11 >= findDoubleBound()) {
            return value11;
        }
        float value12 = scanIntTotal() + 4967.0f;
        if (value12 >= firstAcceptedOffset()) {
            return value12;
        }
        float value13 = computeIntBound() + 4668.0f;
        if (value13 >= pickFloatCandidate()) {
            return value13;
        }
        // resolveCount calls resolveSpacing at its twelfth step, so reaching this line can
        // re-enter this method through it.
        float value14 = resolveCount() + 2544.0f;
        if (value14 >= searchFloatBound()) {
            return value14;
        }
        float value15 = (float)(resolveDoubleBudget() + 3768.0f);
        if (value15 >= computeScoreWindow()) {
            return value15;
        }
        float value16 = findIntBound2() + 1893.0f;
        if (value16 >= searchStageA()) {
            return value16;
        }
        float value17 = searchSecondary() + 8704.0f;
        if (value17 >= findFirstDoubleAboveBound()) {
            return value17;
        }
        float value18 = (float)(findDoubleLevel() + 3378.0f);
        if (value18 >= computeDoubleLevel()) {
            return value18;
        }
        float value19 = searchIntFallback() + 7311.0f;
        // searchIntFallback is called on both sides, so its own earlier call at the top of the
        // method is a third, separate run.
        if (value19 >= searchIntFallback()) {
            return value19;
        }
        float value20 = resolveFloatLevel() + 1118.0f;
        if (value20 >= findFloatThreshold()) {
            return value20;
        }
        float value21 = computeIntCandidate() + 9816.0f;
        if (value21 >= scanFloatCandidates()) {
            return value21;
        }
        float value22 = (float)(computeDoubleLevel() + 1296.0f);
        if (value22 >= computeFirstThreshold()) {
            return value22;
        }
        float value23 = (float)(scanPrimary() + 9530.0f);
        if (value23 >= resolveIntLevel()) {
            return value23;
        }
        // resolveOffset calls back into resolveSpacing at its thirty-fifth step and into itself at
        // its forty-fifth, so this step can nest the two chains.
        float value24 = resolveOffset() + 9253.0f;
        if (value24 >= computeIntBound()) {
            return value24;
        }
        float value25 = (float)(computeDoubleBound() + 6031.0f);
        if (value25 >= resolveFloatScore()) {
            return value25;
        }
        float value26 = scanFloatLevelA() + 4183.0f;
        if (value26 >= scanDoubleCandidates()) {
            return value26;
        }
        float value27 = (float)(firstAcceptedOffset() + 6853.0f);
        if (value27 >= searchFloatCandidate()) {
            return value27;
        }
        float value28 = (float)(computeDoubleLevel() + 4733.0f);
        if (value28 >= computeFloatThreshold()) {
            return value28;
        }
        float value29 = computeFloatBound2() + 5931.0f;
        if (value29 >= findSettledFloat()) {
            return value29;
        }
        float value30 = computeFloatBound() + 7849.0f;
        if (value30 >= searchIntLevel()) {
            return value30;
        }
        float value31 = findFloatLevel() + 5075.0f;
        if (value31 >= resolveCount()) {
            return value31;
        }
        float value32 = (float)(firstAcceptedAdjustment() + 9578.0f);
        if (value32 >= nextFloatCandidate()) {
            return value32;
        }
        float value33 = searchStageB() + 1733.0f;
        if (value33 >= computeSecondThreshold()) {
            return value33;
        }
        float value34 = (float)(findDoubleTier() + 5519.0f);
        if (value34 >= searchDoubleCandidate()) {
            return value34;
        }
        float value35 = computeIntThreshold() + 7300.0f;
        if (value35 >= findDoubleBound()) {
            return value35;
        }
        float value36 = (float)(computeDoubleTier() + 5242.0f);
        if (value36 >= resolveIntLevel()) {
            return value36;
        }
        float value37 = computeFallback() + 8201.0f;
        if (value37 >= searchFloatLimit()) {
            return value37;
        }
        float value38 = computeFloatBound2() + 8788.0f;
        if (value38 >= findFirstIntAboveBound()) {
            return value38;
        }
        float value39 = findFloatLimit() + 6932.0f;
        if (value39 >= searchIntLimit()) {
            return value39;
        }
        float value40 = findFloatTotal() + 7797.0f;
        if (value40 >= searchDoubleCandidate()) {
            return value40;
        }
        float value41 = nextFloatCandidate() + 6431.0f;
        // The bound is resolveSpacing itself, called with nothing changed. The nested call starts
        // over from the ten leading calls, and this comparison finishes only once that nested call
        // returns.
        if (value41 >= resolveSpacing()) {
            return value41;
        }
        float value42 = (float)(searchDoubleCandidate() + 6914.0f);
        if (value42 >= scanFloatLevelB()) {
            return value42;
        }
        float value43 = findFloatBound2() + 8243.0f;
        if (value43 >= searchDoubleCandidate()) {
            return value43;
        }
        float value44 = searchStageB() + 2111.0f;
        if (value44 >= findSecondaryFloatBound()) {
            return value44;
        }
        float value45 = searchTertiary() + 9773.0f;
        if (value45 >= computeIntBound()) {
            return value45;
        }
        float value46 = findIntBound2() + 3982.0f;
        // This step uses a second self-call as its bound. As at value41, findIntBound2 plus 3982
        // is tested against the full result of a fresh run of this method.
        if (value46 >= resolveSpacing()) {
            return value46;
        }
        float value47 = computeFloatBound2() + 4076.0f;
        if (value47 >= findSettledFloat()) {
            return value47;
        }
        float value48 = (float)(findDoubleTier() + 2419.0f);
        if (value48 >= computeFloatThreshold()) {
            return value48;
        }
        float value49 = resolveCount() + 7683.0f;
        if (value49 >= resolveIntLevel()) {
            return value49;
        }
        float value50 = searchIntLimit() + 2319.0f;
        if (value50 >= computeDoubleBound()) {
            return value50;
        }
        float value51 = (float)(findFirstDoubleAboveBound() + 2713.0f);
        if (value51 >= computeDoubleThreshold()) {
            return value51;
        }
        float value52 = searchFloatBound() + 9856.0f;
        if (value52 >= searchStageB()) {
            return value52;
        }
        float value53 = findIntBound2() + 1932.0f;
        if (value53 >= findSettledOffset()) {
            return value53;
        }
        float value54 = scanIntTotal() + 9228.0f;
        if (value54 >= searchStageB()) {
            return value54;
        }
        float value55 = (float)(computeDoubleThreshold() + 8736.0f);
        if (value55 >= findFloatBound2()) {
            return value55;
        }
        // This is reached when all 55 tests fail, which includes the case where every sum was NaN,
        // since any comparison with NaN is false.
        return 0.0f;
    }

    /**
     * Uses the same first-pass-wins scheme as resolveSpacing, with 54 candidates, and returns 0.0f
     * when none of them passes.
     */
    private float resolveOffset() {
        // The results of these three leading calls are dropped. computeRatioWindow runs again as
        // the bound of the fifth and fortieth steps.
        searchIntLevel();
        findFloatLevel();
        computeRatioWindow();
        // The sum is formed in scanPrimary's own type and then narrowed to float, as in the other
        // cast steps.
        float value = (float)(scanPrimary() + 9392.0f);
        if (value >= searchIntCandidate()) {
            return value;
        }
        float value2 = (float)(firstAcceptedOffset() + 7456.0f);
        if (value2 >= computeIntThreshold()) {
            return value2;
        }
        float value3 = findSettledFloat() + 3908.0f;
        if (value3 >= resolveFloatLevel()) {
            return value3;
        }
        float value4 = scanIntTotal() + 6004.0f;
        if (value4 >= searchStageB()) {
            return value4;
        }
        float value5 = findSettledOffset() + 1410.0f;
        if (value5 >= computeRatioWindow()) {
            return value5;
        }
        float value6 = (float)(resolveDoubleScore() + 3137.0f);
        if (value6 >= computeDoubleTier()) {
            return value6;
        }
        float value7 = computeFallback() + 1056.0f;
        if (value7 >= resolveFloatLevel()) {
            return value7;
        }
        float value8 = searchSecondary() + 6152.0f;
        if (value8 >= searchPrimary()) {
            return value8;
        }
        float value9 = pickFloatCandidate() + 3743.0f;
        if (value9 >= findFloatTotal()) {
            return value9;
        }
        float value10 = computeFirstThreshold() + 5750.0f;
        if (value10 >= findDoubleAboveThreshold()) {
            return value10;
        }
        float value11 = searchIntLevel() + 7150.0f;
        if (value11 >= computeDoubleTier()) {
            return value11;
        }
        float value12 = findIntBound() + 9659.0f;
        if (value12 >= resolveIntLevel()) {
            return value12;
        }
        float value13 = searchFloatCandidate() + 3413.0f;
        if (value13 >= searchIntCandidate()) {
            return value13;
        }
        float value14 = (float)(findDoubleAboveThreshold() + 3755.0f);
        if (value14 >= findIntAboveThreshold()) {
            return value14;
        }
        float value15 = searchIntLimit() + 1756.0f;
        // computeIndexOffset is the bound here and at value20 and value44, so it can run three
        // times in one pass.
        if (value15 >= computeIndexOffset()) {
            return value15;
        }
        float value16 = computeIntBound() + 4530.0f;
        if (value16 >= computeIntThreshold()) {
            return value16;
        }
        float value17 = computeIntCandidate() + 9853.0f;
        if (value17 >= computeFirstThreshold()) {
            return value17;
        }
        float value18 = findFirstIntAboveBound() + 5423.0f;
        if (value18 >= scanTertiary()) {
            return value18;
        }
        float value19 = nextIntFallback() + 6141.0f;
        if (value19 >= findFloatAboveThreshold()) {
            return value19;
        }
        float value20 = (float)(computeDoubleThreshold2() + 4237.0f);
        if (value20 >= computeIndexOffset()) {
            return value20;
        }
        float value21 = searchFloatLimit() + 2901.0f;
        if (value21 >= findFloatBound()) {
            return value21;
        }
        float value22 = searchIntLevel() + 1856.0f;
        if (value22 >= resolveFloatLevel()) {
            return value22;
        }
        float value23 = computeFloatBound2() + 4252.0f;
        if (value23 >= resolveDoubleScore()) {
            return value23;
        }
        float value24 = findSettledFloat() + 5652.0f;
        if (value24 >= computeDoubleCandidate()) {
            return value24;
        }
        float value25 = findIntBound() + 6004.0f;
        if (value25 >= searchFloatLimit()) {
            return value25;
        }
        float value26 = searchFloatBound() + 1170.0f;
        if (value26 >= computeFloatCandidate()) {
            return value26;
        }
        float value27 = (float)(findDoubleAboveThreshold() + 8333.0f);
        if (value27 >= resolveFloatLevel()) {
            return value27;
        }
        float value28 = (float)(scanPrimary() + 8612.0f);
        if (value28 >= findIntLevel()) {
            return value28;
        }
        float value29 = searchFloatLevelB() + 4766.0f;
        if (value29 >= findIntLevel()) {
            return value29;
        }
        float value30 = searchIntBoundA() + 1356.0f;
        if (value30 >= resolveIntBudget()) {
            return value30;
        }
        float value31 = nextIntFallback() + 3509.0f;
        if (value31 >= scanFloatLevelA()) {
            return value31;
        }
        float value32 = searchIntLevel() + 1134.0f;
        if (value32 >= searchPrimary()) {
            return value32;
        }
        float value33 = computeIntBound() + 9968.0f;
        if (value33 >= searchIntBoundA()) {
            return value33;
        }
        // The constant comes first here, but addition gives the same sum in either operand order,
        // so this step works like the others.
        float value34 = (float)(8333.0f + scanDoubleCandidates());
        if (value34 >= findFloatThreshold()) {
            return value34;
        }
        // This calls resolveSpacing, which reaches resolveOffset at its twenty-fourth step, so the
        // two methods can nest each other repeatedly before either returns.
        float value35 = resolveSpacing() + 5357.0f;
        if (value35 >= searchIntCandidate()) {
            return value35;
        }
        float value36 = searchIntLimit() + 7927.0f;
        if (value36 >= computeDoubleBound()) {
            return value36;
        }
        float value37 = findFloatAboveThreshold() + 3136.0f;
        if (value37 >= searchFloatBound()) {
            return value37;
        }
        float value38 = (float)(resolveDoubleLevel() + 4078.0f);
        if (value38 >= scanFloatLevelC()) {
            return value38;
        }
        float value39 = (float)(findDoubleTier() + 4804.0f);
        // findDoubleTier is called on both sides, so this test passes when the second result is at
        // most the first plus 4804.
        if (value39 >= findDoubleTier()) {
            return value39;
        }
        float value40 = (float)(scanTailDoubleCandidates() + 9118.0f);
        if (value40 >= computeRatioWindow()) {
            return value40;
        }
        float value41 = findSecondaryFloatBound() + 6186.0f;
        if (value41 >= resolveFloatLevel()) {
            return value41;
        }
        float value42 = (float)(scanTailDoubleCandidates() + 5643.0f);
        if (value42 >= findSettledFloat()) {
            return value42;
        }
        float value43 = nextIntBound() + 9188.0f;
        if (value43 >= searchFloatLimit()) {
            return value43;
        }
        float value44 = (float)(computeDoubleThreshold2() + 7921.0f);
        if (value44 >= computeIndexOffset()) {
            return value44;
        }
        float value45 = (float)(computeDoubleBound() + 1082.0f);
        // The bound is resolveOffset itself with no change in input, so the nested call repeats
        // the leading calls and the whole chain before this test can finish.
        if (value45 >= resolveOffset()) {
            return value45;
        }
        float value46 = nextFloatCandidate() + 1567.0f;
        if (value46 >= searchFloatBound()) {
            return value46;
        }
        float value47 = findIntThreshold() + 8798.0f;
        if (value47 >= resolveIntLevel()) {
            return value47;
        }
        float value48 = searchFloatCandidate() + 5150.0f;
        if (value48 >= findIntLevel()) {
            return value48;
        }
        float value49 = findFloatBound2() + 5185.0f;
        if (value49 >= firstAcceptedTotal()) {
            return value49;
        }
        float value50 = (float)(computeDoubleCandidate() + 9673.0f);
        if (value50 >= resolveCount()) {
            return value50;
        }
        float value51 = (float)(findDoubleBound() + 3239.0f);
        if (value51 >= nextIntCandidate()) {
            return value51;
        }
        float value52 = (float)(searchDoubleCandidate() + 5266.0f);
        if (value52 >= findDoubleAboveThreshold()) {
            return value52;
        }
        float value53 = computeFloatBound2() + 6386.0f;
        if (value53 >= findDoubleAboveThreshold()) {
            return value53;
        }
        float value54 = nextFloatCandidate() + 1981.0f;
        if (value54 >= scanFloatLevelB()) {
            return value54;
        }
        // This is reached only when all 54 comparisons fail, including when every sum was NaN.
        return 0.0f;
    }

    /**
     * An integer version of the same scheme: 44 candidates, each an int constant plus a callee
     * result, narrowed with (int) where the callee's type needs it. It returns 0 when none passes.
     */
    private int resolveCount() {
        // The results of these nine leading calls are dropped. computeIntBound runs twice among
        // them and findDoubleBound runs again in later steps.
        findIntThreshold();
        computeIntBound();
        findDoubleBound();
        pickDoubleCandidate();
        computeFloatBound();
        findFloatLevel();
        firstAcceptedOffset();
        findFloatBound();
        computeIntBound();
        // When the sum is floating point, the (int) cast truncates toward zero. For example, 3347
        // + 12.9f gives 3359.9, which becomes 3359. NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (3347 + resolveFloatLevel());
        if (value >= findDoubleBound()) {
            return value;
        }

        // Plain int addition wraps on overflow. If resolveIntLevel returns Integer.MAX_VALUE -
        // 1000, value2 becomes Integer.MIN_VALUE + 1507, a large negative number that then faces
        // the bound.
        int value2 = resolveIntLevel() + 2508;
        if (value2 >= scanTailDoubleCandidates()) {
            return value2;
        }

        int value3 = (int) (6527 + findDoubleBound());
        if (value3 >= findIntAboveThreshold()) {
            return value3;
        }

        int value4 = findIntAboveThreshold() + 3618;
        if (value4 >= computeIntBound()) {
            return value4;
        }

        // findFallbackIntThreshold also serves as the bound for value29 and value32, so it runs
        // again in later steps.
        int value5 = findFallbackIntThreshold() + 4439;
        if (value5 >= searchFloatBound()) {
            return value5;
        }

        int value6 = computeIntCandidate() + 9984;
        if (value6 >= searchFloatLimit()) {
            return value6;
        }

        int value7 = (int) (5803 + firstAcceptedAdjustment());
        if (value7 >= pickFloatCandidate()) {
            return value7;
        }

        int value8 = (int) (5767 + scanFloatCandidates());
        if (value8 >= searchFloatBound()) {
            return value8;
        }

        int value9 = searchIntCandidate() + 8829;
        if (value9 >= computeIntCandidate()) {
            return value9;
        }

        int value10 = (int) (9148 + findFloatAboveThreshold());
        if (value10 >= searchStageB()) {
            return value10;
        }

        int value11 = (int) (2137 + computeDoubleThreshold());
        if (value11 >= resolveDoubleBudget()) {
            return value11;
        }

        // resolveSpacing calls resolveCount at its fourteenth, thirty-first and forty-ninth steps,
        // so the two methods can nest. If resolveSpacing falls through to 0.0f, value12 is 1097.
        int value12 = (int) (1097 + resolveSpacing());
        if (value12 >= computeIntThreshold()) {
            return value12;
        }

        int value13 = (int) (6624 + findFloatBound());
        if (value13 >= findFirstIntAboveBound()) {
            return value13;
        }

        int value14 = (int) (3444 + findDoubleTier());
        if (value14 >= scanPrimary()) {
            return value14;
        }

        int value15 = searchIntFallbackAlt() + 4661;
        if (value15 >= firstAcceptedTotal()) {
            return value15;
        }

        int value16 = (int) (7397 + computeAlternate());
        if (value16 >= resolveIntBudget()) {
            return value16;
        }

        int value17 = (int) (8315 + findFloatThreshold());
        if (value17 >= scanDoubleCandidates()) {
            return value17;
        }

        int value18 = searchIntFallback() + 1023;
        if (value18 >= resolveDoubleLevel()) {
            return value18;
        }

        int value19 = searchIntCandidate() + 3591;
        if (value19 >= scanFloatLevelB()) {
            return value19;
        }

        int value20 = (int) (6570 + findFloatThreshold());
        if (value20 >= computeDoubleThreshold()) {
            return value20;
        }

        int value21 = searchIntBoundA() + 8478;
        if (value21 >= searchIntBoundB()) {
            return value21;
        }

        int value22 = computeIntCandidate() + 9739;
        if (value22 >= computeSecondThreshold()) {
            return value22;
        }

        int value23 = (int) (3117 + searchFloatLimit());
        if (value23 >= resolveDoubleBudget()) {
            return value23;
        }

        int value24 = (int) (5988 + computeFloatCandidate());
        if (value24 >= resolveDoubleFloor()) {
            return value24;
        }

        int value25 = scanIntTotal() + 5902;
        if (value25 >= searchFloatLevelB()) {
            return value25;
        }

        int value26 = (int) (5643 + searchFloatBound());
        if (value26 >= searchStageA()) {
            return value26;
        }

        int value27 = (int) (3573 + findDoubleTier());
        if (value27 >= findFirstIntAboveBound()) {
            return value27;
        }

        // Both this step and value32 add a constant to scanTailDoubleCandidates, but they use
        // different constants and different bounds, so each step can give a different result.
        int value28 = (int) (9906 + scanTailDoubleCandidates());
        if (value28 >= findSecondaryFloatBound()) {
            return value28;
        }

        int value29 = (int) (9318 + findFloatAboveThreshold());
        if (value29 >= findFallbackIntThreshold()) {
            return value29;
        }

        int value30 = (int) (8883 + computeDoubleBound());
        if (value30 >= searchIntBoundA()) {
            return value30;
        }

        int value31 = searchStageA() + 2259;
        if (value31 >= scanFloatLevelA()) {
            return value31;
        }

        int value32 = (int) (8883 + scanTailDoubleCandidates());
        if (value32 >= findFallbackIntThreshold()) {
            return value32;
        }

        int value33 = (int) (1186 + searchDoubleCandidate());
        if (value33 >= searchStageA()) {
            return value33;
        }

        int value34 = (int) (9212 + scanFloatCandidates());
        if (value34 >= resolveIntBudget()) {
            return value34;
        }

        int value35 = (int) (3241 + computeRatioWindow());
        if (value35 >= searchTertiary()) {
            return value35;
        }

        int value36 = (int) (1019 + findFirstDoubleAboveBound());
        if (value36 >= computeDoubleThreshold2()) {
            return value36;
        }

        int value37 = (int) (3461 + scanFloatLevelA());
        if (value37 >= computeIntCandidate()) {
            return value37;
        }

        int value38 = resolveIntScore() + 6876;
        if (value38 >= scanDoubleCandidates()) {
            return value38;
        }

        int value39 = (int) (7865 + resolveDoubleBudget());
        if (value39 >= computeDoubleLevel()) {
            return value39;
        }

        int value40 = (int) (1092 + computeDoubleThreshold2());
        if (value40 >= computeFloatCandidate()) {
            return value40;
        }

        int value41 = (int) (5615 + computeFallback());
        if (value41 >= searchSecondary()) {
            return value41;
        }

        int value42 = (int) (9161 + computeDoubleLevel());
        if (value42 >= computeFloatThreshold()) {
            return value42;
        }

        int value43 = findIntBound() + 1021;
        if (value43 >= computeIntCandidate()) {
            return value43;
        }

        int value44 = (int) (1585 + searchFloatLimit());
        // findFloatLevel also ran as a leading call, so this is at least its second run in one
        // pass.
        if (value44 >= findFloatLevel()) {
            return value44;
        }

        // This is reached only when all 44 comparisons fail. A 0 here looks the same as a passing
        // candidate that summed or truncated to 0.
        return 0;
    }

    /*
     * Three private searches that each walk a fixed list of candidate/bound pairs; a candidate is one
     * helper's result plus a literal offset, and a bound is another helper's result.
     * findFirstIntAboveBound and findSecondIntAboveBound cast each sum to int before comparing, while
     * findFirstDoubleAboveBound keeps the full double sum. Helpers are called again at every step
     * rather than cached, so one helper can run many times in a single pass. The three searches call
     * one another, and findFirstDoubleAboveBound also calls itself, so each result can depend on the
     * others. If no pair passes, the search falls through to a zero return.
     */
    // Each method tries a fixed series of offset candidates and returns the first one that reaches its bound.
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
        // Both results are discarded.
        searchIntFallback();
        computeDoubleThreshold2();

        // resolveDoubleLevel is called here for c0 and again as the bound at c32, so the two uses
        // can see different values.
        double c0 = resolveDoubleLevel() + 3488.0;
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

    /*
     * Picks one numeric level by testing a fixed run of candidates in order and returning the first
     * that is at least its threshold. Each candidate is one helper's value plus a constant offset, and
     * its threshold is another helper's value. There are three variants: one in float and two in
     * double. Each opens with helper calls whose results are dropped, then runs a chain of if-return
     * steps and ends in a zero default. Nothing is cached between steps: every candidate and threshold
     * is a fresh call, made in source order. The variants also call one another, with findFloatLevel
     * using findDoubleLevel, findDoubleLevel using findFallbackDoubleLevel and findFallbackDoubleLevel
     * using findFloatLevel, and each also calls itself.
     */
    /**
     * Declares no fields, so every value a step compares comes from a helper call made at that step,
     * and the result depends only on what those helpers return at that moment.
     */
    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float findFloatLevel() {
        // These ten calls run before any candidate is built, and their results are thrown away.
        // They matter only for whatever the helpers do when called. findIntBound2 is called again
        // for the first candidate and computeDoubleThreshold2 runs twice here, so moving or
        // removing a call changes how often each helper runs before the search starts.
        findIntBound2();
        computeDoubleThreshold2();
        computeFloatThreshold();
        computeDoubleThreshold2();
        findFloatBound();
        computeScoreWindow();
        searchIntBoundA();
        resolveDoubleScore();
        findFloatAboveThreshold();
        scanTailDoubleCandidates();
        // Java evaluates the left operand of >= before the right, so each step calls its candidate
        // helper first and its threshold helper second. For example, if findIntBound2() yields 36,
        // candidate2 is 3000.0F, and it is returned when nextIntCandidate() yields 3000 or less.
        float candidate2 = findIntBound2() + 2964.0F;
        // If either side is NaN, the >= test is false, so a NaN candidate or threshold falls
        // through to the next step and is never returned.
        if (candidate2 >= nextIntCandidate()) {
            return candidate2;
        }
        // Steps are tried strictly in sequence, and a passing step returns at once, so the helpers
        // in later steps are never called. Reordering steps therefore changes both the result and
        // which helpers run.
        float candidate3 = searchIntBoundB() + 7725.0F;
        if (candidate3 >= findDoubleBound()) {
            return candidate3;
        }
        float candidate4 = findFloatThreshold() + 8082.0F;
        if (candidate4 >= findIntAboveThreshold()) {
            return candidate4;
        }
        float candidate5 = targetFloatLevel() + 6730.0F;
        if (candidate5 >= stepFraction()) {
            return candidate5;
        }
        float candidate6 = findFloatBound() + 9209.0F;
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = decayRatio() + 5840.0F;
        if (candidate7 >= upperIndexBound()) {
            return candidate7;
        }
        float candidate8 = referenceIntValue() + 8352.0F;
        if (candidate8 >= midLevel()) {
            return candidate8;
        }
        // The helper value is added to a float literal and the whole sum is cast to float, which
        // narrows it if the helper returns a wider type. Float cannot hold every integer above
        // 16,777,216, so a large sum can come back rounded.
        float candidate9 = (float) (1619.0F + primaryScore());
        if (candidate9 >= errorFraction()) {
            return candidate9;
        }
        float candidate10 = baseFloatLevel() + 3877.0F;
        // computeScoreWindow was already called among the leading calls; here it is called again,
        // and its fresh value is the threshold.
        if (candidate10 >= computeScoreWindow()) {
            return candidate10;
        }
        float candidate11 = minimumIntStep() + 6635.0F;
        if (candidate11 >= growthRatio()) {
            return candidate11;
        }
        float candidate12 = windowSize() + 9552.0F;
        if (candidate12 >= totalScore()) {
            return candidate12;
        }
        float candidate13 = leftIntBound() + 1458.0F;
        // The threshold is a new call to findFloatLevel itself, which restarts the whole method
        // from its leading calls before this comparison can finish.
        if (candidate13 >= findFloatLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (6953.0F + normalizedScore());
        // referenceIntValue supplies a candidate at step 8 and is reused here as a threshold,
        // called afresh each time.
        if (candidate14 >= referenceIntValue()) {
            return candidate14;
        }
        float candidate15 = maximumIntStep() + 7462.0F;
        if (candidate15 >= dampingFactor()) {
            return candidate15;
        }
        float candidate16 = (float) (7909.0F + cumulativeTotal());
        if (candidate16 >= baseStepCount()) {
            return candidate16;
        }
        float candidate17 = errorFraction() + 4192.0F;
        if (candidate17 >= adjustedScore()) {
            return candidate17;
        }
        float candidate18 = (float) (8049.0F + errorMargin());
        if (candidate18 >= blendFactor()) {
            return candidate18;
        }
        float candidate19 = candidateCount() + 5814.0F;
        if (candidate19 >= sampleCount()) {
            return candidate19;
        }
        float candidate20 = (float) (4040.0F + primaryScore());
        if (candidate20 >= deviation()) {
            return candidate20;
        }
        float candidate21 = middleIntIndex() + 4653.0F;
        if (candidate21 >= offsetFactor()) {
            return candidate21;
        }
        float candidate22 = findFloatAboveThreshold() + 4662.0F;
        if (candidate22 >= endIntIndex()) {
            return candidate22;
        }
        float candidate23 = (float) (8474.0F + totalScore());
        if (candidate23 >= computeFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (8297.0F + averageScore());
        if (candidate24 >= baseStepCount()) {
            return candidate24;
        }
        float candidate25 = fillFraction() + 5542.0F;
        if (candidate25 >= weightedScore()) {
            return candidate25;
        }
        float candidate26 = midLevel() + 5340.0F;
        if (candidate26 >= peakLevel()) {
            return candidate26;
        }
        float candidate27 = currentIntOffset() + 8516.0F;
        if (candidate27 >= pivotIndex()) {
            return candidate27;
        }
        float candidate28 = (float) (5166.0F + resolveDoubleScore());
        if (candidate28 >= findFloatThreshold()) {
            return candidate28;
        }
        float candidate29 = (float) (3347.0F + upperMargin());
        if (candidate29 >= adjustedScore()) {
            return candidate29;
        }
        float candidate30 = floorLevel() + 4964.0F;
        if (candidate30 >= searchIntBoundA()) {
            return candidate30;
        }
        float candidate31 = (float) (8036.0F + computeDoubleThreshold2());
        if (candidate31 >= findIntAboveThreshold()) {
            return candidate31;
        }
        float candidate32 = referenceIntValue() + 5163.0F;
        if (candidate32 >= errorFraction()) {
            return candidate32;
        }
        float candidate33 = (float) (1072.0F + variance());
        // findDoubleLevel returns double, so the float candidate is widened to double for this
        // comparison. The widening is exact, so the test matches comparing the two values
        // directly.
        if (candidate33 >= findDoubleLevel()) {
            return candidate33;
        }
        float candidate34 = lowerFloatLimit() + 9840.0F;
        if (candidate34 >= averageScore()) {
            return candidate34;
        }
        float candidate35 = growthRatio() + 4119.0F;
        if (candidate35 >= thresholdIndex()) {
            return candidate35;
        }
        float candidate36 = bucketCount() + 5544.0F;
        if (candidate36 >= peakScore()) {
            return candidate36;
        }
        float candidate37 = candidateCount() + 3538.0F;
        if (candidate37 >= adjustedScore()) {
            return candidate37;
        }
        float candidate38 = bucketCount() + 7064.0F;
        if (candidate38 >= scanTailDoubleCandidates()) {
            return candidate38;
        }
        float candidate39 = smoothingFactor() + 1774.0F;
        if (candidate39 >= computeDoubleThreshold2()) {
            return candidate39;
        }
        float candidate40 = (float) (2659.0F + deviation());
        if (candidate40 >= minimumIntStep()) {
            return candidate40;
        }
        float candidate41 = upperIndexBound() + 1063.0F;
        if (candidate41 >= previousWeight()) {
            return candidate41;
        }
        float candidate42 = averageWeight() + 3372.0F;
        if (candidate42 >= lowerMargin()) {
            return candidate42;
        }
        // Here a call to this same method supplies the candidate itself. Reaching this step
        // re-runs the method from the top, and that result plus 6843 is then compared with
        // growthRatio().
        float candidate43 = findFloatLevel() + 6843.0F;
        if (candidate43 >= growthRatio()) {
            return candidate43;
        }
        float candidate44 = searchIntBoundB() + 2560.0F;
        if (candidate44 >= findFloatBound()) {
            return candidate44;
        }
        float candidate45 = minimumWeight() + 5459.0F;
        if (candidate45 >= variance()) {
            return candidate45;
        }
        float candidate46 = lowerFloatLimit() + 1575.0F;
        if (candidate46 >= averageWeight()) {
            return candidate46;
        }
        float candidate47 = stepSize() + 2167.0F;
        if (candidate47 >= lowerMargin()) {
            return candidate47;
        }
        float candidate48 = smoothingFactor() + 4306.0F;
        if (candidate48 >= errorFraction()) {
            return candidate48;
        }
        float candidate49 = candidateCount() + 4909.0F;
        // The candidate and the threshold are two calls to candidateCount. Whenever both calls
        // yield the same finite value, the candidate exceeds the threshold by 4909 and passes, so
        // later steps run only when the two calls differ or the value is NaN.
        if (candidate49 >= candidateCount()) {
            return candidate49;
        }
        float candidate50 = fallbackIntValue() + 5251.0F;
        if (candidate50 >= searchIntBoundA()) {
            return candidate50;
        }
        float candidate51 = searchIntBoundB() + 6023.0F;
        if (candidate51 >= previousWeight()) {
            return candidate51;
        }
        float candidate52 = upperFloatLimit() + 6643.0F;
        if (candidate52 >= errorMargin()) {
            return candidate52;
        }
        float candidate53 = candidateCount() + 4277.0F;
        if (candidate53 >= midLevel()) {
            return candidate53;
        }
        float candidate54 = (float) (3332.0F + resolveDoubleScore());
        // The last step again uses a fresh call to this method as its threshold, after
        // resolveDoubleScore has fed the candidate through a cast to float.
        if (candidate54 >= findFloatLevel()) {
            return candidate54;
        }
        // Reached only when every step above fell through, including NaN cases. Callers cannot
        // tell this zero from a step whose candidate was exactly zero and passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double findDoubleLevel() {
        // These results are dropped as well. computeFloatThreshold, dampingFactor, fillFraction,
        // averageScore and baseFloatLevel are called again in later steps, while initialRatio,
        // minimumWeight and endIntIndex run only here.
        initialRatio();
        minimumWeight();
        computeFloatThreshold();
        dampingFactor();
        fillFraction();
        averageScore();
        endIntIndex();
        baseFloatLevel();
        // Candidates stay in double with no cast, so int or float helper values widen exactly. For
        // example, startFloatLevel() of 369 gives candidate0 = 5000.0, which is returned when
        // averageWeight() is at most 5000.
        double candidate0 = startFloatLevel() + 4631.0;
        if (candidate0 >= averageWeight()) {
            return candidate0;
        }
        double candidate1 = smoothingFactor() + 3657.0;
        if (candidate1 >= rangeWidth()) {
            return candidate1;
        }
        double candidate2 = stepFraction() + 4814.0;
        if (candidate2 >= computeScoreWindow()) {
            return candidate2;
        }
        double candidate3 = leftIntBound() + 5497.0;
        if (candidate3 >= lowerFloatLimit()) {
            return candidate3;
        }
        double candidate4 = sampleCount() + 5895.0;
        // Already the fifth step uses a fresh call to findDoubleLevel itself as its threshold.
        // Unless one of the first four candidates passes, the method re-enters from its leading
        // calls before going on.
        if (candidate4 >= findDoubleLevel()) {
            return candidate4;
        }
        double candidate5 = findFloatBound() + 2261.0;
        if (candidate5 >= decayRatio()) {
            return candidate5;
        }
        double candidate6 = totalScore() + 5199.0;
        if (candidate6 >= meanValue()) {
            return candidate6;
        }
        double candidate7 = targetFloatLevel() + 1562.0;
        if (candidate7 >= variance()) {
            return candidate7;
        }
        double candidate8 = maximumWeight() + 3992.0;
        if (candidate8 >= decayRatio()) {
            return candidate8;
        }
        double candidate9 = previousIntOffset() + 7356.0;
        if (candidate9 >= thresholdIndex()) {
            return candidate9;
        }
        double candidate10 = searchIntBoundA() + 7607.0;
        // startFloatLevel, which fed the first candidate, is called again here as a threshold
        // against searchIntBoundA plus 7607.
        if (candidate10 >= startFloatLevel()) {
            return candidate10;
        }
        double candidate11 = findIntAboveThreshold() + 4666.0;
        if (candidate11 >= spreadFraction()) {
            return candidate11;
        }
        double candidate12 = scanTailDoubleCandidates() + 9162.0;
        if (candidate12 >= errorMargin()) {
            return candidate12;
        }
        double candidate13 = referenceIntValue() + 4439.0;
        if (candidate13 >= baseScore()) {
            return candidate13;
        }
        double candidate14 = errorMargin() + 2531.0;
        if (candidate14 >= totalScore()) {
            return candidate14;
        }
        double candidate15 = resolveDoubleScore() + 2902.0;
        if (candidate15 >= rangeCenter()) {
            return candidate15;
        }
        double candidate16 = previousIntOffset() + 3203.0;
        // The helper that fed candidate15 is the threshold here, called afresh rather than reusing
        // the earlier value.
        if (candidate16 >= resolveDoubleScore()) {
            return candidate16;
        }
        double candidate17 = computeScoreWindow() + 8689.0;
        if (candidate17 >= sampleCount()) {
            return candidate17;
        }
        double candidate18 = rangeCenter() + 5104.0;
        if (candidate18 >= computeFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = startIntIndex() + 4230.0;
        if (candidate19 >= floorScore()) {
            return candidate19;
        }
        double candidate20 = blendFactor() + 9010.0;
        if (candidate20 >= baseStepCount()) {
            return candidate20;
        }
        double candidate21 = floorScore() + 4918.0;
        if (candidate21 >= probeIndex()) {
            return candidate21;
        }
        double candidate22 = fallbackIntValue() + 8007.0;
        if (candidate22 >= rangeCenter()) {
            return candidate22;
        }
        double candidate23 = probeIndex() + 8729.0;
        if (candidate23 >= floorScore()) {
            return candidate23;
        }
        double candidate24 = findFloatThreshold() + 9828.0;
        if (candidate24 >= findFloatAboveThreshold()) {
            return candidate24;
        }
        double candidate25 = windowSize() + 9452.0;
        if (candidate25 >= averageWeight()) {
            return candidate25;
        }
        double candidate26 = dampingFactor() + 6824.0;
        if (candidate26 >= cumulativeTotal()) {
            return candidate26;
        }
        double candidate27 = referenceIntValue() + 5897.0;
        if (candidate27 >= findDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = upperMargin() + 8469.0;
        if (candidate28 >= iterationLimit()) {
            return candidate28;
        }
        double candidate29 = errorMargin() + 4749.0;
        if (candidate29 >= baseScore()) {
            return candidate29;
        }
        double candidate30 = normalizedScore() + 2817.0;
        if (candidate30 >= secondaryScore()) {
            return candidate30;
        }
        double candidate31 = averageWeight() + 6316.0;
        if (candidate31 >= errorFraction()) {
            return candidate31;
        }
        double candidate32 = midLevel() + 3058.0;
        if (candidate32 >= toleranceRatio()) {
            return candidate32;
        }
        double candidate33 = stepSize() + 4500.0;
        if (candidate33 >= thresholdIndex()) {
            return candidate33;
        }
        double candidate34 = baseStepCount() + 6569.0;
        if (candidate34 >= upperMargin()) {
            return candidate34;
        }
        double candidate35 = primaryScore() + 4927.0;
        // findFallbackDoubleLevel is the threshold. It can call findFloatLevel, which can call
        // findDoubleLevel, so this step can bring the three methods back around to this one.
        if (candidate35 >= findFallbackDoubleLevel()) {
            return candidate35;
        }
        double candidate36 = averageScore() + 3924.0;
        if (candidate36 >= primaryScore()) {
            return candidate36;
        }
        double candidate37 = primaryScore() + 2411.0;
        if (candidate37 >= lowerMargin()) {
            return candidate37;
        }
        double candidate38 = minimumIntStep() + 9663.0;
        if (candidate38 >= startIntIndex()) {
            return candidate38;
        }
        double candidate39 = nextIntCandidate() + 8473.0;
        if (candidate39 >= baseFloatLevel()) {
            return candidate39;
        }
        double candidate40 = resolveDoubleScore() + 5459.0;
        if (candidate40 >= currentWeight()) {
            return candidate40;
        }
        double candidate41 = lowerFloatLimit() + 7457.0;
        if (candidate41 >= cumulativeTotal()) {
            return candidate41;
        }
        double candidate42 = rightIntBound() + 8406.0;
        if (candidate42 >= thresholdIndex()) {
            return candidate42;
        }
        double candidate43 = growthRatio() + 5383.0;
        if (candidate43 >= stepFraction()) {
            return candidate43;
        }
        double candidate44 = windowSize() + 6429.0;
        if (candidate44 >= floorLevel()) {
            return candidate44;
        }
        double candidate45 = growthRatio() + 7009.0;
        if (candidate45 >= peakScore()) {
            return candidate45;
        }
        // This repeats the comparison of step 36 with an offset 5472 larger, so it can pass where
        // step 36 failed. For example, averageScore 0 against primaryScore 5000 fails at 3924 but
        // passes at 9396.
        double candidate46 = averageScore() + 9396.0;
        if (candidate46 >= primaryScore()) {
            return candidate46;
        }
        double candidate47 = peakScore() + 2896.0;
        if (candidate47 >= fallbackIntValue()) {
            return candidate47;
        }
        double candidate48 = medianValue() + 4124.0;
        if (candidate48 >= lowerIndexBound()) {
            return candidate48;
        }
        double candidate49 = decayRatio() + 7803.0;
        if (candidate49 >= upperFloatLimit()) {
            return candidate49;
        }
        // decayRatio feeds two steps in a row with different offsets and different thresholds.
        // Each step calls it anew, so the second step may see a different value.
        double candidate50 = decayRatio() + 9420.0;
        if (candidate50 >= nextIntCandidate()) {
            return candidate50;
        }
        double candidate51 = floorLevel() + 4304.0;
        if (candidate51 >= currentWeight()) {
            return candidate51;
        }
        double candidate52 = upperIndexBound() + 2048.0;
        if (candidate52 >= primaryScore()) {
            return candidate52;
        }
        double candidate53 = findFloatThreshold() + 5208.0;
        if (candidate53 >= lowerIndexBound()) {
            return candidate53;
        }
        double candidate54 = scaleFactor() + 4819.0;
        if (candidate54 >= fillFraction()) {
            return candidate54;
        }
        double candidate55 = smoothingFactor() + 6055.0;
        if (candidate55 >= medianValue()) {
            return candidate55;
        }
        double candidate56 = sampleCount() + 8878.0;
        if (candidate56 >= scaleFactor()) {
            return candidate56;
        }
        double candidate57 = scaleFactor() + 5807.0;
        if (candidate57 >= lowerFloatLimit()) {
            return candidate57;
        }
        // Zero is returned only after all fifty-eight steps fall through, and it reads the same as
        // a passing candidate of exactly zero.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double findFallbackDoubleLevel() {
        // These results are dropped. currentIntOffset is called twice here and again in two later
        // steps, and fallbackIntValue, currentWeight, baseScore, candidateCount and growthRatio
        // all return as candidates or thresholds further down.
        fallbackIntValue();
        currentIntOffset();
        currentWeight();
        baseScore();
        candidateCount();
        currentIntOffset();
        growthRatio();
        // For example, a minimumWeight() of 937 gives candidate1 = 10000.0, which is returned when
        // normalizedScore() is at most 10000.
        double candidate1 = minimumWeight() + 9063.0;
        if (candidate1 >= normalizedScore()) {
            return candidate1;
        }
        double candidate2 = meanValue() + 5446.0;
        if (candidate2 >= probeIndex()) {
            return candidate2;
        }
        double candidate3 = upperMargin() + 6557.0;
        if (candidate3 >= previousIntOffset()) {
            return candidate3;
        }
        double candidate4 = lowerMargin() + 8198.0;
        if (candidate4 >= maximumIntStep()) {
            return candidate4;
        }
        double candidate5 = findFloatAboveThreshold() + 6461.0;
        if (candidate5 >= floorLevel()) {
            return candidate5;
        }
        double candidate6 = fillFraction() + 7103.0;
        if (candidate6 >= previousIntOffset()) {
            return candidate6;
        }
        double candidate7 = baseScore() + 5980.0;
        // offsetFactor is a threshold here and later a candidate base at two steps, each time
        // called afresh.
        if (candidate7 >= offsetFactor()) {
            return candidate7;
        }
        double candidate8 = fallbackIntValue() + 8794.0;
        if (candidate8 >= candidateCount()) {
            return candidate8;
        }
        double candidate9 = averageScore() + 1631.0;
        if (candidate9 >= weightedScore()) {
            return candidate9;
        }
        double candidate10 = safetyMargin() + 5359.0;
        if (candidate10 >= upperMargin()) {
            return candidate10;
        }
        double candidate11 = upperIndexBound() + 7614.0;
        if (candidate11 >= baseFloatLevel()) {
            return candidate11;
        }
        double candidate12 = pivotIndex() + 2175.0;
        if (candidate12 >= stepSize()) {
            return candidate12;
        }
        double candidate13 = baseStepCount() + 9759.0;
        if (candidate13 >= lowerFloatLimit()) {
            return candidate13;
        }
        double candidate14 = referenceIntValue() + 8027.0;
        if (candidate14 >= midLevel()) {
            return candidate14;
        }
        double candidate15 = totalScore() + 9425.0;
        if (candidate15 >= computeScoreWindow()) {
            return candidate15;
        }
        // findFloatLevel supplies this candidate, and its float result widens exactly to double
        // before the offset is added. That call can in turn reach findDoubleLevel and then this
        // method again.
        double candidate16 = findFloatLevel() + 4691.0;
        if (candidate16 >= meanValue()) {
            return candidate16;
        }
        double candidate17 = dampingFactor() + 3559.0;
        if (candidate17 >= endIntIndex()) {
            return candidate17;
        }
        double candidate18 = initialRatio() + 6674.0;
        if (candidate18 >= floorScore()) {
            return candidate18;
        }
        double candidate19 = offsetFactor() + 4650.0;
        if (candidate19 >= startFloatLevel()) {
            return candidate19;
        }
        double candidate20 = currentWeight() + 6203.0;
        if (candidate20 >= ceilingLevel()) {
            return candidate20;
        }
        double candidate21 = midLevel() + 1075.0;
        if (candidate21 >= growthRatio()) {
            return candidate21;
        }
        double candidate22 = offsetFactor() + 8598.0;
        if (candidate22 >= targetIntIndex()) {
            return candidate22;
        }
        double candidate23 = floorScore() + 1115.0;
        if (candidate23 >= meanValue()) {
            return candidate23;
        }
        double candidate24 = leftIntBound() + 4048.0;
        if (candidate24 >= currentWeight()) {
            return candidate24;
        }
        double candidate25 = maximumIntStep() + 4638.0;
        if (candidate25 >= biasFactor()) {
            return candidate25;
        }
        double candidate26 = targetIntIndex() + 2790.0;
        if (candidate26 >= thresholdIndex()) {
            return candidate26;
        }
        double candidate27 = searchIntBoundA() + 2507.0;
        if (candidate27 >= windowSize()) {
            return candidate27;
        }
        double candidate28 = normalizedScore() + 1398.0;
        if (candidate28 >= fillFraction()) {
            return candidate28;
        }
        double candidate29 = smoothingFactor() + 9535.0;
        if (candidate29 >= lowerMargin()) {
            return candidate29;
        }
        double candidate30 = meanValue() + 5544.0;
        if (candidate30 >= floorScore()) {
            return candidate30;
        }
        double candidate31 = biasFactor() + 5863.0;
        if (candidate31 >= probeIndex()) {
            return candidate31;
        }
        double candidate32 = errorMargin() + 5119.0;
        if (candidate32 >= findFloatThreshold()) {
            return candidate32;
        }
        double candidate33 = findFloatLevel() + 5861.0;
        if (candidate33 >= scaleFactor()) {
            return candidate33;
        }
        double candidate34 = pivotIndex() + 1070.0;
        if (candidate34 >= scanTailDoubleCandidates()) {
            return candidate34;
        }
        double candidate35 = lowerFloatLimit() + 1623.0;
        if (candidate35 >= averageWeight()) {
            return candidate35;
        }
        double candidate36 = minimumWeight() + 2245.0;
        if (candidate36 >= findFloatBound()) {
            return candidate36;
        }
        // A call to this same method supplies the candidate, so reaching this step re-runs the
        // method from its leading calls before adding 9196.
        double candidate37 = findFallbackDoubleLevel() + 9196.0;
        if (candidate37 >= stepFraction()) {
            return candidate37;
        }
        double candidate38 = secondaryScore() + 6070.0;
        if (candidate38 >= computeDoubleThreshold2()) {
            return candidate38;
        }
        double candidate39 = adjustedScore() + 2191.0;
        if (candidate39 >= candidateCount()) {
            return candidate39;
        }
        double candidate40 = currentIntOffset() + 9291.0;
        if (candidate40 >= iterationLimit()) {
            return candidate40;
        }
        double candidate41 = floorScore() + 8761.0;
        if (candidate41 >= probeIndex()) {
            return candidate41;
        }
        double candidate42 = previousWeight() + 7313.0;
        if (candidate42 >= weightedScore()) {
            return candidate42;
        }
        double candidate43 = averageWeight() + 5122.0;
        if (candidate43 >= adjustedScore()) {
            return candidate43;
        }
        double candidate44 = variance() + 2800.0;
        if (candidate44 >= computeScoreWindow()) {
            return candidate44;
        }
        double candidate45 = thresholdIndex() + 1371.0;
        if (candidate45 >= nextIntCandidate()) {
            return candidate45;
        }
        double candidate46 = jitterAmount() + 9524.0;
        if (candidate46 >= peakLevel()) {
            return candidate46;
        }
        double candidate47 = endIntIndex() + 8870.0;
        if (candidate47 >= upperIndexBound()) {
            return candidate47;
        }
        double candidate48 = currentIntOffset() + 3623.0;
        if (candidate48 >= previousIntOffset()) {
            return candidate48;
        }
        double candidate49 = fillFraction() + 2857.0;
        if (candidate49 >= scaleFactor()) {
            return candidate49;
        }
        // findDoubleBound serves as a candidate base here, while findFloatLevel uses it only as a
        // threshold.
        double candidate50 = findDoubleBound() + 4342.0;
        if (candidate50 >= averageWeight()) {
            return candidate50;
        }
        double candidate51 = referenceIntValue() + 1025.0;
        if (candidate51 >= biasFactor()) {
            return candidate51;
        }
        double candidate52 = endIntIndex() + 9046.0;
        if (candidate52 >= peakScore()) {
            return candidate52;
        }
        double candidate53 = scanTailDoubleCandidates() + 5015.0;
        if (candidate53 >= fallbackIntValue()) {
            return candidate53;
        }
        // Zero is the default once every step has failed, and it reads the same as a passing
        // candidate of exactly zero.
        return 0.0;
    }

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
    /**
     * The three methods share no variables, and each check gets its inputs only from helper calls made
     * at that check, so the order of the checks decides which helpers run and how often.
     */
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

    /*
     * Three private solvers, one each for float, int and double, walk long fixed sequences of steps.
     * Each step calls one no-argument method for a candidate, adds a constant offset, then calls a
     * second method for the bound, and returns the sum as soon as it is greater than or equal to that
     * bound. Every candidate and bound comes from a fresh call, so a method named several times is
     * evaluated again each time, and within a step the candidate call always runs before the bound
     * call. The class shows no fields; the solvers are linked only through calls, since the int and
     * double solvers use the float solver as a bound or a candidate.
     */
    /**
     * Derives threshold values by offsetting candidates and returning the first
     * one that reaches its bound, or zero when none does.
     */
    /**
     * Sums with a float literal are computed in float arithmetic, while sums inside (float)(...)
     * are formed at full width first and then narrowed. The returned value therefore has float
     * precision. Above 2^24, floats are spaced at least 2 apart, so an odd offset such as 7081 is
     * not always added exactly.
     */
    private float findFloatAboveThreshold() {
        // Both results are discarded, so these calls matter only through any effect they have.
        // They run before every candidate and bound below.
        resolveBaseDouble();
        resolveFloatLevel();
        // If the bound is of a wider type such as double, t1 is widened to it for the comparison.
        // A NaN on either side makes the test false, so control moves on to the next step.
        float t1 = computeSecondThreshold() + 7081f;
        if (t1 >= findIntBound2()) return t1;

        float t2 = computeFallback() + 6776f;
        if (t2 >= computeDoubleBound()) return t2;

        float t3 = searchFloatBound() + 3409f;
        if (t3 >= findIntCeiling()) return t3;

        // The offset is added to scanDoubleLevelA() before the cast narrows the sum, so a first
        // result of 0.25 gives t4 = 5919.25, which is exact in float. scanDoubleLevelA() is then
        // called a second time for the bound, so the test uses that second result, not the one
        // already added.
        float t4 = (float) (5919 + scanDoubleLevelA());
        if (t4 >= scanDoubleLevelA()) return t4;

        float t5 = findFloatThreshold() + 1273f;
        if (t5 >= resolveFloatScore()) return t5;

        float t6 = (float) (9328 + findFirstDoubleAboveBound());
        if (t6 >= computeIntBound2()) return t6;

        float t7 = findIntThreshold() + 3179f;
        if (t7 >= findDoubleLevel()) return t7;

        // findDoubleLevel() was the bound at the previous step and is called again here. Only the
        // candidate differs: findSettledInt() plus 2249 instead of findIntThreshold() plus 3179.
        float t8 = findSettledInt() + 2249f;
        if (t8 >= findDoubleLevel()) return t8;

        float t9 = findFallbackIntThreshold() + 6961f;
        if (t9 >= scanFloatLevelB()) return t9;

        float t10 = (float) (3170 + resolveDoubleLevel());
        // searchFloatBound() already produced the candidate for t3; here a separate call supplies
        // a bound.
        if (t10 >= searchFloatBound()) return t10;

        float t11 = (float) (8667 + scanPrimary());
        if (t11 >= searchFloatCandidate()) return t11;

        float t12 = pickFloatCandidate() + 7210f;
        if (t12 >= findFloatLimit()) return t12;

        float t13 = nextFloatCandidate() + 9018f;
        if (t13 >= computeRatioWindow()) return t13;

        float t14 = resolveIntLevel() + 6805f;
        if (t14 >= pickDoubleCandidate()) return t14;

        float t15 = (float) (2807 + computeDoubleOffset());
        if (t15 >= pickDoubleCandidate()) return t15;

        float t16 = resolveCount() + 5656f;
        if (t16 >= scanFloatCandidates()) return t16;

        float t17 = (float) (8100 + computeDoubleBound());
        if (t17 >= computeFloatLimit()) return t17;

        float t18 = findFloatAboveThreshold() + 8475f;
        if (t18 >= searchIntBoundA()) return t18;

        float t19 = (float) (7572 + scanPrimary());
        if (t19 >= computeChain()) return t19;

        float t20 = findSettledInt() + 4383f;
        if (t20 >= scanFloatLevelB()) return t20;

        float t21 = scanFloatLevelC() + 6225f;
        if (t21 >= resolveDoubleBudget()) return t21;

        float t22 = findFloatBound() + 7026f;
        if (t22 >= findSettledFloat()) return t22;

        float t23 = resolveIntBase() + 9648f;
        if (t23 >= computeFallback()) return t23;

        // firstAcceptedAdjustment() gives the candidate here and the bound at the next step,
        // through two separate calls.
        float t24 = (float) (3380 + firstAcceptedAdjustment());
        if (t24 >= firstAcceptedTotal()) return t24;

        float t25 = computeAlternate() + 3638f;
        if (t25 >= firstAcceptedAdjustment()) return t25;

        // pickDoubleCandidate() was the bound for t14 and t15 and now supplies a candidate.
        float t26 = (float) (3148 + pickDoubleCandidate());
        if (t26 >= computeAlternate()) return t26;

        float t27 = (float) (3718 + resolveDoubleScore());
        if (t27 >= searchPrimary()) return t27;

        float t28 = computeIntThreshold() + 9231f;
        if (t28 >= resolveDoubleLevel()) return t28;

        float t29 = findSettledInt() + 4453f;
        if (t29 >= findSecondIntAboveBound()) return t29;

        float t30 = findFloatBound() + 1462f;
        if (t30 >= findDoubleLevel()) return t30;

        float t31 = resolveFloatScore() + 6869f;
        if (t31 >= scanPrimary()) return t31;

        float t32 = findIntCeiling() + 5392f;
        if (t32 >= scanSecondary()) return t32;

        // resolveBaseDouble() was called before the first step and its result dropped; this is a
        // fresh call whose result is used.
        float t33 = (float) (2152 + resolveBaseDouble());
        if (t33 >= resolveFloatOffset()) return t33;

        float t34 = (float) (9197 + scanTailDoubleCandidates());
        if (t34 >= resolveIntBase()) return t34;

        float t35 = (float) (8673 + pickFallbackDoubleCandidate());
        if (t35 >= findSettledOffset()) return t35;

        float t36 = findSettledFloat() + 7088f;
        if (t36 >= resolveIntScore()) return t36;

        float t37 = computeIntBound() + 6531f;
        if (t37 >= computeFloatCandidate()) return t37;

        float t38 = (float) (8019 + firstAcceptedOffset());
        if (t38 >= computeIntBound()) return t38;

        float t39 = findFloatAboveThreshold() + 5741f;
        if (t39 >= findFirstIntAboveBound()) return t39;

        float t40 = (float) (8011 + findDoubleTier());
        if (t40 >= firstAcceptedAdjustment()) return t40;

        float t41 = resolveCount() + 7315f;
        if (t41 >= computeChain()) return t41;

        float t42 = findFloatLimit() + 7422f;
        if (t42 >= findFloatBound()) return t42;

        float t43 = searchSecondary() + 2420f;
        if (t43 >= computeFloatLimit()) return t43;

        float t44 = resolveIntBase() + 7733f;
        if (t44 >= findSecondIntAboveBound()) return t44;

        float t45 = resolveFloatScore() + 4692f;
        if (t45 >= firstAcceptedAdjustment()) return t45;

        float t46 = searchTertiary() + 9201f;
        if (t46 >= searchIntFallback()) return t46;

        float t47 = scanFloatLevelC() + 7377f;
        if (t47 >= computeAlternate()) return t47;

        float t48 = (float) (2116 + firstAcceptedAdjustment());
        if (t48 >= searchFloatLevelB()) return t48;

        float t49 = resolveIntLevel() + 6191f;
        if (t49 >= scanFloatLevelB()) return t49;

        float t50 = (float) (2117 + scanDoubleLevelA());
        if (t50 >= scanFloatLevelC()) return t50;

        float t51 = (float) (4634 + computeDoubleThreshold2());
        if (t51 >= computeFloatCandidate()) return t51;

        float t52 = (float) (3725 + resolveDoubleBudget());
        if (t52 >= computeFloatThreshold()) return t52;

        float t53 = (float) (6800 + scanTertiary());
        if (t53 >= resolveDoubleLevel()) return t53;

        // This line is reached only when every step falls through. A step whose sum is exactly 0
        // returns the same value, for example a candidate of -7081f at the first step with a bound
        // of 0 or less.
        return 0.0f;
    }

    /**
     * Sums with an int literal stay in int and wrap on overflow. Sums inside (int)(...) are formed
     * in the wider type and then narrowed. Narrowing from float or double truncates toward zero,
     * turns NaN into 0, and clamps values past the int range to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    private int findIntAboveThreshold() {
        // All five results are discarded, and computeIntCandidate() runs twice, first and fourth.
        // Their order stays ahead of every candidate and bound.
        computeIntCandidate();
        searchFloatBound();
        resolveSpacing();
        computeIntCandidate();
        resolveIntLevel();
        // The addition wraps on overflow. For example, a candidate of Integer.MAX_VALUE - 1000
        // gives -2147478913, which then fails against most bounds.
        int i1 = nextIntCandidate() + 5736;
        if (i1 >= computeFloatCandidate()) return i1;

        // The cast truncates toward zero. For example, resolveDoubleLevel() returning -2100.7
        // gives -1.7, which becomes -1.
        int i2 = (int) (2099 + resolveDoubleLevel());
        if (i2 >= pickFallbackDoubleCandidate()) return i2;

        int i3 = (int) (1195 + resolveSpacing());
        if (i3 >= findSecondIntAboveBound()) return i3;

        // The sum is formed before the cast, so a fractional computeFloatThreshold() result is
        // dropped only after 5277 has been added.
        int i4 = (int) (5277 + computeFloatThreshold());
        // The bound is the whole float solver, so its full chain of calls runs here. i4 is
        // converted to float for the comparison; above 2^24 that conversion can round, for example
        // 16777217 becomes 16777216f.
        if (i4 >= findFloatAboveThreshold()) return i4;

        int i5 = (int) (7439 + computeFloatLimit());
        if (i5 >= computeAlternate()) return i5;

        int i6 = findFirstIntAboveBound() + 1742;
        if (i6 >= findIntThreshold()) return i6;

        int i7 = (int) (3290 + computeRatioWindow());
        if (i7 >= computeAlternate()) return i7;

        int i8 = (int) (7038 + firstAcceptedAdjustment());
        if (i8 >= resolveFloatScore()) return i8;

        int i9 = (int) (7016 + findFloatLevel2());
        if (i9 >= computeIntBound()) return i9;

        // findIntThreshold() was the bound at step i6 and now supplies a candidate. It also comes
        // back as a bound at i28 and i42, each time as a new call.
        int i10 = findIntThreshold() + 9046;
        if (i10 >= nextFloatCandidate()) return i10;

        int i11 = (int) (6705 + searchSecondary());
        if (i11 >= computeFloatBound2()) return i11;

        int i12 = computeIndexOffset() + 7131;
        if (i12 >= computeDoubleCandidate()) return i12;

        int i13 = searchStageB() + 8669;
        if (i13 >= scanFloatLevelB()) return i13;

        int i14 = resolveIntScore() + 3991;
        if (i14 >= resolveIntBase()) return i14;

        int i15 = (int) (9991 + resolveDoubleScore());
        if (i15 >= searchIntBoundA()) return i15;

        int i16 = (int) (3592 + scanTertiary());
        if (i16 >= searchFloatCandidate()) return i16;

        int i17 = (int) (8222 + firstAcceptedTotal());
        if (i17 >= scanDoubleCandidates()) return i17;

        int i18 = (int) (6338 + searchPrimary());
        if (i18 >= resolveCount()) return i18;

        int i19 = (int) (3367 + computeSecondThreshold());
        if (i19 >= findFloatBound()) return i19;

        int i20 = (int) (9627 + searchPrimary());
        if (i20 >= findFallbackIntThreshold()) return i20;

        int i21 = (int) (1293 + findFloatLimit());
        if (i21 >= computeDoubleCandidate()) return i21;

        int i22 = (int) (6766 + firstAcceptedAdjustment());
        if (i22 >= findDoubleBound()) return i22;

        int i23 = nextIntFallback() + 3183;
        if (i23 >= computeSecondThreshold()) return i23;

        int i24 = (int) (5164 + findDoubleLevel());
        if (i24 >= resolveDoubleLevel()) return i24;

        int i25 = (int) (2937 + pickFloatCandidate());
        if (i25 >= scanFloatLevelB()) return i25;

        int i26 = (int) (4271 + firstAcceptedAdjustment());
        if (i26 >= findIntCeiling()) return i26;

        // scanFloatLevelB(), used as a bound at i13, i25 and i33, is the candidate here, and its
        // value is truncated after 5779 is added.
        int i27 = (int) (5779 + scanFloatLevelB());
        if (i27 >= resolveOffset()) return i27;

        int i28 = (int) (5425 + resolveFloatScore());
        if (i28 >= findIntThreshold()) return i28;

        int i29 = (int) (7390 + pickFloatCandidate());
        if (i29 >= computeIntBound()) return i29;

        int i30 = findSecondIntAboveBound() + 6157;
        if (i30 >= findDoubleTier()) return i30;

        int i31 = (int) (4721 + computeFallback());
        if (i31 >= computeIntThreshold()) return i31;

        int i32 = (int) (2748 + scanFloatLevelC());
        if (i32 >= computeDoubleOffset()) return i32;

        int i33 = (int) (9252 + computeRatioWindow());
        if (i33 >= scanFloatLevelB()) return i33;

        int i34 = findFallbackIntThreshold() + 7741;
        if (i34 >= computeDoubleBound()) return i34;

        int i35 = searchIntBoundB() + 2702;
        if (i35 >= resolveIntScore()) return i35;

        int i36 = (int) (8569 + resolveDoubleScore());
        if (i36 >= scanTailDoubleCandidates()) return i36;

        int i37 = (int) (5439 + findFloatLevel());
        if (i37 >= scanFloatCandidates()) return i37;

        int i38 = (int) (5826 + resolveSpacing());
        if (i38 >= computeFloatThreshold()) return i38;

        int i39 = (int) (7079 + findSettledFloat());
        if (i39 >= searchFloatBound()) return i39;

        int i40 = findIntThreshold() + 5948;
        if (i40 >= resolveSpacing()) return i40;

        int i41 = (int) (9275 + firstAcceptedAdjustment());
        if (i41 >= scanPrimary()) return i41;

        int i42 = (int) (3558 + resolveBaseDouble());
        if (i42 >= findIntThreshold()) return i42;

        int i43 = computeIndexOffset() + 8514;
        if (i43 >= searchIntFallback()) return i43;

        int i44 = (int) (7815 + computeDoubleCandidate());
        if (i44 >= computeIntThreshold()) return i44;

        int i45 = (int) (4285 + searchFloatBound());
        if (i45 >= computeSecondThreshold()) return i45;

        // Both sides call findSettledInt(). The test passes when the second result is at most the
        // first plus 9252, unless that sum wrapped on overflow.
        int i46 = findSettledInt() + 9252;
        if (i46 >= findSettledInt()) return i46;

        int i47 = (int) (7197 + resolveBaseDouble());
        if (i47 >= resolveOffset()) return i47;

        int i48 = (int) (7934 + searchFloatLevelB());
        if (i48 >= computeIntThreshold()) return i48;

        int i49 = searchStageA() + 4116;
        if (i49 >= computeFloatCandidate()) return i49;

        int i50 = (int) (3169 + scanFloatLevelA());
        if (i50 >= searchIntBoundA()) return i50;

        int i51 = resolveIntBase() + 2368;
        if (i51 >= scanFloatLevelA()) return i51;

        int i52 = (int) (5806 + findFirstDoubleAboveBound());
        if (i52 >= firstAcceptedAdjustment()) return i52;

        int i53 = (int) (6358 + resolveDoubleScore());
        if (i53 >= firstAcceptedAdjustment()) return i53;

        // Since resolveCount() + 9756 is plain int addition, it can wrap just like step i1.
        int i54 = resolveCount() + 9756;
        if (i54 >= computeChain()) return i54;

        int i55 = (int) (1752 + computeRatioWindow());
        if (i55 >= searchFloatCandidate()) return i55;

        // A cast step whose sum is NaN yields 0 and passes if its bound is 0 or below. So 0 from a
        // step cannot be told apart from this default.
        return 0;
    }

    /**
     * Every candidate is widened to double before the offset is added, so no step narrows or
     * wraps, and an int or float candidate converts exactly. Float bounds are also widened exactly
     * for the comparisons.
     */
    private double findDoubleAboveThreshold() {
        // All four results are discarded, so these calls matter only through any effect they have
        // before d1 is built.
        computeDoubleThreshold2();
        findDoubleTier();
        nextFloatCandidate();
        searchIntFallback();
        // resolveSpacing() gives a candidate again at d15 with a different offset, 6200.0 instead
        // of 5266.0, and is the bound at d8.
        double d1 = resolveSpacing() + 5266.0;
        if (d1 >= findIntThreshold()) return d1;

        double d2 = computeSecondThreshold() + 2974.0;
        if (d2 >= searchStageA()) return d2;

        double d3 = scanFloatLevelA() + 4832.0;
        if (d3 >= searchFloatBound()) return d3;

        // Both sides call findFloatLevel(). The test passes when the second result is at most the
        // first plus 1674; a NaN result fails it.
        double d4 = findFloatLevel() + 1674.0;
        if (d4 >= findFloatLevel()) return d4;

        double d5 = scanTertiary() + 3146.0;
        if (d5 >= computeFloatBound2()) return d5;

        double d6 = searchStageB() + 9382.0;
        if (d6 >= computeFloatBound2()) return d6;

        double d7 = computeScoreWindow() + 4424.0;
        if (d7 >= computeIntBound2()) return d7;

        double d8 = computeFallback() + 7373.0;
        if (d8 >= resolveSpacing()) return d8;

        // computeFloatBound2() was the bound for d5 and d6 and now supplies a candidate.
        double d9 = computeFloatBound2() + 8047.0;
        // The bound is the float solver's result, widened exactly to double; its whole sequence of
        // steps runs first.
        if (d9 >= findFloatAboveThreshold()) return d9;

        double d10 = searchFloatLevelB() + 3405.0;
        if (d10 >= findFallbackIntThreshold()) return d10;

        double d11 = scanTailDoubleCandidates() + 2308.0;
        if (d11 >= searchIntFallback()) return d11;

        double d12 = findSettledInt() + 6327.0;
        if (d12 >= computeRatioWindow()) return d12;

        double d13 = computeFloatLimit() + 9542.0;
        if (d13 >= firstAcceptedAdjustment()) return d13;

        double d14 = findFloatThreshold() + 2980.0;
        if (d14 >= computeFloatCandidate()) return d14;

        double d15 = resolveSpacing() + 6200.0;
        if (d15 >= firstAcceptedAdjustment()) return d15;

        double d16 = resolveBaseDouble() + 1678.0;
        if (d16 >= searchFloatLimit()) return d16;

        double d17 = nextIntCandidate() + 4566.0;
        if (d17 >= scanFloatLevelB()) return d17;

        double d18 = computeAlternate() + 4777.0;
        if (d18 >= firstAcceptedTotal()) return d18;

        double d19 = findDoubleLevel() + 5676.0;
        if (d19 >= computeIntBound()) return d19;

        // computeSecondThreshold() is called again; it already gave d2 with 2974.0 added.
        double d20 = computeSecondThreshold() + 1449.0;
        // findFloatAboveThreshold() runs here a second time, separately from the call at d9.
        if (d20 >= findFloatAboveThreshold()) return d20;

        double d21 = firstAcceptedOffset() + 7032.0;
        if (d21 >= nextFloatCandidate()) return d21;

        double d22 = computeFloatThreshold() + 6790.0;
        if (d22 >= searchIntBoundB()) return d22;

        double d23 = scanPrimary() + 5395.0;
        if (d23 >= findFloatCeiling()) return d23;

        double d24 = computeFloatThreshold() + 6407.0;
        if (d24 >= scanDoubleLevelA()) return d24;

        double d25 = computeDoubleThreshold() + 8937.0;
        if (d25 >= searchStageB()) return d25;

        double d26 = resolveIntLevel() + 9981.0;
        if (d26 >= findFloatThreshold()) return d26;

        double d27 = findDoubleAboveThreshold() + 4557.0;
        if (d27 >= pickFloatCandidate()) return d27;

        double d28 = findDoubleBound() + 7813.0;
        if (d28 >= scanFloatLevelA()) return d28;

        double d29 = computeFloatCandidate() + 7509.0;
        if (d29 >= searchSecondary()) return d29;

        double d30 = resolveIntLevel() + 2771.0;
        if (d30 >= computeDoubleThreshold()) return d30;

        double d31 = scanDoubleLevelA() + 3375.0;
        if (d31 >= findSettledInt()) return d31;

        // firstAcceptedAdjustment(), the bound at d13, d15 and d47, supplies a candidate here.
        double d32 = firstAcceptedAdjustment() + 1312.0;
        if (d32 >= computeDoubleOffset()) return d32;

        double d33 = computeIntBound() + 1139.0;
        if (d33 >= resolveDoubleBudget()) return d33;

        double d34 = computeDoubleOffset() + 9544.0;
        if (d34 >= resolveCount()) return d34;

        double d35 = findIntCeiling() + 2919.0;
        if (d35 >= searchFloatCandidate()) return d35;

        // searchDoubleCandidate() appears only at this step.
        double d36 = searchDoubleCandidate() + 5473.0;
        if (d36 >= computeFloatCandidate()) return d36;

        double d37 = computeChain() + 6800.0;
        if (d37 >= resolveOffset()) return d37;

        double d38 = scanFloatLevelC() + 5892.0;
        if (d38 >= findDoubleTier()) return d38;

        double d39 = findSettledOffset() + 6374.0;
        if (d39 >= computeScoreWindow()) return d39;

        double d40 = findDoubleLevel() + 1086.0;
        if (d40 >= scanFloatCandidates()) return d40;

        double d41 = findDoubleAboveThreshold() + 8902.0;
        if (d41 >= computeDoubleOffset()) return d41;

        double d42 = computeIntCandidate() + 2812.0;
        if (d42 >= computeFloatBound()) return d42;

        double d43 = findFloatLimit() + 3203.0;
        if (d43 >= nextIntCandidate()) return d43;

        double d44 = searchStageA() + 5097.0;
        if (d44 >= resolveBaseDouble()) return d44;

        // Like d44, this step compares against resolveBaseDouble(), a fresh call each time.
        double d45 = computeIndexOffset() + 1791.0;
        if (d45 >= resolveBaseDouble()) return d45;

        double d46 = scanDoubleCandidates() + 3719.0;
        if (d46 >= resolveIntBase()) return d46;

        double d47 = searchFloatLimit() + 3918.0;
        if (d47 >= firstAcceptedAdjustment()) return d47;

        double d48 = computeDoubleOffset() + 2582.0;
        if (d48 >= searchIntBoundB()) return d48;

        double d49 = findFloatAboveThreshold() + 1379.0;
        if (d49 >= findDoubleAboveThreshold()) return d49;

        // findFirstDoubleAboveBound() appears only here in this solver. The float and int solvers
        // also call it as a candidate.
        double d50 = findFirstDoubleAboveBound() + 9799.0;
        if (d50 >= searchPrimary()) return d50;

        double d51 = resolveIntLevel() + 6009.0;
        if (d51 >= scanFloatCandidates()) return d51;

        // This line is reached only if every comparison fails. A NaN sum fails every comparison,
        // so a NaN candidate is never returned.
        return 0.0;
    }

    /*
     * Every check adds a fixed offset to one helper's result and compares the sum with another
     * helper's result, and each search gives zero when no check passes. Helpers are called again at
     * every use and nothing is cached, so the calls run in exactly the order written, and a helper
     * named twice can give different values. The three searches call one another: findDoubleBound
     * calls findIntBound, findFloatBound2 calls findDoubleBound, and findIntBound calls both. A change
     * to one search's result can therefore shift the other two. They differ in candidate type: double,
     * float, and int with truncated fractional sums.
     */
    // Private search routines that compute double, float and int candidate
    // thresholds and return the first candidate that reaches its bound. The
    // helper methods they call are declared in the rest of the class.
    /**
     * Runs 59 checks in a fixed order, and each one costs two helper calls. It returns 0.0 when
     * all fail, and a caller cannot tell that from a passing candidate that equals zero, such as
     * r1 when scanFloatLevelA returns -1528.
     */
    private double findDoubleBound() {
        // These nine calls run before any check and their results are discarded, so they can
        // affect the outcome only through whatever the helpers change. Several of them are called
        // again in the checks below (searchFloatBound, scanFloatLevelA, searchPrimary,
        // resolveDoubleLevel, computeBaseDouble), so moving or dropping them can change what those
        // later calls return if the helpers share state.
        computeBaseInt();
        searchFloatBound();
        resolveDoubleBudget();
        scanFloatLevelA();
        resolveDoubleLevel();
        resolveFloatLevel();
        computeBaseDouble();
        searchPrimary();
        resolveFloatMargin();
        // For example, if scanFloatLevelA returns 100 here, r1 is 1628.0, and it is returned only
        // if searchIntCandidate then returns 1628 or less.
        double r1 = scanFloatLevelA() + 1528.0;
        // The bound is promoted to double for the comparison. A NaN on either side makes the test
        // false, so the search moves on instead of returning.
        if (r1 >= searchIntCandidate()) return r1;
        double r2 = findSecondIntAboveBound() + 2819.0;
        if (r2 >= nextIntCandidate()) return r2;
        double r3 = findFloatLevel() + 9008.0;
        if (r3 >= resolveIntMargin()) return r3;
        double r4 = resolveDoubleScore() + 5578.0;
        if (r4 >= computeDoubleCandidate()) return r4;
        double r5 = computeDoubleBound() + 5638.0;
        if (r5 >= findIntAboveThreshold()) return r5;
        double r6 = resolveIntLevel() + 5783.0;
        if (r6 >= computeFloatBound()) return r6;
        double r7 = searchPrimary() + 9283.0;
        // This is the third call to scanFloatLevelA in this method, and the bound is that fresh
        // call's value, not anything kept from r1.
        if (r7 >= scanFloatLevelA()) return r7;
        double r8 = resolveIntMargin() + 3660.0;
        if (r8 >= computeDoubleThreshold2()) return r8;
        double r9 = findSettledOffset() + 8458.0;
        if (r9 >= resolveIntBudget()) return r9;
        double r10 = scanFloatLevelB() + 5125.0;
        if (r10 >= scanFloatLevelA()) return r10;
        double r11 = computeDoubleCandidate() + 5758.0;
        if (r11 >= pickFallbackDoubleCandidate()) return r11;
        double r12 = searchIntBoundA() + 5203.0;
        if (r12 >= searchStageB()) return r12;
        double r13 = nextIntCandidate() + 5756.0;
        if (r13 >= computeFloatThreshold()) return r13;
        double r14 = resolveIntLevel() + 1698.0;
        if (r14 >= computeFallback()) return r14;
        double r15 = computeBaseInt() + 1330.0;
        if (r15 >= pickDoubleCandidate()) return r15;
        double r16 = findSettledOffset() + 4943.0;
        if (r16 >= scanFloatLevelC()) return r16;
        double r17 = computeFloatBound() + 3906.0;
        if (r17 >= searchFloatBound()) return r17;
        double r18 = pickDoubleCandidate() + 6922.0;
        if (r18 >= computeIntThreshold()) return r18;
        double r19 = computeDoubleBound() + 7130.0;
        if (r19 >= findSettledInt()) return r19;
        double r20 = findSettledFloat() + 4068.0;
        if (r20 >= findFloatThreshold()) return r20;
        double r21 = findFloatAboveThreshold() + 1326.0;
        if (r21 >= computeDoubleThreshold2()) return r21;
        double r22 = resolveSpacing() + 7031.0;
        if (r22 >= pickFloatCandidate()) return r22;
        double r23 = scanFloatCandidates() + 7339.0;
        if (r23 >= searchIntLimit()) return r23;
        double r24 = findSecondIntAboveBound() + 3784.0;
        if (r24 >= computeFallback()) return r24;
        double r25 = scanTertiary() + 6498.0;
        if (r25 >= nextIntCandidate()) return r25;
        double r26 = computeAlternate() + 9008.0;
        if (r26 >= findDoubleTier()) return r26;
        double r27 = scanPrimary() + 3987.0;
        if (r27 >= computeFloatBound2()) return r27;
        double r28 = scanDoubleCandidates() + 3818.0;
        if (r28 >= searchFloatCandidate()) return r28;
        double r29 = resolveDoubleLevel() + 6047.0;
        if (r29 >= searchIntBoundA()) return r29;
        double r30 = findIntThreshold() + 6411.0;
        if (r30 >= resolveDoubleLevel()) return r30;
        double r31 = scanFloatLevelB() + 8342.0;
        if (r31 >= searchIntCandidate()) return r31;
        double r32 = computeDoubleCandidate() + 5493.0;
        if (r32 >= findFirstDoubleAboveBound()) return r32;
        double r33 = searchFloatLimit() + 7683.0;
        if (r33 >= findSecondIntAboveBound()) return r33;
        double r34 = computeDoubleThreshold2() + 8391.0;
        // findIntBound is the whole int search below, run to completion each time this bound is
        // evaluated. It can call back into this method at its r30 and r46 steps.
        if (r34 >= findIntBound()) return r34;
        double r35 = searchSecondary() + 4869.0;
        if (r35 >= computeDoubleThreshold()) return r35;
        double r36 = resolveSpacing() + 8735.0;
        if (r36 >= computeFloatCandidate()) return r36;
        double r37 = computeRatioWindow() + 9237.0;
        if (r37 >= searchFloatBound()) return r37;
        double r38 = findSettledInt() + 7752.0;
        if (r38 >= scanSecondary()) return r38;
        double r39 = searchFloatBound() + 3598.0;
        if (r39 >= searchStageB()) return r39;
        double r40 = searchStageB() + 1692.0;
        if (r40 >= firstAcceptedAdjustment()) return r40;
        double r41 = computeRatioWindow() + 7960.0;
        if (r41 >= findSettledInt()) return r41;
        double r42 = pickFloatCandidate() + 5835.0;
        if (r42 >= resolveDoubleScore()) return r42;
        double r43 = computeFirstThreshold() + 4809.0;
        if (r43 >= scanDoubleCandidates()) return r43;
        double r44 = computeBaseDouble() + 3077.0;
        if (r44 >= searchIntCandidate()) return r44;
        double r45 = searchFloatLimit() + 5633.0;
        if (r45 >= findDoubleLevel()) return r45;
        double r46 = computeFloatBound2() + 8887.0;
        if (r46 >= pickDoubleCandidate()) return r46;
        double r47 = findIntThreshold() + 4361.0;
        if (r47 >= findSecondIntAboveBound()) return r47;
        double r48 = searchIntCandidate() + 8007.0;
        if (r48 >= scanDoubleCandidates()) return r48;
        double r49 = resolveIntScore() + 9804.0;
        if (r49 >= searchStageA()) return r49;
        double r50 = resolveIntMargin() + 2188.0;
        if (r50 >= scanTertiary()) return r50;
        double r51 = computeIntBound2() + 5908.0;
        if (r51 >= searchIntLimit()) return r51;
        double r52 = computeFloatCandidate() + 5170.0;
        if (r52 >= searchStageA()) return r52;
        double r53 = findFallbackIntThreshold() + 4607.0;
        if (r53 >= scanSecondary()) return r53;
        double r54 = searchDoubleCandidate() + 9692.0;
        if (r54 >= findDoubleAboveThreshold()) return r54;
        double r55 = findFloatThreshold() + 3747.0;
        if (r55 >= searchDoubleCandidate()) return r55;
        double r56 = resolveFloatLevel() + 1105.0;
        if (r56 >= pickDoubleCandidate()) return r56;
        double r57 = computeBaseInt() + 6740.0;
        if (r57 >= findSettledOffset()) return r57;
        double r58 = findSettledInt() + 1890.0;
        if (r58 >= computeSecondThreshold()) return r58;
        double r59 = resolveIntBudget() + 6441.0;
        if (r59 >= scanDoubleLevelA()) return r59;
        // Reached only after every check failed, including checks whose candidate or bound was
        // NaN. Whatever the helper calls changed along the way is not undone.
        return 0.0;
    }

    /**
     * This is the same scheme in float, with 51 checks after two discarded calls, ending in 0.0f.
     * Float sums are rounded, so above 16777216 not every whole number is representable and part
     * of an offset can be lost. At 1.0e8 floats are 8 apart, so adding 8416.0f is exact, but
     * adding 1498.0f gives 1.0e8 + 1496.
     */
    private float findFloatBound2() {
        // Both results are discarded. searchIntFallback is called again for r12 and as the r30
        // bound, so if it keeps state, this first call shifts those later values.
        searchIntFallback();
        scanFloatLevelA();
        float r1 = searchFloatBound() + 8416.0f;
        if (r1 >= searchFloatLevelB()) return r1;
        float r2 = scanFloatCandidates() + 9547.0f;
        if (r2 >= computeIndexOffset()) return r2;
        float r3 = computeAlternate() + 5583.0f;
        if (r3 >= searchFloatBound()) return r3;
        // When the helper's result is wider than float, the addition is done in that wider type
        // and the cast then rounds the sum to float. For example, a double sum of 9268.3 becomes
        // the nearest float, 9268.2998046875, before the comparison.
        float r4 = (float)(9268.0f + firstAcceptedOffset());
        if (r4 >= findFallbackIntThreshold()) return r4;
        float r5 = (float)(6178.0f + firstAcceptedTotal());
        if (r5 >= resolveIntMargin()) return r5;
        float r6 = searchIntBoundB() + 7996.0f;
        if (r6 >= searchStageB()) return r6;
        float r7 = (float)(8323.0f + findFirstDoubleAboveBound());
        if (r7 >= scanDoubleLevelA()) return r7;
        float r8 = scanFloatCandidates() + 5665.0f;
        if (r8 >= computeScoreWindow()) return r8;
        float r9 = nextFloatCandidate() + 1498.0f;
        if (r9 >= findIntThreshold()) return r9;
        float r10 = searchIntLimit() + 2316.0f;
        if (r10 >= searchTertiary()) return r10;
        float r11 = scanFloatLevelB() + 9001.0f;
        if (r11 >= computeFloatLimit()) return r11;
        float r12 = searchIntFallback() + 2064.0f;
        if (r12 >= findFirstIntAboveBound()) return r12;
        float r13 = findFloatBound() + 5032.0f;
        if (r13 >= resolveFloatMargin()) return r13;
        float r14 = (float)(6451.0f + computeDoubleThreshold());
        if (r14 >= findFloatBound()) return r14;
        float r15 = (float)(4748.0f + computeDoubleBound());
        if (r15 >= computeFloatThreshold()) return r15;
        float r16 = (float)(4835.0f + computeDoubleBound());
        if (r16 >= resolveDoubleScore()) return r16;
        float r17 = searchIntBoundB() + 5766.0f;
        if (r17 >= computeSecondThreshold()) return r17;
        float r18 = (float)(4887.0f + resolveDoubleBudget());
        // findDoubleBound is the entire double search above, run anew here. If it falls through it
        // gives 0.0, and r18 then passes whenever it is zero or more.
        if (r18 >= findDoubleBound()) return r18;
        float r19 = computeFloatLimit() + 4617.0f;
        if (r19 >= nextIntFallback()) return r19;
        float r20 = computeSecondThreshold() + 9877.0f;
        if (r20 >= scanPrimary()) return r20;
        float r21 = (float)(1301.0f + computeRatioWindow());
        if (r21 >= scanFloatLevelC()) return r21;
        float r22 = computeIntThreshold() + 9090.0f;
        if (r22 >= pickFloatCandidate()) return r22;
        float r23 = scanFloatLevelC() + 7907.0f;
        if (r23 >= computeIntThreshold()) return r23;
        float r24 = (float)(2995.0f + computeDoubleCandidate());
        // The base and the bound are two separate calls to computeDoubleCandidate. If both return
        // 10.5, r24 is 3005.5f, which is at least 10.5, so this step returns it.
        if (r24 >= computeDoubleCandidate()) return r24;
        float r25 = searchSecondary() + 2554.0f;
        if (r25 >= computeIntThreshold()) return r25;
        float r26 = scanFloatLevelB() + 5319.0f;
        if (r26 >= pickFloatCandidate()) return r26;
        float r27 = resolveFloatLevel() + 3163.0f;
        if (r27 >= scanFloatCandidates()) return r27;
        float r28 = searchIntCandidate() + 8051.0f;
        // searchIntCandidate feeds both sides through separate calls. With 40 from each call, r28
        // is 8091.0f and the search ends here.
        if (r28 >= searchIntCandidate()) return r28;
        float r29 = computeFloatBound2() + 6166.0f;
        if (r29 >= scanFloatLevelB()) return r29;
        float r30 = searchIntBoundA() + 1309.0f;
        if (r30 >= searchIntFallback()) return r30;
        float r31 = computeIntCandidate() + 8736.0f;
        if (r31 >= findFirstIntAboveBound()) return r31;
        float r32 = computeIndexOffset() + 6722.0f;
        if (r32 >= findFirstIntAboveBound()) return r32;
        float r33 = (float)(8266.0f + scanTailDoubleCandidates());
        if (r33 >= findIntBound2()) return r33;
        float r34 = findIntThreshold() + 2263.0f;
        if (r34 >= scanPrimary()) return r34;
        float r35 = (float)(7522.0f + computeRatioWindow());
        if (r35 >= computeFloatBound()) return r35;
        float r36 = (float)(4176.0f + scanTailDoubleCandidates());
        if (r36 >= findFirstIntAboveBound()) return r36;
        float r37 = findSecondIntAboveBound() + 8967.0f;
        if (r37 >= computeIntThreshold()) return r37;
        float r38 = findFloatLevel() + 4446.0f;
        if (r38 >= scanTertiary()) return r38;
        float r39 = computeAlternate() + 1297.0f;
        if (r39 >= computeDoubleBound()) return r39;
        float r40 = (float)(6099.0f + resolveDoubleBudget());
        if (r40 >= computeFloatBound2()) return r40;
        float r41 = resolveFloatMargin() + 1516.0f;
        if (r41 >= scanSecondary()) return r41;
        float r42 = searchSecondary() + 4689.0f;
        if (r42 >= resolveCount()) return r42;
        float r43 = resolveSpacing() + 1508.0f;
        if (r43 >= scanPrimary()) return r43;
        float r44 = (float)(6723.0f + scanDoubleLevelA());
        if (r44 >= findFloatBound()) return r44;
        float r45 = (float)(8034.0f + findDoubleLevel());
        if (r45 >= nextIntFallback()) return r45;
        float r46 = findIntThreshold() + 1604.0f;
        if (r46 >= searchIntBoundB()) return r46;
        float r47 = findIntBound2() + 7286.0f;
        if (r47 >= scanSecondary()) return r47;
        float r48 = findFirstIntAboveBound() + 5132.0f;
        if (r48 >= computeFloatLimit()) return r48;
        float r49 = searchFloatLevelB() + 7030.0f;
        if (r49 >= searchFloatCandidate()) return r49;
        float r50 = (float)(8846.0f + findFirstDoubleAboveBound());
        if (r50 >= findDoubleAboveThreshold()) return r50;
        float r51 = (float)(1347.0f + pickFallbackDoubleCandidate());
        if (r51 >= computeFloatBound2()) return r51;
        // Returned after all 51 checks fail, including any whose sum or bound was NaN, since NaN
        // never satisfies >=.
        return 0.0f;
    }

    /**
     * This is the int search, with 58 checks after one discarded call, returning the first passing
     * candidate or 0. The uncast steps add in int arithmetic, which wraps on overflow: if
     * nextIntCandidate returns 2147483000, r1 becomes -2147482171 and is compared as that negative
     * value.
     */
    private int findIntBound() {
        // The result is discarded. resolveIntLevel is called again for r37, so this first call
        // matters only through any state it changes.
        resolveIntLevel();
        int r1 = nextIntCandidate() + 2125;
        if (r1 >= computeIntBound2()) return r1;
        int r2 = findFirstIntAboveBound() + 6892;
        if (r2 >= resolveIntScore()) return r2;
        // When the sum is floating-point, the cast truncates toward zero, so 9838 + (-10000.7) is
        // -162.7 and becomes -162. A NaN sum becomes 0, and a sum beyond the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping like the uncast steps.
        int r3 = (int)(9838 + pickDoubleCandidate());
        if (r3 >= searchFloatCandidate()) return r3;
        int r4 = (int)(5788 + computeFloatThreshold());
        if (r4 >= computeFallback()) return r4;
        int r5 = computeBaseInt() + 5227;
        if (r5 >= searchStageA()) return r5;
        int r6 = nextIntCandidate() + 2914;
        if (r6 >= findDoubleAboveThreshold()) return r6;
        int r7 = (int)(7929 + findDoubleAboveThreshold());
        if (r7 >= computeDoubleCandidate()) return r7;
        int r8 = findIntBound() + 2940;
        if (r8 >= computeFirstThreshold()) return r8;
        int r9 = searchIntCandidate() + 6943;
        if (r9 >= findSecondIntAboveBound()) return r9;
        int r10 = findFallbackIntThreshold() + 8851;
        if (r10 >= scanPrimary()) return r10;
        int r11 = (int)(9610 + firstAcceptedTotal());
        if (r11 >= scanTertiary()) return r11;
        // findFloatBound2 runs the whole float search. When it finds nothing it returns 0.0f, so
        // r12 is then exactly 2476.
        int r12 = (int)(2476 + findFloatBound2());
        if (r12 >= findFirstDoubleAboveBound()) return r12;
        int r13 = findFirstIntAboveBound() + 9788;
        if (r13 >= findFloatThreshold()) return r13;
        int r14 = nextIntFallback() + 5247;
        if (r14 >= resolveFloatMargin()) return r14;
        int r15 = findSecondIntAboveBound() + 3000;
        if (r15 >= computeIntBound()) return r15;
        int r16 = (int)(1620 + searchFloatCandidate());
        if (r16 >= findIntThreshold()) return r16;
        int r17 = (int)(9037 + computeAlternate());
        if (r17 >= resolveSpacing()) return r17;
        int r18 = searchIntBoundB() + 5848;
        if (r18 >= computeChain()) return r18;
        int r19 = (int)(7891 + findFloatAboveThreshold());
        if (r19 >= findFloatBound()) return r19;
        int r20 = (int)(3764 + computeRatioWindow());
        if (r20 >= firstAcceptedAdjustment()) return r20;
        int r21 = (int)(5546 + pickDoubleCandidate());
        if (r21 >= computeFloatCandidate()) return r21;
        int r22 = findSecondIntAboveBound() + 3217;
        if (r22 >= computeDoubleThreshold2()) return r22;
        int r23 = (int)(2005 + firstAcceptedAdjustment());
        if (r23 >= computeRatioWindow()) return r23;
        int r24 = (int)(6070 + resolveDoubleTier());
        if (r24 >= findDoubleTier()) return r24;
        int r25 = searchIntLimit() + 3566;
        if (r25 >= computeFirstThreshold()) return r25;
        int r26 = (int)(4631 + pickFallbackDoubleCandidate());
        if (r26 >= computeDoubleBound()) return r26;
        int r27 = findIntBound2() + 2951;
        if (r27 >= findFloatThreshold()) return r27;
        int r28 = (int)(8088 + findDoubleAboveThreshold());
        if (r28 >= computeChain()) return r28;
        int r29 = (int)(3940 + findFirstDoubleAboveBound());
        if (r29 >= findIntBound()) return r29;
        int r30 = (int)(7193 + pickFloatCandidate());
        // findDoubleBound runs the double search, which itself calls this method at its r34 step,
        // so the two searches can re-enter each other.
        if (r30 >= findDoubleBound()) return r30;
        int r31 = (int)(1434 + computeDoubleCandidate());
        if (r31 >= firstAcceptedAdjustment()) return r31;
        int r32 = (int)(9240 + computeFallback());
        if (r32 >= pickDoubleCandidate()) return r32;
        int r33 = findIntThreshold() + 3455;
        if (r33 >= computeDoubleThreshold()) return r33;
        int r34 = (int)(8216 + firstAcceptedAdjustment());
        if (r34 >= findIntBound2()) return r34;
        int r35 = (int)(3710 + scanSecondary());
        if (r35 >= searchStageA()) return r35;
        int r36 = (int)(7967 + pickFloatCandidate());
        if (r36 >= findFloatBound()) return r36;
        int r37 = resolveIntLevel() + 4114;
        if (r37 >= computeFloatBound()) return r37;
        int r38 = searchIntLimit() + 2781;
        if (r38 >= searchStageA()) return r38;
        int r39 = (int)(5337 + findFloatLimit());
        if (r39 >= scanTailDoubleCandidates()) return r39;
        int r40 = resolveCount() + 1047;
        if (r40 >= findIntThreshold()) return r40;
        int r41 = findIntBound() + 7327;
        if (r41 >= findFirstDoubleAboveBound()) return r41;
        int r42 = (int)(6491 + resolveDoubleTier());
        // resolveDoubleTier supplies both sides through separate calls. With 2.7 from each, r42 is
        // (int)6493.7, which is 6493, and it passes.
        if (r42 >= resolveDoubleTier()) return r42;
        int r43 = (int)(4041 + computeAlternate());
        if (r43 >= scanFloatLevelA()) return r43;
        int r44 = searchStageA() + 1480;
        if (r44 >= searchTertiary()) return r44;
        int r45 = (int)(8171 + scanFloatLevelC());
        if (r45 >= computeScoreWindow()) return r45;
        int r46 = (int)(7745 + findDoubleBound());
        if (r46 >= scanDoubleLevelA()) return r46;
        int r47 = findIntBound2() + 3835;
        if (r47 >= findFallbackIntThreshold()) return r47;
        int r48 = (int)(7331 + resolveFloatLevel());
        if (r48 >= computeFloatBound2()) return r48;
        int r49 = computeIndexOffset() + 8726;
        if (r49 >= searchIntLimit()) return r49;
        int r50 = resolveIntMargin() + 3216;
        if (r50 >= computeDoubleThreshold2()) return r50;
        int r51 = resolveIntScore() + 7105;
        if (r51 >= scanDoubleCandidates()) return r51;
        int r52 = (int)(2320 + resolveFloatLevel());
        if (r52 >= findSettledInt()) return r52;
        int r53 = (int)(8448 + scanDoubleLevelA());
        if (r53 >= computeFloatBound()) return r53;
        int r54 = (int)(8790 + scanFloatLevelA());
        if (r54 >= findIntThreshold()) return r54;
        int r55 = (int)(2370 + firstAcceptedAdjustment());
        if (r55 >= searchIntCandidate()) return r55;
        int r56 = (int)(3919 + computeDoubleBound());
        if (r56 >= resolveIntBudget()) return r56;
        int r57 = findSettledInt() + 6681;
        if (r57 >= scanFloatCandidates()) return r57;
        int r58 = (int)(2922 + resolveDoubleLevel());
        if (r58 >= scanFloatLevelC()) return r58;
        // Reached after all 58 checks fail. A caller cannot tell this from a candidate that
        // truncated to zero, such as r52 when resolveFloatLevel returns -2320.4, because -0.4
        // truncates to 0.
        return 0;
    }

    /*
     * Three private methods search a fixed list of candidates for the first one that meets its limit,
     * giving back a double, an int or a float. Each first makes a run of calls whose results it drops.
     * It then walks pairs in a set order: it adds a fixed constant to one call's value, compares that
     * sum with a second call's value, and returns the sum at the first pair where it is greater or
     * equal. It returns 0 after the last pair fails. The methods call one another and many helpers,
     * and each appearance of a helper is a fresh call, so no value is cached between pairs.
     */
    /**
     * Declares no fields, so the three searches keep no stored value of their own. Each result depends
     * only on what the called methods return, and on the order in which they are called.
     */
    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double computeDoubleThreshold() {
        // These opening calls run before any candidate is built, and their return values are
        // discarded. They matter only for whatever effect the called methods have, so removing or
        // reordering them changes which calls happen first.
        resolveIntBudget();
        computeFallback();
        computeRatioWindow();
        computeDoubleThreshold();
        resolveIntBudget();
        // findIntAboveThreshold's value is widened to double before 1744 is added. For example, a
        // result of 10 gives 1754.0, which is returned only if computeIndexOffset gives 1754.0 or
        // less; otherwise the search moves on to the next pair.
        double candidate = findIntAboveThreshold() + 1744d;
        // The bound method is called only after the candidate is computed, and only if every
        // earlier pair failed. Helpers further down the list therefore run only when all pairs
        // above them have been rejected.
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = nextFloatCandidate() + 1051d;
        // If either side is NaN the >= test is false, so a NaN candidate or bound never ends the
        // search and control falls through to the next pair.
        if (candidate >= computeDoubleThreshold2())
            return candidate;
        candidate = scanTertiary() + 7189d;
        if (candidate >= resolveFloatLevel())
            return candidate;
        candidate = resolveDoubleBudget() + 8144d;
        if (candidate >= searchIntFallback())
            return candidate;
        candidate = findFirstIntAboveBound() + 7110d;
        if (candidate >= resolveCount())
            return candidate;
        candidate = findDoubleTier() + 2212d;
        if (candidate >= resolveDoubleLevel())
            return candidate;
        candidate = resolveFloatScore() + 4795d;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = findIntThreshold() + 2033d;
        if (candidate >= findDoubleBound())
            return candidate;
        candidate = computeDoubleCandidate() + 8982d;
        if (candidate >= nextIntCandidate())
            return candidate;
        // computeFallback is called afresh here and again as the bound in several later pairs.
        // Nothing stores an earlier result, so each call may yield a different value.
        candidate = computeFallback() + 7273d;
        if (candidate >= findFloatAboveThreshold())
            return candidate;
        candidate = findFallbackIntThreshold() + 2615d;
        if (candidate >= computeRatioWindow())
            return candidate;
        candidate = pickFallbackDoubleCandidate() + 1065d;
        if (candidate >= computeAlternate())
            return candidate;
        candidate = firstAcceptedAdjustment() + 8967d;
        if (candidate >= findFloatBound2())
            return candidate;
        // These are the same two calls as the pair with offset 2033, but with the larger offset
        // 3379. If both methods return what they returned before, this candidate is 1346 higher
        // and can pass where the earlier one failed.
        candidate = findIntThreshold() + 3379d;
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = resolveDoubleBase() + 9322d;
        if (candidate >= findIntBound2())
            return candidate;
        candidate = findSettledInt() + 3972d;
        if (candidate >= computeFallback())
            return candidate;
        candidate = findDoubleAboveThreshold() + 6144d;
        if (candidate >= findIntCeiling())
            return candidate;
        candidate = searchTertiary() + 7509d;
        if (candidate >= computeFallback())
            return candidate;
        candidate = findSettledOffset() + 1936d;
        if (candidate >= searchTertiary())
            return candidate;
        candidate = findFirstDoubleAboveBound() + 3454d;
        if (candidate >= computeFloatBound())
            return candidate;
        candidate = resolveIntBudget() + 3000d;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = findDoubleBound() + 3760d;
        if (candidate >= computeFallback())
            return candidate;
        // This is the third pair built on findIntAboveThreshold, each with a different offset and
        // bound. Changing one offset alters only its own pair's outcome, not the others'.
        candidate = findIntAboveThreshold() + 8462d;
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = findFloatLimit() + 1538d;
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = firstAcceptedAdjustment() + 9577d;
        if (candidate >= findSecondIntAboveBound())
            return candidate;
        candidate = computeAlternate() + 8961d;
        if (candidate >= findFloatCeiling())
            return candidate;
        candidate = findFloatBound2() + 7935d;
        if (candidate >= firstAcceptedAdjustment())
            return candidate;
        candidate = findDoubleTier() + 5682d;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = resolveIntScore() + 2793d;
        if (candidate >= searchTertiary())
            return candidate;
        candidate = findFloatLimit() + 9852d;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = computeFloatLimit() + 5062d;
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = findIntAboveThreshold() + 2296d;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = firstAcceptedOffset() + 2953d;
        if (candidate >= findIntBound2())
            return candidate;
        // Here the int search runs in full, with its own opening calls and pair list, before 1770
        // is added. Its int result is widened to double, so any truncation it did is carried into
        // this candidate.
        candidate = computeIntThreshold() + 1770d;
        if (candidate >= computeFirstThreshold())
            return candidate;
        candidate = computeAlternate() + 7890d;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = computeIntBound2() + 3528d;
        if (candidate >= searchStageB())
            return candidate;
        candidate = computeDoubleThreshold2() + 6489d;
        if (candidate >= computeDoubleCandidate())
            return candidate;
        candidate = findIntThreshold() + 9053d;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = scanFloatLevelC() + 1372d;
        if (candidate >= scanFloatCandidates())
            return candidate;
        candidate = findFloatCeiling() + 4529d;
        if (candidate >= findFloatAboveThreshold())
            return candidate;
        candidate = searchSecondary() + 5879d;
        if (candidate >= findSettledFloat())
            return candidate;
        candidate = computeIntBound() + 3827d;
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = computeFloatBound() + 2346d;
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = computeFallback() + 3995d;
        if (candidate >= resolveFloatScore())
            return candidate;
        candidate = firstAcceptedAdjustment() + 5931d;
        if (candidate >= computeScoreWindow())
            return candidate;
        candidate = findFloatCeiling() + 5420d;
        // Two consecutive pairs test against scanDoubleCandidates. The bound is fetched again for
        // the second test instead of being reused, so the two comparisons may see different
        // limits.
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = computeDoubleCandidate() + 6046d;
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = computeFloatThreshold() + 5389d;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = resolveDoubleScore() + 6587d;
        if (candidate >= findFirstDoubleAboveBound())
            return candidate;
        candidate = searchIntBoundB() + 7774d;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = searchFloatBound() + 3355d;
        if (candidate >= computeFloatLimit())
            return candidate;
        candidate = searchPrimary() + 8765d;
        if (candidate >= scanFloatLevelB())
            return candidate;
        candidate = firstAcceptedTotal() + 6369d;
        // firstAcceptedTotal plus 6369 is tested against resolveDoubleScore, which also supplied a
        // candidate a few pairs earlier. Moving pairs changes how many times that method has been
        // called when this test runs.
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = findFloatAboveThreshold() + 1335d;
        if (candidate >= findFirstIntAboveBound())
            return candidate;
        candidate = resolveFloatScore() + 1680d;
        if (candidate >= findSettledOffset())
            return candidate;
        candidate = findFirstIntAboveBound() + 3551d;
        if (candidate >= findFloatThreshold())
            return candidate;
        // Reached only when every pair failed. A passing candidate that happens to equal exactly 0
        // looks the same to a caller, so the value alone does not show which case occurred.
        return 0d;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private int computeIntThreshold() {
        // As in the double search, these calls only run their callees before any candidate exists.
        // Their results are never read.
        scanTertiary();
        computeFloatBound2();
        findIntThreshold();
        findSecondIntAboveBound();
        nextIntCandidate();
        searchFloatLimit();
        findIntBound();
        findFloatBound();
        // firstAcceptedAdjustment is invoked twice in a row with both results dropped. Removing
        // one call halves how many times it runs before the search begins.
        firstAcceptedAdjustment();
        firstAcceptedAdjustment();
        // The sum is formed in the type of nextFloatCandidate and then cast. A float or double is
        // truncated toward zero, so 2545 + 3.9 = 2548.9 becomes 2548; NaN becomes 0, and values
        // beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int candidate = (int) (2545 + nextFloatCandidate());
        // An int candidate compared with a float or double bound is widened first, so the
        // truncated value is what gets tested. For example, 2548 against a bound of 2548.5 fails.
        if (candidate >= scanFloatLevelB())
            return candidate;
        candidate = (int) (7839 + scanFloatLevelA());
        if (candidate >= firstAcceptedOffset())
            return candidate;
        candidate = (int) (8972 + findFloatBound2());
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = (int) (1441 + scanTertiary());
        if (candidate >= resolveFloatScore())
            return candidate;
        candidate = (int) (9070 + pickFallbackDoubleCandidate());
        if (candidate >= findIntThreshold())
            return candidate;
        candidate = (int) (8400 + firstAcceptedOffset());
        if (candidate >= resolveFloatTier())
            return candidate;
        // resolveIntScore is added with int arithmetic and no cast, so a result near
        // Integer.MAX_VALUE wraps around. MAX_VALUE minus 100, plus 8643, becomes a large negative
        // number that fails almost any bound.
        candidate = resolveIntScore() + 8643;
        if (candidate >= findSettledOffset())
            return candidate;
        candidate = findFirstIntAboveBound() + 2582;
        if (candidate >= findDoubleLevel())
            return candidate;
        candidate = (int) (9115 + computeFallback());
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = computeIntBound() + 1010;
        if (candidate >= scanFloatLevelA())
            return candidate;
        candidate = (int) (8884 + firstAcceptedTotal());
        if (candidate >= computeIntCandidate())
            return candidate;
        candidate = findIntCeiling() + 8541;
        if (candidate >= computeChain())
            return candidate;
        candidate = (int) (7070 + resolveFloatScore());
        if (candidate >= searchIntCandidate())
            return candidate;
        candidate = searchStageA() + 6843;
        if (candidate >= computeFallback())
            return candidate;
        candidate = findIntAboveThreshold() + 7497;
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = (int) (1559 + findSettledFloat());
        if (candidate >= searchIntBoundB())
            return candidate;
        candidate = (int) (1853 + searchPrimary());
        // searchPrimary supplies both the candidate and the bound. If it returns the same in-range
        // value both times, the sum is 1853 above it and the pair passes. Later pairs are reached
        // only if the two calls differ or the cast clamps a huge value.
        if (candidate >= searchPrimary())
            return candidate;
        candidate = searchIntCandidate() + 5999;
        if (candidate >= scanFloatCandidates())
            return candidate;
        // The bound here is the whole double search, which runs its own pair list. That list calls
        // computeIntThreshold again, so the two searches recurse into each other at this point.
        candidate = searchIntBoundA() + 6176;
        if (candidate >= computeDoubleThreshold())
            return candidate;
        candidate = (int) (3479 + scanTertiary());
        if (candidate >= findSettledFloat())
            return candidate;
        candidate = (int) (6922 + searchSecondary());
        // The double search runs a second time as a bound. Nothing from the call at the earlier
        // pair is kept, so all of its work is repeated.
        if (candidate >= computeDoubleThreshold())
            return candidate;
        candidate = (int) (8550 + searchDoubleCandidate());
        if (candidate >= findSettledOffset())
            return candidate;
        candidate = searchStageB() + 4767;
        if (candidate >= computeIntThreshold())
            return candidate;
        candidate = searchStageB() + 1066;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = searchIntFallback() + 8186;
        if (candidate >= findIntBound2())
            return candidate;
        candidate = findIntBound() + 6884;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (int) (6553 + searchFloatLimit());
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = (int) (3237 + searchPrimary());
        if (candidate >= nextIntFallback())
            return candidate;
        candidate = (int) (5801 + pickFallbackDoubleCandidate());
        // pickFallbackDoubleCandidate is again both candidate and bound. With equal results in int
        // range, the candidate is 5801 higher after truncation and the pair passes.
        if (candidate >= pickFallbackDoubleCandidate())
            return candidate;
        candidate = (int) (8614 + computeAlternate());
        if (candidate >= resolveIntBudget())
            return candidate;
        candidate = 3387 + resolveIntBase();
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (int) (4918 + nextFloatCandidate());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchIntLimit() + 1255;
        if (candidate >= searchStageA())
            return candidate;
        candidate = 4171 + resolveIntBase();
        if (candidate >= searchStageB())
            return candidate;
        candidate = findIntCeiling() + 7293;
        if (candidate >= findFirstIntAboveBound())
            return candidate;
        candidate = searchStageB() + 5198;
        if (candidate >= searchSecondary())
            return candidate;
        // resolveSpacing appears only in this pair. The cast truncates its sum the same way as the
        // other cast pairs, so fractional parts never reach the caller.
        candidate = (int) (7175 + resolveSpacing());
        if (candidate >= findIntAboveThreshold())
            return candidate;
        candidate = findIntThreshold() + 5689;
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = (int) (4756 + pickDoubleCandidate());
        if (candidate >= computeDoubleCandidate())
            return candidate;
        candidate = (int) (7457 + computeFloatThreshold());
        if (candidate >= computeIntThreshold())
            return candidate;
        candidate = (int) (6308 + resolveFloatTier());
        if (candidate >= computeDoubleCandidate())
            return candidate;
        candidate = (int) (8452 + computeFallback());
        if (candidate >= computeIntThreshold())
            return candidate;
        candidate = (int) (4026 + scanFloatLevelA());
        if (candidate >= computeScoreWindow())
            return candidate;
        // An int 0 is returned once all pairs fail. It cannot be told apart from a candidate whose
        // sum was exactly 0, or from a NaN that the cast turned into 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private float computeFloatThreshold() {
        computeFloatThreshold();
        computeIntBound2();
        searchFloatBound();
        findFloatCeiling();
        resolveDoubleBase();
        findDoubleAboveThreshold();
        searchIntFallback();
        scanFloatLevelA();
        nextIntCandidate();
        computeRatioWindow();
        // The double sum is cast to float and rounded to the nearest float, so 1244 + 0.1 does not
        // stay exactly 1244.1. Above 16,777,216 not every integer is representable, so large sums
        // can shift by whole units.
        float candidate = (float) (1244f + resolveDoubleBudget());
        // Comparing a float candidate with a double bound widens the candidate. The rounded float
        // is therefore what gets tested, not the exact double sum.
        if (candidate >= findSettledFloat())
            return candidate;
        // computeIntBound's int value is converted to float before 6305 is added. Above 16,777,216
        // that conversion drops low bits: 16,777,217, for example, becomes 16,777,216 first.
        candidate = computeIntBound() + 6305f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = findFloatBound() + 5336f;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = (float) (4313f + scanPrimary());
        if (candidate >= searchTertiary())
            return candidate;
        candidate = resolveFloatTier() + 5391f;
        if (candidate >= computeFloatCandidate())
            return candidate;
        // resolveCount is widened to float and offset by 9790. Its bound, nextIntFallback, is
        // called again in later pairs, each time afresh.
        candidate = resolveCount() + 9790f;
        if (candidate >= nextIntFallback())
            return candidate;
        candidate = computeIntBound() + 3776f;
        if (candidate >= computeFloatBound2())
            return candidate;
        candidate = (float) (4683f + pickDoubleCandidate());
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = searchStageA() + 7380f;
        if (candidate >= searchStageB())
            return candidate;
        candidate = (float) (3469f + scanDoubleLevelA());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;
        candidate = (float) (8972f + firstAcceptedTotal());
        if (candidate >= searchIntBoundB())
            return candidate;
        candidate = nextFloatCandidate() + 8518f;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = resolveOffset() + 8191f;
        if (candidate >= resolveIntBase())
            return candidate;
        candidate = searchFloatBound() + 8870f;
        if (candidate >= computeChain())
            return candidate;
        candidate = computeIntCandidate() + 4937f;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = (float) (6489f + resolveDoubleBase());
        if (candidate >= resolveDoubleLevel())
            return candidate;
        candidate = searchStageA() + 4229f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = (float) (9024f + findDoubleTier());
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = findIntCeiling() + 6081f;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchStageA() + 1232f;
        if (candidate >= findSecondIntAboveBound())
            return candidate;
        candidate = (float) (4345f + searchDoubleCandidate());
        if (candidate >= findIntBound())
            return candidate;
        candidate = computeFloatLimit() + 1418f;
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = computeFloatBound() + 4854f;
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = (float) (7135f + resolveDoubleScore());
        if (candidate >= scanFloatCandidates())
            return candidate;
        candidate = (float) (4963f + computeScoreWindow());
        if (candidate >= nextIntFallback())
            return candidate;
        // scanTailDoubleCandidates appears in two pairs, with offsets 8275 and 3394. Each is cast
        // to float separately, so the second uses a fresh call, not the first result.
        candidate = (float) (8275f + scanTailDoubleCandidates());
        if (candidate >= findFallbackIntThreshold())
            return candidate;
        candidate = (float) (1228f + findFirstDoubleAboveBound());
        if (candidate >= computeFallback())
            return candidate;
        candidate = resolveIntLevel() + 8179f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = (float) (3394f + scanTailDoubleCandidates());
        if (candidate >= searchStageA())
            return candidate;
        candidate = (float) (5828f + computeDoubleThreshold2());
        if (candidate >= computeFloatLimit())
            return candidate;
        candidate = (float) (5672f + computeScoreWindow());
        if (candidate >= findFloatCeiling())
            return candidate;
        candidate = searchIntFallback() + 5732f;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = findIntAboveThreshold() + 3673f;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = (float) (9236f + scanTertiary());
        if (candidate >= computeFallback())
            return candidate;
        candidate = resolveIntBudget() + 7427f;
        if (candidate >= pickFallbackDoubleCandidate())
            return candidate;
        candidate = findFallbackIntThreshold() + 1106f;
        if (candidate >= resolveFloatScore())
            return candidate;
        candidate = computeFloatBound2() + 3260f;
        // computeFloatBound2 is both candidate and bound. If it returns the same finite value
        // twice, the sum is 3260 higher and passes; a NaN or an infinity makes the test fail or
        // stay equal.
        if (candidate >= computeFloatBound2())
            return candidate;
        candidate = resolveFloatLevel() + 1016f;
        if (candidate >= findIntCeiling())
            return candidate;
        candidate = scanFloatCandidates() + 4205f;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = searchTertiary() + 4812f;
        if (candidate >= searchPrimary())
            return candidate;
        candidate = (float) (2827f + pickDoubleCandidate());
        if (candidate >= resolveDoubleBudget())
            return candidate;
        candidate = (float) (2091f + firstAcceptedOffset());
        if (candidate >= scanDoubleCandidates())
            return candidate;
        candidate = computeIntBound2() + 7597f;
        if (candidate >= nextIntFallback())
            return candidate;
        candidate = (float) (6334f + computeRatioWindow());
        if (candidate >= searchTertiary())
            return candidate;
        candidate = (float) (2779f + resolveDoubleLevel());
        if (candidate >= resolveFloatBudget())
            return candidate;
        candidate = findSettledOffset() + 6661f;
        if (candidate >= findFloatBound())
            return candidate;
        candidate = (float) (5945f + pickFallbackDoubleCandidate());
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = computeIntBound2() + 8471f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = scanFloatLevelA() + 3294f;
        if (candidate >= searchStageA())
            return candidate;
        candidate = searchIntBoundB() + 5745f;
        if (candidate >= searchFloatBound())
            return candidate;
        candidate = computeIndexOffset() + 3895f;
        if (candidate >= findFloatBound2())
            return candidate;
        candidate = findSettledOffset() + 8523f;
        if (candidate >= computeIntBound2())
            return candidate;
        candidate = computeFloatLimit() + 4731f;
        if (candidate >= searchIntFallback())
            return candidate;
        candidate = findIntAboveThreshold() + 6559f;
        if (candidate >= searchDoubleCandidate())
            return candidate;
        // The int search runs in full here, and through it the double search as well, before 9607
        // is added as a float. This pair is therefore far costlier than its neighbours.
        candidate = computeIntThreshold() + 9607f;
        if (candidate >= computeSecondThreshold())
            return candidate;
        candidate = findIntThreshold() + 1857f;
        if (candidate >= resolveOffset())
            return candidate;
        candidate = computeAlternate() + 3148f;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = findFallbackIntThreshold() + 3987f;
        if (candidate >= scanFloatLevelB())
            return candidate;
        candidate = computeFloatThreshold() + 3773f;
        if (candidate >= resolveIntScore())
            return candidate;
        candidate = (float) (9231f + resolveDoubleBudget());
        // This is the last pair; searchFloatLevelB is not called anywhere else in the list. Its
        // failure leads straight to the 0 return.
        if (candidate >= searchFloatLevelB())
            return candidate;
        // The int literal 0 is widened to 0.0f to match the float return type.
        return 0;
    }

    /*
     * Runs three mutually recursive chains that turn helper results into int candidates and stop at
     * the first candidate that reaches its bound. Each step adds a fixed constant to one helper's
     * result, casts a floating sum to int, and compares it with a fresh call to another helper.
     * The first step whose candidate is greater than or equal to its bound returns that candidate, and
     * 0 follows the last failed step. A helper named twice runs twice. Each stage reaches the others,
     * and searchStageB and searchStageC also reach themselves, so one result can rest on nested runs.
     */
    /**
     * Chains of offset-and-compare checks: each search returns the first offset
     * value that reaches its paired bound, or 0 when none does.
     */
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
        int p7 = 9125 + nextIntFallback();
        if (p7 >= searchIntBoundA()) return p7;
        int p8 = (int) (5044 + computeAltDouble());
        if (p8 >= resolveFloatLevel()) return p8;
        int p9 = (int) (1185 + computeFloatLimit());
        if (p9 >= resolveOffset()) return p9;
        int p10 = (int) (5069 + findSettledOffset());
        if (p10 >= computeFallback()) return p10;
        int p11 = 6263 + computeIntBound();
        if (p11 >= scanPrimary()) return p11;
        int p12 = (int) (9864 + firstAcceptedOffset());
        if (p12 >= searchFloatBound()) return p12;
        int p13 = (int) (3874 + findFloatBound());
        if (p13 >= findSecondIntAboveBound()) return p13;
        int p14 = 9629 + findSettledInt();
        if (p14 >= findDoubleTier()) return p14;
        int p15 = 6542 + computeIndexOffset();
        if (p15 >= scanTertiary()) return p15;
        int p16 = 4214 + computeIntCandidate();
        if (p16 >= findIntAboveThreshold()) return p16;
        // computeRootDouble is called again here instead of reusing the value behind p0. Before
        // the cast, p17's sum is 3379 lower than p0's only if the helper returns the same result
        // both times.
        int p17 = (int) (1232 + computeRootDouble());
        if (p17 >= pickDoubleCandidate()) return p17;
        int p18 = 9722 + computeIntThreshold();
        if (p18 >= computeRootDouble()) return p18;
        int p19 = (int) (3337 + findFloatBound());
        if (p19 >= computeFloatCandidate()) return p19;
        int p20 = (int) (7618 + computeFloatBound());
        if (p20 >= computeRootDouble()) return p20;
        int p21 = (int) (1423 + findFloatBound2());
        if (p21 >= findIntBound()) return p21;
        int p22 = 6350 + computeBaseInt();
        if (p22 >= resolveCount()) return p22;
        int p23 = (int) (1312 + findSettledFloat());
        if (p23 >= computeFloatLimit()) return p23;
        int p24 = (int) (1189 + scanDoubleLevelA());
        if (p24 >= findIntBound2()) return p24;
        int p25 = (int) (6605 + computeRatioWindow());
        // The bound is a full run of searchStageC, which can re-enter searchStageA through its own
        // steps. If that chain returns 0, this check passes whenever p25 is non-negative.
        if (p25 >= searchStageC()) return p25;
        int p26 = 1591 + computeIntBound2();
        if (p26 >= computeFloatCandidate()) return p26;
        int p27 = 2052 + computeBaseInt();
        if (p27 >= findSecondIntAboveBound()) return p27;
        int p28 = 8075 + computeIntThreshold();
        if (p28 >= scanTailDoubleCandidates()) return p28;
        int p29 = 8546 + searchIntBoundB();
        if (p29 >= computeIndexOffset()) return p29;
        int p30 = 4435 + findFallbackIntThreshold();
        if (p30 >= searchFloatLevelB()) return p30;
        int p31 = 4176 + computeIntBound();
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
        int p39 = 6348 + computeIntThreshold();
        if (p39 >= pickFloatCandidate()) return p39;
        int p40 = 5236 + computeBaseInt();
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
        // Uses the same step pattern as searchStageA: a constant plus a helper result, a floating
        // sum cast to int, then compared with >= against a separate call.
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
        int p15 = 2604 + findIntBound();
        if (p15 >= findDoubleLevel()) return p15;
        int p16 = (int) (8054 + searchFloatCandidate());
        if (p16 >= computeIntBound()) return p16;
        int p17 = 7089 + findIntBound();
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
        int p29 = 8249 + searchIntBoundB();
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
        int p35 = 2849 + findIntThreshold();
        if (p35 >= findFirstIntAboveBound()) return p35;
        int p36 = (int) (6809 + computeFloatLimit());
        if (p36 >= nextFloatCandidate()) return p36;
        int p37 = (int) (1490 + findFirstDoubleAboveBound());
        if (p37 >= searchIntBoundA()) return p37;
        int p38 = (int) (9405 + resolveDoubleBudget());
        if (p38 >= nextFloatCandidate()) return p38;
        int p39 = (int) (2055 + computeDoubleBound());
        if (p39 >= nextIntCandidate()) return p39;
        int p40 = 2720 + findSettledInt();
        if (p40 >= computeIntBound2()) return p40;
        int p41 = (int) (8378 + scanDoubleCandidates());
        if (p41 >= computeFloatBound()) return p41;
        int p42 = (int) (1952 + resolveFloatLevel());
        if (p42 >= findSettledInt()) return p42;
        // The offset is a fresh run of this same method, which starts again from the discarded
        // calls at the top. It is reached only after p8 through p42 all fall short. Its result, 0
        // included, is shifted by 2164.
        int p43 = 2164 + searchStageB();
        if (p43 >= computeRatioWindow()) return p43;
        int p44 = (int) (1665 + computeFirstThreshold());
        if (p44 >= scanSecondary()) return p44;
        int p45 = (int) (6410 + findSettledOffset());
        if (p45 >= resolveFloatScore()) return p45;
        int p46 = (int) (9945 + findFloatLimit());
        if (p46 >= findFloatAboveThreshold()) return p46;
        int p47 = (int) (6423 + searchSecondary());
        if (p47 >= computeScoreWindow()) return p47;
        int p48 = 2596 + findSecondIntAboveBound();
        if (p48 >= resolveIntLevel()) return p48;
        int p49 = (int) (5134 + findDoubleLevel());
        if (p49 >= pickFallbackDoubleCandidate()) return p49;
        int p50 = 1550 + resolveCount();
        if (p50 >= computeFloatThreshold()) return p50;
        int p51 = (int) (9837 + firstAcceptedAdjustment());
        if (p51 >= findSecondIntAboveBound()) return p51;
        int p52 = (int) (2148 + searchFloatLimit());
        if (p52 >= firstAcceptedTotal()) return p52;
        int p53 = 9180 + computeIntCandidate();
        if (p53 >= searchIntCandidate()) return p53;
        int p54 = (int) (3672 + scanFloatLevelC());
        if (p54 >= searchDoubleCandidate()) return p54;
        int p55 = (int) (6750 + findSettledFloat());
        if (p55 >= scanFloatLevelC()) return p55;
        int p56 = 2489 + searchIntCandidate();
        if (p56 >= findFloatLimit()) return p56;
        // The offset is a full searchStageC result, so a 0 from that chain gives p57 = 3618.
        int p57 = 3618 + searchStageC();
        if (p57 >= searchIntBoundA()) return p57;
        int p58 = 1093 + computeIntBound();
        if (p58 >= findIntBound2()) return p58;
        int p59 = 1899 + resolveIntBudget();
        if (p59 >= searchIntLimit()) return p59;
        int p60 = (int) (1643 + scanDoubleCandidates());
        if (p60 >= nextIntFallback()) return p60;
        int p61 = (int) (6904 + pickFloatCandidate());
        if (p61 >= findDoubleLevel()) return p61;
        int p62 = (int) (1704 + searchTertiary());
        if (p62 >= resolveOffset()) return p62;
        int p63 = 3205 + searchIntFallback();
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
        int p1 = 2792 + findIntBound2();
        if (p1 >= resolveIntScore()) return p1;
        int p2 = (int) (8683 + scanFloatCandidates());
        if (p2 >= computeDoubleThreshold2()) return p2;
        int p3 = 9289 + computeIntThreshold();
        if (p3 >= computeAlternate()) return p3;
        int p4 = 1944 + searchIntBoundA();
        if (p4 >= findDoubleBound()) return p4;
        int p5 = (int) (2608 + resolveFloatLevel());
        if (p5 >= computeRatioWindow()) return p5;
        int p6 = (int) (4996 + nextFloatCandidate());
        if (p6 >= resolveDoubleBudget()) return p6;
        int p7 = (int) (9177 + computeAltFloat());
        if (p7 >= resolveIntBudget()) return p7;
        int p8 = (int) (8195 + findFloatLevel());
        if (p8 >= findDoubleLevel()) return p8;
        int p9 = 8796 + computeIntBound();
        if (p9 >= computeFallback()) return p9;
        int p10 = (int) (9628 + scanSecondary());
        if (p10 >= scanFloatCandidates()) return p10;
        int p11 = (int) (5224 + findDoubleBound());
        if (p11 >= computeAlternate()) return p11;
        int p12 = 4508 + findFallbackIntThreshold();
        if (p12 >= scanTailDoubleCandidates()) return p12;
        int p13 = (int) (9378 + resolveOffset());
        if (p13 >= searchIntCandidate()) return p13;
        int p14 = (int) (6145 + resolveSpacing());
        if (p14 >= findFloatBound2()) return p14;
        int p15 = (int) (2295 + resolveFloatLevel());
        if (p15 >= computeAlternate()) return p15;
        int p16 = 5060 + findIntBound();
        // The bound is searchStageA's result. If that chain returns 0, p16 passes whenever the sum
        // with findIntBound is at least 0.
        if (p16 >= searchStageA()) return p16;
        int p17 = 5312 + computeIntCandidate();
        if (p17 >= searchFloatBound()) return p17;
        int p18 = (int) (8089 + resolveDoubleScore());
        if (p18 >= computeFirstThreshold()) return p18;
        int p19 = (int) (1848 + resolveDoubleScore());
        if (p19 >= nextIntCandidate()) return p19;
        int p20 = (int) (6531 + scanPrimary());
        if (p20 >= searchIntFallback()) return p20;
        int p21 = 3175 + findSecondIntAboveBound();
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
        int p27 = 8993 + nextIntCandidate();
        if (p27 >= firstAcceptedTotal()) return p27;
        int p28 = (int) (3731 + firstAcceptedAdjustment());
        if (p28 >= searchFloatCandidate()) return p28;
        int p29 = (int) (6629 + computeSecondThreshold());
        if (p29 >= computeFloatBound()) return p29;
        int p30 = 5407 + resolveIntBudget();
        if (p30 >= computeIntThreshold()) return p30;
        int p31 = 9200 + nextIntCandidate();
        if (p31 >= searchIntFallback()) return p31;
        int p32 = (int) (8759 + resolveSpacing());
        if (p32 >= computeFloatCandidate()) return p32;
        int p33 = 2411 + findIntBound2();
        if (p33 >= computeDoubleBound()) return p33;
        // The offset is searchStageA's result, so a 0 from it gives p34 = 4502.
        int p34 = 4502 + searchStageA();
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
        int p39 = 8239 + searchIntLimit();
        if (p39 >= nextIntFallback()) return p39;
        int p40 = 7851 + searchIntBoundA();
        if (p40 >= findDoubleLevel()) return p40;
        int p41 = (int) (7598 + scanFloatCandidates());
        if (p41 >= firstAcceptedAdjustment()) return p41;
        int p42 = (int) (8704 + findFloatAboveThreshold());
        if (p42 >= nextIntCandidate()) return p42;
        int p43 = (int) (2104 + nextFloatCandidate());
        if (p43 >= pickFallbackDoubleCandidate()) return p43;
        int p44 = 5585 + resolveIntLevel();
        if (p44 >= findDoubleBound()) return p44;
        int p45 = 8907 + findIntAboveThreshold();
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
        float candidate7 = 2141.0F + searchIntFallback();
        if (candidate7 >= scanTertiary()) {
            return candidate7;
        }
        float candidate8 = 4003.0F + computeFloatBound2();
        if (candidate8 >= findIntBound2()) {
            return candidate8;
        }
        float candidate9 = 8222.0F + computeIntBound2();
        if (candidate9 >= scanTailDoubleCandidates()) {
            return candidate9;
        }
        float candidate10 = 6699.0F + findIntThreshold();
        if (candidate10 >= searchDoubleCandidate()) {
            return candidate10;
        }
        float candidate11 = 2169.0F + searchIntFallback();
        // scanPrimary already ran in the prelude, and its result there was dropped. This fresh
        // call supplies the bound, and later steps call it again as an addend for candidates 26
        // and 38.
        if (candidate11 >= scanPrimary()) {
            return candidate11;
        }
        float candidate12 = 2292.0F + findFloatLevel();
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
        float candidate13 = 8714.0F + computeChain();
        // candidate13 and candidate14 are both tested against findFloatBound, with one call per
        // step. Two different results can therefore decide the two steps.
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }
        float candidate14 = 6025.0F + computeFloatBound2();
        if (candidate14 >= findFloatBound()) {
            return candidate14;
        }
        float candidate15 = 7172.0F + findSettledFloat();
        // computeFloatBound2 is the addend of candidates 8 and 14 and becomes the bound here. Each
        // use is a separate call, so the value added earlier and the value compared now need not
        // match.
        if (candidate15 >= computeFloatBound2()) {
            return candidate15;
        }
        float candidate16 = 8656.0F + findFirstIntAboveBound();
        if (candidate16 >= findOuterLimit()) {
            return candidate16;
        }
        float candidate17 = 2399.0F + findFloatBound2();
        if (candidate17 >= resolveCount()) {
            return candidate17;
        }
        float candidate18 = 3633.0F + resolveSpacing();
        if (candidate18 >= nextFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = (float) (8111.0F + computeDoubleCandidate());
        if (candidate19 >= findFloatLimit()) {
            return candidate19;
        }
        float candidate20 = 3598.0F + resolveIntScore();
        if (candidate20 >= resolveIntLevel()) {
            return candidate20;
        }
        float candidate21 = 1374.0F + computeIntBound();
        if (candidate21 >= resolveDoubleLevel()) {
            return candidate21;
        }
        // candidate22 and candidate23 both add computeFloatThreshold, through separate calls. If
        // it returns the same value both times, candidate23 is exactly 6270 below candidate22, but
        // each candidate is tested against its own bound.
        float candidate22 = 9350.0F + computeFloatThreshold();
        if (candidate22 >= computeLeftBound()) {
            return candidate22;
        }
        float candidate23 = 3080.0F + computeFloatThreshold();
        if (candidate23 >= findInnerLimit()) {
            return candidate23;
        }
        float candidate24 = 2533.0F + searchFloatBound();
        if (candidate24 >= findFirstDoubleAboveBound()) {
            return candidate24;
        }
        float candidate25 = 4154.0F + findIntBound2();
        if (candidate25 >= findDoubleAboveThreshold()) {
            return candidate25;
        }
        float candidate26 = (float) (8167.0F + scanPrimary());
        if (candidate26 >= computeIntBound2()) {
            return candidate26;
        }
        float candidate27 = 4872.0F + computeIntThreshold();
        if (candidate27 >= computeDoubleCandidate()) {
            return candidate27;
        }
        float candidate28 = 9567.0F + findFirstIntAboveBound();
        if (candidate28 >= pickFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = 8779.0F + computeIndexOffset();
        if (candidate29 >= nextIntFallback()) {
            return candidate29;
        }
        float candidate30 = 5853.0F + resolveIntBudget();
        if (candidate30 >= findIntAboveThreshold()) {
            return candidate30;
        }
        float candidate31 = 7544.0F + computeFloatLimit();
        if (candidate31 >= scanFloatLevelC()) {
            return candidate31;
        }
        float candidate32 = 1845.0F + scanFloatLevelA();
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        float candidate33 = 8528.0F + resolveIntBudget();
        if (candidate33 >= pickFallbackDoubleCandidate()) {
            return candidate33;
        }
        float candidate34 = (float) (7052.0F + computeSpanValue());
        if (candidate34 >= findDoubleTier()) {
            return candidate34;
        }
        // computeFallback runs its whole sequence here, including its own self-calls. Its result,
        // or 0 when nothing in it matched, plus 1261 forms candidate35.
        float candidate35 = 1261.0F + computeFallback();
        if (candidate35 >= scanFloatLevelA()) {
            return candidate35;
        }
        // scanFloatLevelA is the bound for candidates 4, 35 and 60, and the addend here and at
        // candidate32. Every occurrence is a distinct call made at its own step.
        float candidate36 = 6213.0F + scanFloatLevelA();
        if (candidate36 >= computeDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = 4931.0F + findIntBound2();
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
        float candidate42 = 7605.0F + findFloatBound2();
        if (candidate42 >= computeRightBound()) {
            return candidate42;
        }
        float candidate43 = (float) (8210.0F + computeSpanValue());
        if (candidate43 >= computeRightBound()) {
            return candidate43;
        }
        float candidate44 = 7576.0F + resolveIntScore();
        if (candidate44 >= searchStageA()) {
            return candidate44;
        }
        float candidate45 = 7640.0F + searchFloatCandidate();
        if (candidate45 >= resolveSpacing()) {
            return candidate45;
        }
        float candidate46 = 1566.0F + resolveIntScore();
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
        float candidate49 = 5886.0F + searchIntCandidate();
        if (candidate49 >= searchFloatCandidate()) {
            return candidate49;
        }
        float candidate50 = (float) (5504.0F + resolveFactor());
        if (candidate50 >= firstAcceptedTotal()) {
            return candidate50;
        }
        float candidate51 = 9416.0F + computeFloatLimit();
        if (candidate51 >= findFallbackIntThreshold()) {
            return candidate51;
        }
        float candidate52 = 2849.0F + findIntAboveThreshold();
        if (candidate52 >= searchSecondary()) {
            return candidate52;
        }
        float candidate53 = 2619.0F + searchStageA();
        if (candidate53 >= searchIntLimit()) {
            return candidate53;
        }
        float candidate54 = 4453.0F + computeIntThreshold();
        if (candidate54 >= findFirstDoubleAboveBound()) {
            return candidate54;
        }
        float candidate55 = 2078.0F + findFloatLimit();
        if (candidate55 >= findIntBound()) {
            return candidate55;
        }
        float candidate56 = 1163.0F + findFloatLimit();
        if (candidate56 >= findSettledOffset()) {
            return candidate56;
        }
        float candidate57 = 6600.0F + nextIntFallback();
        if (candidate57 >= findIntBound2()) {
            return candidate57;
        }
        // This is the second point where computeChain re-enters itself. The nested run repeats the
        // prelude and all steps up to its own first match, and that result plus 3231 is tested
        // against searchPrimary.
        float candidate58 = 3231.0F + computeChain();
        if (candidate58 >= searchPrimary()) {
            return candidate58;
        }
        float candidate59 = (float) (4456.0F + computeDoubleCandidate());
        if (candidate59 >= computeRightBound()) {
            return candidate59;
        }
        float candidate60 = 4307.0F + findPeakFloat();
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
        float candidate1 = 8514.0F + computeSecondThreshold();
        // computeIndexOffset is the bound for candidate1 and again for candidate10, fetched fresh
        // each time. Two steps with different addends can therefore face different limits from the
        // same method.
        if (candidate1 >= computeIndexOffset()) {
            return candidate1;
        }
        float candidate2 = 5617.0F + findFloatBound();
        if (candidate2 >= findFirstDoubleAboveBound()) {
            return candidate2;
        }
        float candidate3 = 6390.0F + nextIntFallback();
        if (candidate3 >= resolveOffset()) {
            return candidate3;
        }
        float candidate4 = (float) (4012.0F + firstAcceptedAdjustment());
        if (candidate4 >= scanFloatLevelA()) {
            return candidate4;
        }
        float candidate5 = 2115.0F + findSecondIntAboveBound();
        if (candidate5 >= resolveIntLevel()) {
            return candidate5;
        }
        float candidate6 = 3339.0F + findFloatAboveThreshold();
        if (candidate6 >= searchStageA()) {
            return candidate6;
        }
        float candidate7 = 6824.0F + searchStageB();
        if (candidate7 >= nextFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = (float) (7028.0F + computeRatioWindow());
        if (candidate8 >= searchIntLimit()) {
            return candidate8;
        }
        float candidate9 = 2452.0F + resolveIntBudget();
        if (candidate9 >= findFloatAboveThreshold()) {
            return candidate9;
        }
        float candidate10 = 3022.0F + findFirstIntAboveBound();
        if (candidate10 >= computeIndexOffset()) {
            return candidate10;
        }
        float candidate11 = 8887.0F + nextIntFallback();
        if (candidate11 >= findInnerLimit()) {
            return candidate11;
        }
        float candidate12 = (float) (2137.0F + scanTailDoubleCandidates());
        if (candidate12 >= findFallbackIntThreshold()) {
            return candidate12;
        }
        float candidate13 = 3663.0F + findIntThreshold();
        if (candidate13 >= computeDoubleThreshold2()) {
            return candidate13;
        }
        float candidate14 = 7098.0F + resolveFloatMargin();
        if (candidate14 >= computeIntCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (3345.0F + findFirstDoubleAboveBound());
        if (candidate15 >= nextFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = 7330.0F + searchFloatLevelB();
        if (candidate16 >= findDoubleLevel()) {
            return candidate16;
        }
        float candidate17 = 1098.0F + computeFirstThreshold();
        if (candidate17 >= resolveDoubleScore()) {
            return candidate17;
        }
        float candidate18 = 8674.0F + searchPrimary();
        if (candidate18 >= findFloatCeiling()) {
            return candidate18;
        }
        float candidate19 = 2339.0F + searchIntBoundA();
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
        float candidate21 = 1646.0F + computeFloatCandidate();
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
        float candidate24 = 6423.0F + findFloatLevel();
        if (candidate24 >= searchDoubleCandidate()) {
            return candidate24;
        }
        float candidate25 = (float) (8696.0F + scanTertiary());
        if (candidate25 >= findDoubleBound()) {
            return candidate25;
        }
        float candidate26 = 6587.0F + scanFloatLevelA();
        if (candidate26 >= computeFloatBound2()) {
            return candidate26;
        }
        float candidate27 = 3384.0F + computeIntThreshold();
        if (candidate27 >= findDoubleAboveThreshold()) {
            return candidate27;
        }
        float candidate28 = 7074.0F + computeFirstThreshold();
        // computeRatioWindow added into candidate8 and now acts as the bound. The two calls are
        // independent, so the earlier addend says nothing about this limit.
        if (candidate28 >= computeRatioWindow()) {
            return candidate28;
        }
        float candidate29 = 7217.0F + pickFloatCandidate();
        if (candidate29 >= resolveFloatMargin()) {
            return candidate29;
        }
        float candidate30 = 3491.0F + findIntAboveThreshold();
        if (candidate30 >= findFloatLimit()) {
            return candidate30;
        }
        float candidate31 = 4819.0F + computeIntBound();
        if (candidate31 >= computeFirstThreshold()) {
            return candidate31;
        }
        float candidate32 = 2310.0F + resolveIntLevel();
        if (candidate32 >= findFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = 2033.0F + findSettledInt();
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
        float candidate36 = 9297.0F + findFloatLevel();
        if (candidate36 >= resolveCount()) {
            return candidate36;
        }
        float candidate37 = 4894.0F + searchIntFallback();
        if (candidate37 >= searchIntCandidate()) {
            return candidate37;
        }
        float candidate38 = 7605.0F + findFirstIntAboveBound();
        if (candidate38 >= findFloatTarget()) {
            return candidate38;
        }
        float candidate39 = 2473.0F + computeFloatThreshold();
        if (candidate39 >= scanFloatCandidates()) {
            return candidate39;
        }
        float candidate40 = 5941.0F + resolveIntLevel();
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        float candidate41 = 8403.0F + nextFloatCandidate();
        if (candidate41 >= searchIntBoundA()) {
            return candidate41;
        }
        float candidate42 = (float) (2046.0F + computeDoubleBound());
        if (candidate42 >= resolveIntBudget()) {
            return candidate42;
        }
        float candidate43 = 2255.0F + findFloatBound2();
        if (candidate43 >= searchTertiary()) {
            return candidate43;
        }
        float candidate44 = 2723.0F + searchFloatBound();
        if (candidate44 >= scanTailDoubleCandidates()) {
            return candidate44;
        }
        float candidate45 = 5367.0F + searchTertiary();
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
        float candidate = 8514.0F + nextFloatCandidate();
        // 8514 is added to nextFloatCandidate, which serves later as the bound for candidates 5
        // and 18. Each appearance is a new call.
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        float candidate1 = 8676.0F + searchIntCandidate();
        if (candidate1 >= firstAcceptedAdjustment()) {
            return candidate1;
        }
        float candidate2 = 8091.0F + resolveFloatMargin();
        if (candidate2 >= computeDoubleBound()) {
            return candidate2;
        }
        float candidate3 = (float) (3412.0F + resolveDoubleLevel());
        if (candidate3 >= searchSecondary()) {
            return candidate3;
        }
        float candidate4 = 5750.0F + findFloatThreshold();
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
        float candidate7 = 2661.0F + findFloatLimit();
        if (candidate7 >= nextIntFallback()) {
            return candidate7;
        }
        float candidate8 = 1967.0F + findIntThreshold();
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        float candidate9 = (float) (3995.0F + firstAcceptedOffset());
        if (candidate9 >= resolveDoubleBudget()) {
            return candidate9;
        }
        float candidate10 = 7120.0F + resolveCount();
        if (candidate10 >= findIntThreshold()) {
            return candidate10;
        }
        float candidate11 = 2871.0F + findFloatBound2();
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
        float candidate13 = 1855.0F + computeFloatBound2();
        if (candidate13 >= findIntThreshold()) {
            return candidate13;
        }
        float candidate14 = 4461.0F + resolveSpacing();
        if (candidate14 >= computeIntBound2()) {
            return candidate14;
        }
        // findInnerLimit serves as the addend here and as the bound for candidates 29 and 37. Each
        // use is a separate call, so the value added and the limit compared need not agree.
        float candidate15 = (float) (9729.0F + findInnerLimit());
        if (candidate15 >= searchFloatBound()) {
            return candidate15;
        }
        float candidate16 = 6098.0F + findFloatLevel();
        if (candidate16 >= scanFloatLevelA()) {
            return candidate16;
        }
        float candidate17 = 5861.0F + findFloatLevel();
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
        float candidate22 = 7092.0F + resolveIntScore();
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
        float candidate25 = 6070.0F + nextIntFallback();
        if (candidate25 >= resolveIntLevel()) {
            return candidate25;
        }
        float candidate26 = 5894.0F + findFloatLimit();
        if (candidate26 >= findFloatTarget()) {
            return candidate26;
        }
        float candidate27 = 6931.0F + findFloatBound();
        if (candidate27 >= computeFloatBound2()) {
            return candidate27;
        }
        float candidate28 = 7929.0F + findIntAboveThreshold();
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
        float candidate31 = 2537.0F + searchPrimary();
        if (candidate31 >= pickFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = (float) (1982.0F + computeDoubleThreshold());
        if (candidate32 >= computeIntCandidate()) {
            return candidate32;
        }
        float candidate33 = 7204.0F + searchIntCandidate();
        if (candidate33 >= searchStageB()) {
            return candidate33;
        }
        float candidate34 = 3998.0F + resolveCount();
        if (candidate34 >= resolveSpacing()) {
            return candidate34;
        }
        float candidate35 = 6917.0F + findFloatBound();
        if (candidate35 >= searchIntLimit()) {
            return candidate35;
        }
        float candidate36 = 4708.0F + searchIntLimit();
        if (candidate36 >= computeDoubleThreshold()) {
            return candidate36;
        }
        // A second nested computeFallback provides the addend. A nested no-match of 0 makes
        // candidate37 6932, which then faces a fresh findInnerLimit call as its bound.
        float candidate37 = 6932.0F + computeFallback();
        if (candidate37 >= findInnerLimit()) {
            return candidate37;
        }
        float candidate38 = 3700.0F + searchIntBoundA();
        if (candidate38 >= findOuterLimit()) {
            return candidate38;
        }
        float candidate39 = 2879.0F + resolveFloatLevel();
        if (candidate39 >= scanFloatLevelB()) {
            return candidate39;
        }
        // Returned only when all 40 candidates miss their bounds, NaN candidates included. A true
        // candidate of 0 cannot be told apart from this result.
        return 0.0F;
    }

    /*
     * Four private scans each walk a fixed list of checks: add a constant to a value fetched from
     * another method, then return that sum as soon as it is at least a second fetched value. The three
     * float scans and the double scan call one another and themselves, both for addends and for
     * bounds, so one entry into any of them can pass through all four before an answer comes back.
     * Each scan first makes several calls whose results it discards, then tries its checks strictly in
     * source order. The first passing check decides the result, so reordering checks changes what is
     * returned. Every operand comes from a method call evaluated left to right, so the number and
     * order of those calls is part of the behavior.
     */
    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float firstFloatThreshold() {
        // The results of these four calls are discarded, so they can affect the outcome only
        // through what the called methods do besides returning, or by throwing. paceValue runs
        // again later as an addend and as a bound.
        rangeValue();
        tertiaryDoubleLevel();
        paceValue();
        driftValue();
        // Each check forms its sum before fetching its bound, because Java evaluates the left
        // operand of >= first. The test is inclusive: if quotaValue() gave 100 and levelValue()
        // gave 3600, f1 would be 3600 and would be returned. A NaN sum or bound makes >= false, so
        // that check falls through to the next one.
        float f1 = quotaValue() + 3500.0F;
        if (f1 >= levelValue()) {
            return f1;
        }
        // The cast stores the sum as float. If lengthValue() yields a type wider than float, such
        // as double, the addition is done in that type and the cast rounds the result to the
        // nearest float.
        float f2 = (float) (2838.0F + lengthValue());
        if (f2 >= reserveValue()) {
            return f2;
        }
        float f3 = biasValue() + 5883.0F;
        if (f3 >= cutoffValue()) {
            return f3;
        }
        float f4 = marginValue() + 4958.0F;
        if (f4 >= headroomValue()) {
            return f4;
        }
        float f5 = tierValue() + 5020.0F;
        // The bound here is firstFloatThreshold itself. Reaching this check re-enters the method
        // from its top, repeating the leading calls and all earlier checks before this comparison
        // can be made.
        if (f5 >= firstFloatThreshold()) {
            return f5;
        }
        float f6 = varianceValue() + 7028.0F;
        if (f6 >= windowValue()) {
            return f6;
        }
        float f7 = paceValue() + 5206.0F;
        if (f7 >= periodValue()) {
            return f7;
        }
        float f8 = anchorValue() + 6903.0F;
        // doubleThreshold returns double, so f8 is widened to double for this comparison and the
        // bound keeps its full precision. doubleThreshold can in turn call back into
        // firstFloatThreshold.
        if (f8 >= doubleThreshold()) {
            return f8;
        }
        float f9 = (float) (9729.0F + budgetValue());
        if (f9 >= cycleValue()) {
            return f9;
        }
        float f10 = widthValue() + 2548.0F;
        // quotaValue supplied the addend of the first check and is now a bound. These are separate
        // calls, so this check sees whatever the second call returns.
        if (f10 >= quotaValue()) {
            return f10;
        }
        float f11 = factorValue() + 1033.0F;
        if (f11 >= secondaryDoubleLevel()) {
            return f11;
        }
        float f12 = anchorValue() + 4454.0F;
        if (f12 >= biasValue()) {
            return f12;
        }
        float f13 = deltaValue() + 3867.0F;
        if (f13 >= tempoValue()) {
            return f13;
        }
        float f14 = (float) (8634.0F + weightValue());
        if (f14 >= tertiaryDoubleLevel()) {
            return f14;
        }
        float f15 = (float) (6358.0F + spreadValue());
        if (f15 >= spanValue()) {
            return f15;
        }
        float f16 = (float) (5988.0F + ceilingValue());
        if (f16 >= floorValue()) {
            return f16;
        }
        float f17 = (float) (7949.0F + budgetValue());
        if (f17 >= paddingValue()) {
            return f17;
        }
        float f18 = targetValue() + 7101.0F;
        if (f18 >= budgetValue()) {
            return f18;
        }
        float f19 = shiftValue() + 2097.0F;
        if (f19 >= secondaryIntLevel()) {
            return f19;
        }
        float f20 = deltaValue() + 6098.0F;
        if (f20 >= averageValue()) {
            return f20;
        }
        float f21 = leadValue() + 5053.0F;
        if (f21 >= scaleValue()) {
            return f21;
        }
        float f22 = reserveValue() + 1739.0F;
        if (f22 >= biasValue()) {
            return f22;
        }
        float f23 = secondaryIntLevel() + 3080.0F;
        if (f23 >= ceilingValue()) {
            return f23;
        }
        // The addition is done in double because doubleThreshold returns double. The cast then
        // rounds the sum to float before it is compared and returned, so the low-order digits of
        // the double sum can be lost.
        float f24 = (float) (7978.0F + doubleThreshold());
        if (f24 >= deltaValue()) {
            return f24;
        }
        float f25 = (float) (8345.0F + sumValue());
        if (f25 >= thresholdValue()) {
            return f25;
        }
        float f26 = gradeValue() + 5011.0F;
        if (f26 >= paceValue()) {
            return f26;
        }
        float f27 = countValue() + 7978.0F;
        if (f27 >= cutoffValue()) {
            return f27;
        }
        float f28 = spanValue() + 6747.0F;
        if (f28 >= stepValue()) {
            return f28;
        }
        float f29 = tierValue() + 6645.0F;
        if (f29 >= baseDoubleLevel()) {
            return f29;
        }
        float f30 = stepValue() + 3639.0F;
        if (f30 >= cutoffValue()) {
            return f30;
        }
        float f31 = marginValue() + 9463.0F;
        if (f31 >= shiftValue()) {
            return f31;
        }
        float f32 = (float) (8137.0F + spreadValue());
        if (f32 >= budgetValue()) {
            return f32;
        }
        float f33 = (float) (6728.0F + ceilingValue());
        if (f33 >= angleValue()) {
            return f33;
        }
        float f34 = surplusValue() + 1670.0F;
        if (f34 >= baseDoubleLevel()) {
            return f34;
        }
        float f35 = meanValue() + 6480.0F;
        if (f35 >= angleValue()) {
            return f35;
        }
        float f36 = capacityValue() + 1208.0F;
        if (f36 >= pivotValue()) {
            return f36;
        }
        float f37 = (float) (7034.0F + tertiaryDoubleLevel());
        if (f37 >= angleValue()) {
            return f37;
        }
        float f38 = reserveValue() + 3506.0F;
        if (f38 >= baseIntLevel()) {
            return f38;
        }
        float f39 = (float) (2828.0F + doubleThreshold());
        if (f39 >= marginValue()) {
            return f39;
        }
        float f40 = capacityValue() + 6464.0F;
        if (f40 >= averageValue()) {
            return f40;
        }
        float f41 = (float) (1906.0F + weightValue());
        if (f41 >= periodValue()) {
            return f41;
        }
        float f42 = anchorValue() + 5078.0F;
        if (f42 >= totalValue()) {
            return f42;
        }
        float f43 = targetValue() + 5332.0F;
        if (f43 >= budgetValue()) {
            return f43;
        }
        float f44 = loadValue() + 4396.0F;
        if (f44 >= modeValue()) {
            return f44;
        }
        // A 0 from this line cannot be told apart from a passing candidate that is itself 0. For
        // example, a quotaValue() of -3500 against a levelValue() of -1 also returns 0 from the
        // first check.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float secondFloatThreshold() {
        // The six results here are discarded, so these calls matter only through running, for
        // example by side effects or by throwing. coefficientValue is called again for check
        // nineteen's addend.
        coefficientValue();
        phaseValue();
        medianValue();
        weightValue();
        startValue();
        depthValue();
        // If marginValue() returned 0, f would be 8257, and it would be returned whenever
        // tertiaryDoubleLevel() gives 8257 or less.
        float f = marginValue() + 8257.0F;
        if (f >= tertiaryDoubleLevel()) {
            return f;
        }
        float f1 = rateValue() + 5368.0F;
        if (f1 >= heightValue()) {
            return f1;
        }
        float f2 = scoreValue() + 4393.0F;
        if (f2 >= radiusValue()) {
            return f2;
        }
        float f3 = anchorValue() + 9197.0F;
        if (f3 >= factorValue()) {
            return f3;
        }
        float f4 = biasValue() + 7121.0F;
        if (f4 >= stepValue()) {
            return f4;
        }
        float f5 = (float) (3250.0F + peakValue());
        if (f5 >= widthValue()) {
            return f5;
        }
        float f6 = (float) (8442.0F + angleValue());
        if (f6 >= maximumValue()) {
            return f6;
        }
        float f7 = (float) (5837.0F + sumValue());
        if (f7 >= baseIntLevel()) {
            return f7;
        }
        float f8 = capacityValue() + 2358.0F;
        if (f8 >= troughValue()) {
            return f8;
        }
        float f9 = slackValue() + 6748.0F;
        if (f9 >= levelValue()) {
            return f9;
        }
        float f10 = edgeValue() + 8320.0F;
        if (f10 >= surplusValue()) {
            return f10;
        }
        float f11 = meanValue() + 6857.0F;
        if (f11 >= peakValue()) {
            return f11;
        }
        float f12 = secondaryIntLevel() + 4717.0F;
        if (f12 >= rateValue()) {
            return f12;
        }
        float f13 = modeValue() + 4519.0F;
        if (f13 >= spreadValue()) {
            return f13;
        }
        float f14 = (float) (7102.0F + baselineValue());
        if (f14 >= baseIntLevel()) {
            return f14;
        }
        float f15 = floorValue() + 2573.0F;
        if (f15 >= marginValue()) {
            return f15;
        }
        float f16 = capacityValue() + 1888.0F;
        if (f16 >= tempoValue()) {
            return f16;
        }
        float f17 = (float) (8826.0F + baseDoubleLevel());
        if (f17 >= paddingValue()) {
            return f17;
        }
        float f18 = coefficientValue() + 9761.0F;
        if (f18 >= tempoValue()) {
            return f18;
        }
        float f19 = scaleValue() + 6314.0F;
        if (f19 >= goalValue()) {
            return f19;
        }
        float f20 = (float) (6915.0F + baseDoubleLevel());
        if (f20 >= spanValue()) {
            return f20;
        }
        // thirdFloatThreshold() runs its whole scan to supply this addend. The next check calls it
        // again as a bound, so the scan runs twice whenever this check fails.
        float f21 = thirdFloatThreshold() + 8944.0F;
        if (f21 >= quotaValue()) {
            return f21;
        }
        float f22 = lossValue() + 8073.0F;
        if (f22 >= budgetValue()) {
            return f22;
        }
        float f23 = widthValue() + 8076.0F;
        if (f23 >= thirdFloatThreshold()) {
            return f23;
        }
        // Using secondFloatThreshold() as the addend re-enters this method from its top before f24
        // exists. The same happens at check thirty-nine, where it is the bound.
        float f24 = secondFloatThreshold() + 3587.0F;
        if (f24 >= baseDoubleLevel()) {
            return f24;
        }
        float f25 = (float) (2854.0F + exponentValue());
        if (f25 >= goalValue()) {
            return f25;
        }
        float f26 = (float) (7541.0F + radiusValue());
        if (f26 >= baseIntLevel()) {
            return f26;
        }
        float f27 = minimumValue() + 8469.0F;
        if (f27 >= centerValue()) {
            return f27;
        }
        float f28 = slackValue() + 8277.0F;
        if (f28 >= scoreValue()) {
            return f28;
        }
        // If secondaryDoubleLevel() is wider than float, the cast narrows the sum. The narrowed
        // value is then widened again to double if tertiaryDoubleLevel() returns double for the
        // comparison.
        float f29 = (float) (9278.0F + secondaryDoubleLevel());
        if (f29 >= tertiaryDoubleLevel()) {
            return f29;
        }
        float f30 = (float) (8922.0F + doubleThreshold());
        if (f30 >= gainValue()) {
            return f30;
        }
        // If baseIntLevel() returns an int or long, it is converted to float before 2974 is added.
        // Integer values beyond 2^24 may therefore round before the addition.
        float f31 = baseIntLevel() + 2974.0F;
        if (f31 >= exponentValue()) {
            return f31;
        }
        float f32 = troughValue() + 3524.0F;
        if (f32 >= capacityValue()) {
            return f32;
        }
        float f33 = headroomValue() + 6628.0F;
        if (f33 >= secondaryIntLevel()) {
            return f33;
        }
        float f34 = edgeValue() + 1178.0F;
        if (f34 >= loadValue()) {
            return f34;
        }
        float f35 = (float) (1897.0F + pressureValue());
        if (f35 >= floorValue()) {
            return f35;
        }
        float f36 = (float) (4015.0F + secondaryDoubleLevel());
        if (f36 >= rankValue()) {
            return f36;
        }
        float f37 = rateValue() + 9882.0F;
        if (f37 >= secondaryDoubleLevel()) {
            return f37;
        }
        float f38 = (float) (3146.0F + rankValue());
        if (f38 >= secondFloatThreshold()) {
            return f38;
        }
        float f39 = ratioValue() + 9755.0F;
        if (f39 >= toleranceValue()) {
            return f39;
        }
        float f40 = (float) (9572.0F + spreadValue());
        if (f40 >= tierValue()) {
            return f40;
        }
        float f41 = (float) (3641.0F + spreadValue());
        if (f41 >= heightValue()) {
            return f41;
        }
        float f42 = goalValue() + 9519.0F;
        if (f42 >= intensityValue()) {
            return f42;
        }
        float f43 = varianceValue() + 8629.0F;
        if (f43 >= floorValue()) {
            return f43;
        }
        // Reaching this line requires all forty-four comparisons to be false, including any where
        // the sum or the bound was NaN.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private double doubleThreshold() {
        // Eight results are discarded before the checks. deltaValue and rangeValue run again later
        // as bound and addend, so each is called at least twice per scan.
        coefficientValue();
        balanceValue();
        gradeValue();
        thresholdValue();
        edgeValue();
        varianceValue();
        deltaValue();
        rangeValue();
        // Sums in this scan are double: a float or integer result is widened before the constant
        // is added. If biasValue() gave 0.1F, the widened addend is about 0.100000001, so d is
        // slightly above 4819.1, not exactly 4819.1.
        double d = biasValue() + 4819.0;
        if (d >= secondaryIntLevel()) {
            return d;
        }
        double d1 = scaleValue() + 8455.0;
        if (d1 >= stepValue()) {
            return d1;
        }
        double d2 = spanValue() + 5783.0;
        if (d2 >= floorValue()) {
            return d2;
        }
        double d3 = intervalValue() + 3106.0;
        if (d3 >= gainValue()) {
            return d3;
        }
        double d4 = deficitValue() + 1010.0;
        if (d4 >= peakValue()) {
            return d4;
        }
        double d5 = reserveValue() + 4315.0;
        if (d5 >= baseIntLevel()) {
            return d5;
        }
        double d6 = baseDoubleLevel() + 3990.0;
        if (d6 >= weightValue()) {
            return d6;
        }
        double d7 = depthValue() + 2713.0;
        if (d7 >= deltaValue()) {
            return d7;
        }
        double d8 = baseIntLevel() + 5848.0;
        if (d8 >= troughValue()) {
            return d8;
        }
        double d9 = biasValue() + 5768.0;
        if (d9 >= reserveValue()) {
            return d9;
        }
        double d10 = rateValue() + 4678.0;
        if (d10 >= lossValue()) {
            return d10;
        }
        double d11 = maximumValue() + 9944.0;
        // thirdFloatThreshold() is the bound for this check and for the next one, so failing here
        // runs that scan twice in a row. Its float result is widened to double for each
        // comparison.
        if (d11 >= thirdFloatThreshold()) {
            return d11;
        }
        double d12 = secondaryDoubleLevel() + 4523.0;
        if (d12 >= thirdFloatThreshold()) {
            return d12;
        }
        double d13 = pivotValue() + 6439.0;
        if (d13 >= floorValue()) {
            return d13;
        }
        double d14 = rangeValue() + 8787.0;
        if (d14 >= secondaryIntLevel()) {
            return d14;
        }
        double d15 = lossValue() + 1534.0;
        if (d15 >= gainValue()) {
            return d15;
        }
        double d16 = floorValue() + 3026.0;
        if (d16 >= medianValue()) {
            return d16;
        }
        // secondFloatThreshold() runs its full scan to give the float addend, which is widened to
        // double before 2874.0 is added. The next check runs that scan again instead of reusing
        // this value.
        double d17 = secondFloatThreshold() + 2874.0;
        if (d17 >= slackValue()) {
            return d17;
        }
        double d18 = secondFloatThreshold() + 1876.0;
        if (d18 >= shiftValue()) {
            return d18;
        }
        double d19 = secondaryDoubleLevel() + 1098.0;
        // firstFloatThreshold() as a bound can itself call doubleThreshold, which brings control
        // back into this method from its top.
        if (d19 >= firstFloatThreshold()) {
            return d19;
        }
        double d20 = lagValue() + 1999.0;
        if (d20 >= ceilingValue()) {
            return d20;
        }
        double d21 = rateValue() + 9985.0;
        if (d21 >= headroomValue()) {
            return d21;
        }
        double d22 = quotaValue() + 5607.0;
        if (d22 >= boundaryValue()) {
            return d22;
        }
        double d23 = pivotValue() + 5497.0;
        if (d23 >= lossValue()) {
            return d23;
        }
        double d24 = stepValue() + 9334.0;
        if (d24 >= lossValue()) {
            return d24;
        }
        double d25 = baseDoubleLevel() + 2357.0;
        if (d25 >= loadValue()) {
            return d25;
        }
        double d26 = countValue() + 8919.0;
        if (d26 >= radiusValue()) {
            return d26;
        }
        double d27 = thirdFloatThreshold() + 2345.0;
        if (d27 >= limitValue()) {
            return d27;
        }
        double d28 = leadValue() + 9178.0;
        if (d28 >= lengthValue()) {
            return d28;
        }
        // Using doubleThreshold() as the addend re-enters this method from its top before d29 can
        // be formed.
        double d29 = doubleThreshold() + 9360.0;
        if (d29 >= slackValue()) {
            return d29;
        }
        double d30 = lossValue() + 3381.0;
        if (d30 >= baseIntLevel()) {
            return d30;
        }
        double d31 = scaleValue() + 2851.0;
        if (d31 >= gradeValue()) {
            return d31;
        }
        double d32 = ratioValue() + 9367.0;
        if (d32 >= secondaryDoubleLevel()) {
            return d32;
        }
        double d33 = secondaryDoubleLevel() + 3284.0;
        if (d33 >= meanValue()) {
            return d33;
        }
        double d34 = baselineValue() + 2798.0;
        if (d34 >= anchorValue()) {
            return d34;
        }
        double d35 = totalValue() + 3775.0;
        if (d35 >= anchorValue()) {
            return d35;
        }
        double d36 = phaseValue() + 8711.0;
        if (d36 >= cutoffValue()) {
            return d36;
        }
        double d37 = rangeValue() + 5197.0;
        if (d37 >= secondaryIntLevel()) {
            return d37;
        }
        double d38 = depthValue() + 9407.0;
        if (d38 >= headroomValue()) {
            return d38;
        }
        double d39 = tertiaryDoubleLevel() + 9335.0;
        if (d39 >= rangeValue()) {
            return d39;
        }
        double d40 = peakValue() + 1186.0;
        if (d40 >= limitValue()) {
            return d40;
        }
        double d41 = radiusValue() + 6245.0;
        if (d41 >= pivotValue()) {
            return d41;
        }
        // Addend and bound come from two separate calls. If both return the same finite x, d42 is
        // x + 8476 and the check passes, while a NaN from either call fails it.
        double d42 = thirdFloatThreshold() + 8476.0;
        if (d42 >= thirdFloatThreshold()) {
            return d42;
        }
        double d43 = scaleValue() + 7108.0;
        if (d43 >= loadValue()) {
            return d43;
        }
        double d44 = totalValue() + 8908.0;
        if (d44 >= peakValue()) {
            return d44;
        }
        double d45 = spreadValue() + 3457.0;
        if (d45 >= medianValue()) {
            return d45;
        }
        double d46 = levelValue() + 7076.0;
        if (d46 >= firstFloatThreshold()) {
            return d46;
        }
        double d47 = paceValue() + 2340.0;
        if (d47 >= thresholdValue()) {
            return d47;
        }
        double d48 = shiftValue() + 8385.0;
        if (d48 >= gainValue()) {
            return d48;
        }
        // 0.0 here means all forty-nine comparisons were false.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float thirdFloatThreshold() {
        // Nine discarded calls run first, intervalValue twice among them. Because both calls run,
        // any effect intervalValue has happens twice before the first check.
        baseIntLevel();
        intervalValue();
        gainValue();
        spanValue();
        rankValue();
        targetValue();
        troughValue();
        periodValue();
        intervalValue();
        float f1 = (float) (8923.0F + boundaryValue());
        if (f1 >= factorValue()) {
            return f1;
        }
        float f2 = (float) (2177.0F + heightValue());
        // Every pass that fails check one reaches this bound, which calls thirdFloatThreshold
        // again from its top, repeating the discarded calls and check one first.
        if (f2 >= thirdFloatThreshold()) {
            return f2;
        }
        float f3 = toleranceValue() + 8976.0F;
        if (f3 >= baseDoubleLevel()) {
            return f3;
        }
        float f4 = (float) (4799.0F + lengthValue());
        if (f4 >= deficitValue()) {
            return f4;
        }
        float f5 = endValue() + 9584.0F;
        if (f5 >= cycleValue()) {
            return f5;
        }
        float f6 = shiftValue() + 6829.0F;
        if (f6 >= offsetValue()) {
            return f6;
        }
        float f7 = countValue() + 6786.0F;
        if (f7 >= deltaValue()) {
            return f7;
        }
        float f8 = (float) (6954.0F + gainValue());
        if (f8 >= secondaryIntLevel()) {
            return f8;
        }
        // doubleThreshold returns double, so 8420.0F is widened, the sum is formed in double, and
        // the cast rounds it to float. For an input of 0.5, the sum 8420.5 is exactly
        // representable and survives. Finer fractions are rounded to a multiple of 2^-10 at this
        // size.
        float f9 = (float) (8420.0F + doubleThreshold());
        if (f9 >= scoreValue()) {
            return f9;
        }
        float f10 = shiftValue() + 6734.0F;
        if (f10 >= modeValue()) {
            return f10;
        }
        float f11 = phaseValue() + 6177.0F;
        if (f11 >= densityValue()) {
            return f11;
        }
        float f12 = driftValue() + 5039.0F;
        if (f12 >= ceilingValue()) {
            return f12;
        }
        float f13 = (float) (6824.0F + sumValue());
        if (f13 >= minimumValue()) {
            return f13;
        }
        float f14 = (float) (3912.0F + tertiaryDoubleLevel());
        if (f14 >= troughValue()) {
            return f14;
        }
        float f15 = (float) (8498.0F + spreadValue());
        if (f15 >= ceilingValue()) {
            return f15;
        }
        float f16 = stepValue() + 4319.0F;
        if (f16 >= tierValue()) {
            return f16;
        }
        float f17 = (float) (3848.0F + cycleValue());
        if (f17 >= troughValue()) {
            return f17;
        }
        float f18 = loadValue() + 1488.0F;
        if (f18 >= widthValue()) {
            return f18;
        }
        float f19 = (float) (8454.0F + cycleValue());
        // The bound again calls thirdFloatThreshold, re-entering this method. cycleValue() was
        // already called for the previous check's addend and runs once more here.
        if (f19 >= thirdFloatThreshold()) {
            return f19;
        }
        float f20 = baseIntLevel() + 8997.0F;
        if (f20 >= exponentValue()) {
            return f20;
        }
        float f21 = marginValue() + 8360.0F;
        if (f21 >= weightValue()) {
            return f21;
        }
        float f22 = secondaryIntLevel() + 3207.0F;
        if (f22 >= ceilingValue()) {
            return f22;
        }
        float f23 = (float) (2735.0F + ceilingValue());
        if (f23 >= intervalValue()) {
            return f23;
        }
        float f24 = periodValue() + 5893.0F;
        if (f24 >= levelValue()) {
            return f24;
        }
        float f25 = driftValue() + 9571.0F;
        if (f25 >= balanceValue()) {
            return f25;
        }
        float f26 = (float) (2799.0F + baselineValue());
        if (f26 >= cutoffValue()) {
            return f26;
        }
        float f27 = anchorValue() + 6297.0F;
        if (f27 >= phaseValue()) {
            return f27;
        }
        float f28 = headroomValue() + 4631.0F;
        if (f28 >= quotaValue()) {
            return f28;
        }
        float f29 = (float) (8703.0F + weightValue());
        // f29 is float, but doubleThreshold() returns double, so f29 is widened and compared with
        // the unrounded double bound. With weightValue() giving 0, f29 is 8703.0 and fails against
        // a bound of 8703.0001.
        if (f29 >= doubleThreshold()) {
            return f29;
        }
        float f30 = (float) (3198.0F + cutoffValue());
        // driftValue is the bound here and again in check thirty-nine. It is also an addend in
        // three other checks, and each use is a separate call.
        if (f30 >= driftValue()) {
            return f30;
        }
        float f31 = lagValue() + 4503.0F;
        if (f31 >= depthValue()) {
            return f31;
        }
        float f32 = intervalValue() + 8062.0F;
        if (f32 >= pivotValue()) {
            return f32;
        }
        float f33 = marginValue() + 2154.0F;
        if (f33 >= heightValue()) {
            return f33;
        }
        float f34 = anchorValue() + 7172.0F;
        if (f34 >= boundaryValue()) {
            return f34;
        }
        float f35 = pivotValue() + 2260.0F;
        if (f35 >= rangeValue()) {
            return f35;
        }
        float f36 = driftValue() + 2628.0F;
        if (f36 >= offsetValue()) {
            return f36;
        }
        float f37 = (float) (9271.0F + baseDoubleLevel());
        if (f37 >= lengthValue()) {
            return f37;
        }
        float f38 = slackValue() + 4764.0F;
        if (f38 >= budgetValue()) {
            return f38;
        }
        float f39 = tempoValue() + 1316.0F;
        if (f39 >= driftValue()) {
            return f39;
        }
        float f40 = toleranceValue() + 3360.0F;
        if (f40 >= startValue()) {
            return f40;
        }
        float f41 = pivotValue() + 7765.0F;
        if (f41 >= secondaryDoubleLevel()) {
            return f41;
        }
        float f42 = scaleValue() + 5252.0F;
        if (f42 >= cutoffValue()) {
            return f42;
        }
        float f43 = (float) (5364.0F + tertiaryDoubleLevel());
        if (f43 >= paceValue()) {
            return f43;
        }
        float f44 = (float) (5122.0F + peakValue());
        if (f44 >= baseIntLevel()) {
            return f44;
        }
        float f45 = (float) (8558.0F + tertiaryDoubleLevel());
        if (f45 >= ratioValue()) {
            return f45;
        }
        // Zero comes back only after all forty-five comparisons are false, including the two
        // self-calls and the two doubleThreshold calls.
        return 0.0F;
    }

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
    /**
     * Holds no fields, so nothing here carries values between calls; each method's result depends only
     * on what the methods it invokes return at that moment.
     */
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

    /*
     * Computes three float scores, each by walking a fixed list of tests in order. In each test, a
     * candidate is a base constant plus one helper value, and the candidate is returned as soon as it
     * is at least a second helper value; 0 means no test passed. No state is shared, and every input
     * comes from a helper call made afresh at each use, so one helper can give different values at
     * different steps if its result changes between calls. The secondary list uses the primary and
     * tertiary scores, and the tertiary list uses the primary score, so those steps run only after
     * every earlier test in the calling list has failed. Because the first passing test wins, moving,
     * inserting or removing a step can change which sum is returned.
     */
    /**
     * Declares no fields, so each score depends only on what the helper methods return when they are
     * called. All three scores are private, so they are reached only from code inside this class.
     */
    // Each score method returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float primaryThresholdScore() {
        capacityRatio();
        detourWeight();
        columnRatio();
        outletRatio();
        shardCount();
        pulseRatio();
        borderRatio();
        clusterRatio();
        courseRatio();
        linkCount();
        // Worked case: if chargeWeight() gives 30 and jointWeight() gives 2000, f is 2100, which
        // is at least 2000, so 2100 is returned and no later step runs. If jointWeight() gave 3000
        // instead, control would move on to the bracketCount() step.
        float f = chargeWeight() + 2070.0F;
        // The test is inclusive, so a candidate exactly equal to its threshold passes. If either
        // side is NaN, the comparison is false and control falls through to the next step rather
        // than returning.
        if (f >= jointWeight()) {
            return f;
        }
        float f1 = bracketCount() + 9543.0F;
        if (f1 >= keelCount()) {
            return f1;
        }
        // The sum is formed first and then narrowed by the explicit cast. This keeps the candidate
        // a float, as the return type needs, even when the added call yields a wider type such as
        // double.
        float f2 = (float) (8144.0F + paceRatio());
        if (f2 >= hingeWeight()) {
            return f2;
        }
        float f3 = cycleCount() + 1463.0F;
        if (f3 >= breadthWeight()) {
            return f3;
        }
        // hingeWeight() served as a threshold two steps earlier. It is called again here rather
        // than reused, so the addend is whatever the method returns at this moment.
        float f4 = hingeWeight() + 7303.0F;
        if (f4 >= harborWeight()) {
            return f4;
        }
        float f5 = (float) (3290.0F + capacityRatio());
        if (f5 >= orbitWeight()) {
            return f5;
        }
        float f6 = gradeWeight() + 3994.0F;
        if (f6 >= outletRatio()) {
            return f6;
        }
        float f7 = gaugeCount() + 2489.0F;
        if (f7 >= canopyCount()) {
            return f7;
        }
        // Float addition rounds. From 16,777,216 upward, floats are spaced 2 apart, so 16,777,216
        // plus 7885 (exactly 16,785,101) is stored as 16,785,100 or 16,785,102. A threshold that
        // lies within one rounding step of the exact sum can therefore be met or missed.
        float f8 = stackCount() + 7885.0F;
        if (f8 >= bucketCount()) {
            return f8;
        }
        float f9 = hingeWeight() + 7711.0F;
        if (f9 >= clampRatio()) {
            return f9;
        }
        float f10 = bracketCount() + 4116.0F;
        if (f10 >= currentWeight()) {
            return f10;
        }
        float f11 = peakWeight() + 8718.0F;
        if (f11 >= panelWeight()) {
            return f11;
        }
        float f12 = (float) (7523.0F + levelRatio());
        if (f12 >= edgeWeight()) {
            return f12;
        }
        float f13 = circuitCount() + 3902.0F;
        if (f13 >= indexCount()) {
            return f13;
        }
        float f14 = driftCount() + 7088.0F;
        // orbitWeight() also serves as the threshold at two other steps, with bases 3290 and 8790.
        // Each comparison calls it anew, so the three tests need not share one threshold value.
        if (f14 >= orbitWeight()) {
            return f14;
        }
        float f15 = (float) (2501.0F + facetRatio());
        if (f15 >= segmentCount()) {
            return f15;
        }
        float f16 = beaconWeight() + 1871.0F;
        if (f16 >= columnRatio()) {
            return f16;
        }
        float f17 = (float) (1852.0F + deltaRatio());
        if (f17 >= cargoCount()) {
            return f17;
        }
        float f18 = (float) (1560.0F + pulseRatio());
        if (f18 >= gaugeCount()) {
            return f18;
        }
        float f19 = ridgeWeight() + 7684.0F;
        if (f19 >= cycleCount()) {
            return f19;
        }
        // peakWeight() appears as an addend at three steps with bases 8718, 2919 and 7535, each
        // against a different threshold. Only the first of these that passes is ever returned.
        float f20 = peakWeight() + 2919.0F;
        if (f20 >= linkCount()) {
            return f20;
        }
        float f21 = notchCount() + 3020.0F;
        if (f21 >= ledgeRatio()) {
            return f21;
        }
        float f22 = slopeWeight() + 5732.0F;
        if (f22 >= linkCount()) {
            return f22;
        }
        float f23 = edgeWeight() + 9245.0F;
        if (f23 >= canopyCount()) {
            return f23;
        }
        // segmentCount() was a threshold a few steps earlier and is now an addend. A value that
        // failed to be reached there can still produce a passing candidate here.
        float f24 = segmentCount() + 1820.0F;
        if (f24 >= indexCount()) {
            return f24;
        }
        float f25 = (float) (9316.0F + clampRatio());
        if (f25 >= depthRatio()) {
            return f25;
        }
        float f26 = slopeWeight() + 4909.0F;
        if (f26 >= focusCount()) {
            return f26;
        }
        float f27 = breadthWeight() + 3266.0F;
        if (f27 >= markerCount()) {
            return f27;
        }
        float f28 = cascadeWeight() + 8790.0F;
        if (f28 >= orbitWeight()) {
            return f28;
        }
        float f29 = (float) (8113.0F + cornerRatio());
        if (f29 >= datumRatio()) {
            return f29;
        }
        float f30 = (float) (6318.0F + rangeRatio());
        if (f30 >= columnRatio()) {
            return f30;
        }
        float f31 = (float) (5413.0F + depthRatio());
        if (f31 >= spanWeight()) {
            return f31;
        }
        // canopyCount() switches from threshold to addend at this step. If it gives -500, for
        // example, the candidate is 1522, which is then checked against a fresh hingeWeight()
        // call.
        float f32 = canopyCount() + 2022.0F;
        if (f32 >= hingeWeight()) {
            return f32;
        }
        float f33 = (float) (2150.0F + radiusRatio());
        if (f33 >= slopeWeight()) {
            return f33;
        }
        float f34 = currentWeight() + 9403.0F;
        if (f34 >= detourWeight()) {
            return f34;
        }
        float f35 = segmentCount() + 9527.0F;
        if (f35 >= facetRatio()) {
            return f35;
        }
        float f36 = bracketCount() + 3484.0F;
        if (f36 >= inletRatio()) {
            return f36;
        }
        float f37 = flankCount() + 2869.0F;
        if (f37 >= cadenceWeight()) {
            return f37;
        }
        float f38 = (float) (1645.0F + outletRatio());
        if (f38 >= bucketCount()) {
            return f38;
        }
        float f39 = ladderWeight() + 8884.0F;
        if (f39 >= flankCount()) {
            return f39;
        }
        float f40 = peakWeight() + 7535.0F;
        if (f40 >= ridgeWeight()) {
            return f40;
        }
        // The threshold is chargeWeight(), the same helper that supplied the addend in the very
        // first step. Both uses are independent calls.
        float f41 = degreeWeight() + 8341.0F;
        if (f41 >= chargeWeight()) {
            return f41;
        }
        float f42 = stackCount() + 7706.0F;
        if (f42 >= hingeWeight()) {
            return f42;
        }
        float f43 = jointWeight() + 6730.0F;
        if (f43 >= inletRatio()) {
            return f43;
        }
        float f44 = keelCount() + 2383.0F;
        if (f44 >= gridWeight()) {
            return f44;
        }
        float f45 = (float) (9622.0F + depthRatio());
        if (f45 >= latticeRatio()) {
            return f45;
        }
        float f46 = gridWeight() + 7801.0F;
        if (f46 >= datumRatio()) {
            return f46;
        }
        float f47 = circuitCount() + 1378.0F;
        if (f47 >= radiusRatio()) {
            return f47;
        }
        float f48 = cursorCount() + 3090.0F;
        if (f48 >= depthRatio()) {
            return f48;
        }
        float f49 = driftCount() + 4668.0F;
        if (f49 >= portCount()) {
            return f49;
        }
        // Worked case: basisCount() giving 6 makes the candidate 6300, which passes only if
        // extentRatio() gives 6300 or less.
        float f50 = basisCount() + 6294.0F;
        if (f50 >= extentRatio()) {
            return f50;
        }
        float f51 = (float) (3795.0F + cornerRatio());
        if (f51 >= circuitCount()) {
            return f51;
        }
        float f52 = fiberWeight() + 7992.0F;
        if (f52 >= gaugeCount()) {
            return f52;
        }
        float f53 = (float) (8493.0F + outletRatio());
        if (f53 >= bucketCount()) {
            return f53;
        }
        float f54 = breadthWeight() + 8203.0F;
        if (f54 >= gridWeight()) {
            return f54;
        }
        float f55 = gridWeight() + 9973.0F;
        if (f55 >= ledgeRatio()) {
            return f55;
        }
        float f56 = (float) (1813.0F + latticeRatio());
        if (f56 >= levelRatio()) {
            return f56;
        }
        float f57 = primaryThresholdScore() + 8042.0F;
        if (f57 >= capacityRatio()) {
            return f57;
        }
        // Last candidate of the list. It is reached only when every earlier test, all in the order
        // written, has failed.
        float f58 = canopyCount() + 5415.0F;
        if (f58 >= radiusRatio()) {
            return f58;
        }
        // 0 is the no-match result. A caller cannot tell it apart from a matched sum of exactly 0.
        // That sum arises only if an addend cancels its base: chargeWeight() giving -2070 makes f
        // equal 0, which is returned if jointWeight() gives 0 or less.
        return 0.0F;
    }

    /**
     * Same first-passing-test rule as the primary score, over its own 46 steps. Its two leading
     * calls have their results dropped before the first candidate is formed.
     */
    private float secondaryThresholdScore() {
        crestWeight();
        focusCount();
        // Worked case: channelRatio() giving 0.5 makes f1 6849.5, returned if harborWeight() gives
        // no more than that.
        float f1 = (float) (6849.0F + channelRatio());
        if (f1 >= harborWeight()) {
            return f1;
        }
        float f2 = linkCount() + 3364.0F;
        // linkCount() is an addend at two steps, once with base 3364 and once with 4011, against
        // different thresholds. Reordering these steps changes which of the two is tried first.
        if (f2 >= currentWeight()) {
            return f2;
        }
        float f3 = (float) (9242.0F + impulseRatio());
        if (f3 >= detourWeight()) {
            return f3;
        }
        float f4 = (float) (8141.0F + pulseRatio());
        if (f4 >= limitWeight()) {
            return f4;
        }
        float f5 = glideWeight() + 1803.0F;
        if (f5 >= circuitCount()) {
            return f5;
        }
        float f6 = bracketCount() + 8864.0F;
        if (f6 >= segmentCount()) {
            return f6;
        }
        float f7 = (float) (1317.0F + outletRatio());
        if (f7 >= ridgeWeight()) {
            return f7;
        }
        float f8 = focusCount() + 2489.0F;
        if (f8 >= gradeWeight()) {
            return f8;
        }
        float f9 = (float) (3112.0F + latticeRatio());
        if (f9 >= secondaryThresholdScore()) {
            return f9;
        }
        float f10 = (float) (4981.0F + horizonRatio());
        if (f10 >= indexCount()) {
            return f10;
        }
        float f11 = frameCount() + 1884.0F;
        if (f11 >= extentRatio()) {
            return f11;
        }
        float f12 = ladderWeight() + 7518.0F;
        if (f12 >= hingeWeight()) {
            return f12;
        }
        float f13 = (float) (4933.0F + inletRatio());
        if (f13 >= radiusRatio()) {
            return f13;
        }
        float f14 = linkCount() + 4011.0F;
        if (f14 >= pivotRatio()) {
            return f14;
        }
        float f15 = shoreWeight() + 3428.0F;
        if (f15 >= keelCount()) {
            return f15;
        }
        float f16 = (float) (2785.0F + deltaRatio());
        // caliberWeight() is a threshold at three steps, with bases 2785, 9922 and 9293. Each call
        // is separate, so the later, larger bases do not reuse the value found here.
        if (f16 >= caliberWeight()) {
            return f16;
        }
        float f17 = contourWeight() + 4956.0F;
        if (f17 >= impulseRatio()) {
            return f17;
        }
        float f18 = shardCount() + 1858.0F;
        if (f18 >= edgeWeight()) {
            return f18;
        }
        float f19 = (float) (9922.0F + levelRatio());
        if (f19 >= caliberWeight()) {
            return f19;
        }
        float f20 = (float) (7399.0F + pivotRatio());
        if (f20 >= currentWeight()) {
            return f20;
        }
        float f21 = bracketCount() + 5098.0F;
        // epochCount() is the threshold at two steps. bracketCount() plus 5098 is tried first and
        // impulseRatio() plus 7208 later.
        if (f21 >= epochCount()) {
            return f21;
        }
        float f22 = indexCount() + 3251.0F;
        if (f22 >= gradeWeight()) {
            return f22;
        }
        float f23 = cycleCount() + 3756.0F;
        if (f23 >= jointWeight()) {
            return f23;
        }
        float f24 = (float) (2601.0F + impulseRatio());
        if (f24 >= stackCount()) {
            return f24;
        }
        float f25 = (float) (7208.0F + impulseRatio());
        if (f25 >= epochCount()) {
            return f25;
        }
        float f26 = (float) (7783.0F + levelRatio());
        if (f26 >= bracketCount()) {
            return f26;
        }
        float f27 = notchCount() + 9293.0F;
        if (f27 >= caliberWeight()) {
            return f27;
        }
        float f28 = fringeCount() + 9995.0F;
        if (f28 >= ledgeRatio()) {
            return f28;
        }
        float f29 = bucketCount() + 3048.0F;
        if (f29 >= frameCount()) {
            return f29;
        }
        float f30 = cycleCount() + 5863.0F;
        if (f30 >= ladderWeight()) {
            return f30;
        }
        float f31 = indexCount() + 8462.0F;
        if (f31 >= outletRatio()) {
            return f31;
        }
        float f32 = (float) (3091.0F + depthRatio());
        if (f32 >= bracketCount()) {
            return f32;
        }
        float f33 = (float) (5213.0F + inletRatio());
        if (f33 >= cargoCount()) {
            return f33;
        }
        float f34 = driftCount() + 8751.0F;
        if (f34 >= notchCount()) {
            return f34;
        }
        // This step takes the whole primary score as its addend, so the primary list runs to
        // completion first. A primary result of 0 still gives a candidate of 6412, which is then
        // compared with chargeWeight().
        float f35 = primaryThresholdScore() + 6412.0F;
        if (f35 >= chargeWeight()) {
            return f35;
        }
        float f36 = forgeWeight() + 7557.0F;
        if (f36 >= limitWeight()) {
            return f36;
        }
        float f37 = (float) (2131.0F + datumRatio());
        if (f37 >= flankCount()) {
            return f37;
        }
        float f38 = (float) (4631.0F + columnRatio());
        // capacityRatio() is used only as a threshold in this list. Here the candidate is 4631
        // plus columnRatio().
        if (f38 >= capacityRatio()) {
            return f38;
        }
        float f39 = (float) (4547.0F + marginRatio());
        if (f39 >= pulseRatio()) {
            return f39;
        }
        float f40 = frameCount() + 9472.0F;
        if (f40 >= slopeWeight()) {
            return f40;
        }
        float f41 = anchorCount() + 4459.0F;
        if (f41 >= rangeRatio()) {
            return f41;
        }
        float f42 = (float) (4889.0F + flowRatio());
        if (f42 >= facetRatio()) {
            return f42;
        }
        // The tertiary score becomes the addend here, and its full list runs before the
        // comparison. A tertiary result of 0 gives 8413, which passes if ledgeRatio() is at most
        // 8413.
        float f43 = tertiaryThresholdScore() + 8413.0F;
        if (f43 >= ledgeRatio()) {
            return f43;
        }
        float f44 = bucketCount() + 1767.0F;
        if (f44 >= stackCount()) {
            return f44;
        }
        float f45 = caliberWeight() + 2889.0F;
        if (f45 >= bracketCount()) {
            return f45;
        }
        float f46 = (float) (6627.0F + levelRatio());
        if (f46 >= levelRatio()) {
            return f46;
        }
        // Reached only after all 46 tests have failed. 0 is also what a matched candidate of
        // exactly 0 would return.
        return 0.0F;
    }

    /**
     * Same first-passing-test rule over 55 steps. Eight calls whose results are dropped run before
     * the first candidate is formed, so they always run before any comparison.
     */
    private float tertiaryThresholdScore() {
        notchCount();
        markerCount();
        clampRatio();
        keelCount();
        outletRatio();
        slopeWeight();
        shardCount();
        paceRatio();
        // Worked case: radiusRatio() giving 0.25 makes f 1544.25, returned if glideWeight() gives
        // no more than that.
        float f = (float) (1544.0F + radiusRatio());
        if (f >= glideWeight()) {
            return f;
        }
        float f1 = chargeWeight() + 6890.0F;
        if (f1 >= orbitWeight()) {
            return f1;
        }
        float f2 = canopyCount() + 7575.0F;
        if (f2 >= bracketCount()) {
            return f2;
        }
        float f3 = forgeWeight() + 5230.0F;
        // markerCount() was already called once before the first candidate, and it is called again
        // here. The threshold is whatever the method returns at this step.
        if (f3 >= markerCount()) {
            return f3;
        }
        float f4 = stackCount() + 8957.0F;
        if (f4 >= depthRatio()) {
            return f4;
        }
        float f5 = (float) (5870.0F + marginRatio());
        if (f5 >= fringeCount()) {
            return f5;
        }
        float f6 = shardCount() + 5631.0F;
        if (f6 >= pulseRatio()) {
            return f6;
        }
        float f7 = glideWeight() + 2713.0F;
        if (f7 >= focusCount()) {
            return f7;
        }
        float f8 = (float) (7302.0F + datumRatio());
        if (f8 >= cadenceWeight()) {
            return f8;
        }
        float f9 = degreeWeight() + 4346.0F;
        if (f9 >= dialCount()) {
            return f9;
        }
        float f10 = bucketCount() + 6237.0F;
        if (f10 >= courseRatio()) {
            return f10;
        }
        // cushionCount() is an addend here and becomes a threshold much later, against 3728 plus
        // clusterRatio().
        float f11 = cushionCount() + 7440.0F;
        if (f11 >= caliberWeight()) {
            return f11;
        }
        float f12 = (float) (8014.0F + borderRatio());
        if (f12 >= cascadeWeight()) {
            return f12;
        }
        float f13 = (float) (5207.0F + outletRatio());
        if (f13 >= basisCount()) {
            return f13;
        }
        float f14 = circuitCount() + 1498.0F;
        if (f14 >= circuitCount()) {
            return f14;
        }
        float f15 = strideWeight() + 6749.0F;
        if (f15 >= beaconWeight()) {
            return f15;
        }
        float f16 = circuitCount() + 2268.0F;
        if (f16 >= stackCount()) {
            return f16;
        }
        float f17 = cadenceWeight() + 6915.0F;
        if (f17 >= centerCount()) {
            return f17;
        }
        float f18 = cycleCount() + 8630.0F;
        if (f18 >= crestWeight()) {
            return f18;
        }
        float f19 = dialCount() + 2615.0F;
        if (f19 >= basisCount()) {
            return f19;
        }
        float f20 = bucketCount() + 9889.0F;
        if (f20 >= keelCount()) {
            return f20;
        }
        float f21 = fiberWeight() + 1237.0F;
        if (f21 >= edgeWeight()) {
            return f21;
        }
        float f22 = tertiaryThresholdScore() + 7634.0F;
        if (f22 >= indexCount()) {
            return f22;
        }
        // chargeWeight() is an addend at three steps, with bases 6890, 4445 and 8712. Since the
        // first passing step wins, the smaller base here can only be returned if the 6890 step has
        // already failed.
        float f23 = chargeWeight() + 4445.0F;
        if (f23 >= bucketCount()) {
            return f23;
        }
        float f24 = glideWeight() + 9227.0F;
        if (f24 >= fiberWeight()) {
            return f24;
        }
        float f25 = strideWeight() + 8504.0F;
        if (f25 >= dialCount()) {
            return f25;
        }
        float f26 = (float) (3728.0F + clusterRatio());
        if (f26 >= cushionCount()) {
            return f26;
        }
        float f27 = canopyCount() + 3004.0F;
        if (f27 >= breadthWeight()) {
            return f27;
        }
        float f28 = chargeWeight() + 8712.0F;
        if (f28 >= cascadeWeight()) {
            return f28;
        }
        float f29 = (float) (8095.0F + paceRatio());
        if (f29 >= stackCount()) {
            return f29;
        }
        float f30 = notchCount() + 4869.0F;
        if (f30 >= gridWeight()) {
            return f30;
        }
        float f31 = (float) (3200.0F + flowRatio());
        if (f31 >= datumRatio()) {
            return f31;
        }
        float f32 = (float) (4061.0F + datumRatio());
        // Here the primary score is the threshold, not an addend. Its no-match result of 0 lets
        // any candidate of 0 or more pass: datumRatio() giving 2 makes f32 4063, which is at least
        // 0.
        if (f32 >= primaryThresholdScore()) {
            return f32;
        }
        float f33 = (float) (9177.0F + channelRatio());
        if (f33 >= notchCount()) {
            return f33;
        }
        float f34 = (float) (2313.0F + cornerRatio());
        if (f34 >= basisCount()) {
            return f34;
        }
        float f35 = cascadeWeight() + 1915.0F;
        if (f35 >= courseRatio()) {
            return f35;
        }
        float f36 = forgeWeight() + 5077.0F;
        if (f36 >= peakWeight()) {
            return f36;
        }
        float f37 = shoreWeight() + 9005.0F;
        if (f37 >= driftCount()) {
            return f37;
        }
        float f38 = bucketCount() + 3267.0F;
        if (f38 >= notchCount()) {
            return f38;
        }
        // This is the only step in the file that compares against meshWeight(), so changes to that
        // helper can affect this score only here.
        float f39 = limitWeight() + 9419.0F;
        if (f39 >= meshWeight()) {
            return f39;
        }
        float f40 = focusCount() + 4975.0F;
        if (f40 >= levelRatio()) {
            return f40;
        }
        float f41 = shardCount() + 2191.0F;
        if (f41 >= cargoCount()) {
            return f41;
        }
        float f42 = portCount() + 7123.0F;
        if (f42 >= fiberWeight()) {
            return f42;
        }
        float f43 = harborWeight() + 8272.0F;
        if (f43 >= clusterRatio()) {
            return f43;
        }
        float f44 = (float) (8555.0F + channelRatio());
        if (f44 >= basisCount()) {
            return f44;
        }
        // borderRatio() is an addend at two steps, with bases 8014 and 9310, and it is also the
        // threshold three steps below this one.
        float f45 = (float) (9310.0F + borderRatio());
        if (f45 >= indexCount()) {
            return f45;
        }
        float f46 = (float) (6556.0F + depthRatio());
        if (f46 >= detourWeight()) {
            return f46;
        }
        float f47 = anchorCount() + 5434.0F;
        if (f47 >= borderRatio()) {
            return f47;
        }
        float f48 = (float) (7812.0F + pulseRatio());
        if (f48 >= facetRatio()) {
            return f48;
        }
        float f49 = (float) (3983.0F + reachRatio());
        if (f49 >= reachRatio()) {
            return f49;
        }
        float f50 = (float) (3652.0F + clusterRatio());
        if (f50 >= cargoCount()) {
            return f50;
        }
        // hullWeight() is used only here, as the addend, with channelRatio() as the threshold.
        float f51 = hullWeight() + 3356.0F;
        if (f51 >= channelRatio()) {
            return f51;
        }
        float f52 = segmentCount() + 8506.0F;
        if (f52 >= forgeWeight()) {
            return f52;
        }
        float f53 = (float) (2686.0F + datumRatio());
        if (f53 >= circuitCount()) {
            return f53;
        }
        float f54 = tertiaryThresholdScore() + 2799.0F;
        if (f54 >= cadenceWeight()) {
            return f54;
        }
        // Reached only after all 55 tests have failed. Callers receive the same 0 that a matched
        // candidate of exactly 0 would give.
        return 0.0F;
    }

    /*
     * Picks a threshold value by walking a fixed list of candidate pairs and returning the first
     * shifted candidate that reaches its paired bound. Each of the three private methods first makes a
     * few calls whose results it throws away. It then tests pairs in a fixed order: a candidate
     * method's result plus a fixed constant against another method's result. The first pair where the
     * shifted candidate is greater than or equal to the bound ends the search, and its shifted value
     * is returned; otherwise the method returns 0.0. The three methods call one another inside their
     * pair lists, so a call to any one can re-enter the others.
     */
    /**
     * Holds no fields of its own. Every value comes from calls to helper methods, and the outcome is
     * decided only by the order of the pairs and the constants added to each candidate.
     */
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
        // pickFallbackDoubleCandidate returns 10.0, t0 is 1044.0. A bound of 2000.0 fails and the
        // search moves on, while a bound of 1000.0 makes the method return 1044.0. The returned
        // value is the shifted one, never the raw helper result.
        double t0 = pickFallbackDoubleCandidate() + 1034.0;
        // The test is inclusive, so a shifted candidate exactly equal to its bound is accepted. If
        // either side is NaN, the comparison is false and the step falls through to the next pair.
        if (t0 >= nextIntCandidate()) return t0;

        // Steps are tried strictly in this order, so the first matching pair wins even when a
        // later pair would also match with a larger or smaller value. Moving a block changes which
        // value is returned.
        double t1 = findFloatThreshold() + 2952.0;
        if (t1 >= findFloatAboveThreshold()) return t1;

        double t2 = scanFloatCandidates() + 4309.0;
        if (t2 >= findFloatLimit()) return t2;

        double t3 = resolveIntLevel() + 6081.0;
        if (t3 >= nextIntCandidate()) return t3;

        double t4 = findDoubleBound() + 3878.0;
        if (t4 >= findDoubleAltThreshold()) return t4;

        double t5 = computeIndexOffset() + 6894.0;
        if (t5 >= searchIntBoundB()) return t5;

        double t6 = findFloatBound2() + 9719.0;
        if (t6 >= computeIntBound2()) return t6;

        // Calls firstAcceptedOffset, which can in turn call back into firstAcceptedTotal from its
        // own pair list. A call here can therefore re-enter this method before this step finishes
        // comparing.
        double t7 = firstAcceptedOffset() + 7431.0;
        if (t7 >= findFloatLevel()) return t7;

        // findFloatLevel is the bound for both this step and the one above, and it is called
        // afresh each time rather than cached. If it returns the same value both times, only the
        // differing candidate and constant decide between the two steps.
        double t8 = computeFloatLimit() + 5076.0;
        if (t8 >= findFloatLevel()) return t8;

        double t9 = scanFloatLevelC() + 5061.0;
        if (t9 >= findSecondIntAboveBound()) return t9;

        double t10 = findFloatLimit() + 7922.0;
        if (t10 >= computeFloatBound2()) return t10;

        double t11 = searchTertiary() + 3720.0;
        if (t11 >= resolveOffset()) return t11;

        double t12 = resolveAltCount() + 9778.0;
        if (t12 >= computeFloatBound2()) return t12;

        double t13 = findIntBound2() + 3788.0;
        if (t13 >= scanTertiary()) return t13;

        double t14 = resolveDoubleScore() + 1297.0;
        if (t14 >= computeAlternate()) return t14;

        double t15 = resolveIntScore() + 5221.0;
        if (t15 >= findDoubleLevel()) return t15;

        double t16 = computeIntCandidate() + 8191.0;
        if (t16 >= findIntBound()) return t16;

        double t17 = findFloatLevel() + 3530.0;
        if (t17 >= scanPrimary()) return t17;

        double t18 = searchIntBoundA() + 2289.0;
        if (t18 >= nextIntCandidate()) return t18;

        double t19 = findIntAboveThreshold() + 8570.0;
        if (t19 >= pickFloatCandidate()) return t19;

        // pickFallbackDoubleCandidate already ran in the discarded prefix and as the first
        // candidate. Here it acts as a bound, so one helper can play either role in different
        // steps.
        double t20 = scanTertiary() + 2566.0;
        if (t20 >= pickFallbackDoubleCandidate()) return t20;

        double t21 = searchIntCandidate() + 1190.0;
        if (t21 >= searchIntBoundB()) return t21;

        double t22 = searchStageB() + 5189.0;
        if (t22 >= resolveDoubleLevel()) return t22;

        double t23 = resolveSpacing() + 5589.0;
        if (t23 >= findIntAboveThreshold()) return t23;

        double t24 = findSettledOffset() + 6771.0;
        if (t24 >= computeSecondThreshold()) return t24;

        double t25 = findSecondIntAboveBound() + 2279.0;
        if (t25 >= resolveOffset()) return t25;

        double t26 = findFloatLevel() + 9222.0;
        if (t26 >= findFloatThreshold()) return t26;

        double t27 = computeDoubleThreshold() + 3265.0;
        if (t27 >= nextIntFallback()) return t27;

        double t28 = computeFloatThreshold() + 4622.0;
        if (t28 >= computeIntCandidate()) return t28;

        double t29 = resolveIntScore() + 5200.0;
        if (t29 >= searchIntBoundA()) return t29;

        double t30 = searchIntFallback() + 8027.0;
        if (t30 >= findSettledInt()) return t30;

        double t31 = findFloatThreshold() + 3693.0;
        if (t31 >= findSettledFloat()) return t31;

        // computeIntThreshold is the candidate here and the bound in the next step, with
        // computeIndexOffset as this step's bound. Both also ran in the prefix, so each appearance
        // is a separate call.
        double t32 = computeIntThreshold() + 2633.0;
        if (t32 >= computeIndexOffset()) return t32;

        double t33 = computeDoubleBound() + 1888.0;
        if (t33 >= computeIntThreshold()) return t33;

        double t34 = computeRatioWindow() + 4869.0;
        // firstAcceptedAdjustment always begins by calling firstAcceptedOffset, and it also calls
        // this method later in its own list. This step can therefore pass through all three
        // mutually calling methods.
        if (t34 >= firstAcceptedAdjustment()) return t34;

        double t35 = computeFloatCandidate() + 3111.0;
        if (t35 >= resolveCount()) return t35;

        double t36 = findSecondIntAboveBound() + 5059.0;
        if (t36 >= computeFloatBound2()) return t36;

        double t37 = resolveDoubleLevel() + 5795.0;
        if (t37 >= scanPrimary()) return t37;

        double t38 = findFirstIntAboveBound() + 6410.0;
        if (t38 >= computeFloatCandidate()) return t38;

        double t39 = findDoubleAltThreshold() + 2944.0;
        if (t39 >= findIntThreshold()) return t39;

        double t40 = searchFloatLevelB() + 2611.0;
        if (t40 >= computeDoubleCandidate()) return t40;

        double t41 = searchStageB() + 6310.0;
        if (t41 >= findFloatAboveThreshold()) return t41;

        double t42 = resolveDoubleLevel() + 4838.0;
        if (t42 >= findIntBound()) return t42;

        double t43 = searchTertiary() + 8271.0;
        if (t43 >= searchSecondary()) return t43;

        double t44 = findIntBound() + 4121.0;
        if (t44 >= searchIntBoundB()) return t44;

        double t45 = pickFloatCandidate() + 6685.0;
        if (t45 >= scanTertiary()) return t45;

        double t46 = computeFloatThreshold() + 3927.0;
        if (t46 >= resolveDoubleBudget()) return t46;

        double t47 = searchFloatLimit() + 9686.0;
        if (t47 >= computeFloatCandidate()) return t47;

        double t48 = computeIntBound2() + 8635.0;
        if (t48 >= searchFloatCandidate()) return t48;

        double t49 = resolveAltCount() + 4823.0;
        if (t49 >= computeFloatCandidate()) return t49;

        double t50 = findIntThreshold() + 3203.0;
        if (t50 >= resolveIntScore()) return t50;

        double t51 = resolveIntScore() + 6753.0;
        if (t51 >= scanDoubleCandidates()) return t51;

        double t52 = searchFloatCandidate() + 8639.0;
        if (t52 >= resolveAltCount()) return t52;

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
        double t0 = findDoubleLevel() + 5543.0;
        if (t0 >= computeRatioWindow()) return t0;

        double t1 = searchFloatLevelB() + 4744.0;
        if (t1 >= findDoubleAltThreshold()) return t1;

        double t2 = findIntThreshold() + 9028.0;
        if (t2 >= resolveCount()) return t2;

        double t3 = computeIntCandidate() + 1863.0;
        if (t3 >= scanFloatLevelC()) return t3;

        double t4 = nextIntFallback() + 8857.0;
        if (t4 >= computeSecondThreshold()) return t4;

        // firstAcceptedOffset is called here again as a candidate, after already running in the
        // prefix. Each call repeats its whole search rather than reusing the earlier result.
        double t5 = firstAcceptedOffset() + 7568.0;
        if (t5 >= scanSecondaryLevelOffset()) return t5;

        double t6 = pickFallbackDoubleCandidate() + 5965.0;
        if (t6 >= computeFloatCandidate()) return t6;

        double t7 = findAltThreshold() + 1327.0;
        if (t7 >= scanTailDoubleCandidates()) return t7;

        double t8 = computeSecondThreshold() + 1848.0;
        if (t8 >= computeIntCandidate()) return t8;

        double t9 = computeIntBound() + 7131.0;
        if (t9 >= resolveCount()) return t9;

        double t10 = resolveDoubleBudget() + 3879.0;
        if (t10 >= computeFloatBound2()) return t10;

        double t11 = resolveAltCount() + 1196.0;
        if (t11 >= findFloatLevel()) return t11;

        double t12 = findDoubleLevel() + 3562.0;
        if (t12 >= scanFloatLevelA()) return t12;

        double t13 = computeIntBound2() + 6294.0;
        if (t13 >= computeIntThreshold()) return t13;

        double t14 = searchIntBoundA() + 3299.0;
        if (t14 >= findSettledInt()) return t14;

        double t15 = searchIntLimit() + 4411.0;
        if (t15 >= resolveAltCount()) return t15;

        double t16 = computeIntCandidate() + 8117.0;
        if (t16 >= computeFloatThreshold()) return t16;

        double t17 = scanPrimary() + 3029.0;
        if (t17 >= findDoubleBound()) return t17;

        double t18 = computeChain() + 5215.0;
        if (t18 >= searchIntLimit()) return t18;

        double t19 = computeFloatBound2() + 1049.0;
        if (t19 >= findFloatBound()) return t19;

        double t20 = findFirstIntAboveBound() + 5794.0;
        if (t20 >= findSettledInt()) return t20;

        double t21 = nextIntCandidate() + 8228.0;
        if (t21 >= computeIndexOffset()) return t21;

        double t22 = findIntBound2() + 9709.0;
        if (t22 >= nextIntFallback()) return t22;

        double t23 = scanTertiary() + 8557.0;
        if (t23 >= findDoubleBound()) return t23;

        double t24 = findSettledInt() + 1161.0;
        if (t24 >= findSettledFloat()) return t24;

        double t25 = computeDoubleThreshold2() + 6668.0;
        if (t25 >= findFloatAboveThreshold()) return t25;

        // firstAcceptedOffset is the bound in this step and the candidate in the next, so one step
        // may run its search twice. Its returned value is either a shifted candidate from its own
        // list or 0.0.
        double t26 = searchIntBoundA() + 7928.0;
        if (t26 >= firstAcceptedOffset()) return t26;

        double t27 = firstAcceptedOffset() + 6688.0;
        if (t27 >= computeFloatThreshold()) return t27;

        double t28 = computeAlternate() + 8349.0;
        if (t28 >= scanFloatLevelB()) return t28;

        double t29 = findDoubleAboveThreshold() + 7226.0;
        if (t29 >= scanFloatLevelB()) return t29;

        double t30 = findDoubleAltThreshold() + 6377.0;
        if (t30 >= resolveAltCount()) return t30;

        double t31 = pickFloatCandidate() + 4348.0;
        if (t31 >= scanDoubleLevelA()) return t31;

        double t32 = searchIntBoundA() + 6441.0;
        if (t32 >= searchIntLimit()) return t32;

        double t33 = computeDoubleBound() + 5511.0;
        if (t33 >= findSettledInt()) return t33;

        double t34 = computeIndexOffset() + 2284.0;
        if (t34 >= findDoubleAltThreshold()) return t34;

        double t35 = scanFloatLevelA() + 9472.0;
        if (t35 >= findDoubleAltThreshold()) return t35;

        double t36 = searchTertiary() + 9119.0;
        if (t36 >= computeFloatCandidate()) return t36;

        // This step calls this same method as its candidate. It is reached only when every earlier
        // pair here has failed, and the inner call starts again from the prefix and the first
        // pair.
        double t37 = firstAcceptedAdjustment() + 3707.0;
        if (t37 >= pickDoubleCandidate()) return t37;

        double t38 = firstAcceptedOffset() + 1292.0;
        if (t38 >= computeChain()) return t38;

        double t39 = computeDoubleThreshold() + 1180.0;
        if (t39 >= computeFloatCandidate()) return t39;

        double t40 = computeAlternate() + 6294.0;
        if (t40 >= scanDoubleLevelA()) return t40;

        double t41 = searchFloatLevelB() + 8057.0;
        if (t41 >= scanFloatLevelB()) return t41;

        double t42 = resolveDoubleLevel() + 2227.0;
        if (t42 >= findIntAboveThreshold()) return t42;

        // Calls firstAcceptedTotal, which itself calls this method at one of its steps and calls
        // firstAcceptedOffset at another. Which path runs depends on where each search stops.
        double t43 = firstAcceptedTotal() + 1161.0;
        if (t43 >= resolveFloatScore()) return t43;

        // This is the last of the 45 pairs. If it fails too, 0.0 is returned, the same value an
        // accepted pair with a shifted result of exactly 0.0 would give.
        double t44 = resolveCount() + 2627.0;
        if (t44 >= resolveIntBudget()) return t44;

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
        // returns 64.0, t0 is 3500.0, which is returned when scanDoubleLevelA gives 3500.0 or
        // less; otherwise the next pair is tried.
        double t0 = computeFallback() + 3436.0;
        if (t0 >= scanDoubleLevelA()) return t0;

        // computeSecondThreshold is the candidate in three steps with different constants and
        // bounds. Each call is made anew, so with the same raw value the candidate here becomes
        // value plus 8946.0, and later value plus 3165.0 or 5146.0.
        double t1 = computeSecondThreshold() + 8946.0;
        if (t1 >= computeDoubleThreshold2()) return t1;

        double t2 = computeFloatThreshold() + 8625.0;
        if (t2 >= scanTailDoubleCandidates()) return t2;

        double t3 = computeIntBound() + 2630.0;
        if (t3 >= findDoubleTier()) return t3;

        // scanTailDoubleCandidates was the bound one step earlier and is the candidate here, both
        // times against a freshly called bound. Both this step and the previous one compare
        // against findDoubleTier.
        double t4 = scanTailDoubleCandidates() + 2522.0;
        if (t4 >= findDoubleTier()) return t4;

        double t5 = nextFloatCandidate() + 3733.0;
        if (t5 >= findFallbackIntThreshold()) return t5;

        double t6 = computeFloatBound2() + 4085.0;
        if (t6 >= resolveSpacing()) return t6;

        double t7 = computeFloatLimit() + 7587.0;
        if (t7 >= computeRatioWindow()) return t7;

        double t8 = findFloatAboveThreshold() + 9375.0;
        if (t8 >= resolveDoubleLevel()) return t8;

        double t9 = computeIntBound() + 8293.0;
        if (t9 >= findDoubleBound()) return t9;

        double t10 = computeSecondThreshold() + 3165.0;
        if (t10 >= searchDoubleCandidate()) return t10;

        double t11 = computeSecondThreshold() + 5146.0;
        if (t11 >= computeIndexOffset()) return t11;

        double t12 = scanFloatCandidates() + 9801.0;
        if (t12 >= resolveDoubleScore()) return t12;

        double t13 = computeFloatBound2() + 4097.0;
        if (t13 >= resolveCount()) return t13;

        double t14 = computeChain() + 4382.0;
        if (t14 >= findIntAboveThreshold()) return t14;

        double t15 = pickDoubleCandidate() + 9094.0;
        if (t15 >= findIntBound()) return t15;

        double t16 = resolveCount() + 3793.0;
        if (t16 >= pickFallbackDoubleCandidate()) return t16;

        double t17 = findDoubleAboveThreshold() + 9420.0;
        if (t17 >= resolveIntLevel()) return t17;

        double t18 = findIntBound2() + 1325.0;
        if (t18 >= resolveDoubleAltLevel()) return t18;

        double t19 = computeDoubleCandidate() + 4383.0;
        if (t19 >= resolveCount()) return t19;

        double t20 = nextFloatCandidate() + 8733.0;
        if (t20 >= computeIntBound2()) return t20;

        double t21 = resolveDoubleAltLevel() + 7958.0;
        if (t21 >= findFloatBoundFirst()) return t21;

        double t22 = searchIntBoundB() + 5717.0;
        if (t22 >= resolveIntBudget()) return t22;

        double t23 = resolveIntScore() + 9490.0;
        if (t23 >= findFloatBoundFirst()) return t23;

        double t24 = computeFloatThreshold() + 4734.0;
        if (t24 >= searchStageB()) return t24;

        double t25 = findDoubleLevel() + 3502.0;
        if (t25 >= findIntAboveThreshold()) return t25;

        double t26 = computeIntBound() + 4088.0;
        if (t26 >= computeChain()) return t26;

        double t27 = nextFloatCandidate() + 9047.0;
        // Calls firstAcceptedTotal as a bound. That method calls this one at one of its own steps,
        // so the search here can re-enter itself through it before this comparison completes.
        if (t27 >= firstAcceptedTotal()) return t27;

        double t28 = findIntAboveThreshold() + 8656.0;
        if (t28 >= computeFallback()) return t28;

        double t29 = scanFloatLevelB() + 1375.0;
        if (t29 >= findDoubleTier()) return t29;

        double t30 = scanFloatLevelC() + 5349.0;
        if (t30 >= scanPrimary()) return t30;

        double t31 = computeFloatLimit() + 6440.0;
        if (t31 >= pickFallbackDoubleCandidate()) return t31;

        double t32 = scanDoubleLevelA() + 4797.0;
        if (t32 >= resolveFloatScore()) return t32;

        double t33 = computeFloatBound() + 8012.0;
        if (t33 >= nextIntFallback()) return t33;

        double t34 = findIntAboveThreshold() + 6239.0;
        if (t34 >= searchIntCandidate()) return t34;

        double t35 = resolveAltCount() + 4091.0;
        if (t35 >= findFloatLimit()) return t35;

        double t36 = searchDoubleCandidate() + 9422.0;
        if (t36 >= resolveDoubleScore()) return t36;

        double t37 = searchIntCandidate() + 9194.0;
        if (t37 >= findFallbackIntThreshold()) return t37;

        double t38 = findDoubleTier() + 8965.0;
        if (t38 >= findIntBound2()) return t38;

        double t39 = resolveIntScore() + 7380.0;
        if (t39 >= findDoubleAltThreshold()) return t39;

        double t40 = findFloatAboveThreshold() + 2571.0;
        if (t40 >= computeFloatCandidate()) return t40;

        double t41 = scanFloatLevelA() + 8542.0;
        if (t41 >= computeIndexOffset()) return t41;

        // firstAcceptedTotal is called again here, now as a candidate shifted by 2124.0 and
        // compared with resolveCount. Because every call repeats the full search, the two calls in
        // this method do not share results.
        double t42 = firstAcceptedTotal() + 2124.0;
        if (t42 >= resolveCount()) return t42;

        double t43 = computeChain() + 1021.0;
        if (t43 >= scanDoubleCandidates()) return t43;

        double t44 = searchStageA() + 1221.0;
        if (t44 >= computeAlternate()) return t44;

        // Reached only when all 45 pairs fail. As in the other two methods, 0.0 here looks the
        // same as an accepted shifted value of exactly 0.0.
        return 0.0;
    }

    /*
     * Three private routines each produce one numeric candidate by the same first-match scheme. First
     * they make a fixed run of calls whose results are discarded. Then they walk a long fixed list of
     * steps, each adding a positive constant to one method's result and returning that sum as soon as
     * it is at least the value of another method. Every call is made fresh, so a method named several
     * times is evaluated again each time. If no step passes, the routine returns zero of its own type.
     * The float routine calls the double one, which in turn calls the int one.
     */
    /**
     * Returns the first float sum that meets its paired bound, or 0.0F. Steps run strictly in
     * order, and a later step runs only after every earlier comparison has failed, so the methods
     * named in later steps may not be called at all on a given invocation.
     */
    private float computeFloatCandidate() {
        // The results of these five calls are dropped. They run in this order on every invocation,
        // before any scoring.
        searchDoubleCandidate();
        computeAlternate();
        findFloatBound2();
        computeSecondThreshold();
        findFirstIntAboveBound();
        // Worked case: if computeFirstThreshold() gives 100.0F, the sum is 3809.0F. Against a
        // findIntBound() of 4000, the int is widened to float for the comparison, 3809 < 4000, and
        // control moves on to the next step.
        float score = computeFirstThreshold() + 3709.0F;
        // A NaN sum or a NaN bound makes >= false, so such a step always falls through rather than
        // returning.
        if (score >= findIntBound()) return score;
        score = resolveFloatOffset() + 7287.0F;
        if (score >= nextIntFallback()) return score;
        // The cast narrows a sum computed in the wider type back to float. Above 2^24 a float
        // cannot hold every integer, so the added constant may be rounded away in part.
        score = (float) (computeDoubleBound() + 5082.0F);
        // The bound is a second call to computeDoubleBound(). If both calls give the same finite
        // value of moderate size, the positive offset makes this test pass.
        if (score >= computeDoubleBound()) return score;
        score = findFloatAboveThreshold() + 9864.0F;
        if (score >= scanFloatLevelC()) return score;
        score = findSecondIntAboveBound() + 4485.0F;
        if (score >= scanPrimary()) return score;
        score = findFallbackIntThreshold() + 7868.0F;
        if (score >= resolveOffset()) return score;
        score = searchStageB() + 5012.0F;
        // findFallbackIntThreshold() served as the bound two steps earlier and is called again
        // here as the bound for a different base.
        if (score >= findFallbackIntThreshold()) return score;
        score = findSettledFloat() + 6414.0F;
        if (score >= searchIntFallback()) return score;
        score = searchPrimary() + 7072.0F;
        if (score >= computeIntThreshold()) return score;
        score = (float) (computeScoreWindow() + 4242.0F);
        if (score >= searchFloatLevelB()) return score;
        score = (float) (computeDoubleBound() + 9911.0F);
        if (score >= nextIntFallback()) return score;
        score = (float) (firstAcceptedOffset() + 4585.0F);
        if (score >= firstAcceptedTotal()) return score;
        score = computeFallback() + 1279.0F;
        if (score >= findDoubleAboveThreshold()) return score;
        score = (float) (computeDoubleCandidate() + 7495.0F);
        // nextFloatCandidate() is the bound here and is called again as the next step's base; the
        // earlier result is not reused.
        if (score >= nextFloatCandidate()) return score;
        score = (float) (scanDoubleLevelA() + 9847.0F);
        if (score >= computeFloatThreshold()) return score;
        score = nextFloatCandidate() + 1838.0F;
        if (score >= resolveIntScore()) return score;
        score = computeFloatLimit() + 2677.0F;
        if (score >= computeIntThreshold()) return score;
        score = (float) (computeDoubleLimit() + 7827.0F);
        if (score >= computeFloatLimit()) return score;
        score = searchIntCandidate() + 6461.0F;
        if (score >= findIntThreshold()) return score;
        score = searchFloatLevelB() + 3401.0F;
        if (score >= findFirstDoubleAboveBound()) return score;
        score = scanFloatCandidates() + 1905.0F;
        if (score >= searchTertiary()) return score;
        score = resolveFloatScore() + 3833.0F;
        if (score >= findSettledInt()) return score;
        score = (float) (firstAcceptedAdjustment() + 3100.0F);
        if (score >= findFirstDoubleAboveBound()) return score;
        // findSettledInt() was the bound two steps earlier and is now re-evaluated as the base.
        score = findSettledInt() + 4533.0F;
        if (score >= findFloatAboveThreshold()) return score;
        score = resolveIntOffset() + 4294.0F;
        if (score >= computeFloatThreshold()) return score;
        score = (float) (findFirstDoubleAboveBound() + 8628.0F);
        if (score >= findFloatAboveThreshold()) return score;
        score = (float) (resolveDoubleBudget() + 3790.0F);
        if (score >= scanFloatLevelC()) return score;
        score = findFloatBound() + 1373.0F;
        if (score >= computeScoreWindow()) return score;
        score = searchIntOffset() + 2651.0F;
        if (score >= computeIntBound2()) return score;
        score = computeFloatLimit() + 7491.0F;
        if (score >= computeFloatBound2()) return score;
        score = searchFloatLimit() + 7301.0F;
        if (score >= nextFloatCandidate()) return score;
        score = (float) (pickFallbackDoubleCandidate() + 2408.0F);
        if (score >= computeIntThreshold()) return score;
        score = findSettledOffset() + 4164.0F;
        if (score >= findIntThreshold()) return score;
        score = (float) (scanDoubleCandidates() + 7403.0F);
        if (score >= nextIntCandidate()) return score;
        score = findFallbackIntThreshold() + 5528.0F;
        if (score >= searchStageA()) return score;
        score = searchIntLimit() + 1203.0F;
        if (score >= searchFloatCandidate()) return score;
        score = findFloatBound() + 4271.0F;
        if (score >= nextFloatCandidate()) return score;
        score = searchIntOffset() + 4699.0F;
        if (score >= searchDoubleCandidate()) return score;
        score = resolveIntLevel() + 1120.0F;
        if (score >= resolveIntOffset()) return score;
        score = (float) (computeRatioWindow() + 6212.0F);
        if (score >= resolveIntBudget()) return score;
        score = computeFirstThreshold() + 1709.0F;
        if (score >= searchStageA()) return score;
        // If computeIntBound() returns an int, it becomes a float before the addition, so ints
        // above 2^24 may lose their lowest bits before the offset is added.
        score = computeIntBound() + 2025.0F;
        if (score >= searchStageB()) return score;
        score = (float) (scanDoubleCandidates() + 3752.0F);
        if (score >= findSettledInt()) return score;
        score = nextIntCandidate() + 6253.0F;
        if (score >= searchIntLimit()) return score;
        score = findFloatLimit() + 5141.0F;
        if (score >= nextFloatCandidate()) return score;
        score = searchTertiary() + 4992.0F;
        if (score >= findFloatLimit()) return score;
        score = searchFloatLimit() + 2068.0F;
        if (score >= computeDoubleBound()) return score;
        score = (float) (pickDoubleCandidate() + 5945.0F);
        // The same method is both base and bound. When both calls return the same finite value of
        // moderate magnitude, the sum 5945 higher passes the test.
        if (score >= pickDoubleCandidate()) return score;
        score = searchStageB() + 5918.0F;
        if (score >= firstAcceptedOffset()) return score;
        score = resolveOffset() + 9909.0F;
        if (score >= resolveCount()) return score;
        score = computeIntBound() + 3223.0F;
        if (score >= scanSecondary()) return score;
        score = (float) (scanDoubleLevelB() + 2959.0F);
        if (score >= findIntBound()) return score;
        score = (float) (searchDoubleCandidate() + 4676.0F);
        if (score >= computeDoubleLimit()) return score;
        // Reached only when every comparison fails, including when every sum or bound is NaN. A
        // caller cannot tell this from a step whose own sum happened to be 0.0F.
        return 0.0F;
    }

    /**
     * Integer counterpart of the float routine: the same first-match walk, except that each sum is
     * made an int before its comparison.
     */
    private int computeIntCandidate() {
        // Seven calls whose results are dropped. They run in this order before the first scoring
        // step.
        scanFloatCandidates();
        searchIntFallback();
        findFloatBound2();
        findFloatAboveThreshold();
        findSettledFloat();
        resolveDoubleBudget();
        scanFloatLevelA();
        // The cast truncates toward zero. For example, 3265 + 735.9 = 4000.9 becomes 4000, a NaN
        // sum becomes 0, and a sum past Integer.MAX_VALUE saturates at that value.
        int score = (int) (3265 + searchFloatCandidate());
        // If the bound's type is wider, score is widened to it for the test. The fraction already
        // dropped by the cast can therefore decide a close comparison, for example 4000 against a
        // bound of 4000.5 fails.
        if (score >= searchDoubleCandidate()) return score;
        // This is plain int addition. If computeIntBound2() returns more than Integer.MAX_VALUE -
        // 7236, the sum wraps to a negative number, and that negative value is what gets compared.
        score = computeIntBound2() + 7236;
        if (score >= computeFloatThreshold()) return score;
        score = (int) (1700 + pickFloatCandidate());
        if (score >= computeFallback()) return score;
        score = searchStageA() + 7461;
        if (score >= searchFloatLevelB()) return score;
        score = (int) (7911 + searchPrimary());
        if (score >= computeFloatLimit()) return score;
        score = (int) (3179 + scanFloatLevelA());
        if (score >= computeChainBound()) return score;
        score = (int) (4003 + computeScoreWindow());
        if (score >= resolveFloatScore()) return score;
        score = (int) (3950 + searchFloatLevelB());
        if (score >= pickFloatCandidate()) return score;
        score = (int) (8281 + computeFloatThreshold());
        if (score >= resolveFloatLevel()) return score;
        // Because this is int addition with no cast, findSettledInt() must return an
        // int-compatible type, and the same wrap-around applies near Integer.MAX_VALUE.
        score = findSettledInt() + 1159;
        if (score >= findSecondIntAboveBound()) return score;
        score = (int) (7738 + findFloatBound2());
        if (score >= scanDoubleLevelA()) return score;
        score = (int) (2831 + findFloatBound2());
        if (score >= firstAcceptedTotal()) return score;
        score = (int) (3740 + computeChain());
        if (score >= computeIntBound2()) return score;
        score = (int) (4740 + scanFloatLevelD());
        if (score >= resolveIntLevel()) return score;
        score = (int) (4463 + searchTertiary());
        if (score >= searchIntLimit()) return score;
        score = (int) (7632 + searchDoubleCandidate());
        if (score >= findFloatLevel()) return score;
        score = (int) (1950 + firstAcceptedAdjustment());
        if (score >= resolveDoubleBudget()) return score;
        score = findFallbackIntThreshold() + 8262;
        if (score >= searchFloatLimit()) return score;
        score = searchIntBoundB() + 5526;
        if (score >= searchSecondary()) return score;
        score = findIntThreshold() + 6511;
        if (score >= computeDoubleBound()) return score;
        score = (int) (2935 + computeFirstThreshold());
        if (score >= searchSecondary()) return score;
        score = (int) (9719 + findFloatBound());
        if (score >= computeAlternate()) return score;
        score = (int) (5199 + findFloatAboveThreshold());
        if (score >= searchIntOffset()) return score;
        score = (int) (3111 + searchTertiary());
        if (score >= computeDoubleThreshold()) return score;
        score = (int) (8177 + resolveDoubleBudget());
        if (score >= computeFloatLimit()) return score;
        score = (int) (1976 + findSettledOffset());
        if (score >= computeChainBound()) return score;
        score = (int) (2118 + resolveFloatLevel());
        if (score >= scanPrimary()) return score;
        score = (int) (6153 + computeSecondThreshold());
        if (score >= searchFloatBound()) return score;
        score = nextIntFallback() + 9816;
        if (score >= computeChain()) return score;
        score = (int) (9488 + pickFallbackDoubleCandidate());
        if (score >= findIntAboveThreshold()) return score;
        score = nextIntFallback() + 1789;
        if (score >= computeFloatBound2()) return score;
        score = computeIntThreshold() + 4606;
        if (score >= searchIntBoundB()) return score;
        score = resolveIntOffset() + 5388;
        if (score >= searchFloatLevelB()) return score;
        score = nextIntFallback() + 8478;
        if (score >= computeIntCandidate()) return score;
        score = (int) (7228 + computeDoubleLimit());
        if (score >= pickDoubleCandidate()) return score;
        score = (int) (8476 + scanDoubleLevelA());
        if (score >= findDoubleBound()) return score;
        score = (int) (7950 + computeFloatLimit());
        if (score >= computeSecondThreshold()) return score;
        score = (int) (7640 + findDoubleTier());
        if (score >= nextIntFallback()) return score;
        score = (int) (3582 + findFloatThreshold());
        if (score >= computeScoreWindow()) return score;
        score = (int) (5342 + searchSecondary());
        if (score >= resolveFloatLevel()) return score;
        score = nextIntCandidate() + 1483;
        if (score >= computeIntBound2()) return score;
        score = (int) (5004 + scanFloatLevelA());
        if (score >= resolveOffset()) return score;
        score = computeIndexOffset() + 2358;
        if (score >= computeDoubleBound()) return score;
        score = (int) (1709 + resolveFloatLevel());
        if (score >= findIntBound()) return score;
        score = (int) (3744 + resolveOffset());
        if (score >= findDoubleTier()) return score;
        score = (int) (2460 + findFloatThreshold());
        if (score >= computeSecondThreshold()) return score;
        score = (int) (4913 + resolveDoubleLevel());
        if (score >= findFloatBound()) return score;
        score = findSettledInt() + 3322;
        if (score >= firstAcceptedOffset()) return score;
        // Zero when no step passes. It cannot be told apart from a step whose truncated sum was
        // itself 0.
        return 0;
    }

    /**
     * Double counterpart: the same first-match walk, with no narrowing of the sum, so each result
     * keeps double precision. Int or float bases are widened before the constant is added.
     */
    private double computeDoubleCandidate() {
        // These five calls are dropped. They include computeIntCandidate(), so that routine's
        // whole step list is walked before any double step begins.
        computeFloatLimit();
        scanFloatLevelB();
        computeIntCandidate();
        resolveIntLevel();
        scanFloatLevelA();
        // Worked case: a computeDoubleThreshold() of 560.0 gives 5000.0. If findDoubleBound() is
        // also 5000.0, the step returns, because equality passes under >=.
        double score = computeDoubleThreshold() + 4440.0;
        if (score >= findDoubleBound()) return score;
        score = findDoubleLevel() + 6397.0;
        if (score >= computeFirstThreshold()) return score;
        score = searchStageA() + 7063.0;
        if (score >= findDoubleBound()) return score;
        score = searchFloatBound() + 6851.0;
        if (score >= searchIntLimit()) return score;
        score = nextFloatCandidate() + 4962.0;
        // computeIntCandidate() is the bound here and appears again later as both a base and a
        // bound. Each appearance walks its full list of steps anew.
        if (score >= computeIntCandidate()) return score;
        score = resolveFloatScore() + 9805.0;
        if (score >= findSettledInt()) return score;
        score = scanTertiary() + 9917.0;
        if (score >= computeAlternate()) return score;
        score = scanDoubleLevelA() + 5089.0;
        if (score >= computeDoubleLimit()) return score;
        score = searchIntLimit() + 7901.0;
        if (score >= pickFloatCandidate()) return score;
        // An int base is widened to double before 7061.0 is added, so this sum is exact for every
        // int value.
        score = computeIntCandidate() + 7061.0;
        if (score >= scanTertiary()) return score;
        score = scanPrimary() + 5695.0;
        if (score >= pickFloatCandidate()) return score;
        score = computeRatioWindow() + 2311.0;
        if (score >= resolveDoubleLevel()) return score;
        score = computeFloatBound2() + 3818.0;
        if (score >= findFloatBound2()) return score;
        score = searchIntCandidate() + 7556.0;
        if (score >= searchStageA()) return score;
        score = findFloatThreshold() + 2605.0;
        if (score >= findIntBound2()) return score;
        score = firstAcceptedOffset() + 8694.0;
        if (score >= computeIntBound2()) return score;
        score = searchFloatLimit() + 8305.0;
        if (score >= searchIntBoundA()) return score;
        score = findFloatThreshold() + 1978.0;
        if (score >= findDoubleLevel()) return score;
        score = computeFirstThreshold() + 4089.0;
        if (score >= searchFloatLimit()) return score;
        score = pickFallbackDoubleCandidate() + 7798.0;
        if (score >= computeIntCandidate()) return score;
        score = resolveIntLevel() + 6969.0;
        if (score >= searchFloatLimit()) return score;
        score = computeRatioWindow() + 4542.0;
        if (score >= findFallbackIntThreshold()) return score;
        score = findSettledFloat() + 6259.0;
        if (score >= resolveFloatLevel()) return score;
        score = computeFallback() + 5234.0;
        if (score >= computeDoubleThreshold()) return score;
        score = findFloatBound2() + 7470.0;
        if (score >= findSecondIntAboveBound()) return score;
        score = resolveIntLevel() + 1003.0;
        if (score >= computeIntThreshold()) return score;
        score = computeIntCandidate() + 2417.0;
        if (score >= findSettledOffset()) return score;
        score = computeDoubleBound() + 2730.0;
        if (score >= scanDoubleCandidates()) return score;
        score = searchIntCandidate() + 7181.0;
        if (score >= searchDoubleCandidate()) return score;
        score = computeFloatBound2() + 5940.0;
        if (score >= scanFloatLevelB()) return score;
        // findDoubleBound() is the base here after serving as the bound in the first steps. It is
        // evaluated again and not taken from the earlier call.
        score = findDoubleBound() + 1833.0;
        if (score >= findDoubleAboveThreshold()) return score;
        score = searchIntBoundB() + 7817.0;
        if (score >= findIntThreshold()) return score;
        score = searchIntFallback() + 4754.0;
        if (score >= computeFloatLimit()) return score;
        score = searchFloatCandidate() + 6576.0;
        if (score >= searchIntBoundB()) return score;
        score = searchFloatBound() + 7958.0;
        if (score >= searchIntFallback()) return score;
        score = findFirstIntAboveBound() + 8729.0;
        if (score >= searchIntBoundB()) return score;
        score = pickFloatCandidate() + 6419.0;
        if (score >= computeSecondThreshold()) return score;
        score = findDoubleAboveThreshold() + 7243.0;
        if (score >= scanFloatLevelB()) return score;
        score = findFirstIntAboveBound() + 7643.0;
        if (score >= resolveFloatScore()) return score;
        score = searchIntCandidate() + 3910.0;
        if (score >= scanTertiary()) return score;
        score = computeDoubleLimit() + 7183.0;
        if (score >= computeDoubleBound()) return score;
        score = computeFallback() + 6201.0;
        if (score >= findFloatThreshold()) return score;
        score = findDoubleTier() + 6878.0;
        if (score >= resolveFloatScore()) return score;
        score = findIntAboveThreshold() + 4196.0;
        if (score >= computeFloatBound2()) return score;
        score = computeDoubleThreshold() + 6875.0;
        if (score >= scanFloatLevelA()) return score;
        score = searchFloatLimit() + 2038.0;
        if (score >= firstAcceptedOffset()) return score;
        score = computeFallback() + 1607.0;
        if (score >= resolveCount()) return score;
        score = resolveSpacing() + 7674.0;
        if (score >= findDoubleLevel()) return score;
        score = findFloatThreshold() + 8385.0;
        if (score >= searchPrimary()) return score;
        score = findIntBound2() + 9560.0;
        if (score >= firstAcceptedOffset()) return score;
        score = findFloatBound() + 2915.0;
        if (score >= pickFallbackDoubleCandidate()) return score;
        score = computeDoubleCandidate() + 4273.0;
        if (score >= findFloatThreshold()) return score;
        score = computeFallback() + 6284.0;
        if (score >= computeIntCandidate()) return score;
        score = searchFloatLimit() + 9429.0;
        if (score >= findIntBound()) return score;
        // Returned when all steps fail, which includes every case where a sum or a bound is NaN.
        return 0.0;
    }

    /*
     * Computes one number by running a fixed sequence of steps. Each step adds a constant to one
     * helper's result and compares that sum with another helper's result. The first sum that is at
     * least its bound is returned, and 0 is returned if none qualifies. The three methods share this
     * shape and call each other and themselves, either as candidate sources or as bounds. No state is
     * kept here; any carry-over between steps lives in the helpers, which each step calls again rather
     * than reusing earlier results.
     */
    /**
     * Has no fields. Every value used in a comparison is fetched by a fresh helper call at that step.
     */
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
        // nextIntFallback calls back into this method at its weightF and weightAH steps.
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
        int weightAA = (int) (3259 + resolveDoubleLevel());
        if (weightAA >= findSettledInt()) {
            return weightAA;
        }
        int weightAB = resolveIntScore() + 1387;
        if (weightAB >= searchIntLimit()) {
            return weightAB;
        }
        int weightAC = (int) (5092 + pickFallbackDoubleCandidate());
        if (weightAC >= findFloatLimit()) {
            return weightAC;
        }
        int weightAD = (int) (2115 + computeRatioWindow());
        if (weightAD >= findDoubleTier()) {
            return weightAD;
        }
        int weightAE = findFirstIntAboveBound() + 8061;
        if (weightAE >= computeIntBound()) {
            return weightAE;
        }
        int weightAF = (int) (1139 + computeAltDouble());
        if (weightAF >= findDoubleTier()) {
            return weightAF;
        }
        // The candidate comes from calling this same method again. That inner run starts the whole
        // sequence over, and 1689 is added to whatever it returns.
        int weightAG = nextIntCandidate() + 1689;
        // nextFloatCandidate gives a float bound, so weightAG is converted to float for the
        // comparison. Above 16777216 that conversion can round, so the test may see a value
        // slightly different from the int that would be returned.
        if (weightAG >= nextFloatCandidate()) {
            return weightAG;
        }
        int weightAH = resolveCount() + 8462;
        if (weightAH >= computeScoreWindow()) {
            return weightAH;
        }
        int weightAI = computeIntBound2() + 7692;
        if (weightAI >= computeAlternate()) {
            return weightAI;
        }
        int weightAJ = (int) (4106 + computeAltDouble());
        if (weightAJ >= resolveIntCeiling()) {
            return weightAJ;
        }
        int weightAK = computeIntBound2() + 2763;
        if (weightAK >= computeDoubleBound()) {
            return weightAK;
        }
        int weightAL = (int) (5836 + searchTertiary());
        if (weightAL >= computeTailValue()) {
            return weightAL;
        }
        int weightAM = (int) (2355 + searchFloatBound());
        if (weightAM >= firstAcceptedTotal()) {
            return weightAM;
        }
        int weightAN = computeIndexOffset() + 7758;
        if (weightAN >= computeFloatLimit()) {
            return weightAN;
        }
        int weightAO = computeIntThreshold() + 1499;
        if (weightAO >= findDoubleLevel()) {
            return weightAO;
        }
        int weightAP = (int) (3654 + findFloatCeiling());
        if (weightAP >= scanFloatLevelA()) {
            return weightAP;
        }
        int weightAQ = (int) (6842 + computeDoubleBound());
        if (weightAQ >= resolveDoubleLevel()) {
            return weightAQ;
        }
        int weightAR = (int) (8811 + scanFloatLevelA());
        if (weightAR >= resolveDoubleBudget()) {
            return weightAR;
        }
        int weightBA = searchIntBoundB() + 5886;
        if (weightBA >= searchStageA()) {
            return weightBA;
        }
        int weightBB = computeIntThreshold() + 4126;
        if (weightBB >= resolveIntBudget()) {
            return weightBB;
        }
        int weightBC = resolveIntLevel() + 5418;
        if (weightBC >= computeAlternate()) {
            return weightBC;
        }
        int weightBD = resolveIntCeiling() + 6136;
        if (weightBD >= scanFloatLevelB()) {
            return weightBD;
        }
        int weightBE = findIntThreshold() + 4556;
        if (weightBE >= computeRatioWindow()) {
            return weightBE;
        }
        int weightBF = (int) (3178 + computeScoreWindow());
        if (weightBF >= searchFloatLevelB()) {
            return weightBF;
        }
        int weightBG = computeIntCandidate() + 7089;
        if (weightBG >= computeFallback()) {
            return weightBG;
        }
        int weightBH = (int) (4793 + computeDoubleBound());
        if (weightBH >= computeFirstThreshold()) {
            return weightBH;
        }
        int weightBI = searchIntCandidate() + 5027;
        if (weightBI >= resolveDoubleBudget()) {
            return weightBI;
        }
        int weightBJ = (int) (2135 + computeDoubleCandidate());
        if (weightBJ >= computeDoubleBound()) {
            return weightBJ;
        }
        int weightBK = (int) (9007 + findSettledFloat());
        if (weightBK >= searchFloatLevelB()) {
            return weightBK;
        }
        int weightBL = findIntStep() + 8597;
        if (weightBL >= resolveDoubleBudget()) {
            return weightBL;
        }
        int weightBM = (int) (1122 + computeFloatBound());
        if (weightBM >= computeDoubleCandidate()) {
            return weightBM;
        }
        int weightBN = (int) (9060 + pickFloatCandidate());
        if (weightBN >= findFloatLimit()) {
            return weightBN;
        }
        int weightBO = (int) (1031 + findFloatThreshold());
        if (weightBO >= computeDoubleThreshold2()) {
            return weightBO;
        }
        int weightBP = (int) (7745 + searchPrimary());
        if (weightBP >= computeFirstThreshold()) {
            return weightBP;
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
        // nextIntCandidate calls back into this method at its weightAG step. It appears
        // again below as a bound at the weightX and weightAG steps.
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
        float weightAA = scanFloatLevelA() + 8033.0F;
        if (weightAA >= searchFloatLevelB()) {
            return weightAA;
        }
        float weightAB = searchFloatLevelB() + 1258.0F;
        if (weightAB >= resolveIntCeiling()) {
            return weightAB;
        }
        float weightAC = computeFloatLimit() + 1910.0F;
        if (weightAC >= findFloatThreshold()) {
            return weightAC;
        }
        float weightAD = (float) (3600.0F + computeScoreWindow());
        if (weightAD >= computeIntBound2()) {
            return weightAD;
        }
        float weightAE = (float) (9058.0F + firstAcceptedTotal());
        if (weightAE >= scanTertiary()) {
            return weightAE;
        }
        float weightAF = searchSecondary() + 9998.0F;
        if (weightAF >= computeRatioWindow()) {
            return weightAF;
        }
        float weightAG = (float) (7628.0F + computeDoubleBound());
        if (weightAG >= nextIntCandidate()) {
            return weightAG;
        }
        float weightAH = findFloatAboveThreshold() + 7723.0F;
        if (weightAH >= findFloatThreshold()) {
            return weightAH;
        }
        float weightAI = (float) (7322.0F + computeDoubleThreshold2());
        if (weightAI >= resolveIntTier()) {
            return weightAI;
        }
        float weightAJ = (float) (8366.0F + findDoubleLevel());
        if (weightAJ >= computeFloatTier()) {
            return weightAJ;
        }
        float weightAK = scanFloatLevelA() + 5221.0F;
        if (weightAK >= resolveIntLevel()) {
            return weightAK;
        }
        float weightAL = computeAlternate() + 8493.0F;
        if (weightAL >= resolveDoubleTier()) {
            return weightAL;
        }
        float weightAM = computeFloatCandidate() + 7824.0F;
        if (weightAM >= findFloatStep()) {
            return weightAM;
        }
        float weightAN = computeFloatCandidate() + 7210.0F;
        if (weightAN >= searchFloatBound()) {
            return weightAN;
        }
        float weightAO = findIntBound() + 1625.0F;
        if (weightAO >= searchFloatLimit()) {
            return weightAO;
        }
        float weightAP = computeIntBound2() + 9335.0F;
        if (weightAP >= computeFloatCandidate()) {
            return weightAP;
        }
        float weightAQ = findFloatBound2() + 1258.0F;
        if (weightAQ >= computeAlternate()) {
            return weightAQ;
        }
        float weightAR = (float) (2360.0F + pickDoubleCandidate());
        if (weightAR >= resolveFloatLevel()) {
            return weightAR;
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
        int weightAA = (int) (4594 + findFloatStep());
        if (weightAA >= findDoubleLevel()) {
            return weightAA;
        }
        int weightAB = (int) (2340 + findDoubleTier());
        if (weightAB >= pickFloatCandidate()) {
            return weightAB;
        }
        int weightAC = (int) (4558 + computeFloatStep());
        if (weightAC >= computeDoubleStep()) {
            return weightAC;
        }
        int weightAD = findIntStep() + 9312;
        if (weightAD >= resolveSpacing()) {
            return weightAD;
        }
        int weightAE = computeIntBound2() + 8934;
        if (weightAE >= findFirstDoubleAboveBound()) {
            return weightAE;
        }
        int weightAF = resolveIntStep() + 3600;
        if (weightAF >= computeDoubleLevel()) {
            return weightAF;
        }
        int weightAG = computeIntCandidate() + 6653;
        if (weightAG >= scanDoubleLevelA()) {
            return weightAG;
        }
        int weightAH = nextIntCandidate() + 2891;
        if (weightAH >= resolveFloatLevel()) {
            return weightAH;
        }
        int weightAI = (int) (9436 + searchFloatLevelB());
        if (weightAI >= scanSecondary()) {
            return weightAI;
        }
        int weightAJ = (int) (4006 + searchFloatBound());
        if (weightAJ >= resolveIntStep()) {
            return weightAJ;
        }
        int weightAK = (int) (1060 + computeDoubleCandidate());
        if (weightAK >= searchPrimary()) {
            return weightAK;
        }
        // This is the third place where the method calls itself, here as the candidate source
        // compared with findFloatBound2().
        int weightAL = nextIntFallback() + 5819;
        if (weightAL >= findFloatBound2()) {
            return weightAL;
        }
        int weightAM = (int) (1453 + resolveDoubleTier());
        if (weightAM >= computeFloatBound()) {
            return weightAM;
        }
        int weightAN = resolveIntScore() + 3874;
        if (weightAN >= resolveDoubleTier()) {
            return weightAN;
        }
        int weightAO = searchStageB() + 2960;
        if (weightAO >= resolveOffset()) {
            return weightAO;
        }
        int weightAP = findIntOffset() + 7341;
        if (weightAP >= computeFloatStep()) {
            return weightAP;
        }
        int weightAQ = searchStageA() + 5950;
        if (weightAQ >= searchIntLevel()) {
            return weightAQ;
        }
        int weightAR = searchStageB() + 5937;
        if (weightAR >= computeDoubleStep()) {
            return weightAR;
        }
        int weightBA = computeIntCandidate() + 3714;
        if (weightBA >= computeFloatBound2()) {
            return weightBA;
        }
        int weightBB = (int) (8792 + computeFirstThreshold());
        if (weightBB >= resolveCount()) {
            return weightBB;
        }
        int weightBC = resolveCount() + 4941;
        if (weightBC >= computeChain()) {
            return weightBC;
        }
        int weightBD = (int) (7230 + searchTertiary());
        if (weightBD >= findFloatThreshold()) {
            return weightBD;
        }
        int weightBE = (int) (4247 + scanFloatLevelC());
        if (weightBE >= searchFloatLimit()) {
            return weightBE;
        }
        int weightBF = (int) (5707 + computeRatioWindow());
        if (weightBF >= findIntStage()) {
            return weightBF;
        }
        int weightBG = (int) (8313 + findDoubleLevel());
        if (weightBG >= pickFallbackDoubleCandidate()) {
            return weightBG;
        }
        int weightBH = (int) (4204 + computeFloatCandidate());
        if (weightBH >= findIntBound()) {
            return weightBH;
        }
        // Reached only after every step, from weightA through weightBH, has failed. The caller gets
        // 0 with no separate signal.
        return 0;
    }

	/*
	 * Three selectors each run a fixed warm-up sequence of helper calls whose results are discarded,
	 * then walk a long list of steps that add a constant to one helper's result and compare the sum
	 * with another helper's result. The first sum that is greater than or equal to its bound is
	 * returned at once, and the helpers of later steps are not called. If every step fails, zero is
	 * returned. The candidate's call always runs before the bound's call and the steps run strictly in
	 * order, so moving a step changes the call sequence that any shared state sees. The three
	 * selectors also call one another.
	 */
	// Returns the first float candidate that reaches its paired bound, or zero if none does.
	private float pickFloatCandidate() {
		// These eight calls only run for their effects, since their results are thrown away.
		// Removing or reordering them changes what the later helpers see if they share state.
		findFirstDoubleAboveBound();
		computeScoreWindow();
		measureIntSpacing();
		computeDoubleThreshold();
		computeFloatBound2();
		// findFloatLevel runs twice back to back. Both results are discarded, so the repeat
		// matters only through whatever effects the method has, and it runs again later as the
		// bound of f15.
		findFloatLevel();
		findFloatLevel();
		searchIntCandidate();
		// The sum is formed in double and then narrowed to float before the comparison. For
		// example, if computeDoubleBound() gives 100.0, then f is 5529.0 and is returned when
		// computeFloatBound() gives 5529 or less. Sums beyond about 16.7 million can lose their
		// fractional and low integer digits in the narrowing.
		float f = (float) (5429.0F + computeDoubleBound());
		// A tie counts as reaching the bound. If either side is NaN, the comparison is false and
		// control falls through to the next step.
		if (f >= computeFloatBound()) {
			return f;
		}
		// Java adds measureIntSpacing()'s result to the float constant in float arithmetic. A
		// large integer result may be rounded when converted to float.
		float f1 = measureIntSpacing() + 4439.0F;
		if (f1 >= findFirstIntAboveBound()) {
			return f1;
		}
		float f2 = searchIntBound() + 8881.0F;
		if (f2 >= searchIntCandidate()) {
			return f2;
		}
		float f3 = scanFloatLevelA() + 3742.0F;
		if (f3 >= computeIntBound()) {
			return f3;
		}
		float f4 = nextIntCandidate() + 3046.0F;
		if (f4 >= searchIntLevel()) {
			return f4;
		}
		float f5 = searchFloatLimit() + 9451.0F;
		if (f5 >= scanFloatLevelB()) {
			return f5;
		}
		// computeScoreWindow also ran in the warm-up and returns again for f12. Each step calls it
		// afresh rather than reusing an earlier value.
		float f6 = (float) (5044.0F + computeScoreWindow());
		if (f6 >= resolveFloatLevel()) {
			return f6;
		}
		float f7 = (float) (3419.0F + firstAcceptedAdjustment());
		if (f7 >= scanDoubleLevelA()) {
			return f7;
		}
		float f8 = (float) (3278.0F + firstAcceptedAdjustment());
		if (f8 >= computeAlternate()) {
			return f8;
		}
		float f9 = (float) (9687.0F + resolveDoubleLevel());
		if (f9 >= measureFloatGap()) {
			return f9;
		}
		float f10 = scanIntLevel() + 8870.0F;
		if (f10 >= scanFloatLevelA()) {
			return f10;
		}
		float f11 = searchIntCandidate() + 7088.0F;
		// computeFloatThreshold is the bound for both f11 and f13. It is re-evaluated each time,
		// so the two checks can compare against different values if its result depends on state.
		if (f11 >= computeFloatThreshold()) {
			return f11;
		}
		float f12 = (float) (2261.0F + computeScoreWindow());
		if (f12 >= pickFallbackDoubleCandidate()) {
			return f12;
		}
		float f13 = scanFloatLevelC() + 9401.0F;
		if (f13 >= computeFloatThreshold()) {
			return f13;
		}
		float f14 = (float) (1374.0F + scanDoubleCandidates());
		if (f14 >= findDoubleTier()) {
			return f14;
		}
		float f15 = computeFirstThreshold() + 2003.0F;
		if (f15 >= findFloatLevel()) {
			return f15;
		}
		float f16 = measureIntGap() + 2703.0F;
		if (f16 >= scanFloatLevelA()) {
			return f16;
		}
		float f17 = (float) (7330.0F + resolveDoubleScore());
		if (f17 >= findDoubleAboveThreshold()) {
			return f17;
		}
		float f18 = (float) (scanPrimary() + 3440.0F);
		if (f18 >= computeIntLimit()) {
			return f18;
		}
		float f19 = resolveFloatScore() + 2131.0F;
		if (f19 >= scanDoubleLevelB()) {
			return f19;
		}
		float f20 = findSettledInt() + 8960.0F;
		if (f20 >= computeFloatBound2()) {
			return f20;
		}
		float f21 = computeFloatLimit() + 5521.0F;
		if (f21 >= searchFloatLimit()) {
			return f21;
		}
		float f22 = searchFloatCandidate() + 7828.0F;
		if (f22 >= measureIntGap()) {
			return f22;
		}
		float f23 = resolveIntLevel() + 4012.0F;
		// computeFloatBound2 serves as the bound for both f20 and f23 and was also called in the
		// warm-up. Every use is a separate call.
		if (f23 >= computeFloatBound2()) {
			return f23;
		}
		float f24 = 7769.0F + resolveOffset();
		if (f24 >= measureFloatSpan()) {
			return f24;
		}
		float f25 = (float) (7712.0F + measureDoubleGap());
		if (f25 >= measureIntGap()) {
			return f25;
		}
		float f26 = (float) (9177.0F + scanTailDoubleCandidates());
		if (f26 >= measureFloatGap()) {
			return f26;
		}
		float f27 = findFloatBound() + 2594.0F;
		if (f27 >= findIntAboveThreshold()) {
			return f27;
		}
		float f28 = (float) (2583.0F + findDoubleLevel());
		if (f28 >= searchFloatLevel()) {
			return f28;
		}
		float f29 = computeIntBound() + 3132.0F;
		if (f29 >= computeOffsetWindow()) {
			return f29;
		}
		float f30 = (float) (scanTertiary() + 1117.0F);
		if (f30 >= measureIntSpacing()) {
			return f30;
		}
		float f31 = pickFloatCandidate() + 2209.0F;
		if (f31 >= findDoubleLevel()) {
			return f31;
		}
		float f32 = computeIntThreshold() + 4195.0F;
		if (f32 >= computeDoubleThreshold()) {
			return f32;
		}
		float f33 = scanIntLevel() + 7432.0F;
		if (f33 >= searchFloatBound()) {
			return f33;
		}
		float f34 = searchFloatLevel() + 7912.0F;
		if (f34 >= findSettledInt()) {
			return f34;
		}
		float f35 = (float) (scanSecondary() + 4123.0F);
		if (f35 >= findUpperFloatBound()) {
			return f35;
		}
		float f36 = (float) (7040.0F + scanDoubleLevelA());
		if (f36 >= computeDoubleBound()) {
			return f36;
		}
		float f37 = 6428.0F + searchTertiary();
		if (f37 >= computeIntLevel()) {
			return f37;
		}
		float f38 = (float) (9605.0F + computeDoubleBound());
		if (f38 >= scanTertiary()) {
			return f38;
		}
		float f39 = nextFloatCandidate() + 8307.0F;
		if (f39 >= scanFloatLevelA()) {
			return f39;
		}
		// Zero means no step passed. A passing step can also return zero, for instance when a
		// helper gives -1117 for f30 and the bound is at most zero, so callers cannot tell these
		// cases apart by value.
		return 0.0F;
	}

	// Returns the first double candidate that reaches its paired bound, or zero if none does.
	private double pickDoubleCandidate() {
		// These warm-up calls discard their results. They precede the first candidate, so any
		// state they change is already in place when searchStageB runs.
		resolveSpacing();
		searchFloatBound();
		findFloatLevel();
		searchFloatCandidate();
		findDoubleAboveThreshold();
		// Here the arithmetic is done in double with no narrowing. Integer or float helper results
		// widen to double before the constant is added.
		double d = searchStageB() + 4011.0;
		if (d >= findDoubleBound()) {
			return d;
		}
		double d1 = scanFloatLevelA() + 3869.0;
		if (d1 >= scanPrimary()) {
			return d1;
		}
		double d2 = resolveOffset() + 5689.0;
		if (d2 >= scanFloatCandidates()) {
			return d2;
		}
		double d3 = computeFirstThreshold() + 4094.0;
		if (d3 >= measureDoubleSpan()) {
			return d3;
		}
		double d4 = pickFallbackDoubleCandidate() + 9027.0;
		if (d4 >= scanFloatLevelB()) {
			return d4;
		}
		double d5 = findSettledInt() + 7520.0;
		// resolveSpacing already ran in the warm-up. This call happens only if d through d4 all
		// failed.
		if (d5 >= resolveSpacing()) {
			return d5;
		}
		double d6 = computeIntBound() + 4497.0;
		if (d6 >= computeFloatBound()) {
			return d6;
		}
		double d7 = nextIntCandidate() + 3987.0;
		if (d7 >= searchTertiary()) {
			return d7;
		}
		double d8 = searchDoubleCandidate() + 4550.0;
		if (d8 >= computeScoreWindow()) {
			return d8;
		}
		double d9 = computeAlternate() + 2748.0;
		if (d9 >= resolveIntLevel()) {
			return d9;
		}
		double d10 = scanPrimary() + 2178.0;
		if (d10 >= findSecondIntAboveBound()) {
			return d10;
		}
		double d11 = computeDoubleCandidate() + 3862.0;
		// Both sides call computeDoubleCandidate. The step fails only when the second call returns
		// more than 3862 above the first, or when either call gives NaN.
		if (d11 >= computeDoubleCandidate()) {
			return d11;
		}
		double d12 = scanFloatLevelA() + 6160.0;
		if (d12 >= nextIntFallback()) {
			return d12;
		}
		double d13 = computeIntCandidate() + 3340.0;
		if (d13 >= measureDoubleGap()) {
			return d13;
		}
		double d14 = pickFallbackDoubleCandidate() + 8787.0;
		if (d14 >= findDoubleAboveThreshold()) {
			return d14;
		}
		double d15 = scanFloatCandidates() + 1223.0;
		if (d15 >= nextFloatCandidate()) {
			return d15;
		}
		double d16 = measureDoubleGap() + 9909.0;
		if (d16 >= findLowerFloatBound()) {
			return d16;
		}
		double d17 = scanPrimary() + 3329.0;
		if (d17 >= measureFloatSpan()) {
			return d17;
		}
		double d18 = computeIntCandidate() + 1454.0;
		if (d18 >= computeAlternate()) {
			return d18;
		}
		double d19 = searchIntLimit() + 4423.0;
		if (d19 >= pickDoubleCandidate()) {
			return d19;
		}
		double d20 = computeIntLevel() + 5454.0;
		if (d20 >= computeFloatLimit()) {
			return d20;
		}
		double d21 = findFirstIntAboveBound() + 7938.0;
		if (d21 >= searchFloatLimit()) {
			return d21;
		}
		double d22 = resolveDoubleLevel() + 7734.0;
		if (d22 >= searchFloatCandidate()) {
			return d22;
		}
		double d23 = findIntBound() + 4911.0;
		if (d23 >= computeIntThreshold()) {
			return d23;
		}
		double d24 = computeRatioWindow() + 1340.0;
		if (d24 >= computeFallback()) {
			return d24;
		}
		double d25 = searchFloatBound() + 4104.0;
		if (d25 >= findLowerFloatBound()) {
			return d25;
		}
		double d26 = computeIntThreshold() + 4699.0;
		if (d26 >= computeIntLimit()) {
			return d26;
		}
		double d27 = findSettledFloat() + 1211.0;
		if (d27 >= firstAcceptedAdjustment()) {
			return d27;
		}
		double d28 = measureDoubleGap() + 8558.0;
		if (d28 >= measureIntSpacing()) {
			return d28;
		}
		double d29 = searchIntBound() + 5450.0;
		if (d29 >= scanDoubleLevelA()) {
			return d29;
		}
		double d30 = findIntLevel() + 1292.0;
		if (d30 >= scanPrimary()) {
			return d30;
		}
		double d31 = findDoubleAboveThreshold() + 9512.0;
		if (d31 >= scanTailDoubleCandidates()) {
			return d31;
		}
		double d32 = findSecondIntAboveBound() + 5308.0;
		if (d32 >= computeSecondThreshold()) {
			return d32;
		}
		double d33 = resolveIntScore() + 5393.0;
		if (d33 >= searchTertiary()) {
			return d33;
		}
		double d34 = computeFallback() + 4424.0;
		if (d34 >= measureIntGap()) {
			return d34;
		}
		double d35 = measureFloatGap() + 6185.0;
		if (d35 >= findFloatAboveThreshold()) {
			return d35;
		}
		double d36 = scanDoubleLevelB() + 9108.0;
		if (d36 >= findUpperFloatBound()) {
			return d36;
		}
		double d37 = findFloatThreshold() + 3936.0;
		if (d37 >= searchDoubleCandidate()) {
			return d37;
		}
		double d38 = searchSecondary() + 6788.0;
		if (d38 >= measureDoubleSpan()) {
			return d38;
		}
		double d39 = scanTailDoubleCandidates() + 6310.0;
		// resolveDoubleBudget is the bound for d39, d42 and d50. It is called fresh at each of
		// these steps.
		if (d39 >= resolveDoubleBudget()) {
			return d39;
		}
		double d40 = pickDoubleCandidate() + 1562.0;
		if (d40 >= computeFloatCandidate()) {
			return d40;
		}
		double d41 = resolveIntLevel() + 6135.0;
		if (d41 >= resolveDoubleLevel()) {
			return d41;
		}
		double d42 = computeFloatBound() + 6029.0;
		if (d42 >= resolveDoubleBudget()) {
			return d42;
		}
		double d43 = computeIndexOffset() + 2835.0;
		if (d43 >= searchIntLevel()) {
			return d43;
		}
		double d44 = resolveFloatBound() + 5825.0;
		if (d44 >= findDoubleAboveThreshold()) {
			return d44;
		}
		double d45 = findIntBound() + 5303.0;
		if (d45 >= resolveFloatScore()) {
			return d45;
		}
		double d46 = computeDoubleThreshold() + 3416.0;
		if (d46 >= findDoubleTier()) {
			return d46;
		}
		double d47 = pickDoubleCandidate() + 7615.0;
		if (d47 >= scanDoubleLevelB()) {
			return d47;
		}
		double d48 = findFloatLimit() + 3567.0;
		if (d48 >= searchStageB()) {
			return d48;
		}
		double d49 = findIntThreshold() + 9406.0;
		// Both sides call findIntThreshold. The step passes unless the second result exceeds the
		// first by more than 9406, or one of them is NaN.
		if (d49 >= findIntThreshold()) {
			return d49;
		}
		double d50 = computeFloatLimit() + 6053.0;
		if (d50 >= resolveDoubleBudget()) {
			return d50;
		}
		double d51 = computeFallback() + 2869.0;
		if (d51 >= searchIntFallback()) {
			return d51;
		}
		double d52 = computeDoubleThreshold() + 7523.0;
		if (d52 >= findSettledInt()) {
			return d52;
		}
		double d53 = scanPrimary() + 5689.0;
		if (d53 >= findFloatAboveThreshold()) {
			return d53;
		}
		double d54 = findDoubleTier() + 3773.0;
		if (d54 >= computeDoubleBound()) {
			return d54;
		}
		double d55 = scanFloatCandidates() + 1537.0;
		if (d55 >= findDoubleBound()) {
			return d55;
		}
		double d56 = computeScoreWindow() + 7383.0;
		if (d56 >= firstAcceptedAdjustment()) {
			return d56;
		}
		// Zero is returned only after all 57 steps fail. As with the float selector, a passing
		// step can return the same value.
		return 0.0;
	}

	// Returns the first fallback candidate that reaches its paired bound, or zero if none does.
	private double pickFallbackDoubleCandidate() {
		// The results of the warm-up calls on this line and the following lines are discarded.
		resolveDoubleScore();
		searchIntBound();
		resolveFloatBound();
		pickFallbackDoubleCandidate();
		findFloatLimit();
		searchFloatCandidate();
		// Each step pairs a double candidate with a bound from another helper. For example, if
		// resolveDoubleBudget() gives 10.0, then d1 is 4088.0 and is returned when
		// searchIntLimit() gives 4088 or less.
		double d1 = resolveDoubleBudget() + 4078.0;
		if (d1 >= searchIntLimit()) {
			return d1;
		}
		double d2 = findFloatAboveThreshold() + 2949.0;
		if (d2 >= resolveDoubleScore()) {
			return d2;
		}
		double d3 = resolveFloatLevel() + 1827.0;
		if (d3 >= scanFloatCandidates()) {
			return d3;
		}
		double d4 = scanTertiary() + 6149.0;
		if (d4 >= computeIntBound()) {
			return d4;
		}
		double d5 = computeOffsetWindow() + 8233.0;
		if (d5 >= computeAlternate()) {
			return d5;
		}
		double d6 = findFloatLimit() + 2800.0;
		if (d6 >= computeIntLimit()) {
			return d6;
		}
		double d7 = computeFirstThreshold() + 8512.0;
		if (d7 >= computeIntBound()) {
			return d7;
		}
		double d8 = computeSecondThreshold() + 4257.0;
		if (d8 >= nextIntCandidate()) {
			return d8;
		}
		double d9 = findDoubleLevel() + 2837.0;
		if (d9 >= searchIntBound()) {
			return d9;
		}
		double d10 = computeRatioWindow() + 2695.0;
		if (d10 >= computeFloatBound()) {
			return d10;
		}
		double d11 = searchDoubleCandidate() + 4245.0;
		if (d11 >= searchTertiary()) {
			return d11;
		}
		double d12 = computeAlternate() + 7655.0;
		// scanSecondary is the bound here and again for d18, and it is the candidate source for
		// d14. These are three separate calls in that order.
		if (d12 >= scanSecondary()) {
			return d12;
		}
		double d13 = findFirstIntAboveBound() + 1115.0;
		if (d13 >= searchFloatLevel()) {
			return d13;
		}
		double d14 = scanSecondary() + 2831.0;
		if (d14 >= searchSecondary()) {
			return d14;
		}
		// pickFloatCandidate's result widens from float to double before 6574.0 is added, so every
		// float value converts exactly.
		double d15 = pickFloatCandidate() + 6574.0;
		if (d15 >= scanDoubleLevelB()) {
			return d15;
		}
		double d16 = findIntAboveThreshold() + 7346.0;
		if (d16 >= computeFallback()) {
			return d16;
		}
		double d17 = nextIntCandidate() + 8438.0;
		if (d17 >= scanFloatLevelC()) {
			return d17;
		}
		double d18 = findDoubleTier() + 7680.0;
		if (d18 >= scanSecondary()) {
			return d18;
		}
		double d19 = findLowerFloatBound() + 9603.0;
		if (d19 >= scanFloatCandidates()) {
			return d19;
		}
		double d20 = computeIntLimit() + 5470.0;
		if (d20 >= findFloatLimit()) {
			return d20;
		}
		double d21 = findLowerFloatBound() + 1070.0;
		if (d21 >= computeFirstThreshold()) {
			return d21;
		}
		double d22 = computeFallback() + 3151.0;
		if (d22 >= resolveFloatScore()) {
			return d22;
		}
		double d23 = computeDoubleCandidate() + 5746.0;
		if (d23 >= computeIntThreshold()) {
			return d23;
		}
		double d24 = searchTertiary() + 5040.0;
		// This comparison mixes a double on the left with pickFloatCandidate's float on the right.
		// The float widens exactly before the test.
		if (d24 >= pickFloatCandidate()) {
			return d24;
		}
		double d25 = resolveFloatBound() + 9509.0;
		if (d25 >= computeFloatBound2()) {
			return d25;
		}
		double d26 = computeIntThreshold() + 4743.0;
		if (d26 >= computeDoubleThreshold()) {
			return d26;
		}
		double d27 = findIntLevel() + 7700.0;
		if (d27 >= searchIntFallback()) {
			return d27;
		}
		double d28 = measureDoubleSpan() + 7976.0;
		if (d28 >= resolveSpacing()) {
			return d28;
		}
		double d29 = scanFloatLevelC() + 7765.0;
		if (d29 >= findUpperFloatBound()) {
			return d29;
		}
		double d30 = searchFloatBound() + 4705.0;
		if (d30 >= scanDoubleCandidates()) {
			return d30;
		}
		double d31 = computeIntBound() + 3743.0;
		if (d31 >= scanFloatLevelB()) {
			return d31;
		}
		double d32 = firstAcceptedAdjustment() + 9109.0;
		if (d32 >= findIntThreshold()) {
			return d32;
		}
		double d33 = scanDoubleLevelA() + 3275.0;
		if (d33 >= resolveIntCount()) {
			return d33;
		}
		double d34 = computeFloatCandidate() + 4456.0;
		if (d34 >= computeOffsetWindow()) {
			return d34;
		}
		double d35 = findFirstIntAboveBound() + 2950.0;
		if (d35 >= measureFloatSpan()) {
			return d35;
		}
		double d36 = computeDoubleThreshold() + 4799.0;
		if (d36 >= computeIntLevel()) {
			return d36;
		}
		double d37 = findSettledOffset() + 2007.0;
		if (d37 >= nextFloatCandidate()) {
			return d37;
		}
		double d38 = resolveSpacing() + 6297.0;
		if (d38 >= computeSecondThreshold()) {
			return d38;
		}
		double d39 = findFirstDoubleAboveBound() + 8986.0;
		if (d39 >= findIntThreshold()) {
			return d39;
		}
		double d40 = nextIntFallback() + 2431.0;
		if (d40 >= computeFloatCandidate()) {
			return d40;
		}
		double d41 = findFirstDoubleAboveBound() + 5224.0;
		if (d41 >= searchDoubleCandidate()) {
			return d41;
		}
		double d42 = searchIntLevel() + 7456.0;
		if (d42 >= computeIntLimit()) {
			return d42;
		}
		double d43 = scanPrimary() + 7141.0;
		if (d43 >= findIntAboveThreshold()) {
			return d43;
		}
		double d44 = scanFloatLevelC() + 7822.0;
		if (d44 >= computeDoubleCandidate()) {
			return d44;
		}
		double d45 = resolveDoubleLevel() + 3485.0;
		if (d45 >= searchIntBound()) {
			return d45;
		}
		double d46 = computeFirstThreshold() + 8952.0;
		if (d46 >= findDoubleLevel()) {
			return d46;
		}
		double d47 = resolveFloatBound() + 6070.0;
		if (d47 >= searchIntLevel()) {
			return d47;
		}
		double d48 = scanDoubleLevelB() + 1239.0;
		if (d48 >= measureIntGap()) {
			return d48;
		}
		double d49 = computeDoubleCandidate() + 6464.0;
		if (d49 >= scanDoubleCandidates()) {
			return d49;
		}
		double d50 = findIntBound() + 2359.0;
		if (d50 >= resolveSpacing()) {
			return d50;
		}
		// All 50 steps failed, so zero is returned, and a zero from a passing step looks the same.
		return 0.0;
	}

    /*
     * Computes four values by one pattern: after a fixed run of preliminary calls whose results are
     * dropped, each method walks an ordered list of steps, where a step adds a constant to one call's
     * result and returns that sum as soon as it is greater than or equal to another call's result.
     * Zero comes back when no step accepts. The first step to pass wins, so step order decides the
     * answer. The methods feed one another: resolveDoubleBudget runs resolveIntBudget first and draws
     * on computeRatioWindow and computeScoreWindow, which in turn call resolveDoubleBudget and
     * resolveIntBudget. Every call is made afresh where it appears, and nothing is cached here.
     */
    /**
     * Declares no fields, so results here depend only on what the called methods return, the order
     * they are called in, and the fixed constants.
     */
    /**
     * Tries 45 int candidates in order and returns the first one that is at least its paired
     * threshold, or 0 if none is. Each candidate is a constant between 1073 and 9951 plus one
     * call's result. A cast narrows the sum wherever the added call does not already yield an int.
     */
    private int resolveIntBudget() {
        // These three results are dropped, so the calls matter only through any effects they have,
        // and they always run before the first candidate is built. readBaseLevel and
        // findDoubleTier are called again later as thresholds, each time afresh.
        readBaseLevel();
        computeFallback();
        findDoubleTier();
        // Worked example: if resolveSpacing returned 2.9, the sum 7697.9 casts to 7697. For a
        // floating sum the cast truncates toward zero, maps NaN to 0 and clamps values outside the
        // int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (7695 + resolveSpacing());
        // The comparison is inclusive, so a candidate equal to the threshold is returned. If the
        // threshold call yields a floating value, i is widened before comparing, and a NaN
        // threshold makes the test false, so control moves to the next step.
        if (i >= searchIntCandidate()) {
            return i;
        }
        // Reached only when the first candidate fell short. scanPrimary supplies the candidate
        // here and later serves as the threshold for two steps, being called again each time.
        int i1 = (int) (6322 + scanPrimary());
        if (i1 >= scanFloatCandidates()) {
            return i1;
        }
        // This candidate comes from a complete nested run of resolveIntBudget, preliminary calls
        // and all, plus 2458. The int addition wraps on overflow, so a nested result above
        // Integer.MAX_VALUE - 2458 turns negative before the comparison.
        int i2 = resolveIntBudget() + 2458;
        // readBaseLevel is called a second time here, so the threshold is whatever it returns now,
        // not the value from the preliminary call above.
        if (i2 >= readBaseLevel()) {
            return i2;
        }
        int i3 = (int) (4124 + findFloatLimit());
        if (i3 >= scanPrimary()) {
            return i3;
        }
        int i4 = (int) (8142 + computeFloatBound());
        if (i4 >= findSettledOffset()) {
            return i4;
        }
        int i5 = (int) (6684 + readOffsetLevel());
        if (i5 >= findIntBound2()) {
            return i5;
        }
        // computeDoubleThreshold feeds three steps with constants 3433, 8104 and 9694. Each use is
        // a separate call compared against a different threshold.
        int i6 = (int) (3433 + computeDoubleThreshold());
        if (i6 >= scanPrimary()) {
            return i6;
        }
        int i7 = (int) (8429 + resolveOffset());
        if (i7 >= findDoubleAboveThreshold()) {
            return i7;
        }
        int i8 = (int) (6297 + findFloatLimit());
        if (i8 >= computeIntBound()) {
            return i8;
        }
        int i9 = (int) (8104 + computeDoubleThreshold());
        if (i9 >= firstAcceptedTotal()) {
            return i9;
        }
        int i10 = (int) (3244 + findFirstDoubleAboveBound());
        if (i10 >= searchIntBoundB()) {
            return i10;
        }
        // No cast is needed because findIntThreshold's result adds as an int. The sum wraps on
        // overflow, e.g. Integer.MAX_VALUE - 100 plus 4229 becomes Integer.MIN_VALUE + 4128.
        int i11 = findIntThreshold() + 4229;
        if (i11 >= computeIntCandidate()) {
            return i11;
        }
        int i12 = computeIntBound2() + 9951;
        if (i12 >= findFloatBound2()) {
            return i12;
        }
        int i13 = (int) (2378 + searchFloatLevelB());
        if (i13 >= resolveDoubleLevel()) {
            return i13;
        }
        // findIntBound2 is the source for this step and the next, with constants 7176 and 4318,
        // and it is also the threshold for three other steps. If this step declines, the next one
        // calls it again.
        int i14 = findIntBound2() + 7176;
        if (i14 >= nextIntFallback()) {
            return i14;
        }
        int i15 = findIntBound2() + 4318;
        if (i15 >= findDoubleTier()) {
            return i15;
        }
        int i16 = (int) (9213 + searchTertiary());
        if (i16 >= findFloatLevel()) {
            return i16;
        }
        // firstAcceptedTotal served as the threshold at an earlier step and is now a candidate
        // source. The cast truncates 2710 plus its result if that result is floating.
        int i17 = (int) (2710 + firstAcceptedTotal());
        if (i17 >= readIntLevel()) {
            return i17;
        }
        int i18 = (int) (9888 + computeFloatBound2());
        if (i18 >= findSettledFloat()) {
            return i18;
        }
        int i19 = (int) (8258 + scanFloatCandidates());
        if (i19 >= computeAlternate()) {
            return i19;
        }
        int i20 = (int) (3078 + findFloatBound2());
        if (i20 >= findDoubleBound()) {
            return i20;
        }
        int i21 = (int) (7130 + pickDoubleCandidate());
        if (i21 >= findDoubleTier()) {
            return i21;
        }
        // i22 is compared with findIntThreshold, which was the candidate source eleven steps
        // earlier. This is a new call, not that earlier value.
        int i22 = resolveIntScore() + 8702;
        if (i22 >= findIntThreshold()) {
            return i22;
        }
        int i23 = (int) (7933 + nextFloatCandidate());
        if (i23 >= searchIntBoundB()) {
            return i23;
        }
        int i24 = (int) (2822 + findDoubleAboveThreshold());
        if (i24 >= findFirstDoubleAboveBound()) {
            return i24;
        }
        int i25 = (int) (9694 + computeDoubleThreshold());
        if (i25 >= scanFloatLevelA()) {
            return i25;
        }
        int i26 = computeIntBound() + 8325;
        if (i26 >= findFirstIntAboveBound()) {
            return i26;
        }
        int i27 = nextIntFallback() + 1073;
        if (i27 >= firstAcceptedOffset()) {
            return i27;
        }
        // findFirstDoubleAboveBound supplies the candidate here and at the 3244 step, and is the
        // threshold at the 2822 step.
        int i28 = (int) (3714 + findFirstDoubleAboveBound());
        if (i28 >= resolveCount()) {
            return i28;
        }
        int i29 = (int) (9883 + firstAcceptedAdjustment());
        if (i29 >= scanFloatLevelA()) {
            return i29;
        }
        int i30 = (int) (9282 + resolveSpacing());
        if (i30 >= searchIntCandidate()) {
            return i30;
        }
        int i31 = (int) (3690 + findFloatLevel());
        if (i31 >= searchStageA()) {
            return i31;
        }
        int i32 = (int) (9540 + searchTertiary());
        if (i32 >= computeDoubleThreshold2()) {
            return i32;
        }
        int i33 = (int) (6274 + searchTertiary());
        if (i33 >= findDoubleTier()) {
            return i33;
        }
        int i34 = (int) (9568 + searchDoubleCandidate());
        if (i34 >= nextIntCandidate()) {
            return i34;
        }
        int i35 = computeIntBound() + 5433;
        if (i35 >= computeChain()) {
            return i35;
        }
        int i36 = (int) (1604 + resolveDoubleScore());
        if (i36 >= nextFloatCandidate()) {
            return i36;
        }
        // The threshold is a full run of computeScoreWindow, which performs its own preliminary
        // calls and steps and can itself invoke resolveDoubleBudget, which calls resolveIntBudget
        // before anything else.
        int i37 = nextIntFallback() + 6490;
        if (i37 >= computeScoreWindow()) {
            return i37;
        }
        int i38 = (int) (8082 + findFloatThreshold());
        if (i38 >= findSettledOffset()) {
            return i38;
        }
        int i39 = (int) (5982 + scanFloatLevelC());
        if (i39 >= findIntBound2()) {
            return i39;
        }
        int i40 = (int) (7913 + computeFirstThreshold());
        if (i40 >= searchDoubleCandidate()) {
            return i40;
        }
        // computeIndexOffset's result plus 4715 is int arithmetic, so it wraps on overflow like
        // the other uncast steps.
        int i41 = computeIndexOffset() + 4715;
        if (i41 >= findFloatAboveThreshold()) {
            return i41;
        }
        int i42 = (int) (4295 + resolveOffset());
        if (i42 >= findIntBound2()) {
            return i42;
        }
        int i43 = (int) (3947 + findDoubleLevel());
        if (i43 >= searchFloatLevelB()) {
            return i43;
        }
        // Final step: searchIntLimit plus 1511 against readOffsetLevel, which also fed the 6684
        // step as a candidate source.
        int i44 = searchIntLimit() + 1511;
        if (i44 >= readOffsetLevel()) {
            return i44;
        }
        // Returned when all 45 steps decline. A step can also yield 0 itself, for instance when
        // findFloatLimit returns -4124 and that step passes, so a 0 result does not by itself show
        // that every step failed.
        return 0;
    }

    /**
     * Tries 40 double candidates in order, returning the first that is at least its paired
     * threshold, or 0.0 when none is. Sums are formed in double arithmetic, so int or float
     * results are widened first and no cast or wraparound occurs. A candidate that reaches
     * positive infinity passes against any non-NaN threshold.
     */
    private double resolveDoubleBudget() {
        // Four preliminary calls whose results are dropped. resolveIntBudget among them runs its
        // whole chain, and searchIntBoundA is called again later as the threshold at two steps.
        scanDoubleLevelA();
        readDoubleBase();
        searchIntBoundA();
        resolveIntBudget();
        // If either searchDoubleCandidate or computeDoubleCandidate yields NaN, the test is false
        // because every comparison with NaN is false, so this step does not return and the next
        // step is tried.
        double d1 = searchDoubleCandidate() + 3311.0;
        if (d1 >= computeDoubleCandidate()) {
            return d1;
        }
        double d2 = scanDoubleLevelB() + 2069.0;
        if (d2 >= nextIntCandidate()) {
            return d2;
        }
        double d3 = findSettledOffset() + 3302.0;
        if (d3 >= searchSecondary()) {
            return d3;
        }
        double d4 = findSecondIntAboveBound() + 5329.0;
        if (d4 >= computeFloatThreshold()) {
            return d4;
        }
        double d5 = computeDoubleBound() + 9150.0;
        if (d5 >= findFloatLimit()) {
            return d5;
        }
        double d6 = searchIntCandidate() + 6843.0;
        if (d6 >= findFloatBound2()) {
            return d6;
        }
        double d7 = findDoubleBound() + 2443.0;
        if (d7 >= searchIntBoundA()) {
            return d7;
        }
        // The candidate comes from a full run of computeRatioWindow plus 7351.0. That method can
        // call back into resolveDoubleBudget and resolveIntBudget before returning.
        double d8 = computeRatioWindow() + 7351.0;
        if (d8 >= resolveFloatScore()) {
            return d8;
        }
        double d9 = scanSecondary() + 8867.0;
        if (d9 >= searchTertiary()) {
            return d9;
        }
        double d10 = searchStageB() + 4055.0;
        if (d10 >= pickFloatCandidate()) {
            return d10;
        }
        double d11 = resolveIntScore() + 1497.0;
        // scanDoubleLevelA was already called in the preliminary run. This comparison uses a new
        // call's result.
        if (d11 >= scanDoubleLevelA()) {
            return d11;
        }
        double d12 = scanFloatLevelB() + 1529.0;
        if (d12 >= nextFloatCandidate()) {
            return d12;
        }
        double d13 = computeIntBound2() + 3563.0;
        if (d13 >= computeIndexOffset()) {
            return d13;
        }
        double d14 = firstAcceptedAdjustment() + 2855.0;
        if (d14 >= computeIntBound()) {
            return d14;
        }
        // scanFloatLevelA feeds this step and the next, adding 5968.0 and then 7326.0, against
        // different thresholds. A float result widens to double exactly, and the addition happens
        // in double, not float.
        double d15 = scanFloatLevelA() + 5968.0;
        if (d15 >= findFloatAboveThreshold()) {
            return d15;
        }
        double d16 = scanFloatLevelA() + 7326.0;
        if (d16 >= findFloatBound2()) {
            return d16;
        }
        double d17 = computeDoubleThreshold2() + 1257.0;
        if (d17 >= resolveFloatLevel()) {
            return d17;
        }
        // The threshold is a complete run of computeScoreWindow, which can call
        // resolveDoubleBudget again at two of its later steps.
        double d18 = computeFloatBound() + 6426.0;
        if (d18 >= computeScoreWindow()) {
            return d18;
        }
        double d19 = searchFloatCandidate() + 5131.0;
        if (d19 >= scanSecondary()) {
            return d19;
        }
        double d20 = findFloatBound2() + 9995.0;
        if (d20 >= searchIntBoundA()) {
            return d20;
        }
        double d21 = findDoubleLevel() + 4384.0;
        if (d21 >= scanDoubleLevelB()) {
            return d21;
        }
        double d22 = searchSecondary() + 2946.0;
        if (d22 >= computeFloatCandidate()) {
            return d22;
        }
        double d23 = findSettledFloat() + 3539.0;
        if (d23 >= findIntAboveThreshold()) {
            return d23;
        }
        double d24 = scanTailDoubleCandidates() + 3704.0;
        if (d24 >= resolveOffset()) {
            return d24;
        }
        double d25 = findFallbackIntThreshold() + 1903.0;
        if (d25 >= searchDoubleCandidate()) {
            return d25;
        }
        double d26 = searchIntLimit() + 2260.0;
        if (d26 >= pickDoubleCandidate()) {
            return d26;
        }
        // findSettledInt supplies this candidate and also the 8518.0 step near the end, with a
        // fresh call each time.
        double d27 = findSettledInt() + 9727.0;
        if (d27 >= scanPrimary()) {
            return d27;
        }
        double d28 = findFloatBound() + 6707.0;
        if (d28 >= findIntThreshold()) {
            return d28;
        }
        double d29 = readOffsetLevel() + 3261.0;
        if (d29 >= computeFloatBound2()) {
            return d29;
        }
        double d30 = searchPrimary() + 1277.0;
        if (d30 >= searchFloatBound()) {
            return d30;
        }
        // resolveIntScore is used a second time, with 5984.0 instead of 1497.0, against
        // resolveIntLevel rather than scanDoubleLevelA.
        double d31 = resolveIntScore() + 5984.0;
        if (d31 >= resolveIntLevel()) {
            return d31;
        }
        double d32 = pickFloatCandidate() + 9348.0;
        if (d32 >= computeIntBound()) {
            return d32;
        }
        double d33 = findFloatAboveThreshold() + 8360.0;
        if (d33 >= findFloatThreshold()) {
            return d33;
        }
        double d34 = computeFloatCandidate() + 6446.0;
        if (d34 >= findSettledFloat()) {
            return d34;
        }
        double d35 = computeDoubleThreshold() + 6668.0;
        if (d35 >= computeFloatThreshold()) {
            return d35;
        }
        double d36 = computeSecondThreshold() + 5134.0;
        if (d36 >= searchDoubleCandidate()) {
            return d36;
        }
        double d37 = searchSecondary() + 5795.0;
        if (d37 >= searchIntBoundB()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 7490.0;
        if (d38 >= findFloatLimit()) {
            return d38;
        }
        double d39 = findSettledInt() + 8518.0;
        if (d39 >= findSettledOffset()) {
            return d39;
        }
        // Last step: readOffsetLevel plus 8744.0 against computeFirstThreshold. readOffsetLevel
        // also fed the 3261.0 step.
        double d40 = readOffsetLevel() + 8744.0;
        if (d40 >= computeFirstThreshold()) {
            return d40;
        }
        // Returned when all 40 steps decline. A passing step can give 0.0 as well, e.g. a
        // searchDoubleCandidate of -3311.0 at the first step.
        return 0.0;
    }

    /**
     * Tries 51 double candidates in order, returning the first that is at least its paired
     * threshold, or 0.0 if none is. It runs the longest preliminary list of the four.
     * loadDoubleBase is called at seven points: once in the preliminary run, as a source at four
     * steps and as a threshold at two.
     */
    private double computeScoreWindow() {
        // Nine preliminary calls with dropped results. Several of them, such as searchIntCandidate
        // and findIntBound2, are called again later, each time afresh.
        loadDoubleBase();
        findFloatBound2();
        computeFloatLimit();
        resolveSpacing();
        scanTertiary();
        computeFloatCandidate();
        findIntBound2();
        searchIntCandidate();
        scanFloatLevelC();
        // First step: findIntThreshold plus 9961.0. If findIntThreshold returns 0 and
        // searchFloatLevelB returns 5000.0, the candidate 9961.0 passes and is returned at once.
        double d1 = findIntThreshold() + 9961.0;
        if (d1 >= searchFloatLevelB()) {
            return d1;
        }
        double d2 = findDoubleTier() + 3677.0;
        if (d2 >= searchIntLimit()) {
            return d2;
        }
        double d3 = searchIntLimit() + 6714.0;
        if (d3 >= loadDoubleBase()) {
            return d3;
        }
        double d4 = scanPrimary() + 1220.0;
        if (d4 >= computeDoubleCandidate()) {
            return d4;
        }
        double d5 = computeDoubleThreshold2() + 8024.0;
        if (d5 >= searchIntCandidate()) {
            return d5;
        }
        double d6 = findIntAboveThreshold() + 8041.0;
        if (d6 >= firstAcceptedAdjustment()) {
            return d6;
        }
        // loadDoubleBase supplies the candidates of this step and the next, adding 6834.0 then
        // 8976.0. The second call runs only if the first candidate fell below nextIntCandidate.
        double d7 = loadDoubleBase() + 6834.0;
        if (d7 >= nextIntCandidate()) {
            return d7;
        }
        double d8 = loadDoubleBase() + 8976.0;
        if (d8 >= computeDoubleCandidate()) {
            return d8;
        }
        double d9 = scanSecondary() + 8650.0;
        if (d9 >= computeDoubleThreshold()) {
            return d9;
        }
        double d10 = findFirstIntAboveBound() + 9479.0;
        if (d10 >= nextIntCandidate()) {
            return d10;
        }
        double d11 = readOffsetLevel() + 2675.0;
        if (d11 >= computeIntBound()) {
            return d11;
        }
        double d12 = searchFloatLevelB() + 8508.0;
        if (d12 >= findSettledOffset()) {
            return d12;
        }
        double d13 = computeDoubleThreshold() + 9343.0;
        if (d13 >= computeIntCandidate()) {
            return d13;
        }
        double d14 = nextIntFallback() + 3961.0;
        if (d14 >= computeFloatBound2()) {
            return d14;
        }
        // computeAlternate plus 2000.0 against findSettledInt, which then alternates between
        // threshold and candidate source over the following steps.
        double d15 = computeAlternate() + 2000.0;
        if (d15 >= findSettledInt()) {
            return d15;
        }
        double d16 = searchStageA() + 1289.0;
        if (d16 >= findSettledOffset()) {
            return d16;
        }
        double d17 = searchFloatCandidate() + 2337.0;
        if (d17 >= searchFloatBound()) {
            return d17;
        }
        double d18 = findSettledInt() + 1685.0;
        if (d18 >= firstAcceptedTotal()) {
            return d18;
        }
        double d19 = computeFloatLimit() + 2311.0;
        if (d19 >= findSettledInt()) {
            return d19;
        }
        double d20 = findSettledInt() + 1533.0;
        if (d20 >= searchIntBoundB()) {
            return d20;
        }
        double d21 = findFloatLimit() + 6187.0;
        if (d21 >= searchTertiary()) {
            return d21;
        }
        double d22 = computeFloatThreshold() + 4563.0;
        if (d22 >= findSettledOffset()) {
            return d22;
        }
        double d23 = searchSecondary() + 4350.0;
        if (d23 >= scanDoubleCandidates()) {
            return d23;
        }
        double d24 = resolveDoubleLevel() + 3603.0;
        if (d24 >= resolveCount()) {
            return d24;
        }
        double d25 = searchFloatCandidate() + 1228.0;
        if (d25 >= findSettledInt()) {
            return d25;
        }
        double d26 = findSettledOffset() + 1679.0;
        if (d26 >= findIntThreshold()) {
            return d26;
        }
        double d27 = findSettledInt() + 8183.0;
        if (d27 >= scanFloatLevelB()) {
            return d27;
        }
        double d28 = loadDoubleBase() + 7756.0;
        if (d28 >= searchFloatLimit()) {
            return d28;
        }
        double d29 = computeFloatCandidate() + 7519.0;
        if (d29 >= computeDoubleBound()) {
            return d29;
        }
        double d30 = scanFloatLevelC() + 2523.0;
        if (d30 >= scanSecondary()) {
            return d30;
        }
        double d31 = scanDoubleLevelB() + 1093.0;
        if (d31 >= firstAcceptedTotal()) {
            return d31;
        }
        double d32 = computeFloatThreshold() + 8000.0;
        if (d32 >= scanDoubleLevelA()) {
            return d32;
        }
        double d33 = computeFloatBound2() + 4745.0;
        if (d33 >= findIntBound2()) {
            return d33;
        }
        // Candidate and threshold both call searchFloatBound. If both calls give the same finite
        // value, say 100.0, the candidate 9039.0 is at least 100.0 and the method returns here. If
        // both give positive infinity it also returns, while NaN sends control on.
        double d34 = searchFloatBound() + 8939.0;
        if (d34 >= searchFloatBound()) {
            return d34;
        }
        double d35 = scanFloatCandidates() + 1067.0;
        if (d35 >= searchPrimary()) {
            return d35;
        }
        double d36 = findDoubleTier() + 3820.0;
        if (d36 >= findDoubleBound()) {
            return d36;
        }
        double d37 = findFallbackIntThreshold() + 6663.0;
        if (d37 >= firstAcceptedTotal()) {
            return d37;
        }
        double d38 = resolveIntLevel() + 5275.0;
        if (d38 >= firstAcceptedOffset()) {
            return d38;
        }
        double d39 = computeSecondThreshold() + 9278.0;
        if (d39 >= computeFallback()) {
            return d39;
        }
        double d40 = findFloatBound() + 6100.0;
        if (d40 >= scanTailDoubleCandidates()) {
            return d40;
        }
        double d41 = searchIntCandidate() + 3816.0;
        if (d41 >= findSecondIntAboveBound()) {
            return d41;
        }
        double d42 = pickFloatCandidate() + 8126.0;
        if (d42 >= findIntAboveThreshold()) {
            return d42;
        }
        // The threshold is a nested full run of computeScoreWindow itself, preliminary calls
        // included. This step is reached only after 42 earlier steps declined.
        double d43 = nextFloatCandidate() + 7541.0;
        if (d43 >= computeScoreWindow()) {
            return d43;
        }
        // resolveDoubleBudget is the threshold here and the candidate source two steps later. Each
        // use starts a separate full run, which begins by calling resolveIntBudget.
        double d44 = loadDoubleBase() + 3621.0;
        if (d44 >= resolveDoubleBudget()) {
            return d44;
        }
        double d45 = nextFloatCandidate() + 6218.0;
        if (d45 >= computeFloatThreshold()) {
            return d45;
        }
        double d46 = resolveDoubleBudget() + 1543.0;
        if (d46 >= scanTertiary()) {
            return d46;
        }
        double d47 = findIntAboveThreshold() + 6129.0;
        if (d47 >= pickDoubleCandidate()) {
            return d47;
        }
        double d48 = computeIntBound() + 2997.0;
        if (d48 >= searchStageA()) {
            return d48;
        }
        double d49 = resolveOffset() + 5449.0;
        if (d49 >= resolveIntScore()) {
            return d49;
        }
        // computeIntThreshold plus 1324.0 against nextIntFallback, which earlier fed the 3961.0
        // step as a source.
        double d50 = computeIntThreshold() + 1324.0;
        if (d50 >= nextIntFallback()) {
            return d50;
        }
        // Last step: findFloatBound plus 7418.0 against loadDoubleBase. findFloatBound also fed
        // the 6100.0 step.
        double d51 = findFloatBound() + 7418.0;
        if (d51 >= loadDoubleBase()) {
            return d51;
        }
        // Returned when all 51 steps decline.
        return 0.0;
    }

    /**
     * Tries 55 double candidates in order, returning the first that reaches its paired threshold,
     * or 0.0 if none does. It reaches all three other methods: resolveIntBudget and
     * computeScoreWindow as candidate sources, computeScoreWindow and resolveDoubleBudget as
     * thresholds, and itself as a source.
     */
    private double computeRatioWindow() {
        // Eight preliminary calls with dropped results. resolveFloatScore is called again straight
        // away as the first threshold, and computeIntBound and readOffsetLevel recur in later
        // steps too.
        scanFloatLevelA();
        computeFallback();
        resolveFloatScore();
        readOffsetLevel();
        computeIntBound();
        searchStageA();
        readIntLevel();
        computeSecondThreshold();
        // First step: resolveIntScore plus 2629.0 against a fresh resolveFloatScore call, not the
        // result of the preliminary one just made.
        double d = resolveIntScore() + 2629.0;
        if (d >= resolveFloatScore()) {
            return d;
        }
        double d1 = findSecondIntAboveBound() + 2862.0;
        if (d1 >= nextFloatCandidate()) {
            return d1;
        }
        double d2 = computeFloatCandidate() + 1481.0;
        if (d2 >= nextIntFallback()) {
            return d2;
        }
        double d3 = computeIntBound() + 1779.0;
        if (d3 >= scanDoubleCandidates()) {
            return d3;
        }
        double d4 = computeDoubleThreshold() + 3866.0;
        if (d4 >= computeDoubleCandidate()) {
            return d4;
        }
        double d5 = searchIntCandidate() + 3167.0;
        if (d5 >= findFirstIntAboveBound()) {
            return d5;
        }
        double d6 = findSecondIntAboveBound() + 3519.0;
        if (d6 >= pickDoubleCandidate()) {
            return d6;
        }
        double d7 = searchIntBoundA() + 4068.0;
        if (d7 >= findFloatLimit()) {
            return d7;
        }
        double d8 = computeChain() + 4247.0;
        if (d8 >= resolveDoubleScore()) {
            return d8;
        }
        double d9 = resolveOffset() + 8270.0;
        if (d9 >= computeIntBound2()) {
            return d9;
        }
        // The threshold is a full run of computeScoreWindow, whose own chain can call
        // resolveDoubleBudget and so resolveIntBudget.
        double d10 = computeDoubleCandidate() + 5454.0;
        if (d10 >= computeScoreWindow()) {
            return d10;
        }
        double d11 = computeIntThreshold() + 3075.0;
        if (d11 >= readBaseLevel()) {
            return d11;
        }
        double d12 = readIntSpan() + 9514.0;
        if (d12 >= computeFloatBound2()) {
            return d12;
        }
        double d13 = readDoubleBase() + 1315.0;
        if (d13 >= pickDoubleCandidate()) {
            return d13;
        }
        double d14 = searchIntLimit() + 6231.0;
        if (d14 >= computeIntCandidate()) {
            return d14;
        }
        double d15 = firstAcceptedAdjustment() + 4700.0;
        if (d15 >= findFirstDoubleAboveBound()) {
            return d15;
        }
        double d16 = findFirstIntAboveBound() + 5309.0;
        if (d16 >= computeDoubleThreshold2()) {
            return d16;
        }
        double d17 = scanPrimary() + 6950.0;
        if (d17 >= computeFallback()) {
            return d17;
        }
        double d18 = findSettledOffset() + 6047.0;
        if (d18 >= findFirstDoubleAboveBound()) {
            return d18;
        }
        double d19 = resolveFloatScore() + 3758.0;
        if (d19 >= resolveOffset()) {
            return d19;
        }
        double d20 = searchIntLimit() + 1724.0;
        if (d20 >= computeIntThreshold()) {
            return d20;
        }
        double d21 = findSecondIntAboveBound() + 6624.0;
        if (d21 >= computeIntBound2()) {
            return d21;
        }
        double d22 = searchIntCandidate() + 5722.0;
        if (d22 >= computeIntBound()) {
            return d22;
        }
        double d23 = computeFloatBound2() + 9846.0;
        if (d23 >= findFloatLevel()) {
            return d23;
        }
        double d24 = computeAlternate() + 5890.0;
        if (d24 >= searchIntCandidate()) {
            return d24;
        }
        double d25 = computeFloatLimit() + 9172.0;
        if (d25 >= readOffsetLevel()) {
            return d25;
        }
        double d26 = resolveDoubleLevel() + 7158.0;
        if (d26 >= firstAcceptedAdjustment()) {
            return d26;
        }
        double d27 = scanTailDoubleCandidates() + 2799.0;
        if (d27 >= scanSecondary()) {
            return d27;
        }
        // The candidate is a nested full run of computeRatioWindow itself plus 3150.0, reached
        // only after 28 steps declined.
        double d28 = computeRatioWindow() + 3150.0;
        if (d28 >= findFloatBound()) {
            return d28;
        }
        // resolveIntBudget's int result widens to double exactly, so adding 9022.0 cannot wrap the
        // way the uncast int steps inside that method can.
        double d29 = resolveIntBudget() + 9022.0;
        if (d29 >= searchFloatCandidate()) {
            return d29;
        }
        double d30 = readDoubleBase() + 2407.0;
        if (d30 >= findFirstIntAboveBound()) {
            return d30;
        }
        // computeScoreWindow is now the candidate source, a separate run from the threshold call
        // at the 5454.0 step.
        double d31 = computeScoreWindow() + 7792.0;
        if (d31 >= readOffsetLevel()) {
            return d31;
        }
        double d32 = resolveDoubleLevel() + 5490.0;
        if (d32 >= firstAcceptedOffset()) {
            return d32;
        }
        double d33 = findSettledFloat() + 3710.0;
        if (d33 >= searchFloatCandidate()) {
            return d33;
        }
        double d34 = findFloatLevel() + 4468.0;
        if (d34 >= readOffsetLevel()) {
            return d34;
        }
        double d35 = pickDoubleCandidate() + 4690.0;
        if (d35 >= findFirstDoubleAboveBound()) {
            return d35;
        }
        double d36 = scanFloatCandidates() + 1699.0;
        if (d36 >= findFloatBound()) {
            return d36;
        }
        double d37 = computeFloatBound2() + 3544.0;
        if (d37 >= scanDoubleLevelB()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 9287.0;
        if (d38 >= computeDoubleThreshold()) {
            return d38;
        }
        // scanTailDoubleCandidates is a source here and at the 2799.0 and 4254.0 steps, and the
        // threshold at the 8043.0 step, each a separate call.
        double d39 = scanTailDoubleCandidates() + 5576.0;
        if (d39 >= scanPrimary()) {
            return d39;
        }
        double d40 = findFloatLimit() + 4247.0;
        if (d40 >= scanFloatCandidates()) {
            return d40;
        }
        double d41 = computeFloatBound() + 6727.0;
        if (d41 >= readBaseLevel()) {
            return d41;
        }
        double d42 = computeDoubleCandidate() + 9590.0;
        if (d42 >= searchSecondary()) {
            return d42;
        }
        double d43 = computeDoubleThreshold2() + 5748.0;
        if (d43 >= loadDoubleBase()) {
            return d43;
        }
        double d44 = findFirstDoubleAboveBound() + 4660.0;
        if (d44 >= computeDoubleThreshold()) {
            return d44;
        }
        double d45 = scanTailDoubleCandidates() + 4254.0;
        if (d45 >= findFallbackIntThreshold()) {
            return d45;
        }
        double d46 = loadDoubleBase() + 5347.0;
        if (d46 >= computeDoubleBound()) {
            return d46;
        }
        double d47 = computeIntBound() + 7336.0;
        if (d47 >= readIntSpan()) {
            return d47;
        }
        double d48 = computeIntBound2() + 8043.0;
        if (d48 >= scanTailDoubleCandidates()) {
            return d48;
        }
        double d49 = searchSecondary() + 1238.0;
        if (d49 >= scanDoubleCandidates()) {
            return d49;
        }
        double d50 = computeDoubleCandidate() + 6164.0;
        if (d50 >= searchFloatLimit()) {
            return d50;
        }
        double d51 = findFloatLimit() + 3969.0;
        if (d51 >= computeChain()) {
            return d51;
        }
        double d52 = resolveFloatLevel() + 1784.0;
        if (d52 >= resolveOffset()) {
            return d52;
        }
        // The threshold is a full run of resolveDoubleBudget, whose own candidates include
        // computeRatioWindow and computeScoreWindow, so this call can re-enter this method.
        double d53 = readIntLevel() + 5291.0;
        if (d53 >= resolveDoubleBudget()) {
            return d53;
        }
        // Last step: readDoubleBase plus 7419.0 against searchStageB. readDoubleBase also fed the
        // 1315.0 and 2407.0 steps.
        double d54 = readDoubleBase() + 7419.0;
        if (d54 >= searchStageB()) {
            return d54;
        }
        // Returned when all 55 steps decline. A passing step can produce 0.0 too, e.g. a
        // readIntLevel of -5291 at the step compared against resolveDoubleBudget.
        return 0.0;
    }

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
    /**
     * Declares no fields, and the three resolvers are private. They share nothing but the helpers they
     * call, so any state that makes repeated helper calls return different values lives behind those
     * helpers.
     */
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

    /*
     * Three private routines each build one number the same way. First they call a fixed list of other
     * methods and drop the results. Then they walk a chain of candidates, where each candidate is a
     * constant added to one call's result. They return the first candidate that is greater than or
     * equal to a second call's result, or zero if none is. Every call runs at its own point in the
     * chain, so a method named twice is invoked twice, and later steps see whatever earlier calls left
     * behind. The routines feed each other: resolveFallbackFloat calls resolveFloatScore, and both
     * call computeIntBound, which in turn calls resolveFloatScore.
     */
    /**
     * Declares no fields, so these routines share nothing here except the order in which they invoke
     * the other methods.
     */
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

    /*
     * Three private searches each derive a limit from a run of candidates, where each candidate is a
     * helper result plus a fixed positive offset, and return the first candidate that is at least as
     * large as a second helper result. findFloatBound and findFloatLimit produce float results and
     * findIntBound2 produces an int; each returns zero when no candidate passes. Before forming any
     * candidate, each search calls several helpers and discards their results, so those calls happen
     * on every run. Helpers are called afresh for every candidate and every threshold, so a helper
     * named twice is evaluated twice, and any state it keeps can change between the two calls.
     */
    // Search helpers that find float and int limits by trying candidate values in turn.
    // Most of the helpers they call are declared elsewhere in this class.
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

    // The searches take these as bases and bounds; each gives the zero of its type.
    private double adjustedScore() { return 0.0; }
    private int anchorCount() { return 0; }
    private float anchorValue() { return 0.0F; }
    private double angleValue() { return 0.0; }
    private double averageScore() { return 0.0; }
    private double averageValue() { return 0.0; }
    private float averageWeight() { return 0.0F; }
    private double balanceValue() { return 0.0; }
    private double baseDoubleLevel() { return 0.0; }
    private float baseFloatLevel() { return 0.0F; }
    private float baseFloatScore() { return 0.0F; }
    private int baseIntLevel() { return 0; }
    private double baseScore() { return 0.0; }
    private int baseStepCount() { return 0; }
    private double baselineValue() { return 0.0; }
    private int basisCount() { return 0; }
    private float beaconWeight() { return 0.0F; }
    private double biasFactor() { return 0.0; }
    private float biasValue() { return 0.0F; }
    private double blendFactor() { return 0.0; }
    private double borderRatio() { return 0.0; }
    private double boundaryValue() { return 0.0; }
    private int bracketCount() { return 0; }
    private float breadthWeight() { return 0.0F; }
    private int bucketCount() { return 0; }
    private double budgetValue() { return 0.0; }
    private float cadenceWeight() { return 0.0F; }
    private float caliberWeight() { return 0.0F; }
    private int candidateCount() { return 0; }
    private int canopyCount() { return 0; }
    private double capacityRatio() { return 0.0; }
    private float capacityValue() { return 0.0F; }
    private int cargoCount() { return 0; }
    private float cascadeWeight() { return 0.0F; }
    private double ceilingLevel() { return 0.0; }
    private double ceilingValue() { return 0.0; }
    private int centerCount() { return 0; }
    private double centerValue() { return 0.0; }
    private double channelRatio() { return 0.0; }
    private float chargeWeight() { return 0.0F; }
    private int circuitCount() { return 0; }
    private double clampRatio() { return 0.0; }
    private double clusterRatio() { return 0.0; }
    private float coefficientValue() { return 0.0F; }
    private double columnRatio() { return 0.0; }
    private double computeAdjustedRatio() { return 0.0; }
    private double computeAltDouble() { return 0.0; }
    private float computeAltFloat() { return 0.0F; }
    private double computeBaseDouble() { return 0.0; }
    private int computeBaseInt() { return 0; }
    private double computeBaseOffset() { return 0.0; }
    private double computeBoundDouble() { return 0.0; }
    private double computeChainBound() { return 0.0; }
    private double computeDoubleAlternate() { return 0.0; }
    private double computeDoubleBase() { return 0.0; }
    private double computeDoubleFallback() { return 0.0; }
    private double computeDoubleIndex() { return 0.0; }
    private double computeDoubleLevel() { return 0.0; }
    private double computeDoubleLimit() { return 0.0; }
    private double computeDoubleOffset() { return 0.0; }
    private double computeDoubleScore() { return 0.0; }
    private double computeDoubleSpan() { return 0.0; }
    private double computeDoubleStep() { return 0.0; }
    private double computeDoubleTier() { return 0.0; }
    private double computeDoubleTotal() { return 0.0; }
    private float computeFloatBound() { return 0.0F; }
    private float computeFloatLevel() { return 0.0F; }
    private float computeFloatLimit() { return 0.0F; }
    private int computeFloatOffset() { return 0; }
    private float computeFloatSlack() { return 0.0F; }
    private float computeFloatSpan() { return 0.0F; }
    private float computeFloatStep() { return 0.0F; }
    private float computeFloatTier() { return 0.0F; }
    private float computeFloatTotal() { return 0.0F; }
    private int computeIntBase() { return 0; }
    private int computeIntIndex() { return 0; }
    private int computeIntLevel() { return 0; }
    private int computeIntLimit() { return 0; }
    private int computeIntOffset() { return 0; }
    private int computeIntSpan() { return 0; }
    private int computeIntStep() { return 0; }
    private int computeIntTotal() { return 0; }
    private float computeLeadFloat() { return 0.0F; }
    private double computeLeftBound() { return 0.0; }
    private double computeOffsetDouble() { return 0.0; }
    private double computeOffsetWindow() { return 0.0; }
    private double computeRightBound() { return 0.0; }
    private double computeRootDouble() { return 0.0; }
    private float computeSpan() { return 0.0F; }
    private double computeSpanValue() { return 0.0; }
    private double computeTailValue() { return 0.0; }
    private float computeThirdThreshold() { return 0.0F; }
    private double computeTotal() { return 0.0; }
    private float contourWeight() { return 0.0F; }
    private double cornerRatio() { return 0.0; }
    private float countValue() { return 0.0F; }
    private double courseRatio() { return 0.0; }
    private double crestWeight() { return 0.0; }
    private double cumulativeTotal() { return 0.0; }
    private int currentIntOffset() { return 0; }
    private float currentWeight() { return 0.0F; }
    private int cursorCount() { return 0; }
    private int cushionCount() { return 0; }
    private double cutoffValue() { return 0.0; }
    private int cycleCount() { return 0; }
    private double cycleValue() { return 0.0; }
    private double dampingFactor() { return 0.0; }
    private double datumRatio() { return 0.0; }
    private float decayRatio() { return 0.0F; }
    private double deficitValue() { return 0.0; }
    private float degreeWeight() { return 0.0F; }
    private double deltaRatio() { return 0.0; }
    private float deltaValue() { return 0.0F; }
    private double densityValue() { return 0.0; }
    private double depthRatio() { return 0.0; }
    private double depthValue() { return 0.0; }
    private double detourWeight() { return 0.0; }
    private double deviation() { return 0.0; }
    private int dialCount() { return 0; }
    private int driftCount() { return 0; }
    private float driftValue() { return 0.0F; }
    private float edgeValue() { return 0.0F; }
    private float edgeWeight() { return 0.0F; }
    private int endIntIndex() { return 0; }
    private float endValue() { return 0.0F; }
    private int epochCount() { return 0; }
    private float errorFraction() { return 0.0F; }
    private double errorMargin() { return 0.0; }
    private double exponentValue() { return 0.0; }
    private double extentRatio() { return 0.0; }
    private double facetRatio() { return 0.0; }
    private float factorValue() { return 0.0F; }
    private int fallbackIntValue() { return 0; }
    private float fiberWeight() { return 0.0F; }
    private float fillFraction() { return 0.0F; }
    private double findAltThreshold() { return 0.0; }
    private double findAlternateLimit() { return 0.0; }
    private float findBaseFloat() { return 0.0F; }
    private int findBaseInt() { return 0; }
    private float findCeilingFloat() { return 0.0F; }
    private double findDoubleAltThreshold() { return 0.0; }
    private double findDoubleBudget() { return 0.0; }
    private double findDoubleCap() { return 0.0; }
    private double findDoubleCeiling() { return 0.0; }
    private double findDoubleLimit() { return 0.0; }
    private double findDoubleOffset() { return 0.0; }
    private double findDoubleStep() { return 0.0; }
    private double findDoubleThreshold() { return 0.0; }
    private double findDoubleTier() { return 0.0; }
    private float findFloatBoundFirst() { return 0.0F; }
    private float findFloatBudget() { return 0.0F; }
    private float findFloatCap() { return 0.0F; }
    private float findFloatCeiling() { return 0.0F; }
    private float findFloatLevel2() { return 0.0F; }
    private float findFloatOffset() { return 0.0F; }
    private float findFloatSlack() { return 0.0F; }
    private float findFloatStep() { return 0.0F; }
    private float findFloatTarget() { return 0.0F; }
    private float findFloatTotal() { return 0.0F; }
    private double findInnerLimit() { return 0.0; }
    private int findIntBudget() { return 0; }
    private int findIntCap() { return 0; }
    private int findIntCeiling() { return 0; }
    private int findIntLevel() { return 0; }
    private int findIntLimit() { return 0; }
    private int findIntOffset() { return 0; }
    private int findIntStage() { return 0; }
    private int findIntStep() { return 0; }
    private float findLowerFloatBound() { return 0.0F; }
    private double findOuterLimit() { return 0.0; }
    private float findPeakFloat() { return 0.0F; }
    private float findSecondaryFloatBound() { return 0.0F; }
    private double findSettledScore() { return 0.0; }
    private float findUpperFloatBound() { return 0.0F; }
    private int flankCount() { return 0; }
    private float floorLevel() { return 0.0F; }
    private double floorScore() { return 0.0; }
    private float floorValue() { return 0.0F; }
    private double flowRatio() { return 0.0; }
    private int focusCount() { return 0; }
    private float forgeWeight() { return 0.0F; }
    private int frameCount() { return 0; }
    private int fringeCount() { return 0; }
    private double gainValue() { return 0.0; }
    private int gaugeCount() { return 0; }
    private float glideWeight() { return 0.0F; }
    private float goalValue() { return 0.0F; }
    private float gradeValue() { return 0.0F; }
    private float gradeWeight() { return 0.0F; }
    private float gridWeight() { return 0.0F; }
    private float growthRatio() { return 0.0F; }
    private float harborWeight() { return 0.0F; }
    private float headroomValue() { return 0.0F; }
    private double heightValue() { return 0.0; }
    private float hingeWeight() { return 0.0F; }
    private double horizonRatio() { return 0.0; }
    private float hullWeight() { return 0.0F; }
    private double impulseRatio() { return 0.0; }
    private int indexCount() { return 0; }
    private double initialRatio() { return 0.0; }
    private double inletRatio() { return 0.0; }
    private double intensityValue() { return 0.0; }
    private float intervalValue() { return 0.0F; }
    private double iterationLimit() { return 0.0; }
    private double jitterAmount() { return 0.0; }
    private float jointWeight() { return 0.0F; }
    private int keelCount() { return 0; }
    private float ladderWeight() { return 0.0F; }
    private float lagValue() { return 0.0F; }
    private double latticeRatio() { return 0.0; }
    private float leadValue() { return 0.0F; }
    private double ledgeRatio() { return 0.0; }
    private int leftIntBound() { return 0; }
    private double lengthValue() { return 0.0; }
    private double levelRatio() { return 0.0; }
    private double levelValue() { return 0.0; }
    private double limitValue() { return 0.0; }
    private float limitWeight() { return 0.0F; }
    private int linkCount() { return 0; }
    private double loadDoubleBase() { return 0.0; }
    private float loadValue() { return 0.0F; }
    private float lossValue() { return 0.0F; }
    private float lowerFloatLimit() { return 0.0F; }
    private double lowerIndexBound() { return 0.0; }
    private double lowerMargin() { return 0.0; }
    private double marginRatio() { return 0.0; }
    private float marginValue() { return 0.0F; }
    private int markerCount() { return 0; }
    private int maximumIntStep() { return 0; }
    private double maximumValue() { return 0.0; }
    private double maximumWeight() { return 0.0; }
    private float meanValue() { return 0.0F; }
    private double measureDoubleGap() { return 0.0; }
    private double measureDoubleSpan() { return 0.0; }
    private float measureFloatGap() { return 0.0F; }
    private float measureFloatSpan() { return 0.0F; }
    private int measureIntGap() { return 0; }
    private int measureIntSpacing() { return 0; }
    private double medianValue() { return 0.0; }
    private double meshWeight() { return 0.0; }
    private float midLevel() { return 0.0F; }
    private int middleIntIndex() { return 0; }
    private int minimumIntStep() { return 0; }
    private float minimumValue() { return 0.0F; }
    private float minimumWeight() { return 0.0F; }
    private float modeValue() { return 0.0F; }
    private double nextDoubleOffset() { return 0.0; }
    private float nextFloatBound() { return 0.0F; }
    private float nextFloatDelta() { return 0.0F; }
    private float nextFloatMargin() { return 0.0F; }
    private float nextFloatOffset() { return 0.0F; }
    private float nextFloatPeak() { return 0.0F; }
    private float nextFloatRatio() { return 0.0F; }
    private int nextIntBound() { return 0; }
    private int nextIntMargin() { return 0; }
    private int nextIntOffset() { return 0; }
    private int nextIntPeak() { return 0; }
    private double normalizedScore() { return 0.0; }
    private int notchCount() { return 0; }
    private double offsetFactor() { return 0.0; }
    private double offsetValue() { return 0.0; }
    private double orbitWeight() { return 0.0; }
    private double outletRatio() { return 0.0; }
    private double paceRatio() { return 0.0; }
    private float paceValue() { return 0.0F; }
    private double paddingValue() { return 0.0; }
    private double panelWeight() { return 0.0; }
    private double peakLevel() { return 0.0; }
    private double peakScore() { return 0.0; }
    private double peakValue() { return 0.0; }
    private float peakWeight() { return 0.0F; }
    private float periodValue() { return 0.0F; }
    private float phaseValue() { return 0.0F; }
    private double pickDoubleBase() { return 0.0; }
    private double pickDoubleLevel() { return 0.0; }
    private double pickDoubleLimit() { return 0.0; }
    private double pickDoubleSpacing() { return 0.0; }
    private double pickDoubleTier() { return 0.0; }
    private double pickDoubleWeight() { return 0.0; }
    private float pickFloatBase() { return 0.0F; }
    private float pickFloatDelta() { return 0.0F; }
    private float pickFloatFallback() { return 0.0F; }
    private float pickFloatLevel() { return 0.0F; }
    private float pickFloatSpacing() { return 0.0F; }
    private float pickFloatWeight() { return 0.0F; }
    private int pickIntBase() { return 0; }
    private int pickIntCandidate() { return 0; }
    private int pickIntSpacing() { return 0; }
    private int pickIntWeight() { return 0; }
    private int pivotIndex() { return 0; }
    private double pivotRatio() { return 0.0; }
    private float pivotValue() { return 0.0F; }
    private int portCount() { return 0; }
    private double pressureValue() { return 0.0; }
    private int previousIntOffset() { return 0; }
    private double previousWeight() { return 0.0; }
    private double primaryScore() { return 0.0; }
    private int probeIndex() { return 0; }
    private double pulseRatio() { return 0.0; }
    private float quotaValue() { return 0.0F; }
    private double radiusRatio() { return 0.0; }
    private double radiusValue() { return 0.0; }
    private double rangeCenter() { return 0.0; }
    private double rangeRatio() { return 0.0; }
    private double rangeValue() { return 0.0; }
    private double rangeWidth() { return 0.0; }
    private double rankValue() { return 0.0; }
    private float rateValue() { return 0.0F; }
    private float ratioValue() { return 0.0F; }
    private double reachRatio() { return 0.0; }
    private double readBaseLevel() { return 0.0; }
    private double readDoubleBase() { return 0.0; }
    private int readIntLevel() { return 0; }
    private int readIntSpan() { return 0; }
    private double readOffsetLevel() { return 0.0; }
    private int referenceIntValue() { return 0; }
    private float reserveValue() { return 0.0F; }
    private int resolveAltCount() { return 0; }
    private double resolveBaseDouble() { return 0.0; }
    private float resolveBudget() { return 0.0F; }
    private double resolveChainLevel() { return 0.0; }
    private double resolveDoubleAdjustment() { return 0.0; }
    private double resolveDoubleAltLevel() { return 0.0; }
    private double resolveDoubleBase() { return 0.0; }
    private double resolveDoubleBound() { return 0.0; }
    private double resolveDoubleCeiling() { return 0.0; }
    private double resolveDoubleFloor() { return 0.0; }
    private double resolveDoubleGap() { return 0.0; }
    private double resolveDoubleLimit() { return 0.0; }
    private double resolveDoubleOffset() { return 0.0; }
    private double resolveDoubleReserve() { return 0.0; }
    private double resolveDoubleStep() { return 0.0; }
    private double resolveDoubleThreshold() { return 0.0; }
    private double resolveDoubleTier() { return 0.0; }
    private double resolveFactor() { return 0.0; }
    private float resolveFloatAdjustment() { return 0.0F; }
    private float resolveFloatAlternate() { return 0.0F; }
    private float resolveFloatBound() { return 0.0F; }
    private float resolveFloatBudget() { return 0.0F; }
    private float resolveFloatCandidate() { return 0.0F; }
    private float resolveFloatGap() { return 0.0F; }
    private float resolveFloatLimit() { return 0.0F; }
    private float resolveFloatMargin() { return 0.0F; }
    private float resolveFloatOffset() { return 0.0F; }
    private float resolveFloatRatio() { return 0.0F; }
    private float resolveFloatReserve() { return 0.0F; }
    private float resolveFloatStep() { return 0.0F; }
    private float resolveFloatThreshold() { return 0.0F; }
    private float resolveFloatTier() { return 0.0F; }
    private float resolveFloatTotal() { return 0.0F; }
    private int resolveIntAdjustment() { return 0; }
    private int resolveIntAlternate() { return 0; }
    private int resolveIntBase() { return 0; }
    private int resolveIntCandidate() { return 0; }
    private int resolveIntCeiling() { return 0; }
    private int resolveIntCount() { return 0; }
    private int resolveIntGap() { return 0; }
    private int resolveIntLimit() { return 0; }
    private int resolveIntMargin() { return 0; }
    private int resolveIntOffset() { return 0; }
    private int resolveIntReserve() { return 0; }
    private int resolveIntStep() { return 0; }
    private int resolveIntThreshold() { return 0; }
    private int resolveIntTier() { return 0; }
    private int resolveIntTotal() { return 0; }
    private int resolveOffsetInt() { return 0; }
    private double resolveTierTotal() { return 0.0; }
    private float ridgeWeight() { return 0.0F; }
    private int rightIntBound() { return 0; }
    private double safetyMargin() { return 0.0; }
    private int sampleCount() { return 0; }
    private double scaleFactor() { return 0.0; }
    private float scaleValue() { return 0.0F; }
    private double scanDoubleBound() { return 0.0; }
    private double scanDoubleCandidate() { return 0.0; }
    private double scanDoubleFloor() { return 0.0; }
    private double scanDoubleLevel() { return 0.0; }
    private double scanDoubleLevelA() { return 0.0; }
    private double scanDoubleLevelB() { return 0.0; }
    private double scanDoubleLimit() { return 0.0; }
    private double scanDoubleOffset() { return 0.0; }
    private double scanDoubleQuota() { return 0.0; }
    private double scanDoubleStep() { return 0.0; }
    private float scanFloatBound() { return 0.0F; }
    private float scanFloatCandidate() { return 0.0F; }
    private float scanFloatFallback() { return 0.0F; }
    private float scanFloatFloor() { return 0.0F; }
    private float scanFloatLevelA() { return 0.0F; }
    private float scanFloatLevelB() { return 0.0F; }
    private float scanFloatLevelC() { return 0.0F; }
    private float scanFloatLevelD() { return 0.0F; }
    private float scanFloatOffset() { return 0.0F; }
    private float scanFloatRatio() { return 0.0F; }
    private float scanFloatStep() { return 0.0F; }
    private int scanIntBound() { return 0; }
    private int scanIntCandidate() { return 0; }
    private int scanIntFallback() { return 0; }
    private int scanIntFloor() { return 0; }
    private int scanIntLevel() { return 0; }
    private int scanIntLimit() { return 0; }
    private int scanIntQuota() { return 0; }
    private int scanIntStep() { return 0; }
    private int scanIntThreshold() { return 0; }
    private int scanIntTotal() { return 0; }
    private double scanSecondaryChainB() { return 0.0; }
    private double scanSecondaryLevel() { return 0.0; }
    private double scanSecondaryLevelOffset() { return 0.0; }
    private float scoreValue() { return 0.0F; }
    private double searchDoubleBound() { return 0.0; }
    private double searchDoubleLimit() { return 0.0; }
    private double searchDoubleOffset() { return 0.0; }
    private double searchDoubleRank() { return 0.0; }
    private double searchDoubleStep() { return 0.0; }
    private double searchDoubleTier() { return 0.0; }
    private float searchFloatDelta() { return 0.0F; }
    private float searchFloatLevel() { return 0.0F; }
    private float searchFloatRank() { return 0.0F; }
    private float searchFloatStep() { return 0.0F; }
    private float searchFloatTier() { return 0.0F; }
    private int searchIntBound() { return 0; }
    private int searchIntBoundC() { return 0; }
    private int searchIntFallbackAlt() { return 0; }
    private int searchIntLevel() { return 0; }
    private int searchIntOffset() { return 0; }
    private int searchIntRank() { return 0; }
    private int searchIntStep() { return 0; }
    private int searchIntThreshold() { return 0; }
    private int searchIntTier() { return 0; }
    private float searchPrimary() { return 0.0F; }
    private float searchSecondary() { return 0.0F; }
    private int searchStageD() { return 0; }
    private float searchTertiary() { return 0.0F; }
    private double secondaryDoubleLevel() { return 0.0; }
    private int secondaryIntLevel() { return 0; }
    private double secondaryScore() { return 0.0; }
    private int segmentCount() { return 0; }
    private int shardCount() { return 0; }
    private float shiftValue() { return 0.0F; }
    private float shoreWeight() { return 0.0F; }
    private float slackValue() { return 0.0F; }
    private float slopeWeight() { return 0.0F; }
    private float smoothingFactor() { return 0.0F; }
    private float spanValue() { return 0.0F; }
    private double spanWeight() { return 0.0; }
    private double spreadFraction() { return 0.0; }
    private double spreadValue() { return 0.0; }
    private int stackCount() { return 0; }
    private float startFloatLevel() { return 0.0F; }
    private int startIntIndex() { return 0; }
    private double startValue() { return 0.0; }
    private double stepFraction() { return 0.0; }
    private float stepSize() { return 0.0F; }
    private float stepValue() { return 0.0F; }
    private float strideWeight() { return 0.0F; }
    private double sumValue() { return 0.0; }
    private float surplusValue() { return 0.0F; }
    private float targetFloatLevel() { return 0.0F; }
    private int targetIntIndex() { return 0; }
    private float targetValue() { return 0.0F; }
    private float tempoValue() { return 0.0F; }
    private double tertiaryDoubleLevel() { return 0.0; }
    private int thresholdIndex() { return 0; }
    private double thresholdValue() { return 0.0; }
    private float tierValue() { return 0.0F; }
    private double toleranceRatio() { return 0.0; }
    private float toleranceValue() { return 0.0F; }
    private double totalScore() { return 0.0; }
    private double totalValue() { return 0.0; }
    private float troughValue() { return 0.0F; }
    private float upperFloatLimit() { return 0.0F; }
    private float upperIndexBound() { return 0.0F; }
    private double upperMargin() { return 0.0; }
    private double variance() { return 0.0; }
    private float varianceValue() { return 0.0F; }
    private double weightValue() { return 0.0; }
    private double weightedScore() { return 0.0; }
    private float widthValue() { return 0.0F; }
    private float windowSize() { return 0.0F; }
    private double windowValue() { return 0.0; }

}
