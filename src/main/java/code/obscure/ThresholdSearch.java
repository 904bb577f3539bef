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

}
